/*
 * Creates new, empty instances of the element type held in
 * GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso.type, through the
 * context type loader, and casts each result to that interface; it has no parse methods.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso$Factory
{
    public static GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso newInstance() {
        return (GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso) XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso.type, null);
    }

    public static GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso newInstance(XmlOptions options) {
        return (GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso) XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso.type, options);
    }

    /**
     * Private, so the class is used only through its static methods.
     */
    private GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso$Factory() {
    }
}

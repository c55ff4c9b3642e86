/*
 * Creates empty instances of the getListaImpreseProcedureInCorso element's content type by asking
 * the context type loader for that type's static SchemaType and casting the result. Unlike the
 * document factory, it has no parse methods, only creation with default or caller-supplied
 * options.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>A factory class with static methods for creating instances
 * of this type.
 */
public final class GetListaImpreseProcedureInCorsoDocument$GetListaImpreseProcedureInCorso$Factory {

    /**
     * The new object stands alone; it can be placed in a document through
     * setGetListaImpreseProcedureInCorso on the document interface.
     */
    public static gwj.GetListaImpreseProcedureInCorsoDocument$GetListaImpreseProcedureInCorso newInstance() {
        return (gwj.GetListaImpreseProcedureInCorsoDocument$GetListaImpreseProcedureInCorso)
            XmlBeans.getContextTypeLoader()
                    .newInstance( gwj.GetListaImpreseProcedureInCorsoDocument$GetListaImpreseProcedureInCorso.type, null );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument$GetListaImpreseProcedureInCorso newInstance(XmlOptions options) {
        return (gwj.GetListaImpreseProcedureInCorsoDocument$GetListaImpreseProcedureInCorso)
            XmlBeans.getContextTypeLoader()
                    .newInstance( gwj.GetListaImpreseProcedureInCorsoDocument$GetListaImpreseProcedureInCorso.type, options );
    }

    private GetListaImpreseProcedureInCorsoDocument$GetListaImpreseProcedureInCorso$Factory() { } // No instance of this class allowed
}

/*
 * Creates empty GetListaSchedaSocieta element objects through the context XmlBeans type loader,
 * with default or caller-supplied options. There are no parse methods here, so these elements come
 * either from this factory or from a parsed GetListaSchedaSocietaDocument.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetListaSchedaSocietaDocument$GetListaSchedaSocieta$Factory
{
    public static GetListaSchedaSocietaDocument$GetListaSchedaSocieta newInstance()
    {
        return (GetListaSchedaSocietaDocument$GetListaSchedaSocieta) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                GetListaSchedaSocietaDocument$GetListaSchedaSocieta.type,
                null);
    }

    public static GetListaSchedaSocietaDocument$GetListaSchedaSocieta newInstance(
        XmlOptions options)
    {
        return (GetListaSchedaSocietaDocument$GetListaSchedaSocieta) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                GetListaSchedaSocietaDocument$GetListaSchedaSocieta.type,
                options);
    }

    /**
     * No instances; only the static creators are used.
     */
    private GetListaSchedaSocietaDocument$GetListaSchedaSocieta$Factory()
    {
    }
}

/*
 * Creates empty GetListaSchedaSocietaResponse element objects through the context XmlBeans type
 * loader, with default or caller options. This factory offers no parse methods, so such elements
 * come either from here or from parsing a whole GetListaSchedaSocietaResponseDocument.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetListaSchedaSocietaResponseDocument$GetListaSchedaSocietaResponse$Factory
{
    public static GetListaSchedaSocietaResponseDocument$GetListaSchedaSocietaResponse newInstance()
    {
        return (GetListaSchedaSocietaResponseDocument$GetListaSchedaSocietaResponse) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                GetListaSchedaSocietaResponseDocument$GetListaSchedaSocietaResponse.type,
                null);
    }

    public static GetListaSchedaSocietaResponseDocument$GetListaSchedaSocietaResponse newInstance(
        XmlOptions options)
    {
        return (GetListaSchedaSocietaResponseDocument$GetListaSchedaSocietaResponse) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                GetListaSchedaSocietaResponseDocument$GetListaSchedaSocietaResponse.type,
                options);
    }

    /**
     * No instances; only the static creators are meant to be called.
     */
    private GetListaSchedaSocietaResponseDocument$GetListaSchedaSocietaResponse$Factory()
    {
    }
}

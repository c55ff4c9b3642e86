/*
 * Creates empty GetListaPersone element objects of GetListaPersoneDocument$GetListaPersone.type
 * through the XmlBeans context type loader; one overload forwards options, the other passes null
 * for defaults, and the private constructor blocks instantiation.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetListaPersoneDocument$GetListaPersone$Factory {
    public static GetListaPersoneDocument$GetListaPersone newInstance() {
        return (GetListaPersoneDocument$GetListaPersone) XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneDocument$GetListaPersone.type, null);
    }

    public static GetListaPersoneDocument$GetListaPersone newInstance(XmlOptions xmlOptions) {
        return (GetListaPersoneDocument$GetListaPersone) XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneDocument$GetListaPersone.type, xmlOptions);
    }

    private GetListaPersoneDocument$GetListaPersone$Factory() {
    }
}

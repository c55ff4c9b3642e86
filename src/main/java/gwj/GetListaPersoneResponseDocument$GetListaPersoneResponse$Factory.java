/*
 * Creates empty instances of the person-list response element through the context type loader. No
 * parse overloads are offered for the element type.
 */
package gwj;

public final class GetListaPersoneResponseDocument$GetListaPersoneResponse$Factory {
    /**
     * Returns a new, empty element; null options keep the loader defaults.
     */
    public static GetListaPersoneResponseDocument$GetListaPersoneResponse newInstance() {
        return (GetListaPersoneResponseDocument$GetListaPersoneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneResponseDocument$GetListaPersoneResponse.type, null);
    }

    public static GetListaPersoneResponseDocument$GetListaPersoneResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (GetListaPersoneResponseDocument$GetListaPersoneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneResponseDocument$GetListaPersoneResponse.type, options);
    }

    /**
     * Private, so only the static methods are used.
     */
    private GetListaPersoneResponseDocument$GetListaPersoneResponse$Factory() {
    }
}

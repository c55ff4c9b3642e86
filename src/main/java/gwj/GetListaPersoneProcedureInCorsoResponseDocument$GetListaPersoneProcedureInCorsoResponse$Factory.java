/*
 * Creates empty instances of the inner response element type through the XmlBeans context type
 * loader. Unlike the document factory, it has no parse methods, so the only way to get these
 * objects here is newInstance.
 */
package gwj;

public final class GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse$Factory {
    /**
     * Each call returns a new, empty object typed by the element's SchemaType constant; null
     * options leave the loader defaults in place.
     */
    public static GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse newInstance() {
        return (GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse.type, null);
    }

    public static GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse.type, options);
    }

    /**
     * Private, so the class serves only as a namespace for the two static methods.
     */
    private GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse$Factory() {
    }
}

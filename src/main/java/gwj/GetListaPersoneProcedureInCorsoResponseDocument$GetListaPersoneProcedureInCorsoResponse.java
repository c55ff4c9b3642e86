/*
 * Declares the typed view of the response element, whose single child holds the return value as a
 * SOAP-encoded string that may be nil.
 */
package gwj;

public interface GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistapersoneprocedureincorsoresponse8320elemtype");

    org.xmlsoap.schemas.soap.encoding.String getGetListaPersoneProcedureInCorsoReturn();

    /**
     * Check this before relying on the getter's value, since a nil child carries no content.
     */
    boolean isNilGetListaPersoneProcedureInCorsoReturn();

    void setGetListaPersoneProcedureInCorsoReturn(org.xmlsoap.schemas.soap.encoding.String getListaPersoneProcedureInCorsoReturn);

    /**
     * Creates the child element in place and returns it so the caller can fill it.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetListaPersoneProcedureInCorsoReturn();

    void setNilGetListaPersoneProcedureInCorsoReturn();
}

/*
 * Declares the person-list response document, whose root is one response element that callers get,
 * set or add.
 */
package gwj;

public interface GetListaPersoneResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document-level type constant that the matching factory passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaPersoneResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistapersoneresponse029cdoctype");

    GetListaPersoneResponseDocument$GetListaPersoneResponse getGetListaPersoneResponse();

    void setGetListaPersoneResponse(GetListaPersoneResponseDocument$GetListaPersoneResponse listapersoneResponse);

    /**
     * Creates the root element and returns it; use this after an empty newInstance.
     */
    GetListaPersoneResponseDocument$GetListaPersoneResponse addNewGetListaPersoneResponse();
}

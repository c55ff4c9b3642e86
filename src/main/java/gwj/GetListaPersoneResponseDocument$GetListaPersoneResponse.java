/*
 * Declares the typed person-list response element, whose one child carries the return value as a
 * SOAP-encoded string that may be nil.
 */
package gwj;

public interface GetListaPersoneResponseDocument$GetListaPersoneResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the named type system loaded through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaPersoneResponseDocument$GetListaPersoneResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistapersoneresponsee58celemtype");

    org.xmlsoap.schemas.soap.encoding.String getGetListaPersoneReturn();

    /**
     * Tells a nil child apart from one with content.
     */
    boolean isNilGetListaPersoneReturn();

    void setGetListaPersoneReturn(org.xmlsoap.schemas.soap.encoding.String getListaPersoneReturn);

    /**
     * Adds the child in place and returns it for the caller to fill.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetListaPersoneReturn();

    void setNilGetListaPersoneReturn();
}

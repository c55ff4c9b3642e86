package gwj;

/**
 * An XML GetListaImpreseAttiResponse element.
 *
 * This is a complex type.
 */
public interface GetListaImpreseAttiResponseDocument$GetListaImpreseAttiResponse extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Uses the same type system as the enclosing document. The return element can be absent,
     * present, or present but nil, so check isNil before treating a value as real.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaImpreseAttiResponseDocument$GetListaImpreseAttiResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpreseattiresponse201eelemtype");
    
    /**
     * Gets the "GetListaImpreseAttiReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String getGetListaImpreseAttiReturn();
    
    /**
     * True if the "GetListaImpreseAttiReturn" element is nil
     */
    boolean isNilGetListaImpreseAttiReturn();
    
    /**
     * Sets the "GetListaImpreseAttiReturn" element
     */
    void setGetListaImpreseAttiReturn(org.xmlsoap.schemas.soap.encoding.String getListaImpreseAttiReturn);
    
    /**
     * Appends and returns a new empty "GetListaImpreseAttiReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetListaImpreseAttiReturn();
    
    /**
     * Nil-sets the "GetListaImpreseAttiReturn" element
     */
    void setNilGetListaImpreseAttiReturn();
}

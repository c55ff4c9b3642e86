package gwj;

/**
 * An XML getProductSchedaSociResponse.
 *
 * This is a complex type.
 */
public interface GetProductSchedaSociResponseDocument$GetProductSchedaSociResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Inner response element type with a single field, getProductSchedaSociReturn. That field is a
     * nillable SOAP-encoding String object, not a java.lang.String. A nil return and a missing one
     * are separate states, so check isNilGetProductSchedaSociReturn before using the getter's
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductSchedaSociResponseDocument$GetProductSchedaSociResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedasociresponse12ceelemtype");
    
    /**
     * Gets the "getProductSchedaSociReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String getGetProductSchedaSociReturn();
    
    /**
     * True if the "getProductSchedaSociReturn" element is nil
     */
    boolean isNilGetProductSchedaSociReturn();
    
    /**
     * Sets the "getProductSchedaSociReturn" element
     */
    void setGetProductSchedaSociReturn(org.xmlsoap.schemas.soap.encoding.String getProductSchedaSociReturn);
    
    /**
     * Appends and returns a new empty "getProductSchedaSociReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetProductSchedaSociReturn();
    
    /**
     * Nils the "getProductSchedaSociReturn" element
     */
    void setNilGetProductSchedaSociReturn();
}

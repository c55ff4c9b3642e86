/*
 * Describes the response document wrapping the getProductSchedaSociResponse element, whose single
 * string field may be nil. Callers parse it with the matching factory, then call
 * getGetProductSchedaSociResponse to reach that field.
 */
package gwj;

public interface GetProductSchedaSociResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved at interface initialisation through this interface's class loader, from the
     * same named type system as the request types; only the handle passed to resolveHandle
     * differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductSchedaSociResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedasociresponse0210doctype");
    
    /**
     * Gets the "getProductSchedaSociResponse" element
     */
    GetProductSchedaSociResponseDocument$GetProductSchedaSociResponse getGetProductSchedaSociResponse();
    
    /**
     * Sets the "getProductSchedaSociResponse" element
     */
    void setGetProductSchedaSociResponse(GetProductSchedaSociResponseDocument$GetProductSchedaSociResponse getProductSchedaSociResponse);
    
    /**
     * Appends and returns a new empty "getProductSchedaSociResponse" element
     */
    GetProductSchedaSociResponseDocument$GetProductSchedaSociResponse addNewGetProductSchedaSociResponse();
}

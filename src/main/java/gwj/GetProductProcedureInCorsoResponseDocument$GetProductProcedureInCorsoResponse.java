package gwj;

/**
 * An XML getProductProcedureInCorsoResponse element.
 *
 * This is a complex type.
 */
public interface GetProductProcedureInCorsoResponseDocument$GetProductProcedureInCorsoResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * The return getter yields null when the element is absent. A nil return shows only through
     * isNilGetProductProcedureInCorsoReturn, so check both before reading the text of the
     * SOAP-encoding String value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gwj.GetProductProcedureInCorsoResponseDocument$GetProductProcedureInCorsoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductprocedureincorsoresponse9e4eelemtype");
    
    /**
     * Gets the "getProductProcedureInCorsoReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String getGetProductProcedureInCorsoReturn();
    
    /**
     * True if the "getProductProcedureInCorsoReturn" element is nil
     */
    boolean isNilGetProductProcedureInCorsoReturn();
    
    /**
     * Sets the "getProductProcedureInCorsoReturn" element
     */
    void setGetProductProcedureInCorsoReturn(org.xmlsoap.schemas.soap.encoding.String getProductProcedureInCorsoReturn);
    
    /**
     * Appends and returns a new empty "getProductProcedureInCorsoReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetProductProcedureInCorsoReturn();
    
    /**
     * Nils the "getProductProcedureInCorsoReturn" element
     */
    void setNilGetProductProcedureInCorsoReturn();
}

package gwj;

/**
 * An XML document holding a single "getProductProcedureInCorsoResponse" element,
 * whose child is getProductProcedureInCorsoReturn.
 */
public interface GetProductProcedureInCorsoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through its own class loader. It uses the
     * same type-system name as the request document, and the handle must match the compiled
     * resources on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gwj.GetProductProcedureInCorsoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductprocedureincorsoresponse130edoctype");
    
    /**
     * Gets the "getProductProcedureInCorsoResponse" element
     */
    gwj.GetProductProcedureInCorsoResponseDocument$GetProductProcedureInCorsoResponse getGetProductProcedureInCorsoResponse();
    
    /**
     * Sets the "getProductProcedureInCorsoResponse" element
     */
    void setGetProductProcedureInCorsoResponse(gwj.GetProductProcedureInCorsoResponseDocument$GetProductProcedureInCorsoResponse getProductProcedureInCorsoResponse);
    
    /**
     * Appends and returns a new empty "getProductProcedureInCorsoResponse" element
     */
    gwj.GetProductProcedureInCorsoResponseDocument$GetProductProcedureInCorsoResponse addNewGetProductProcedureInCorsoResponse();
}

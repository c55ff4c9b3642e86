package gwj;

/**
 * An XML document holding a single "getProductProcedureInCorso" element,
 * whose children are userid, password, applicationID, reference, sessionID,
 * cciaaProv, cciaaNum, idTransazione, productCode and extraParameter.
 */
public interface GetProductProcedureInCorsoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through its own class loader. The
     * type-system name and the handle must both match the compiled schema resources on that
     * loader, or the type cannot be found. Every factory method below passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gwj.GetProductProcedureInCorsoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductprocedureincorso47addoctype");
    
    /**
     * Gets the "getProductProcedureInCorso" element
     */
    gwj.GetProductProcedureInCorsoDocument$GetProductProcedureInCorso getGetProductProcedureInCorso();
    
    /**
     * Sets the "getProductProcedureInCorso" element
     */
    void setGetProductProcedureInCorso(gwj.GetProductProcedureInCorsoDocument$GetProductProcedureInCorso getProductProcedureInCorso);
    
    /**
     * Appends and returns a new empty "getProductProcedureInCorso" element
     */
    gwj.GetProductProcedureInCorsoDocument$GetProductProcedureInCorso addNewGetProductProcedureInCorso();
}

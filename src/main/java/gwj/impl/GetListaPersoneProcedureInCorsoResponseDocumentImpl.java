/*
 * Wraps the document root, the urn:gwj getListaPersoneProcedureInCorsoResponse element, whose
 * content is the inner type bound by the nested Impl class. A caller reaches the return string by
 * getting or adding this root and then using the inner object's accessors. The locked accessors
 * hold the monitor and run check_orphaned first, so a detached object fails before the store is
 * touched.
 */
package gwj.impl;

/**
 * An XML document.
 */
public class GetListaPersoneProcedureInCorsoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gwj.GetListaPersoneProcedureInCorsoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetListaPersoneProcedureInCorsoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with urn:gwj, so an element with the same local name in no namespace does not
     * match.
     */
    private static final javax.xml.namespace.QName GETLISTAPERSONEPROCEDUREINCORSORESPONSE$0 = 
        new javax.xml.namespace.QName("urn:gwj", "getListaPersoneProcedureInCorsoResponse");
    
    
    /**
     * Gets the "getListaPersoneProcedureInCorsoResponse" element
     */
    @Override
    public gwj.GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse getGetListaPersoneProcedureInCorsoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gwj.GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse target = null;
            target = (gwj.GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse)get_store().find_element_user(GETLISTAPERSONEPROCEDUREINCORSORESPONSE$0, 0);
            // Null means the document has no root element yet; set or addNew must run before any
            // inner accessor can be reached.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getListaPersoneProcedureInCorsoResponse" element
     */
    @Override
    public void setGetListaPersoneProcedureInCorsoResponse(gwj.GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse getListaPersoneProcedureInCorsoResponse)
    {
        // Singleton helper: overwrites the first root element or creates it when absent, so the
        // document keeps one root.
        generatedSetterHelperImpl(getListaPersoneProcedureInCorsoResponse, GETLISTAPERSONEPROCEDUREINCORSORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getListaPersoneProcedureInCorsoResponse" element
     */
    @Override
    public gwj.GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse addNewGetListaPersoneProcedureInCorsoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gwj.GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse target = null;
            // The new inner object starts empty: its return child stays absent, and its getter
            // returns null, until it is set.
            target = (gwj.GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse)get_store().add_element_user(GETLISTAPERSONEPROCEDUREINCORSORESPONSE$0);
            return target;
        }
    }
}

/*
 * Wraps the document root, the urn:gwj getListaPersoneResponse element, whose content is the inner
 * type bound by the nested Impl class. Callers get or add this root and then use its accessors to
 * reach the return string. The locked accessors share the object's monitor and check for orphaning
 * first.
 */
package gwj.impl;

/**
 * An XML document.
 */
public class GetListaPersoneResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gwj.GetListaPersoneResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetListaPersoneResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only a urn:gwj element of this local name is found.
     */
    private static final javax.xml.namespace.QName GETLISTAPERSONERESPONSE$0 = 
        new javax.xml.namespace.QName("urn:gwj", "getListaPersoneResponse");
    
    
    /**
     * Gets the "getListaPersoneResponse" element
     */
    @Override
    public gwj.GetListaPersoneResponseDocument$GetListaPersoneResponse getGetListaPersoneResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gwj.GetListaPersoneResponseDocument$GetListaPersoneResponse target = null;
            target = (gwj.GetListaPersoneResponseDocument$GetListaPersoneResponse)get_store().find_element_user(GETLISTAPERSONERESPONSE$0, 0);
            // Null means no root element exists yet; call set or addNew before reaching inner
            // accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getListaPersoneResponse" element
     */
    @Override
    public void setGetListaPersoneResponse(gwj.GetListaPersoneResponseDocument$GetListaPersoneResponse getListaPersoneResponse)
    {
        // Replaces the first root element or creates it, keeping a single root.
        generatedSetterHelperImpl(getListaPersoneResponse, GETLISTAPERSONERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getListaPersoneResponse" element
     */
    @Override
    public gwj.GetListaPersoneResponseDocument$GetListaPersoneResponse addNewGetListaPersoneResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gwj.GetListaPersoneResponseDocument$GetListaPersoneResponse target = null;
            // Appends an empty inner object whose return child stays absent until set.
            target = (gwj.GetListaPersoneResponseDocument$GetListaPersoneResponse)get_store().add_element_user(GETLISTAPERSONERESPONSE$0);
            return target;
        }
    }
}

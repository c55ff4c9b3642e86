/*
 * Wraps the document root, a single getProductFRAziendaResponse element in the urn:gwj namespace,
 * and exposes it as the inner response type. Each accessor follows the same steps as the inner
 * type: lock the monitor, confirm the object is not orphaned, and then find the first root element
 * or append a new one. A response can be built by calling addNew here and then filling in the
 * return element of the object it gives back.
 */
package gwj.impl;

import gwj.GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getProductFRAziendaResponse(@urn:gwj) element.
 *
 * This is a complex type.
 */
public class GetProductFRAziendaResponseDocumentImpl extends XmlComplexContentImpl implements gwj.GetProductFRAziendaResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetProductFRAziendaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this namespace-qualified name, so a document whose root uses another
     * namespace reads as empty.
     */
    private static final javax.xml.namespace.QName GETPRODUCTFRAZIENDARESPONSE$0 = 
        new javax.xml.namespace.QName("urn:gwj", "getProductFRAziendaResponse");
    
    
    /**
     * Gets the "getProductFRAziendaResponse" element
     */
    public GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse getGetProductFRAziendaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse target = null;
            // Returns null for an empty document, so callers must check the result before reading
            // the inner return element.
            target = (GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse)get_store().find_element_user(GETPRODUCTFRAZIENDARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getProductFRAziendaResponse" element
     */
    public void setGetProductFRAziendaResponse(GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse getProductFRAziendaResponse)
    {
        // The singleton setter overwrites the root at index 0, or creates it when the document is
        // still empty.
        generatedSetterHelperImpl(getProductFRAziendaResponse, GETPRODUCTFRAZIENDARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getProductFRAziendaResponse" element
     */
    public GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse addNewGetProductFRAziendaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse target = null;
            // The new root is appended even if one already exists, so call this only on an empty
            // document to keep a single root.
            target = (GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse)get_store().add_element_user(GETPRODUCTFRAZIENDARESPONSE$0);
            return target;
        }
    }
}

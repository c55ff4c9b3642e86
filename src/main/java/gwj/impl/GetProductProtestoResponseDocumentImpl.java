/*
 * Wraps a whole XML document whose root is the urn:gwj getProductProtestoResponse element and
 * exposes that root through get, set and addNew calls on the XmlBeans store. The getter and addNew
 * synchronize on monitor() and check that the object is not orphaned before they read or change
 * the store. Every call addresses the root through the one namespace-qualified QName constant.
 */
package gwj.impl;

import gwj.GetProductProtestoResponseDocument$GetProductProtestoResponse;

/**
 * A document containing one getProductProtestoResponse(@urn:gwj) element.
 *
 * This is a complex type.
 */
public class GetProductProtestoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gwj.GetProductProtestoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetProductProtestoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified with urn:gwj, while the nested return element has no namespace;
     * lookups match on both parts, so changing either one breaks them.
     */
    private static final javax.xml.namespace.QName GETPRODUCTPROTESTORESPONSE$0 = 
        new javax.xml.namespace.QName("urn:gwj", "getProductProtestoResponse");
    
    
    /**
     * Gets the "getProductProtestoResponse" element
     */
    @Override
    public GetProductProtestoResponseDocument$GetProductProtestoResponse getGetProductProtestoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductProtestoResponseDocument$GetProductProtestoResponse target = null;
            target = (GetProductProtestoResponseDocument$GetProductProtestoResponse)get_store().find_element_user(GETPRODUCTPROTESTORESPONSE$0, 0);
            // Null means no root element is stored yet; call addNew or set to supply one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getProductProtestoResponse" element
     */
    @Override
    public void setGetProductProtestoResponse(GetProductProtestoResponseDocument$GetProductProtestoResponse getProductProtestoResponse)
    {
        // Singleton mode writes the given value into the slot at index 0 instead of appending, so
        // repeated sets replace the root rather than add another.
        generatedSetterHelperImpl(getProductProtestoResponse, GETPRODUCTPROTESTORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getProductProtestoResponse" element
     */
    @Override
    public GetProductProtestoResponseDocument$GetProductProtestoResponse addNewGetProductProtestoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductProtestoResponseDocument$GetProductProtestoResponse target = null;
            // This appends without checking for an existing root, so calling it on a document that
            // already has one leaves two, and the getter returns the first.
            target = (GetProductProtestoResponseDocument$GetProductProtestoResponse)get_store().add_element_user(GETPRODUCTPROTESTORESPONSE$0);
            return target;
        }
    }
}

/*
 * Binds the response element's one child, getProductFRAziendaReturn, which holds a SOAP-encoded
 * string, to typed accessors over the XmlBeans store. Every accessor but the setter locks the
 * object's monitor, checks that the object is still attached, and then either looks up the first
 * child with this QName or appends one. Reads return null or false when the child is absent, while
 * nil-setting creates the child first so the nil flag has an element to land on.
 */
package gwj.impl;

import gwj.GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getProductFRAziendaResponse(@urn:gwj).
 *
 * This is a complex type.
 */
public class GetProductFRAziendaResponseDocumentImpl$GetProductFRAziendaResponseImpl extends XmlComplexContentImpl implements GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetProductFRAziendaResponseDocumentImpl$GetProductFRAziendaResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this QName as its lookup key, and QName equality compares both namespace
     * and local name, so changing either one stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName GETPRODUCTFRAZIENDARETURN$0 = 
        new javax.xml.namespace.QName("", "getProductFRAziendaReturn");
    
    
    /**
     * Gets the "getProductFRAziendaReturn" element
     */
    public org.xmlsoap.schemas.soap.encoding.String getGetProductFRAziendaReturn()
    {
        // Holding the shared monitor keeps the lookup and return atomic against other threads
        // editing the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, rather
            // than reading a stale store.
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none, so callers must handle a missing element.
            target = (org.xmlsoap.schemas.soap.encoding.String)get_store().find_element_user(GETPRODUCTFRAZIENDARETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "getProductFRAziendaReturn" element is present and nil
     */
    public boolean isNilGetProductFRAziendaReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)get_store().find_element_user(GETPRODUCTFRAZIENDARETURN$0, 0);
            // An absent element counts as not nil, so a false result does not mean the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "getProductFRAziendaReturn" element
     */
    public void setGetProductFRAziendaReturn(org.xmlsoap.schemas.soap.encoding.String getProductFRAziendaReturn)
    {
        // The singleton kind targets index 0, replacing the existing child or creating it when
        // absent.
        generatedSetterHelperImpl(getProductFRAziendaReturn, GETPRODUCTFRAZIENDARETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getProductFRAziendaReturn" element
     */
    public org.xmlsoap.schemas.soap.encoding.String addNewGetProductFRAziendaReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // add_element_user always appends, so calling this when a child already exists leaves
            // two same-named elements, and the getters see only the first.
            target = (org.xmlsoap.schemas.soap.encoding.String)get_store().add_element_user(GETPRODUCTFRAZIENDARETURN$0);
            return target;
        }
    }
    
    /**
     * Nils the "getProductFRAziendaReturn" element
     */
    public void setNilGetProductFRAziendaReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)get_store().find_element_user(GETPRODUCTFRAZIENDARETURN$0, 0);
            // Creating the missing element lets setNil work on a fresh response instead of failing
            // on a null target.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String)get_store().add_element_user(GETPRODUCTFRAZIENDARETURN$0);
            }
            target.setNil();
        }
    }
}

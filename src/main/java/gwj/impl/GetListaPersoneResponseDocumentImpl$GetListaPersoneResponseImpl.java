/*
 * Binds the inner content of the getListaPersoneResponse element to one unqualified child,
 * getListaPersoneReturn, holding a SOAP-encoded string. Reads, nil tests and nil writes find that
 * child by QName at index 0 in the XmlBeans store, so they share one target: the first matching
 * child. Each locked accessor runs under the object's monitor after check_orphaned confirms the
 * object is still attached to its store.
 */
package gwj.impl;

/**
 * An XML getListaPersoneResponse(@urn:gwj).
 *
 * This is a complex type.
 */
public class GetListaPersoneResponseDocumentImpl$GetListaPersoneResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gwj.GetListaPersoneResponseDocument$GetListaPersoneResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetListaPersoneResponseDocumentImpl$GetListaPersoneResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the child is matched as unqualified, unlike the urn:gwj root.
     */
    private static final javax.xml.namespace.QName GETLISTAPERSONERETURN$0 = 
        new javax.xml.namespace.QName("", "getListaPersoneReturn");
    
    
    /**
     * Gets the "getListaPersoneReturn" element
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getGetListaPersoneReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)get_store().find_element_user(GETLISTAPERSONERETURN$0, 0);
            // Returns null for a missing child; a nil child still comes back as an object whose
            // isNil reports true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "getListaPersoneReturn" element
     */
    @Override
    public boolean isNilGetListaPersoneReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)get_store().find_element_user(GETLISTAPERSONERETURN$0, 0);
            // No child reads as not nil, so a false result does not prove that a value is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "getListaPersoneReturn" element
     */
    @Override
    public void setGetListaPersoneReturn(org.xmlsoap.schemas.soap.encoding.String getListaPersoneReturn)
    {
        // Singleton kind: writes into the first child or adds one when absent, never leaving two.
        generatedSetterHelperImpl(getListaPersoneReturn, GETLISTAPERSONERETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getListaPersoneReturn" element
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewGetListaPersoneReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Adds a child even when one exists; later reads still see only the first.
            target = (org.xmlsoap.schemas.soap.encoding.String)get_store().add_element_user(GETLISTAPERSONERETURN$0);
            return target;
        }
    }
    
    /**
     * Nils the "getListaPersoneReturn" element
     */
    @Override
    public void setNilGetListaPersoneReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)get_store().find_element_user(GETLISTAPERSONERETURN$0, 0);
            // Adding the child when absent lets nil be set on an empty response in one call.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String)get_store().add_element_user(GETLISTAPERSONERETURN$0);
            }
            target.setNil();
        }
    }
}

/*
 * Binds the inner content of the getListaPersoneProcedureInCorsoResponse element to one child,
 * getListaPersoneProcedureInCorsoReturn, which holds a SOAP-encoded string. The getter, nil test
 * and nil setter each look that child up in the XmlBeans store by QName at index 0, so all of them
 * act on the first such child. The locked accessors hold the object's monitor and call
 * check_orphaned first, so an object detached from its store fails before the store is read or
 * changed.
 */
package gwj.impl;

/**
 * An XML getListaPersoneProcedureInCorsoResponse(@urn:gwj).
 *
 * This is a complex type.
 */
public class GetListaPersoneProcedureInCorsoResponseDocumentImpl$GetListaPersoneProcedureInCorsoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gwj.GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetListaPersoneProcedureInCorsoResponseDocumentImpl$GetListaPersoneProcedureInCorsoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified child, matched apart from the urn:gwj
     * outer element.
     */
    private static final javax.xml.namespace.QName GETLISTAPERSONEPROCEDUREINCORSORETURN$0 = 
        new javax.xml.namespace.QName("", "getListaPersoneProcedureInCorsoReturn");
    
    
    /**
     * Gets the "getListaPersoneProcedureInCorsoReturn" element
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getGetListaPersoneProcedureInCorsoReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)get_store().find_element_user(GETLISTAPERSONEPROCEDUREINCORSORETURN$0, 0);
            // A missing child gives null, while a present nil child gives an object; use isNil to
            // tell a nil value from one that is set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "getListaPersoneProcedureInCorsoReturn" element
     */
    @Override
    public boolean isNilGetListaPersoneProcedureInCorsoReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)get_store().find_element_user(GETLISTAPERSONEPROCEDUREINCORSORETURN$0, 0);
            // Absence counts as not nil, so false means either no child at all or a child that
            // carries a value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "getListaPersoneProcedureInCorsoReturn" element
     */
    @Override
    public void setGetListaPersoneProcedureInCorsoReturn(org.xmlsoap.schemas.soap.encoding.String getListaPersoneProcedureInCorsoReturn)
    {
        // Singleton kind: the helper writes into the first existing child or creates it when none
        // exists, so a set leaves exactly one child to read.
        generatedSetterHelperImpl(getListaPersoneProcedureInCorsoReturn, GETLISTAPERSONEPROCEDUREINCORSORETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getListaPersoneProcedureInCorsoReturn" element
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewGetListaPersoneProcedureInCorsoReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Appends without checking for an existing child; if one is already there, the getters
            // keep reading the first one, not this new one.
            target = (org.xmlsoap.schemas.soap.encoding.String)get_store().add_element_user(GETLISTAPERSONEPROCEDUREINCORSORETURN$0);
            return target;
        }
    }
    
    /**
     * Nils the "getListaPersoneProcedureInCorsoReturn" element
     */
    @Override
    public void setNilGetListaPersoneProcedureInCorsoReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)get_store().find_element_user(GETLISTAPERSONEPROCEDUREINCORSORETURN$0, 0);
            // Creating the child when it is missing lets a fresh response be marked nil directly,
            // with no prior set or addNew.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String)get_store().add_element_user(GETLISTAPERSONEPROCEDUREINCORSORETURN$0);
            }
            target.setNil();
        }
    }
}

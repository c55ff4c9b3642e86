/*
 * Implements the content of the getListaImprese element as an XMLBeans complex type whose thirteen
 * child elements are read and written through the inherited element store. Eleven children hold
 * SOAP-encoded strings, and two, provincia and formaGiuridica, hold ArrayOfSoapencString values.
 * Each child has the same five accessors: get and isNil look up the first element with that name,
 * set delegates to generatedSetterHelperImpl, addNew appends, and setNil creates the element when
 * missing before marking it nil. Every accessor except the setters locks on monitor() and calls
 * check_orphaned before touching the store. The class keeps no child values in fields of its own,
 * so calls can come in any order.
 */
package gwj.impl;

import gwj.ArrayOfSoapencString;
import gwj.GetListaImpreseDocument.GetListaImprese;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance fields: each accessor reads or writes child elements in the store returned
 * by get_store(), identified only by the QName constants below.
 */
public class GetListaImpreseDocumentImpl$GetListaImpreseImpl extends XmlComplexContentImpl implements GetListaImprese
{
    private static final long serialVersionUID = 1L;
    /**
     * Child element names use the empty namespace, so the lookups below match only unqualified
     * elements; giving one of these a namespace would make its getter return null for existing
     * input.
     */
    private static final QName USERID$0 = new QName("", "userid");
    private static final QName PASSWORD$2 = new QName("", "password");
    /**
     * Lookups compare full QNames case-sensitively, so the local names here must keep their exact
     * spelling, such as applicationID and sessionID.
     */
    private static final QName APPLICATIONID$4 = new QName("", "applicationID");
    private static final QName REFERENCE$6 = new QName("", "reference");
    private static final QName SESSIONID$8 = new QName("", "sessionID");
    private static final QName DENOMINAZIONE$10 = new QName("", "denominazione");
    /**
     * provincia and formaGiuridica are the only children read as ArrayOfSoapencString; the rest
     * are cast to the SOAP-encoded String type.
     */
    private static final QName PROVINCIA$12 = new QName("", "provincia");
    private static final QName FORMAGIURIDICA$14 = new QName("", "formaGiuridica");
    private static final QName CODICEFISCALE$16 = new QName("", "codiceFiscale");
    private static final QName CCIAAPROV$18 = new QName("", "cciaaProv");
    private static final QName CCIAANUM$20 = new QName("", "cciaaNum");
    private static final QName PRODUCTCODE$22 = new QName("", "productCode");
    private static final QName EXTRAPARAMETER$24 = new QName("", "extraParameter");

    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; this class adds no
     * construction-time state.
     */
    public GetListaImpreseDocumentImpl$GetListaImpreseImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first userid child, or null when the element is absent; a nil element still
     * comes back as an object, so callers check isNilUserid to tell nil from a real value.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getUserid()
    {
        // Holding monitor() keeps the lookup consistent with other threads changing the same
        // document.
        synchronized(monitor())
        {
            // check_orphaned runs before get_store() so an instance detached from its document
            // fails here rather than reading the store.
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Index 0 selects the first matching child; if addNewUserid has appended more, the
            // later ones are not reachable through this getter.
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.USERID$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Absent and nil are separate states: with no userid element this returns false, and only an
     * existing element marked nil returns true.
     */
    @Override
    public boolean isNilUserid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.USERID$0, 0);
            // This null check comes before isNil because calling isNil on a missing element would
            // throw NullPointerException.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Delegates to the inherited generatedSetterHelperImpl with the userid name and index 0; this
     * method has no synchronized block or orphan check of its own.
     */
    @Override
    public void setUserid(final org.xmlsoap.schemas.soap.encoding.String userid)
    {
        this.generatedSetterHelperImpl(userid, GetListaImpreseDocumentImpl$GetListaImpreseImpl.USERID$0, 0, (short)1);
    }

    /**
     * Appends a new userid element on every call, even when one already exists; after two calls
     * getUserid still returns the first, so setUserid is the way to replace a value.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewUserid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.USERID$0);
            return target;
        }
    }

    /**
     * Acts on the first userid element, creating it when absent, so isNilUserid returns true
     * afterwards in both cases.
     */
    @Override
    public void setNilUserid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.USERID$0, 0);
            // Without this fallback target would be null and setNil would throw when no userid
            // element exists yet.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.USERID$0);
            }
            target.setNil();
        }
    }

    /**
     * Same lookup as getUserid but for password: null means there is no password element at all,
     * not an empty value.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getPassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PASSWORD$2, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * False can mean either no password element or a present, non-nil one; comparing getPassword()
     * with null separates the two.
     */
    @Override
    public boolean isNilPassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PASSWORD$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Writes at index 0 of the password elements through the inherited helper, the same route
     * every setter in this class takes.
     */
    @Override
    public void setPassword(final org.xmlsoap.schemas.soap.encoding.String password)
    {
        this.generatedSetterHelperImpl(password, GetListaImpreseDocumentImpl$GetListaImpreseImpl.PASSWORD$2, 0, (short)1);
    }

    /**
     * Returns the newly appended password element, which is live in this document, so filling in
     * its value changes the document directly.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewPassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PASSWORD$2);
            return target;
        }
    }

    /**
     * Example: with no password child, find returns null, add creates one and setNil marks it;
     * with one already present, that one is marked and no second is added.
     */
    @Override
    public void setNilPassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PASSWORD$2, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PASSWORD$2);
            }
            target.setNil();
        }
    }

    /**
     * Returns the first applicationID child; an element spelled applicationId would not be found
     * because the name must match exactly.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getApplicationID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.APPLICATIONID$4, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Reports the nil flag of the first applicationID element only, and false when there is none.
     */
    @Override
    public boolean isNilApplicationID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.APPLICATIONID$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Replaces the value at index 0 of applicationID through the shared helper rather than
     * appending.
     */
    @Override
    public void setApplicationID(final org.xmlsoap.schemas.soap.encoding.String applicationID)
    {
        this.generatedSetterHelperImpl(applicationID, GetListaImpreseDocumentImpl$GetListaImpreseImpl.APPLICATIONID$4, 0, (short)1);
    }

    /**
     * Each call adds one more applicationID element: three calls leave three, and getApplicationID
     * still reads the first.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewApplicationID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.APPLICATIONID$4);
            return target;
        }
    }

    /**
     * Find-then-add order matters: adding unconditionally would create a second applicationID,
     * mark that one nil and leave the first unchanged for getApplicationID and isNilApplicationID.
     */
    @Override
    public void setNilApplicationID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.APPLICATIONID$4, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.APPLICATIONID$4);
            }
            target.setNil();
        }
    }

    /**
     * Reads the first reference child under the monitor lock; the conditional yields null when the
     * store has none.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.REFERENCE$6, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Reports the nil state of the first reference element; extra reference elements added through
     * addNewReference are ignored.
     */
    @Override
    public boolean isNilReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.REFERENCE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the reference value at index 0 through generatedSetterHelperImpl.
     */
    @Override
    public void setReference(final org.xmlsoap.schemas.soap.encoding.String reference)
    {
        this.generatedSetterHelperImpl(reference, GetListaImpreseDocumentImpl$GetListaImpreseImpl.REFERENCE$6, 0, (short)1);
    }

    /**
     * Appends a reference element and hands it back for the caller to populate.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.REFERENCE$6);
            return target;
        }
    }

    /**
     * Afterwards a reference element exists and is nil, whatever the starting state was.
     */
    @Override
    public void setNilReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.REFERENCE$6, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.REFERENCE$6);
            }
            target.setNil();
        }
    }

    /**
     * Returns the first sessionID child or null; this getter never creates an element.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getSessionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.SESSIONID$8, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Returns false both when sessionID is missing and when it holds a non-nil value.
     */
    @Override
    public boolean isNilSessionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.SESSIONID$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Writes sessionID at index 0 through the inherited helper.
     */
    @Override
    public void setSessionID(final org.xmlsoap.schemas.soap.encoding.String sessionID)
    {
        this.generatedSetterHelperImpl(sessionID, GetListaImpreseDocumentImpl$GetListaImpreseImpl.SESSIONID$8, 0, (short)1);
    }

    /**
     * Adds a sessionID element without checking for an existing one, so duplicates are possible.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewSessionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.SESSIONID$8);
            return target;
        }
    }

    /**
     * Reuses the first sessionID element when present; only when the lookup returns null is a new
     * one appended before it is marked nil.
     */
    @Override
    public void setNilSessionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.SESSIONID$8, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.SESSIONID$8);
            }
            target.setNil();
        }
    }

    /**
     * Returns the first denominazione child, or null when none is in the store.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getDenominazione()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.DENOMINAZIONE$10, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True only for an existing denominazione element marked nil.
     */
    @Override
    public boolean isNilDenominazione()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.DENOMINAZIONE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Replaces the value at index 0 of denominazione through the shared helper.
     */
    @Override
    public void setDenominazione(final org.xmlsoap.schemas.soap.encoding.String denominazione)
    {
        this.generatedSetterHelperImpl(denominazione, GetListaImpreseDocumentImpl$GetListaImpreseImpl.DENOMINAZIONE$10, 0, (short)1);
    }

    /**
     * Appends a fresh denominazione element; any existing one stays in place and remains the one
     * getDenominazione returns.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewDenominazione()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.DENOMINAZIONE$10);
            return target;
        }
    }

    /**
     * Creates denominazione when missing, then marks the first such element nil.
     */
    @Override
    public void setNilDenominazione()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.DENOMINAZIONE$10, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.DENOMINAZIONE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unlike the string children, provincia is cast to ArrayOfSoapencString; the returned object
     * is the array element itself, not a copy of its items.
     */
    @Override
    public ArrayOfSoapencString getProvincia()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfSoapencString target = null;
            target = (ArrayOfSoapencString)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PROVINCIA$12, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Checks the nil flag on the array element as a whole, so an array with zero items still
     * reports false.
     */
    @Override
    public boolean isNilProvincia()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfSoapencString target = null;
            target = (ArrayOfSoapencString)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PROVINCIA$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the provincia array at index 0 through generatedSetterHelperImpl, the same helper used
     * for the string children.
     */
    @Override
    public void setProvincia(final ArrayOfSoapencString provincia)
    {
        this.generatedSetterHelperImpl(provincia, GetListaImpreseDocumentImpl$GetListaImpreseImpl.PROVINCIA$12, 0, (short)1);
    }

    /**
     * Appends an empty-typed ArrayOfSoapencString element for provincia that the caller fills
     * through the returned object.
     */
    @Override
    public ArrayOfSoapencString addNewProvincia()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfSoapencString target = null;
            target = (ArrayOfSoapencString)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PROVINCIA$12);
            return target;
        }
    }

    /**
     * Marks the whole provincia array nil, which is a different state from an array with no items;
     * the element is created first when absent.
     */
    @Override
    public void setNilProvincia()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfSoapencString target = null;
            target = (ArrayOfSoapencString)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PROVINCIA$12, 0);
            if (target == null)
            {
                target = (ArrayOfSoapencString)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PROVINCIA$12);
            }
            target.setNil();
        }
    }

    /**
     * Returns the first formaGiuridica array element, cast to ArrayOfSoapencString, or null when
     * absent.
     */
    @Override
    public ArrayOfSoapencString getFormaGiuridica()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfSoapencString target = null;
            target = (ArrayOfSoapencString)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.FORMAGIURIDICA$14, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Reports whether the formaGiuridica array element is nil; false when the element does not
     * exist.
     */
    @Override
    public boolean isNilFormaGiuridica()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfSoapencString target = null;
            target = (ArrayOfSoapencString)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.FORMAGIURIDICA$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Writes the formaGiuridica array at index 0 through the inherited helper.
     */
    @Override
    public void setFormaGiuridica(final ArrayOfSoapencString formaGiuridica)
    {
        this.generatedSetterHelperImpl(formaGiuridica, GetListaImpreseDocumentImpl$GetListaImpreseImpl.FORMAGIURIDICA$14, 0, (short)1);
    }

    /**
     * Adds a new formaGiuridica array element on each call, returned for the caller to populate.
     */
    @Override
    public ArrayOfSoapencString addNewFormaGiuridica()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfSoapencString target = null;
            target = (ArrayOfSoapencString)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.FORMAGIURIDICA$14);
            return target;
        }
    }

    /**
     * Ensures a formaGiuridica element exists and marks the array nil as a whole.
     */
    @Override
    public void setNilFormaGiuridica()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfSoapencString target = null;
            target = (ArrayOfSoapencString)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.FORMAGIURIDICA$14, 0);
            if (target == null)
            {
                target = (ArrayOfSoapencString)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.FORMAGIURIDICA$14);
            }
            target.setNil();
        }
    }

    /**
     * Returns the first codiceFiscale child, or null when absent; the value is a SOAP-encoded
     * String object, not a java.lang.String.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CODICEFISCALE$16, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Distinguishes a nil codiceFiscale from a missing one, which returns false.
     */
    @Override
    public boolean isNilCodiceFiscale()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CODICEFISCALE$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets codiceFiscale at index 0 through generatedSetterHelperImpl.
     */
    @Override
    public void setCodiceFiscale(final org.xmlsoap.schemas.soap.encoding.String codiceFiscale)
    {
        this.generatedSetterHelperImpl(codiceFiscale, GetListaImpreseDocumentImpl$GetListaImpreseImpl.CODICEFISCALE$16, 0, (short)1);
    }

    /**
     * Appends a codiceFiscale element; use setCodiceFiscale to change an existing value instead of
     * adding a duplicate.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CODICEFISCALE$16);
            return target;
        }
    }

    /**
     * Reuses the first codiceFiscale element, or creates one, before setting its nil flag.
     */
    @Override
    public void setNilCodiceFiscale()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CODICEFISCALE$16, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CODICEFISCALE$16);
            }
            target.setNil();
        }
    }

    /**
     * Returns the first cciaaProv child or null; it is a String element, separate from the
     * provincia array.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getCciaaProv()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CCIAAPROV$18, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True only when a cciaaProv element exists and carries the nil flag.
     */
    @Override
    public boolean isNilCciaaProv()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CCIAAPROV$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Writes cciaaProv at index 0 through the inherited helper.
     */
    @Override
    public void setCciaaProv(final org.xmlsoap.schemas.soap.encoding.String cciaaProv)
    {
        this.generatedSetterHelperImpl(cciaaProv, GetListaImpreseDocumentImpl$GetListaImpreseImpl.CCIAAPROV$18, 0, (short)1);
    }

    /**
     * Appends another cciaaProv element and returns it live in the document.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewCciaaProv()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CCIAAPROV$18);
            return target;
        }
    }

    /**
     * Afterwards the first cciaaProv element exists and is nil.
     */
    @Override
    public void setNilCciaaProv()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CCIAAPROV$18, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CCIAAPROV$18);
            }
            target.setNil();
        }
    }

    /**
     * Returns the first cciaaNum child or null; despite the name it is read as a String element,
     * not a number.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getCciaaNum()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CCIAANUM$20, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Returns false when cciaaNum is absent, so a nil check alone cannot confirm the element
     * exists.
     */
    @Override
    public boolean isNilCciaaNum()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CCIAANUM$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets cciaaNum at index 0 via generatedSetterHelperImpl.
     */
    @Override
    public void setCciaaNum(final org.xmlsoap.schemas.soap.encoding.String cciaaNum)
    {
        this.generatedSetterHelperImpl(cciaaNum, GetListaImpreseDocumentImpl$GetListaImpreseImpl.CCIAANUM$20, 0, (short)1);
    }

    /**
     * Adds a cciaaNum element without checking for an existing one.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewCciaaNum()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CCIAANUM$20);
            return target;
        }
    }

    /**
     * Creates cciaaNum when the lookup returns null, then marks it nil.
     */
    @Override
    public void setNilCciaaNum()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CCIAANUM$20, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.CCIAANUM$20);
            }
            target.setNil();
        }
    }

    /**
     * Returns the first productCode child, or null when the store has none.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getProductCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PRODUCTCODE$22, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Reports the nil flag of the first productCode element, and false when it is missing.
     */
    @Override
    public boolean isNilProductCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PRODUCTCODE$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Writes productCode at index 0 through the shared helper.
     */
    @Override
    public void setProductCode(final org.xmlsoap.schemas.soap.encoding.String productCode)
    {
        this.generatedSetterHelperImpl(productCode, GetListaImpreseDocumentImpl$GetListaImpreseImpl.PRODUCTCODE$22, 0, (short)1);
    }

    /**
     * Appends a productCode element for the caller to fill.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewProductCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PRODUCTCODE$22);
            return target;
        }
    }

    /**
     * Ensures a productCode element exists and is nil afterwards.
     */
    @Override
    public void setNilProductCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PRODUCTCODE$22, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.PRODUCTCODE$22);
            }
            target.setNil();
        }
    }

    /**
     * Returns the first extraParameter child or null, under the same lock and orphan check as the
     * other getters.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getExtraParameter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.EXTRAPARAMETER$24, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * False for a missing extraParameter as well as for a present non-nil one.
     */
    @Override
    public boolean isNilExtraParameter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.EXTRAPARAMETER$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets extraParameter at index 0 through generatedSetterHelperImpl.
     */
    @Override
    public void setExtraParameter(final org.xmlsoap.schemas.soap.encoding.String extraParameter)
    {
        this.generatedSetterHelperImpl(extraParameter, GetListaImpreseDocumentImpl$GetListaImpreseImpl.EXTRAPARAMETER$24, 0, (short)1);
    }

    /**
     * Appends one more extraParameter element; earlier ones remain and the first is what the
     * getter returns.
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.EXTRAPARAMETER$24);
            return target;
        }
    }

    /**
     * Reuses or creates the first extraParameter element, then marks it nil.
     */
    @Override
    public void setNilExtraParameter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().find_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.EXTRAPARAMETER$24, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String)this.get_store().add_element_user(GetListaImpreseDocumentImpl$GetListaImpreseImpl.EXTRAPARAMETER$24);
            }
            target.setNil();
        }
    }
}

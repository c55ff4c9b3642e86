/*
 * Binds the twelve child elements of the getListaImpreseBilancioUfficiale request body to typed
 * accessors over an XmlBeans store. Each element is handled the same way. A getter or nil check
 * looks up the first child with the matching unqualified QName. A setter hands the value to the
 * library's single-element setter helper. addNew and setNil create children in the store. The
 * getters, nil checks, addNew and setNil methods all take the shared monitor() lock and call
 * check_orphaned() first, so a lookup and any follow-up creation happen as one step for other code
 * holding the same lock. Eleven elements carry SOAP-encoded strings, and provincia carries an
 * ArrayOfSoapencString.
 */
package gwj.impl;

import gwj.ArrayOfSoapencString;
import gwj.GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getListaImpreseBilancioUfficiale(@).
 *
 * This is a complex type.
 */
public class GetListaImpreseBilancioUfficialeDocumentImpl$GetListaImpreseBilancioUfficialeImpl extends XmlComplexContentImpl implements GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale
{
    /**
     * Fixed serialization version so serialized instances keep matching while this class keeps its
     * shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Child names use the empty namespace, so these children are matched unqualified even though
     * the enclosing document element sits in urn:gwj. Giving any of them a namespace here would
     * make the matching lookups miss and return null.
     */
    private static final QName USERID$0 =
            new QName("", "userid");
    /**
     * Each QName below is used by exactly one group of accessors. Changing a local part changes
     * which XML child that group reads, nils and writes.
     */
    private static final QName PASSWORD$2 =
            new QName("", "password");
    private static final QName APPLICATIONID$4 =
            new QName("", "applicationID");
    private static final QName REFERENCE$6 =
            new QName("", "reference");
    private static final QName SESSIONID$8 =
            new QName("", "sessionID");
    private static final QName CCIAAPROV$10 =
            new QName("", "cciaaProv");
    private static final QName CCIAANUM$12 =
            new QName("", "cciaaNum");
    private static final QName DENOMINAZIONE$14 =
            new QName("", "denominazione");
    /**
     * Unlike the other names, this one is paired with ArrayOfSoapencString in its accessors, so
     * values read or written under it are array elements rather than single encoded strings.
     */
    private static final QName PROVINCIA$16 =
            new QName("", "provincia");
    private static final QName CODICEFISCALE$18 =
            new QName("", "codiceFiscale");
    private static final QName PRODUCTCODE$20 =
            new QName("", "productCode");
    private static final QName EXTRAPARAMETER$22 =
            new QName("", "extraParameter");

    /**
     * Instances are built by the XmlBeans type system for this complex element's schema type.
     */
    public GetListaImpreseBilancioUfficialeDocumentImpl$GetListaImpreseBilancioUfficialeImpl(final SchemaType sType)
    {
        // The type goes straight to the base class, which owns the backing store that every
        // accessor below reaches through get_store().
        super(sType);
    }

    /**
     * Gets the "userid" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String getUserid()
    {
        // Locking on monitor() keeps the lookup consistent with edits made through any other
        // object that shares the same store lock.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document,
            // instead of reading from a store it no longer belongs to.
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Index 0 selects the first userid child. If addNewUserid was called more than once,
            // the later duplicates are never returned here.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(USERID$0, 0);
            // An absent element yields null rather than an empty value, so callers must null-check
            // before reading. A nil element is still returned as an object; isNilUserid tells the
            // two cases apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "userid" element is nil
     */
    @Override
	public boolean isNilUserid()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(USERID$0, 0);
            // Absence counts as not nil. A request with no userid child reports false here and
            // null from getUserid.
            if (target == null)
            {
                return false;
            }
            // True only when the element exists and carries the nil flag, for example after
            // setNilUserid.
            return target.isNil();
        }
    }

    /**
     * Sets the "userid" element
     */
    @Override
	public void setUserid(final org.xmlsoap.schemas.soap.encoding.String userid)
    {
        // Index 0 with kind (short) 1 asks the library's setter helper to treat userid as a single
        // element. It targets the first child and creates it if none exists, so repeated calls do
        // not pile up duplicates the way addNewUserid does.
        this.generatedSetterHelperImpl(userid, USERID$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "userid" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String addNewUserid()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // add_element_user creates a fresh child even when one already exists. To replace the
            // value, use setUserid instead, since the getter only reads the first child.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(USERID$0);
            return target;
        }
    }

    /**
     * Nils the "userid" element
     */
    @Override
	public void setNilUserid()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // The lookup and the possible creation below share one lock hold, so two concurrent
            // nil calls under this monitor cannot both find nothing and add two children.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(USERID$0, 0);
            // Reusing an existing child keeps the element count at one; a new child is appended
            // only when none is present.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(USERID$0);
            }
            // After this call, isNilUserid returns true and getUserid still returns the element
            // object, not null.
            target.setNil();
        }
    }

    /**
     * Gets the "password" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String getPassword()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Same first-child lookup as for userid, keyed by PASSWORD$2. A null result means the
            // request has no password child at all.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "password" element is nil
     */
    @Override
	public boolean isNilPassword()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // A missing password child reports false, the same as a present, non-nil one. Use
                // getPassword returning null to detect absence.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "password" element
     */
    @Override
	public void setPassword(final org.xmlsoap.schemas.soap.encoding.String password)
    {
        // Goes through the same single-element helper path as setUserid, so the value always ends
        // up in the first password child.
        this.generatedSetterHelperImpl(password, PASSWORD$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "password" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String addNewPassword()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Each call appends another password child. The object returned is the only handle on
            // a second or later one, because getPassword reads index 0 only.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(PASSWORD$2);
            return target;
        }
    }

    /**
     * Nils the "password" element
     */
    @Override
	public void setNilPassword()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(PASSWORD$2, 0);
            // Reached when password has never been set. The element is created here just to carry
            // the nil flag.
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(PASSWORD$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "applicationID" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String getApplicationID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Lookup keyed by APPLICATIONID$4. Its result is returned as is, with null standing
            // for a missing applicationID.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "applicationID" element is nil
     */
    @Override
	public boolean isNilApplicationID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag on the element object itself, so it reflects setNilApplicationID
            // or a nil parsed from incoming XML.
            return target.isNil();
        }
    }

    /**
     * Sets the "applicationID" element
     */
    @Override
	public void setApplicationID(final org.xmlsoap.schemas.soap.encoding.String applicationID)
    {
        // Calling setApplicationID twice with different values leaves one applicationID child
        // holding the second value, because the helper targets index 0 both times.
        this.generatedSetterHelperImpl(applicationID, APPLICATIONID$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "applicationID" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String addNewApplicationID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Unlike the setter, this never reuses an existing child. A caller filling a fresh
            // request should call it once per element.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(APPLICATIONID$4);
            return target;
        }
    }

    /**
     * Nils the "applicationID" element
     */
    @Override
	public void setNilApplicationID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null)
            {
                // The nil path uses find-then-add rather than addNew, so nilling an element that
                // already exists does not add a second one.
                target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(APPLICATIONID$4);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "reference" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String getReference()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Reads only the first reference child, keyed by REFERENCE$6; a missing one gives
            // null.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(REFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "reference" element is nil
     */
    @Override
	public boolean isNilReference()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(REFERENCE$6, 0);
            if (target == null)
            {
                // An absent reference is reported as not nil, so false here does not prove that
                // the element is present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "reference" element
     */
    @Override
	public void setReference(final org.xmlsoap.schemas.soap.encoding.String reference)
    {
        // Single-element set at index 0: an existing reference child is overwritten in place, and
        // a missing one is created.
        this.generatedSetterHelperImpl(reference, REFERENCE$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "reference" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String addNewReference()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // On a request that already has a reference child, this leaves two. getReference still
            // returns the first, and the new one is reachable only through the returned object.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(REFERENCE$6);
            return target;
        }
    }

    /**
     * Nils the "reference" element
     */
    @Override
	public void setNilReference()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(REFERENCE$6, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(REFERENCE$6);
            }
            // The nil flag is set on whichever child was found or created, always the first
            // reference element.
            target.setNil();
        }
    }

    /**
     * Gets the "sessionID" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String getSessionID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // First-child lookup keyed by SESSIONID$8. It shares the same lock and orphan check as
            // every other getter here.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "sessionID" element is nil
     */
    @Override
	public boolean isNilSessionID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                // No sessionID child means false. Callers that need a sessionID must also test
                // getSessionID for null.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "sessionID" element
     */
    @Override
	public void setSessionID(final org.xmlsoap.schemas.soap.encoding.String sessionID)
    {
        // Kind (short) 1 keeps sessionID a single value, so resetting it does not accumulate
        // children.
        this.generatedSetterHelperImpl(sessionID, SESSIONID$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "sessionID" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String addNewSessionID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Appends a new empty sessionID child whose content the caller fills through the
            // returned object.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(SESSIONID$8);
            return target;
        }
    }

    /**
     * Nils the "sessionID" element
     */
    @Override
	public void setNilSessionID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                // A missing sessionID is created here only so that it can be marked nil.
                target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(SESSIONID$8);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "cciaaProv" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String getCciaaProv()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Lookup keyed by CCIAAPROV$10, again limited to the first matching child.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(CCIAAPROV$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "cciaaProv" element is nil
     */
    @Override
	public boolean isNilCciaaProv()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(CCIAAPROV$10, 0);
            if (target == null)
            {
                return false;
            }
            // A present cciaaProv with a value gives false, the same as an absent one.
            return target.isNil();
        }
    }

    /**
     * Sets the "cciaaProv" element
     */
    @Override
	public void setCciaaProv(final org.xmlsoap.schemas.soap.encoding.String cciaaProv)
    {
        // Writes through the shared single-element helper with index 0, like every other setter in
        // this class.
        this.generatedSetterHelperImpl(cciaaProv, CCIAAPROV$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "cciaaProv" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String addNewCciaaProv()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Creates an additional cciaaProv child each time; repeated calls are not collapsed.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(CCIAAPROV$10);
            return target;
        }
    }

    /**
     * Nils the "cciaaProv" element
     */
    @Override
	public void setNilCciaaProv()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(CCIAAPROV$10, 0);
            if (target == null)
            {
                // The element is created only when the lookup above found none, so at most one
                // cciaaProv is touched.
                target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(CCIAAPROV$10);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "cciaaNum" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String getCciaaNum()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // First cciaaNum child or null, keyed by CCIAANUM$12.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(CCIAANUM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "cciaaNum" element is nil
     */
    @Override
	public boolean isNilCciaaNum()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(CCIAANUM$12, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates to the element's own nil flag once the element is known to exist.
            return target.isNil();
        }
    }

    /**
     * Sets the "cciaaNum" element
     */
    @Override
	public void setCciaaNum(final org.xmlsoap.schemas.soap.encoding.String cciaaNum)
    {
        // Index 0 and kind (short) 1: setting cciaaNum overwrites the first child rather than
        // adding one.
        this.generatedSetterHelperImpl(cciaaNum, CCIAANUM$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "cciaaNum" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String addNewCciaaNum()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // The returned element starts empty, so the caller must set its content.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(CCIAANUM$12);
            return target;
        }
    }

    /**
     * Nils the "cciaaNum" element
     */
    @Override
	public void setNilCciaaNum()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(CCIAANUM$12, 0);
            if (target == null)
            {
                // The element is created on demand under the same lock as the lookup that found it
                // missing.
                target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(CCIAANUM$12);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "denominazione" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String getDenominazione()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Reads the first denominazione child only; null means it is missing.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(DENOMINAZIONE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "denominazione" element is nil
     */
    @Override
	public boolean isNilDenominazione()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(DENOMINAZIONE$14, 0);
            if (target == null)
            {
                // Absence gives false here; nil and missing are separate states in this class.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "denominazione" element
     */
    @Override
	public void setDenominazione(final org.xmlsoap.schemas.soap.encoding.String denominazione)
    {
        // Same single-element set path as the other string fields, keyed by DENOMINAZIONE$14.
        this.generatedSetterHelperImpl(denominazione, DENOMINAZIONE$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "denominazione" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String addNewDenominazione()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Every call adds one more denominazione child after any that exist.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(DENOMINAZIONE$14);
            return target;
        }
    }

    /**
     * Nils the "denominazione" element
     */
    @Override
	public void setNilDenominazione()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(DENOMINAZIONE$14, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(DENOMINAZIONE$14);
            }
            // Marks the first denominazione child nil, whether it was found or just created.
            target.setNil();
        }
    }

    /**
     * Gets the "provincia" element
     */
    @Override
	public ArrayOfSoapencString getProvincia()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ArrayOfSoapencString target = null;
            // The store creates this child with the type the schema binds to provincia, which is
            // why this group casts to ArrayOfSoapencString instead of the encoded string type.
            target = (ArrayOfSoapencString) this.get_store().find_element_user(PROVINCIA$16, 0);
            if (target == null)
            {
                // A missing provincia gives null, not an empty array. Callers iterating provinces
                // must handle that case.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "provincia" element is nil
     */
    @Override
	public boolean isNilProvincia()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ArrayOfSoapencString target = null;
            target = (ArrayOfSoapencString) this.get_store().find_element_user(PROVINCIA$16, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag belongs to the provincia element as a whole, so it reports nil
            // independently of any array content.
            return target.isNil();
        }
    }

    /**
     * Sets the "provincia" element
     */
    @Override
	public void setProvincia(final ArrayOfSoapencString provincia)
    {
        // Passes an ArrayOfSoapencString to the same single-element helper, so provincia stays one
        // array element whose value is set at index 0.
        this.generatedSetterHelperImpl(provincia, PROVINCIA$16, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "provincia" element
     */
    @Override
	public ArrayOfSoapencString addNewProvincia()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ArrayOfSoapencString target = null;
            // The returned array element is empty. Entries are added through the
            // ArrayOfSoapencString object, not through this class.
            target = (ArrayOfSoapencString) this.get_store().add_element_user(PROVINCIA$16);
            return target;
        }
    }

    /**
     * Nils the "provincia" element
     */
    @Override
	public void setNilProvincia()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ArrayOfSoapencString target = null;
            target = (ArrayOfSoapencString) this.get_store().find_element_user(PROVINCIA$16, 0);
            if (target == null)
            {
                // When no provincia child exists, an empty array element is created just to carry
                // the nil flag.
                target = (ArrayOfSoapencString) this.get_store().add_element_user(PROVINCIA$16);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "codiceFiscale" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // First codiceFiscale child, keyed by CODICEFISCALE$18, or null if absent.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(CODICEFISCALE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "codiceFiscale" element is nil
     */
    @Override
	public boolean isNilCodiceFiscale()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(CODICEFISCALE$18, 0);
            if (target == null)
            {
                // Reports false for a missing codiceFiscale as well as for one that holds a value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "codiceFiscale" element
     */
    @Override
	public void setCodiceFiscale(final org.xmlsoap.schemas.soap.encoding.String codiceFiscale)
    {
        // Index 0 single-element set: an earlier codiceFiscale value is overwritten rather than
        // duplicated.
        this.generatedSetterHelperImpl(codiceFiscale, CODICEFISCALE$18, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "codiceFiscale" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Appends a new codiceFiscale child even if one exists; getCodiceFiscale keeps
            // returning the first.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(CODICEFISCALE$18);
            return target;
        }
    }

    /**
     * Nils the "codiceFiscale" element
     */
    @Override
	public void setNilCodiceFiscale()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(CODICEFISCALE$18, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(CODICEFISCALE$18);
            }
            // After this, getCodiceFiscale returns a non-null element whose nil flag is set.
            target.setNil();
        }
    }

    /**
     * Gets the "productCode" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String getProductCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Lookup keyed by PRODUCTCODE$20, returning the first match or null.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(PRODUCTCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "productCode" element is nil
     */
    @Override
	public boolean isNilProductCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(PRODUCTCODE$20, 0);
            if (target == null)
            {
                return false;
            }
            // True only for an existing productCode child marked nil.
            return target.isNil();
        }
    }

    /**
     * Sets the "productCode" element
     */
    @Override
	public void setProductCode(final org.xmlsoap.schemas.soap.encoding.String productCode)
    {
        // Same helper call shape as every setter here; only the QName differs.
        this.generatedSetterHelperImpl(productCode, PRODUCTCODE$20, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "productCode" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String addNewProductCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Creates an extra productCode child per call; use setProductCode to keep a single
            // one.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(PRODUCTCODE$20);
            return target;
        }
    }

    /**
     * Nils the "productCode" element
     */
    @Override
	public void setNilProductCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(PRODUCTCODE$20, 0);
            if (target == null)
            {
                // The child is created only if missing, so nilling never adds a second
                // productCode.
                target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(PRODUCTCODE$20);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "extraParameter" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String getExtraParameter()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Last element in the request, keyed by EXTRAPARAMETER$22; a missing one gives null.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(EXTRAPARAMETER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "extraParameter" element is nil
     */
    @Override
	public boolean isNilExtraParameter()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(EXTRAPARAMETER$22, 0);
            if (target == null)
            {
                // An absent extraParameter reports false, so optional use of this field still
                // needs a null check on the getter.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "extraParameter" element
     */
    @Override
	public void setExtraParameter(final org.xmlsoap.schemas.soap.encoding.String extraParameter)
    {
        // Single-element set at index 0, like the other eleven setters.
        this.generatedSetterHelperImpl(extraParameter, EXTRAPARAMETER$22, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "extraParameter" element
     */
    @Override
	public org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            // Appends another extraParameter child; only the first is visible to
            // getExtraParameter.
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(EXTRAPARAMETER$22);
            return target;
        }
    }

    /**
     * Nils the "extraParameter" element
     */
    @Override
	public void setNilExtraParameter()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target = null;
            target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().find_element_user(EXTRAPARAMETER$22, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String) this.get_store().add_element_user(EXTRAPARAMETER$22);
            }
            // Sets the nil flag on the first extraParameter child, found or freshly created.
            target.setNil();
        }
    }
}

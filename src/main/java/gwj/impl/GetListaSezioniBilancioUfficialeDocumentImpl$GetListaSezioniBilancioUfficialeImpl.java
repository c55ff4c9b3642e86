/*
 * Holds the body of one request as thirteen optional, nillable child elements, each typed as a
 * SOAP-encoding string and named by an unqualified QName constant. Each element gets the same five
 * accessors. The getter and nil test look up the first matching child in the XmlBeans store, and
 * the setter hands the value to generatedSetterHelperImpl. The appender always adds another child,
 * and the nil setter reuses the first child or appends one. Every accessor except the setters
 * locks the shared document monitor and calls check_orphaned() before it touches the store.
 */
package gwj.impl;

import gwj.GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Tree Node-Implementation for the getListaSezioniBilancioUfficiale complex type.
 */
public class GetListaSezioniBilancioUfficialeDocumentImpl$GetListaSezioniBilancioUfficialeImpl extends XmlComplexContentImpl implements GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so these child names are unqualified, unlike the enclosing
     * document element in urn:gwj; a lookup with a namespaced name would not match them.
     */
    private static final QName USERID$0 = 
        new QName("", "userid");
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
    private static final QName DATACHIUSURA$14 = 
        new QName("", "dataChiusura");
    private static final QName TIPOATTO$16 = 
        new QName("", "tipoAtto");
    private static final QName FLAGRIPRESENTATO$18 = 
        new QName("", "flagRipresentato");
    private static final QName CHIAVEDOCUMENTO$20 = 
        new QName("", "chiaveDocumento");
    private static final QName PRODUCTCODE$22 = 
        new QName("", "productCode");
    /**
     * This is the last of the thirteen element names, and each name drives one group of five
     * accessors below.
     */
    private static final QName EXTRAPARAMETER$24 = 
        new QName("", "extraParameter");
    
    /**
     * Constructor.
     * 
     * @param sType the schema type of this element
     */
    public GetListaSezioniBilancioUfficialeDocumentImpl$GetListaSezioniBilancioUfficialeImpl(SchemaType sType) {
        // Only the schema type is recorded here; the element content lives in the backing store
        // that every accessor reaches through get_store().
        super(sType);
    }
    
    /**
     * Gets the "userid" element
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getUserid() {
        // Locking on the document-wide monitor keeps this lookup from interleaving with other
        // locked accessors that change the same tree from another thread.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than reading a
            // store that no longer backs it.
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Index 0 asks for the first "userid" child only; if the element was appended more
            // than once, later copies cannot be reached through this getter.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(USERID$0, 0);
            // An absent element maps to null, so a caller must use isNilUserid to tell "missing"
            // apart from "present but nil".
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the child, so changes made through it alter
            // this element directly.
            return target;
        }
    }

    /**
     * True if the "userid" element exists and is nil
     * 
     * @return boolean
     */
    @Override
    public boolean isNilUserid() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // A missing element reports false, exactly like a present non-nil one; combine the
                // result with getUserid() == null to separate the two cases.
                return false;
            }
            // The child itself answers whether it carries the nil marker.
            return target.isNil();
        }
    }

    /**
     * Sets the "userid" element.
     * 
     * @param useridParam org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public void setUserid(org.xmlsoap.schemas.soap.encoding.String useridParam) {
        // Kind 1 at index 0 targets the single first "userid" child: the helper reuses it if
        // present, otherwise appends one, and then sets the parameter's value into it.
        generatedSetterHelperImpl(useridParam, USERID$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "userid" element.
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewUserid() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Appends without checking, even when a "userid" child already exists; two calls leave
            // two such children, and the other accessors here still see only the first.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(USERID$0);
            // The new child starts empty, and the caller fills it through the returned object.
            return target;
        }
    }

    /**
     * Nils the "userid" element, adding it first if missing.
     */
    @Override
    public void setNilUserid() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Reusing the first match means repeated calls keep a single nil element instead of
            // piling up copies.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // A child is appended only on this branch, when no "userid" element exists yet.
                target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(USERID$0);
            }
            // Only the child at index 0 is marked nil; any later duplicates keep their values.
            target.setNil();
        }
    }

    /**
     * Gets the "password" element
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Example: with two "password" children holding "a" and "b", this lookup returns the
            // one holding "a", because only index 0 is searched.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(PASSWORD$2, 0);
            // Null here means no "password" child at all, not an empty or nil one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "password" element exists and is nil
     * 
     * @return boolean
     */
    @Override
    public boolean isNilPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                // Example: an empty "password" child that is not nil gives false here, and an
                // absent one also gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "password" element.
     * 
     * @param passwordParam org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public void setPassword(org.xmlsoap.schemas.soap.encoding.String passwordParam) {
        // Replaces the value of the first "password" child, or creates that child when missing;
        // later duplicates are left untouched.
        generatedSetterHelperImpl(passwordParam, PASSWORD$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "password" element.
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Each call adds one more "password" child, so two calls before any setter leave two
            // elements in the store.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(PASSWORD$2);
            return target;
        }
    }

    /**
     * Nils the "password" element, adding it first if missing.
     */
    @Override
    public void setNilPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Looks for an existing first child before deciding whether to append.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(PASSWORD$2);
            }
            // Runs in both branches, so the element ends up present and nil whether or not it
            // existed before.
            target.setNil();
        }
    }

    /**
     * Gets the "applicationID" element
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getApplicationID() {
        // Uses the same monitor as the other accessors on this tree, so the read cannot interleave
        // with them.
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // The store result is cast to the SOAP-encoding string type that this element is
            // declared with.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the stored child object itself, not a detached value.
            return target;
        }
    }

    /**
     * True if the "applicationID" element exists and is nil
     * 
     * @return boolean
     */
    @Override
    public boolean isNilApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null)
            {
                return false;
            }
            // This is reached only when an "applicationID" child exists, so the nil test runs on a
            // real element.
            return target.isNil();
        }
    }

    /**
     * Sets the "applicationID" element.
     * 
     * @param applicationIDParam org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public void setApplicationID(org.xmlsoap.schemas.soap.encoding.String applicationIDParam) {
        // Takes the same path as the other setters: index 0, kind 1, reuse or append, then set.
        generatedSetterHelperImpl(applicationIDParam, APPLICATIONID$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "applicationID" element.
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // This gives no protection against duplicates: each call appends a further
            // "applicationID" child.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(APPLICATIONID$4);
            return target;
        }
    }

    /**
     * Nils the "applicationID" element, adding it first if missing.
     */
    @Override
    public void setNilApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(APPLICATIONID$4);
            }
            // The flag is set on the found or freshly appended child, never on a later duplicate.
            target.setNil();
        }
    }

    /**
     * Gets the "reference" element
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getReference() {
        synchronized (monitor()) {
            // A detached object fails here before any store access, so no partial read happens.
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Returns the first "reference" child, or null when none exists.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(REFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "reference" element exists and is nil
     * 
     * @return boolean
     */
    @Override
    public boolean isNilReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(REFERENCE$6, 0);
            if (target == null)
            {
                // Absent is reported as not nil; only a present child can answer true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "reference" element.
     * 
     * @param referenceParam org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public void setReference(org.xmlsoap.schemas.soap.encoding.String referenceParam) {
        // After this call at least one "reference" child exists, and its first occurrence holds
        // the parameter's value.
        generatedSetterHelperImpl(referenceParam, REFERENCE$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "reference" element.
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Appends unconditionally; use setReference instead when a single element must be
            // kept.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(REFERENCE$6);
            return target;
        }
    }

    /**
     * Nils the "reference" element, adding it first if missing.
     */
    @Override
    public void setNilReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // When a "reference" child already exists, its nil flag is set in place and nothing is
            // appended.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(REFERENCE$6, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(REFERENCE$6);
            }
            // Applies to index 0 only, matching the getter, so getReference afterwards returns
            // this same nil child.
            target.setNil();
        }
    }

    /**
     * Gets the "sessionID" element
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getSessionID() {
        // The lock is taken before the orphan check so both steps see one consistent state.
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Only the first "sessionID" occurrence is read, by the same index-0 rule as the other
            // getters.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                // A null return means the element is missing; a nil element is still returned as
                // an object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "sessionID" element exists and is nil
     * 
     * @return boolean
     */
    @Override
    public boolean isNilSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                // This returns false when no "sessionID" child exists, so a true result always
                // implies the element is present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "sessionID" element.
     * 
     * @param sessionIDParam org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public void setSessionID(org.xmlsoap.schemas.soap.encoding.String sessionIDParam) {
        // Creates the "sessionID" child if needed and sets the value into the first occurrence.
        generatedSetterHelperImpl(sessionIDParam, SESSIONID$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "sessionID" element.
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // The new child is added to this element's store, and its value stays unset until the
            // caller fills it.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(SESSIONID$8);
            return target;
        }
    }

    /**
     * Nils the "sessionID" element, adding it first if missing.
     */
    @Override
    public void setNilSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                // The first "sessionID" element is created only when the lookup above found none.
                target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(SESSIONID$8);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "cciaaProv" element
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getCciaaProv() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Looks up the first "cciaaProv" child by its unqualified name.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(CCIAAPROV$10, 0);
            if (target == null)
            {
                return null;
            }
            // Changes made through the returned view show up directly in this element.
            return target;
        }
    }

    /**
     * True if the "cciaaProv" element exists and is nil
     * 
     * @return boolean
     */
    @Override
    public boolean isNilCciaaProv() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(CCIAAPROV$10, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil marker of the first "cciaaProv" child only.
            return target.isNil();
        }
    }

    /**
     * Sets the "cciaaProv" element.
     * 
     * @param cciaaProvParam org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public void setCciaaProv(org.xmlsoap.schemas.soap.encoding.String cciaaProvParam) {
        // The same singleton rule applies: index 0, appended first if absent.
        generatedSetterHelperImpl(cciaaProvParam, CCIAAPROV$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "cciaaProv" element.
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewCciaaProv() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Calling this after setCciaaProv yields two "cciaaProv" children; the getter keeps
            // returning the first.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(CCIAAPROV$10);
            return target;
        }
    }

    /**
     * Nils the "cciaaProv" element, adding it first if missing.
     */
    @Override
    public void setNilCciaaProv() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(CCIAAPROV$10, 0);
            if (target == null)
            {
                // Appends a "cciaaProv" child only when none exists yet.
                target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(CCIAAPROV$10);
            }
            // Afterwards isNilCciaaProv returns true, because it inspects this same first child.
            target.setNil();
        }
    }

    /**
     * Gets the "cciaaNum" element
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getCciaaNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Example: if "cciaaNum" was appended three times, only the first of the three is
            // returned here.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(CCIAANUM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "cciaaNum" element exists and is nil
     * 
     * @return boolean
     */
    @Override
    public boolean isNilCciaaNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(CCIAANUM$12, 0);
            if (target == null)
            {
                // False covers both a missing element and a present one without the nil marker.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "cciaaNum" element.
     * 
     * @param cciaaNumParam org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public void setCciaaNum(org.xmlsoap.schemas.soap.encoding.String cciaaNumParam) {
        // Example: with no "cciaaNum" child, one is appended and then set; with two, only the
        // first is overwritten.
        generatedSetterHelperImpl(cciaaNumParam, CCIAANUM$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "cciaaNum" element.
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewCciaaNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Each call adds one more "cciaaNum" child, so element counts grow with every call.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(CCIAANUM$12);
            return target;
        }
    }

    /**
     * Nils the "cciaaNum" element, adding it first if missing.
     */
    @Override
    public void setNilCciaaNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // The lookup comes first, so an existing element is reused rather than duplicated.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(CCIAANUM$12, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(CCIAANUM$12);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "dataChiusura" element
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getDataChiusura() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Absent "dataChiusura" yields null; this getter does no parsing or formatting of the
            // content.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(DATACHIUSURA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "dataChiusura" element exists and is nil
     * 
     * @return boolean
     */
    @Override
    public boolean isNilDataChiusura() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(DATACHIUSURA$14, 0);
            if (target == null)
            {
                return false;
            }
            // Present-and-nil is the only case that returns true.
            return target.isNil();
        }
    }

    /**
     * Sets the "dataChiusura" element.
     * 
     * @param dataChiusuraParam org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public void setDataChiusura(org.xmlsoap.schemas.soap.encoding.String dataChiusuraParam) {
        // Sets the value into the first "dataChiusura" child, appending one first when none
        // exists.
        generatedSetterHelperImpl(dataChiusuraParam, DATACHIUSURA$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "dataChiusura" element.
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewDataChiusura() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // The empty child is returned so the caller can fill it in place.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(DATACHIUSURA$14);
            return target;
        }
    }

    /**
     * Nils the "dataChiusura" element, adding it first if missing.
     */
    @Override
    public void setNilDataChiusura() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(DATACHIUSURA$14, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(DATACHIUSURA$14);
            }
            // Marks nil whichever child was found or appended above.
            target.setNil();
        }
    }

    /**
     * Gets the "tipoAtto" element
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getTipoAtto() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Returns the first "tipoAtto" child or null, under the same lock and orphan check as
            // the other getters.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(TIPOATTO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "tipoAtto" element exists and is nil
     * 
     * @return boolean
     */
    @Override
    public boolean isNilTipoAtto() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(TIPOATTO$16, 0);
            if (target == null)
            {
                // A missing "tipoAtto" answers false instead of throwing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "tipoAtto" element.
     * 
     * @param tipoAttoParam org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public void setTipoAtto(org.xmlsoap.schemas.soap.encoding.String tipoAttoParam) {
        // Overwrites only the first occurrence; extra "tipoAtto" children left by addNewTipoAtto
        // are kept.
        generatedSetterHelperImpl(tipoAttoParam, TIPOATTO$16, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "tipoAtto" element.
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewTipoAtto() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Adds a "tipoAtto" child even if one exists, unlike the setter, which reuses the
            // first.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(TIPOATTO$16);
            return target;
        }
    }

    /**
     * Nils the "tipoAtto" element, adding it first if missing.
     */
    @Override
    public void setNilTipoAtto() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(TIPOATTO$16, 0);
            if (target == null)
            {
                // This branch guarantees that there is a "tipoAtto" child to mark nil.
                target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(TIPOATTO$16);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "flagRipresentato" element
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getFlagRipresentato() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Index 0 gives the first "flagRipresentato" child; the content is returned as a
            // string element, not as a boolean.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(FLAGRIPRESENTATO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "flagRipresentato" element exists and is nil
     * 
     * @return boolean
     */
    @Override
    public boolean isNilFlagRipresentato() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(FLAGRIPRESENTATO$18, 0);
            if (target == null)
            {
                // A missing "flagRipresentato" reports false, exactly like a present non-nil one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "flagRipresentato" element.
     * 
     * @param flagRipresentatoParam org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public void setFlagRipresentato(org.xmlsoap.schemas.soap.encoding.String flagRipresentatoParam) {
        // Uses the same singleton write path as every other setter here, keyed by this element's
        // name.
        generatedSetterHelperImpl(flagRipresentatoParam, FLAGRIPRESENTATO$18, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "flagRipresentato" element.
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewFlagRipresentato() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Each call appends one more "flagRipresentato" child.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(FLAGRIPRESENTATO$18);
            return target;
        }
    }

    /**
     * Nils the "flagRipresentato" element, adding it first if missing.
     */
    @Override
    public void setNilFlagRipresentato() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(FLAGRIPRESENTATO$18, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(FLAGRIPRESENTATO$18);
            }
            // Sets nil on the first "flagRipresentato" child, whether it already existed or was
            // just appended.
            target.setNil();
        }
    }

    /**
     * Gets the "chiaveDocumento" element
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getChiaveDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Looks up the first "chiaveDocumento" child; a second occurrence is ignored.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(CHIAVEDOCUMENTO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "chiaveDocumento" element exists and is nil
     * 
     * @return boolean
     */
    @Override
    public boolean isNilChiaveDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(CHIAVEDOCUMENTO$20, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates the nil test to the found child.
            return target.isNil();
        }
    }

    /**
     * Sets the "chiaveDocumento" element.
     * 
     * @param chiaveDocumentoParam org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public void setChiaveDocumento(org.xmlsoap.schemas.soap.encoding.String chiaveDocumentoParam) {
        // After this call getChiaveDocumento returns a child holding the parameter's value.
        generatedSetterHelperImpl(chiaveDocumentoParam, CHIAVEDOCUMENTO$20, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "chiaveDocumento" element.
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewChiaveDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Appends a fresh "chiaveDocumento" child, even beside an existing one.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(CHIAVEDOCUMENTO$20);
            return target;
        }
    }

    /**
     * Nils the "chiaveDocumento" element, adding it first if missing.
     */
    @Override
    public void setNilChiaveDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(CHIAVEDOCUMENTO$20, 0);
            if (target == null)
            {
                // Appends only when the lookup above found nothing.
                target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(CHIAVEDOCUMENTO$20);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "productCode" element
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Returns the first "productCode" child, or null if the element is absent.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(PRODUCTCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "productCode" element exists and is nil
     * 
     * @return boolean
     */
    @Override
    public boolean isNilProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(PRODUCTCODE$22, 0);
            if (target == null)
            {
                // Absent means not nil, so this test alone cannot show whether the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "productCode" element.
     * 
     * @param productCodeParam org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCodeParam) {
        // Reuses or creates the first "productCode" child, then sets the value into it.
        generatedSetterHelperImpl(productCodeParam, PRODUCTCODE$22, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "productCode" element.
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // A repeated call adds a duplicate "productCode" child rather than replacing the first
            // one.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(PRODUCTCODE$22);
            return target;
        }
    }

    /**
     * Nils the "productCode" element, adding it first if missing.
     */
    @Override
    public void setNilProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(PRODUCTCODE$22, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(PRODUCTCODE$22);
            }
            // Afterwards the first "productCode" child exists and carries the nil marker.
            target.setNil();
        }
    }

    /**
     * Gets the "extraParameter" element
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String getExtraParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Returns the first "extraParameter" child; it is typed as a single string element,
            // not a collection.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(EXTRAPARAMETER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "extraParameter" element exists and is nil
     * 
     * @return boolean
     */
    @Override
    public boolean isNilExtraParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(EXTRAPARAMETER$24, 0);
            if (target == null)
            {
                // A missing "extraParameter" reports false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "extraParameter" element.
     * 
     * @param extraParameterParam org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameterParam) {
        // This is the last setter; like the others it writes only index 0 of its element name.
        generatedSetterHelperImpl(extraParameterParam, EXTRAPARAMETER$24, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "extraParameter" element.
     * 
     * @return org.xmlsoap.schemas.soap.encoding.String
     */
    @Override
    public org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            // Appends another "extraParameter" child each time and never replaces the existing
            // ones.
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(EXTRAPARAMETER$24);
            return target;
        }
    }

    /**
     * Nils the "extraParameter" element, adding it first if missing.
     */
    @Override
    public void setNilExtraParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.xmlsoap.schemas.soap.encoding.String target;
            target = (org.xmlsoap.schemas.soap.encoding.String) get_store().find_element_user(EXTRAPARAMETER$24, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated calls leave exactly one
                // nil "extraParameter".
                target = (org.xmlsoap.schemas.soap.encoding.String) get_store().add_element_user(EXTRAPARAMETER$24);
            }
            target.setNil();
        }
    }
}

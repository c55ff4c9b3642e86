/*
 * Binds the getProductCJConservatoria element of the urn:gwj schema to Java. It gives typed access
 * to ten child elements, from userid through extraParameter. Their values live in the XMLBeans
 * store, not in Java fields, and each is typed as the SOAP-encoding String. Each child has the
 * same five operations: get, nil test, set, append, and set nil. Each operation finds its element
 * by QName and, except for append, uses the first occurrence at index 0. Get, nil test, append and
 * set nil lock the store monitor and check that the object is still attached before touching the
 * store, while set delegates to the inherited setter helper.
 */
package gwj.impl;

import gwj.GetProductCJConservatoriaDocument$GetProductCJConservatoria;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.xmlsoap.schemas.soap.encoding.String;

/**
 * An XML getProductCJConservatoria(urn:gwj).
 *
 * This is a complex type.
 */
public class GetProductCJConservatoriaDocumentImpl$GetProductCJConservatoriaImpl extends XmlComplexContentImpl implements GetProductCJConservatoriaDocument$GetProductCJConservatoria {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; all element content lives in the
     * store the superclass manages, so no per-field state is initialized here.
     */
    public GetProductCJConservatoriaDocumentImpl$GetProductCJConservatoriaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These child names use the empty namespace, so the children are matched unqualified, unlike
     * the enclosing urn:gwj element; changing a local part here changes which XML element every
     * accessor for that child reads and writes.
     */
    private static final QName USERID$0 = new QName("", "userid");
    private static final QName PASSWORD$2 = new QName("", "password");
    private static final QName APPLICATIONID$4 = new QName("", "applicationID");
    private static final QName REFERENCE$6 = new QName("", "reference");
    private static final QName SESSIONID$8 = new QName("", "sessionID");
    private static final QName CODICEFISCALE$10 = new QName("", "codiceFiscale");
    private static final QName DUNS$12 = new QName("", "duns");
    private static final QName AUTHORIZATIONID$14 = new QName("", "authorizationID");
    private static final QName PRODUCTCODE$16 = new QName("", "productCode");
    private static final QName EXTRAPARAMETER$18 = new QName("", "extraParameter");

    /**
     * Gets the "userid" element
     */
    @Override
    public String getUserid() {
        // Holding the store monitor keeps this lookup from interleaving with other accessors
        // working on the same store.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            String target = null;
            // Looks only at the first userid element (index 0), so later duplicates are never seen
            // by any read here; the cast is to the SOAP-encoding String imported above, not
            // java.lang.String.
            target = (String)get_store().find_element_user(USERID$0, 0);
            // Absence maps to null, but a present element marked nil is still returned as an
            // object, so callers need isNilUserid to tell the two cases apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "userid" element with nil value.
     */
    @Override
    public boolean isNilUserid() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            target = (String)get_store().find_element_user(USERID$0, 0);
            // Returns false when the element is missing, so false covers both an absent element
            // and one with real content; only an existing first element flagged nil gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "userid" element
     */
    @Override
    public void setUserid(final String userid) {
        // Passes index 0 and singleton mode to the inherited helper, so the call targets the first
        // userid element; unlike the other accessors, this method takes no lock and makes no
        // orphan check itself.
        generatedSetterHelperImpl(userid, USERID$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "userid" element
     */
    @Override
    public String addNewUserid() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Always appends rather than reusing. If userid already exists, a second one is
            // created, and getUserid keeps returning the first, not the one handed back here.
            target = (String)get_store().add_element_user(USERID$0);
            return target;
        }
    }

    /**
     * Nils the "userid" element
     */
    @Override
    public void setNilUserid() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Reuses the first existing element if there is one, and appends one only when none
            // exists. This means a repeated call never adds duplicates, and afterwards the first
            // userid element is always nil.
            target = (String)get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                target = (String)get_store().add_element_user(USERID$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "password" element
     */
    @Override
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Same first-occurrence lookup as for userid: with two password elements present,
            // getPassword returns the first, and setPassword and setNilPassword act on that same
            // first one.
            target = (String)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "password" element with nil value.
     */
    @Override
    public boolean isNilPassword() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            target = (String)get_store().find_element_user(PASSWORD$2, 0);
            // A missing password element counts as not nil, so a false result does not prove the
            // element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "password" element
     */
    @Override
    public void setPassword(final String password) {
        generatedSetterHelperImpl(password, PASSWORD$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "password" element
     */
    @Override
    public String addNewPassword() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Each call adds another password element even if one exists; the returned element is
            // only reachable through getPassword when it is the sole one.
            target = (String)get_store().add_element_user(PASSWORD$2);
            return target;
        }
    }

    /**
     * Nils the "password" element
     */
    @Override
    public void setNilPassword() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Find-then-append order matters: appending first would create a duplicate, and the
            // nil flag would then land on an element that getPassword never returns.
            target = (String)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                target = (String)get_store().add_element_user(PASSWORD$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "applicationID" element
     */
    @Override
    public String getApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Null here means no applicationID element at all; a nil one still comes back as an
            // object whose isNil reports true.
            target = (String)get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "applicationID" element with nil value.
     */
    @Override
    public boolean isNilApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            target = (String)get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "applicationID" element
     */
    @Override
    public void setApplicationID(final String applicationID) {
        // Targets index 0 in singleton mode, so repeated calls replace the content of one
        // applicationID element rather than adding new ones.
        generatedSetterHelperImpl(applicationID, APPLICATIONID$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "applicationID" element
     */
    @Override
    public String addNewApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Appends without checking for an existing applicationID, so two calls leave two
            // elements and reads still see only the first.
            target = (String)get_store().add_element_user(APPLICATIONID$4);
            return target;
        }
    }

    /**
     * Nils the "applicationID" element
     */
    @Override
    public void setNilApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            target = (String)get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null) {
                // When no applicationID exists, the newly appended element becomes the first one,
                // so the nil flag always lands where getApplicationID and isNilApplicationID look.
                target = (String)get_store().add_element_user(APPLICATIONID$4);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "reference" element
     */
    @Override
    public String getReference() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Reads the first reference element only; the result is the live store object, so
            // changes made through it go into this document.
            target = (String)get_store().find_element_user(REFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reference" element with nil value.
     */
    @Override
    public boolean isNilReference() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            target = (String)get_store().find_element_user(REFERENCE$6, 0);
            // Absent reference yields false rather than an exception, so this can be called on a
            // freshly created, empty element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "reference" element
     */
    @Override
    public void setReference(final String reference) {
        generatedSetterHelperImpl(reference, REFERENCE$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reference" element
     */
    @Override
    public String addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // New reference elements go after any existing ones, so only the first is reachable
            // through getReference.
            target = (String)get_store().add_element_user(REFERENCE$6);
            return target;
        }
    }

    /**
     * Nils the "reference" element
     */
    @Override
    public void setNilReference() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Reuses the first reference if present, so repeated setNilReference calls never grow
            // the element count.
            target = (String)get_store().find_element_user(REFERENCE$6, 0);
            if (target == null) {
                target = (String)get_store().add_element_user(REFERENCE$6);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "sessionID" element
     */
    @Override
    public String getSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Like the other getters, locks and checks attachment before the lookup; if the object
            // is orphaned, the check fails before the store is touched.
            target = (String)get_store().find_element_user(SESSIONID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sessionID" element with nil value.
     */
    @Override
    public boolean isNilSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            target = (String)get_store().find_element_user(SESSIONID$8, 0);
            // False for a missing sessionID as well as for one with content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "sessionID" element
     */
    @Override
    public void setSessionID(final String sessionID) {
        generatedSetterHelperImpl(sessionID, SESSIONID$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sessionID" element
     */
    @Override
    public String addNewSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Appending does not replace: with one sessionID already present, this leaves two, and
            // getSessionID still returns the original.
            target = (String)get_store().add_element_user(SESSIONID$8);
            return target;
        }
    }

    /**
     * Nils the "sessionID" element
     */
    @Override
    public void setNilSessionID() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Find first, then append only on a miss, so after this call the first sessionID
            // exists and is nil.
            target = (String)get_store().find_element_user(SESSIONID$8, 0);
            if (target == null) {
                target = (String)get_store().add_element_user(SESSIONID$8);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "codiceFiscale" element
     */
    @Override
    public String getCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Index 0 is the only codiceFiscale element any read here considers.
            target = (String)get_store().find_element_user(CODICEFISCALE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "codiceFiscale" element with nil value.
     */
    @Override
    public boolean isNilCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            target = (String)get_store().find_element_user(CODICEFISCALE$10, 0);
            // A missing codiceFiscale reports false; isNil is only consulted on an element that
            // exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "codiceFiscale" element
     */
    @Override
    public void setCodiceFiscale(final String codiceFiscale) {
        // Singleton mode at index 0: setting codiceFiscale twice leaves one element holding the
        // second value.
        generatedSetterHelperImpl(codiceFiscale, CODICEFISCALE$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "codiceFiscale" element
     */
    @Override
    public String addNewCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Unconditional append, so guard with getCodiceFiscale first if at most one element is
            // wanted.
            target = (String)get_store().add_element_user(CODICEFISCALE$10);
            return target;
        }
    }

    /**
     * Nils the "codiceFiscale" element
     */
    @Override
    public void setNilCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Creates the codiceFiscale element only when absent, then flags the first one nil.
            target = (String)get_store().find_element_user(CODICEFISCALE$10, 0);
            if (target == null) {
                target = (String)get_store().add_element_user(CODICEFISCALE$10);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "duns" element
     */
    @Override
    public String getDuns() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Returns null when no duns element exists, and the first duns element otherwise.
            target = (String)get_store().find_element_user(DUNS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "duns" element with nil value.
     */
    @Override
    public boolean isNilDuns() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            target = (String)get_store().find_element_user(DUNS$12, 0);
            // Missing duns gives false, so check getDuns for null to distinguish absent from
            // present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "duns" element
     */
    @Override
    public void setDuns(final String duns) {
        // Writes the first duns element through the inherited helper at index 0.
        generatedSetterHelperImpl(duns, DUNS$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "duns" element
     */
    @Override
    public String addNewDuns() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Adds a further duns element every time it is called.
            target = (String)get_store().add_element_user(DUNS$12);
            return target;
        }
    }

    /**
     * Nils the "duns" element
     */
    @Override
    public void setNilDuns() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // No duplicate is created if a duns element exists; the first one is flagged nil.
            target = (String)get_store().find_element_user(DUNS$12, 0);
            if (target == null) {
                target = (String)get_store().add_element_user(DUNS$12);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "authorizationID" element
     */
    @Override
    public String getAuthorizationID() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // First authorizationID only; null when the element is absent.
            target = (String)get_store().find_element_user(AUTHORIZATIONID$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "authorizationID" element with nil value.
     */
    @Override
    public boolean isNilAuthorizationID() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            target = (String)get_store().find_element_user(AUTHORIZATIONID$14, 0);
            // False for an absent authorizationID, true only when the first one is nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "authorizationID" element
     */
    @Override
    public void setAuthorizationID(final String authorizationID) {
        // Writes the first authorizationID element in singleton mode.
        generatedSetterHelperImpl(authorizationID, AUTHORIZATIONID$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "authorizationID" element
     */
    @Override
    public String addNewAuthorizationID() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Always appends another authorizationID after any existing ones.
            target = (String)get_store().add_element_user(AUTHORIZATIONID$14);
            return target;
        }
    }

    /**
     * Nils the "authorizationID" element
     */
    @Override
    public void setNilAuthorizationID() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Reuses or creates the first authorizationID, then marks it nil.
            target = (String)get_store().find_element_user(AUTHORIZATIONID$14, 0);
            if (target == null) {
                target = (String)get_store().add_element_user(AUTHORIZATIONID$14);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "productCode" element
     */
    @Override
    public String getProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // First productCode only; a nil element is returned, not null.
            target = (String)get_store().find_element_user(PRODUCTCODE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "productCode" element with nil value.
     */
    @Override
    public boolean isNilProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            target = (String)get_store().find_element_user(PRODUCTCODE$16, 0);
            // An absent productCode reports false here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "productCode" element
     */
    @Override
    public void setProductCode(final String productCode) {
        // Writes the first productCode element in singleton mode.
        generatedSetterHelperImpl(productCode, PRODUCTCODE$16, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "productCode" element
     */
    @Override
    public String addNewProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Appends a productCode even when one is already present.
            target = (String)get_store().add_element_user(PRODUCTCODE$16);
            return target;
        }
    }

    /**
     * Nils the "productCode" element
     */
    @Override
    public void setNilProductCode() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Creates productCode only if missing, then nils the first.
            target = (String)get_store().find_element_user(PRODUCTCODE$16, 0);
            if (target == null) {
                target = (String)get_store().add_element_user(PRODUCTCODE$16);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "extraParameter" element
     */
    @Override
    public String getExtraParameter() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // First extraParameter only; absent gives null.
            target = (String)get_store().find_element_user(EXTRAPARAMETER$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extraParameter" element with nil value.
     */
    @Override
    public boolean isNilExtraParameter() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            target = (String)get_store().find_element_user(EXTRAPARAMETER$18, 0);
            // An absent extraParameter reports false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "extraParameter" element
     */
    @Override
    public void setExtraParameter(final String extraParameter) {
        // Writes the first extraParameter element in singleton mode.
        generatedSetterHelperImpl(extraParameter, EXTRAPARAMETER$18, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extraParameter" element
     */
    @Override
    public String addNewExtraParameter() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Always appends another extraParameter element.
            target = (String)get_store().add_element_user(EXTRAPARAMETER$18);
            return target;
        }
    }

    /**
     * Nils the "extraParameter" element
     */
    @Override
    public void setNilExtraParameter() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            // Reuses or creates the first extraParameter element, then marks it nil.
            target = (String)get_store().find_element_user(EXTRAPARAMETER$18, 0);
            if (target == null) {
                target = (String)get_store().add_element_user(EXTRAPARAMETER$18);
            }
            target.setNil();
        }
    }
}

package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML getListaImpreseProtocolli(@gwj).
 *
 * This is a complex type.
 */
public interface GetListaImpreseProtocolliDocument$GetListaImpreseProtocolli
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the other request and response types. Each request
     * parameter below is a nillable child with a getter, a nil test, a setter, an addNew that
     * appends an empty child, and a setNil. A child can therefore carry a value, be empty, or
     * carry xsi:nil="true". isNil reports only the last case, so false does not mean a value is
     * present. Every parameter is a single SOAP-encoded string except provincia, which is an
     * ArrayOfSoapencString and can hold several values. Calling addNew on a child that already has
     * content appends another occurrence instead of replacing it; use the setter to replace.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetListaImpreseProtocolliDocument$GetListaImpreseProtocolli.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
            .resolveHandle("getlistaimpreseprotocolli61b6elemtype");

    /**
     * Gets the "userid" element
     */
    org.xmlsoap.schemas.soap.encoding.String getUserid();

    /**
     * True if the "userid" element is nil
     */
    boolean isNilUserid();

    /**
     * Sets the "userid" element
     */
    void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);

    /**
     * Appends and returns a new empty "userid" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewUserid();

    /**
     * Nils the "userid" element
     */
    void setNilUserid();

    /**
     * Gets the "password" element
     */
    org.xmlsoap.schemas.soap.encoding.String getPassword();

    /**
     * True if the "password" element is nil
     */
    boolean isNilPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(org.xmlsoap.schemas.soap.encoding.String password);

    /**
     * Appends and returns a new empty "password" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewPassword();

    /**
     * Nils the "password" element
     */
    void setNilPassword();

    /**
     * Gets the "applicationID" element
     */
    org.xmlsoap.schemas.soap.encoding.String getApplicationID();

    /**
     * True if the "applicationID" element is nil
     */
    boolean isNilApplicationID();

    /**
     * Sets the "applicationID" element
     */
    void setApplicationID(org.xmlsoap.schemas.soap.encoding.String applicationID);

    /**
     * Appends and returns a new empty "applicationID" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();

    /**
     * Nils the "applicationID" element
     */
    void setNilApplicationID();

    /**
     * Gets the "reference" element
     */
    org.xmlsoap.schemas.soap.encoding.String getReference();

    /**
     * True if the "reference" element is nil
     */
    boolean isNilReference();

    /**
     * Sets the "reference" element
     */
    void setReference(org.xmlsoap.schemas.soap.encoding.String reference);

    /**
     * Appends and returns a new empty "reference" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewReference();

    /**
     * Nils the "reference" element
     */
    void setNilReference();

    /**
     * Gets the "SessionID" element
     */
    org.xmlsoap.schemas.soap.encoding.String getSessionID();

    /**
     * True if the "SessionID" element is nil
     */
    boolean isNilSessionID();

    /**
     * Sets the "SessionID" element
     */
    void setSessionID(org.xmlsoap.schemas.soap.encoding.String sessionID);

    /**
     * Appends and returns a new empty "SessionID" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewSessionID();

    /**
     * Nils the "SessionID" element
     */
    void setNilSessionID();

    /**
     * Gets the "codiceFiscale" element
     */
    org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();

    /**
     * True if the "codiceFiscale" element is nil
     */
    boolean isNilCodiceFiscale();

    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(org.xmlsoap.schemas.soap.encoding.String codiceFiscale);

    /**
     * Appends and returns a new empty "codiceFiscale" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();

    /**
     * Nils the "codiceFiscale" element
     */
    void setNilCodiceFiscale();

    /**
     * Gets the "denominazione" element
     */
    org.xmlsoap.schemas.soap.encoding.String getDenominazione();

    /**
     * True if the "denominazione" element is nil
     */
    boolean isNilDenominazione();

    /**
     * Sets the "denominazione" element
     */
    void setDenominazione(org.xmlsoap.schemas.soap.encoding.String denominazione);

    /**
     * Appends and returns a new empty "denominazione" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewDenominazione();

    /**
     * Nils the "denominazione" element
     */
    void setNilDenominazione();

    /**
     * Gets the "provincia" element
     */
    ArrayOfSoapencString getProvincia();

    /**
     * True if the "provincia" element is nil
     */
    boolean isNilProvincia();

    /**
     * Sets the "provincia" element
     */
    void setProvincia(ArrayOfSoapencString provincia);

    /**
     * Appends and returns a new empty "provincia" element
     */
    ArrayOfSoapencString addNewProvincia();

    /**
     * Nils the "provincia" element
     */
    void setNilProvincia();

    /**
     * Gets the "productCode" element
     */
    org.xmlsoap.schemas.soap.encoding.String getProductCode();

    /**
     * True if the "productCode" element is nil
     */
    boolean isNilProductCode();

    /**
     * Sets the "productCode" element
     */
    void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);

    /**
     * Appends and returns a new empty "productCode" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewProductCode();

    /**
     * Nils the "productCode" element
     */
    void setNilProductCode();

    /**
     * Gets the "extraParameter" element
     */
    org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

    /**
     * True if the "extraParameter" element is nil
     */
    boolean isNilExtraParameter();

    /**
     * Sets the "extraParameter" element
     */
    void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);

    /**
     * Appends and returns a new empty "extraParameter" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();

    /**
     * Nils the "extraParameter" element
     */
    void setNilExtraParameter();
}

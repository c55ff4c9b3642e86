package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetProductCJConservatoriaXML.
 * This is a complex type.
 */
public interface GetProductCJConservatoriaXMLDocument$GetProductCJConservatoriaXML extends XmlObject {
    /**
     * Schema type of the GetProductCJConservatoriaXML element content, resolved once when this
     * interface is initialised. The type system name and handle must match compiled schema
     * resources that the class loader of this interface can reach, or the lookup cannot succeed
     * and no factory method can work. Every child element below follows one pattern: get reads it,
     * isNil reports whether it is marked nil, set replaces its content, addNew appends a fresh
     * empty element, and setNil marks it nil. Values use the SOAP encoding String type rather than
     * java.lang.String, so a plain string must be wrapped in that type before any set call. The
     * password element is ordinary element content, so serialising this object writes its value
     * out with the rest.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetProductCJConservatoriaXMLDocument$GetProductCJConservatoriaXML.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA"
    ).resolveHandle("getproductcjconservatoriaxml896eelemtype");

    /**
     * Gets the "userid" element.
     */
    org.xmlsoap.schemas.soap.encoding.String getUserid();

    /**
     * True if the "userid" element is nil.
     */
    boolean isNilUserid();

    /**
     * Sets the "userid" element.
     */
    void setUserid(org.xmlsoap.schemas.soap.encoding.String txt);

    /**
     * Appends and returns a new empty "userid" element.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewUserid();

    /**
     * Nils the "userid" element.
     */
    void setNilUserid();

    /**
     * Gets the "password" element.
     */
    org.xmlsoap.schemas.soap.encoding.String getPassword();

    /**
     * True if the "password" element is nil.
     */
    boolean isNilPassword();

    /**
     * Sets the "password" element.
     */
    void setPassword(org.xmlsoap.schemas.soap.encoding.String password);

    /**
     * Appends and returns a new empty "password" element.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewPassword();

    /**
     * Nils the "password" element.
     */
    void setNilPassword();

    /**
     * Gets the "ApplicationID" element.
     */
    org.xmlsoap.schemas.soap.encoding.String getApplicationID();

    /**
     * True if the "ApplicationID" element is nil.
     */
    boolean isNilApplicationID();

    /**
     * Sets the "ApplicationID" element.
     */
    void setApplicationID(org.xmlsoap.schemas.soap.encoding.String applicationID);

    /**
     * Appends and returns a new empty "ApplicationID" element.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();

    /**
     * Nils the "ApplicationID" element.
     */
    void setNilApplicationID();

    /**
     * Gets the "Reference" element.
     */
    org.xmlsoap.schemas.soap.encoding.String getReference();

    /**
     * True if the "Reference" element is nil.
     */
    boolean isNilReference();

    /**
     * Sets the "Reference" element.
     */
    void setReference(org.xmlsoap.schemas.soap.encoding.String reference);

    /**
     * Appends and returns a new empty "Reference" element.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewReference();

    /**
     * Nils the "Reference" element.
     */
    void setNilReference();

    /**
     * Gets the "SessionID" element.
     */
    org.xmlsoap.schemas.soap.encoding.String getSessionID();

    /**
     * True if the "SessionID" element is nil.
     */
    boolean isNilSessionID();

    /**
     * Sets the "SessionID" element.
     */
    void setSessionID(org.xmlsoap.schemas.soap.encoding.String sessionID);

    /**
     * Appends and returns a new empty "SessionID" element.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewSessionID();

    /**
     * Nils the "SessionID" element.
     */
    void setNilSessionID();

    /**
     * Gets the "CodCons" element.
     */
    org.xmlsoap.schemas.soap.encoding.String getCodCons();

    /**
     * True if the "CodCons" element is nil.
     */
    boolean isNilCodCons();

    /**
     * Sets the "CodCons" element.
     */
    void setCodCons(org.xmlsoap.schemas.soap.encoding.String codCons);

    /**
     * Appends and returns a new empty "CodCons" element.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewCodCons();

    /**
     * Nils the "CodCons" element.
     */
    void setNilCodCons();

    /**
     * Gets the "Par" element.
     */
    org.xmlsoap.schemas.soap.encoding.String getPar();

    /**
     * True if the "Par" element is nil.
     */
    boolean isNilPar();

    /**
     * Sets the "Par" element.
     */
    void setPar(org.xmlsoap.schemas.soap.encoding.String par);

    /**
     * Appends and returns a new empty "Par" element.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewPar();

    /**
     * Nils the "Par" element.
     */
    void setNilPar();

    /**
     * Gets the "DatAtto" element.
     */
    org.xmlsoap.schemas.soap.encoding.String getDatAtto();

    /**
     * True if the "DatAtto" element is nil.
     */
    boolean isNilDatAtto();

    /**
     * Sets the "DatAtto" element.
     */
    void setDatAtto(org.xmlsoap.schemas.soap.encoding.String datAtto);

    /**
     * Appends and returns a new empty "DatAtto" element.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewDatAtto();

    /**
     * Nils the "DatAtto" element.
     */
    void setNilDatAtto();

    /**
     * Gets the "ProductCode" element.
     */
    org.xmlsoap.schemas.soap.encoding.String getProductCode();

    /**
     * True if the "ProductCode" element is nil.
     */
    boolean isNilProductCode();

    /**
     * Sets the "ProductCode" element.
     */
    void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);

    /**
     * Appends and returns a new empty "ProductCode" element.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewProductCode();

    /**
     * Nils the "ProductCode" element.
     */
    void setNilProductCode();

    /**
     * Gets the "ExtraParameter" element.
     */
    org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

    /**
     * True if the "ExtraParameter" element is nil.
     */
    boolean isNilExtraParameter();

    /**
     * Sets the "ExtraParameter" element.
     */
    void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);

    /**
     * Appends and returns a new empty "ExtraParameter" element.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();

    /**
     * Nils the "ExtraParameter" element.
     */
    void setNilExtraParameter();
}

package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Request element holding thirteen fields, every one typed as a SOAP-encoding String. Values such
 * as MaxRecord and DataDiNascita therefore travel as text, and their format is settled by the
 * caller and the receiving service, not by this type. Each field has the same five accessors. The
 * getter returns null when the element is absent. isNil is true only when the element is present
 * and marked nil, so absent and nil are different states and tests must check both. setNil keeps
 * the element but marks it nil. The setter replaces the element's value with the given one. addNew
 * appends a fresh empty element and returns it, so the caller fills that returned object in place.
 * Set each field once, because adding again on a field that already exists is not a replacement.
 * Userid, Password, ApplicationID, Reference and SessionID sit beside the search fields
 * Denominazione, CodiceFiscale, DataDiNascita, FiltroAtti and FavoreContro in this one element.
 * Every one of them is written into the serialized request.
 */
public interface GetListaCJDocument$GetListaCJ extends XmlObject
{
    /**
     * Resolved from the same type system as GetListaCJDocument. The handle must stay in step with
     * the schema resources, or initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListaCJDocument$GetListaCJ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistacjc34eelemtype");

    /**
     * Gets the "Userid" element
     */
    org.xmlsoap.schemas.soap.encoding.String getUserid();

    /**
     * True if has "Userid" element with value nil.
     */
    boolean isNilUserid();

    /**
     * Sets the "Userid" element
     */
    void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);

    /**
     * Appends and returns a new empty "Userid" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewUserid();

    /**
     * Nils the "Userid" element
     */
    void setNilUserid();

    /**
     * Gets the "Password" element
     */
    org.xmlsoap.schemas.soap.encoding.String getPassword();

    /**
     * True if has "Password" element with value nil.
     */
    boolean isNilPassword();

    /**
     * Sets the "Password" element
     */
    void setPassword(org.xmlsoap.schemas.soap.encoding.String password);

    /**
     * Appends and returns a new empty "Password" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewPassword();

    /**
     * Nils the "Password" element
     */
    void setNilPassword();

    /**
     * Gets the "ApplicationID" element
     */
    org.xmlsoap.schemas.soap.encoding.String getApplicationID();

    /**
     * True if has "ApplicationID" element with value nil.
     */
    boolean isNilApplicationID();

    /**
     * Sets the "ApplicationID" element
     */
    void setApplicationID(org.xmlsoap.schemas.soap.encoding.String applicationID);

    /**
     * Appends and returns a new empty "ApplicationID" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();

    /**
     * Nils the "ApplicationID" element
     */
    void setNilApplicationID();

    /**
     * Gets the "Reference" element
     */
    org.xmlsoap.schemas.soap.encoding.String getReference();

    /**
     * True if has "Reference" element with value nil.
     */
    boolean isNilReference();

    /**
     * Sets the "Reference" element
     */
    void setReference(org.xmlsoap.schemas.soap.encoding.String reference);

    /**
     * Appends and returns a new empty "Reference" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewReference();

    /**
     * Nils the "Reference" element
     */
    void setNilReference();

    /**
     * Gets the "SessionID" element
     */
    org.xmlsoap.schemas.soap.encoding.String getSessionID();

    /**
     * True if has "SessionID" element with value nil.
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
     * Gets the "Denominazione" element
     */
    org.xmlsoap.schemas.soap.encoding.String getDenominazione();

    /**
     * True if has "Denominazione" element with value nil.
     */
    boolean isNilDenominazione();

    /**
     * Sets the "Denominazione" element
     */
    void setDenominazione(org.xmlsoap.schemas.soap.encoding.String denominazione);

    /**
     * Appends and returns a new empty "Denominazione" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewDenominazione();

    /**
     * Nils the "Denominazione" element
     */
    void setNilDenominazione();

    /**
     * Gets the "CodiceFiscale" element
     */
    org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();

    /**
     * True if has "CodiceFiscale" element with value nil.
     */
    boolean isNilCodiceFiscale();

    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(org.xmlsoap.schemas.soap.encoding.String codiceFiscale);

    /**
     * Appends and returns a new empty "CodiceFiscale" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();

    /**
     * Nils the "CodiceFiscale" element
     */
    void setNilCodiceFiscale();

    /**
     * Gets the "DataDiNascita" element
     */
    org.xmlsoap.schemas.soap.encoding.String getDataDiNascita();

    /**
     * True if has "DataDiNascita" element with value nil.
     */
    boolean isNilDataDiNascita();

    /**
     * Sets the "DataDiNascita" element
     */
    void setDataDiNascita(org.xmlsoap.schemas.soap.encoding.String dataDiNascita);

    /**
     * Appends and returns a new empty "DataDiNascita" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewDataDiNascita();

    /**
     * Nils the "DataDiNascita" element
     */
    void setNilDataDiNascita();

    /**
     * Gets the "FiltroAtti" element
     */
    org.xmlsoap.schemas.soap.encoding.String getFiltroAtti();

    /**
     * True if has "FiltroAtti" element with value nil.
     */
    boolean isNilFiltroAtti();

    /**
     * Sets the "FiltroAtti" element
     */
    void setFiltroAtti(org.xmlsoap.schemas.soap.encoding.String filtroAtti);

    /**
     * Appends and returns a new empty "FiltroAtti" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewFiltroAtti();

    /**
     * Nils the "FiltroAtti" element
     */
    void setNilFiltroAtti();

    /**
     * Gets the "FavoreContro" element
     */
    org.xmlsoap.schemas.soap.encoding.String getFavoreContro();

    /**
     * True if has "FavoreContro" element with value nil.
     */
    boolean isNilFavoreContro();

    /**
     * Sets the "FavoreContro" element
     */
    void setFavoreContro(org.xmlsoap.schemas.soap.encoding.String favoreContro);

    /**
     * Appends and returns a new empty "FavoreContro" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewFavoreContro();

    /**
     * Nils the "FavoreContro" element
     */
    void setNilFavoreContro();

    /**
     * Gets the "MaxRecord" element
     */
    org.xmlsoap.schemas.soap.encoding.String getMaxRecord();

    /**
     * True if has "MaxRecord" element with value nil.
     */
    boolean isNilMaxRecord();

    /**
     * Sets the "MaxRecord" element
     */
    void setMaxRecord(org.xmlsoap.schemas.soap.encoding.String maxRecord);

    /**
     * Appends and returns a new empty "MaxRecord" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewMaxRecord();

    /**
     * Nils the "MaxRecord" element
     */
    void setNilMaxRecord();

    /**
     * Gets the "ProductCode" element
     */
    org.xmlsoap.schemas.soap.encoding.String getProductCode();

    /**
     * True if has "ProductCode" element with value nil.
     */
    boolean isNilProductCode();

    /**
     * Sets the "ProductCode" element
     */
    void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);

    /**
     * Appends and returns a new empty "ProductCode" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewProductCode();

    /**
     * Nils the "ProductCode" element
     */
    void setNilProductCode();

    /**
     * Gets the "ExtraParameter" element
     */
    org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

    /**
     * True if has "ExtraParameter" element with value nil.
     */
    boolean isNilExtraParameter();

    /**
     * Sets the "ExtraParameter" element
     */
    void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);

    /**
     * Appends and returns a new empty "ExtraParameter" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();

    /**
     * Nils the "ExtraParameter" element
     */
    void setNilExtraParameter();
}

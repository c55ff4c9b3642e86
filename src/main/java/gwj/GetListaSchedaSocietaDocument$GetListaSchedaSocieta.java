/*
 * Declares the element carried inside GetListaSchedaSocietaDocument as an XmlBeans XmlObject with
 * twelve child elements. Each child has five operations: read, test for nil, replace, create empty
 * in place, and mark nil. Eleven children hold a single soap-encoding String, while Provincia
 * holds an ArrayOfSoapencString. Instances come from this type's Factory or from
 * addNewGetListaSchedaSocieta on the enclosing document, and the type field links them to their
 * schema definition.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaSchedaSocietaDocument$GetListaSchedaSocieta
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's class loader and looking up the element type by its handle.
     * The matching Factory passes this value to the loader on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            GetListaSchedaSocietaDocument$GetListaSchedaSocieta.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
        .resolveHandle("getlistaschedasocietad6f6elemtype");

    /**
     * Returns the element content as a soap-encoding String object. Use isNilUserid to tell an
     * element explicitly set to nil apart from one with content.
     */
    public org.xmlsoap.schemas.soap.encoding.String getUserid();

    public boolean isNilUserid();

    public void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);

    /**
     * Creates a new empty Userid child in place and returns it for the caller to fill, instead of
     * building a value separately and passing it to setUserid. The same pattern holds for every
     * later addNew method.
     */
    public org.xmlsoap.schemas.soap.encoding.String addNewUserid();

    /**
     * Marks the element nil, so it is present but carries no value, and isNilUserid then reports
     * true. Each later setNil and isNil pair works the same way.
     */
    public void setNilUserid();

    public org.xmlsoap.schemas.soap.encoding.String getPassword();

    public boolean isNilPassword();

    public void setPassword(org.xmlsoap.schemas.soap.encoding.String password);

    public org.xmlsoap.schemas.soap.encoding.String addNewPassword();

    public void setNilPassword();

    public org.xmlsoap.schemas.soap.encoding.String getApplicationID();

    public boolean isNilApplicationID();

    public void setApplicationID(
        org.xmlsoap.schemas.soap.encoding.String applicationID);

    public org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();

    public void setNilApplicationID();

    public org.xmlsoap.schemas.soap.encoding.String getReference();

    public boolean isNilReference();

    public void setReference(org.xmlsoap.schemas.soap.encoding.String reference);

    public org.xmlsoap.schemas.soap.encoding.String addNewReference();

    public void setNilReference();

    public org.xmlsoap.schemas.soap.encoding.String getSessionID();

    public boolean isNilSessionID();

    public void setSessionID(org.xmlsoap.schemas.soap.encoding.String sessionID);

    public org.xmlsoap.schemas.soap.encoding.String addNewSessionID();

    public void setNilSessionID();

    public org.xmlsoap.schemas.soap.encoding.String getDenominazione();

    public boolean isNilDenominazione();

    public void setDenominazione(
        org.xmlsoap.schemas.soap.encoding.String denominazione);

    public org.xmlsoap.schemas.soap.encoding.String addNewDenominazione();

    public void setNilDenominazione();

    /**
     * Provincia differs from the other children: its value is an ArrayOfSoapencString, a
     * SOAP-encoded array, so this one element can carry several strings where the others carry
     * one.
     */
    public ArrayOfSoapencString getProvincia();

    public boolean isNilProvincia();

    public void setProvincia(ArrayOfSoapencString provincia);

    public ArrayOfSoapencString addNewProvincia();

    public void setNilProvincia();

    public org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();

    public boolean isNilCodiceFiscale();

    public void setCodiceFiscale(
        org.xmlsoap.schemas.soap.encoding.String codiceFiscale);

    public org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();

    public void setNilCodiceFiscale();

    public org.xmlsoap.schemas.soap.encoding.String getCciaaProv();

    public boolean isNilCciaaProv();

    public void setCciaaProv(org.xmlsoap.schemas.soap.encoding.String cciaaProv);

    public org.xmlsoap.schemas.soap.encoding.String addNewCciaaProv();

    public void setNilCciaaProv();

    public org.xmlsoap.schemas.soap.encoding.String getCciaaNum();

    public boolean isNilCciaaNum();

    public void setCciaaNum(org.xmlsoap.schemas.soap.encoding.String cciaaNum);

    public org.xmlsoap.schemas.soap.encoding.String addNewCciaaNum();

    public void setNilCciaaNum();

    public org.xmlsoap.schemas.soap.encoding.String getProductCode();

    public boolean isNilProductCode();

    public void setProductCode(
        org.xmlsoap.schemas.soap.encoding.String productCode);

    public org.xmlsoap.schemas.soap.encoding.String addNewProductCode();

    public void setNilProductCode();

    public org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

    public boolean isNilExtraParameter();

    public void setExtraParameter(
        org.xmlsoap.schemas.soap.encoding.String extraParameter);

    public org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();

    public void setNilExtraParameter();
}

/*
 * Declares the content of the request element: ten nillable children, all of SOAP-encoding string
 * type, from Userid through ExtraParameter. Each child has the same five accessors: a getter, an
 * xsi:nil test, a setter, an addNew method that creates an empty child and returns it, and a
 * setNil method that marks the child nil.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public abstract interface GetListaAnniBilancioNumericoDocument$GetListaAnniBilancioNumerico extends XmlObject
{
  /**
   * Resolved from a different compiled type system than the response types, found through this
   * interface's class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetListaAnniBilancioNumericoDocument$GetListaAnniBilancioNumerico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaannibilancionumericoa1ceelemtype");

  /**
   * Returns null when the child is absent, which is not the same as a child that is present and
   * marked nil.
   */
  public abstract org.xmlsoap.schemas.soap.encoding.String getUserid();

  /**
   * True only for a present child that carries xsi:nil; an absent child is not reported as nil.
   */
  public abstract boolean isNilUserid();

  public abstract void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);

  /**
   * Creates a new empty child and returns it, so its value is set on the returned object.
   */
  public abstract org.xmlsoap.schemas.soap.encoding.String addNewUserid();

  /**
   * Marks the child nil, which keeps the child in the XML while stating that it has no value,
   * unlike leaving it out.
   */
  public abstract void setNilUserid();

  public abstract org.xmlsoap.schemas.soap.encoding.String getPassword();

  public abstract boolean isNilPassword();

  public abstract void setPassword(org.xmlsoap.schemas.soap.encoding.String password);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewPassword();

  public abstract void setNilPassword();

  /**
   * ApplicationID, Reference and SessionID follow the same pattern as Userid, with the same null
   * and nil rules.
   */
  public abstract org.xmlsoap.schemas.soap.encoding.String getApplicationID();

  public abstract boolean isNilApplicationID();

  public abstract void setApplicationID(org.xmlsoap.schemas.soap.encoding.String applicationID);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();

  public abstract void setNilApplicationID();

  public abstract org.xmlsoap.schemas.soap.encoding.String getReference();

  public abstract boolean isNilReference();

  public abstract void setReference(org.xmlsoap.schemas.soap.encoding.String reference);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewReference();

  public abstract void setNilReference();

  public abstract org.xmlsoap.schemas.soap.encoding.String getSessionID();

  public abstract boolean isNilSessionID();

  public abstract void setSessionID(org.xmlsoap.schemas.soap.encoding.String sessionID);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewSessionID();

  public abstract void setNilSessionID();

  /**
   * CodiceFiscale, CciaaProv, CciaaNum, ProductCode and ExtraParameter also follow that pattern.
   */
  public abstract org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();

  public abstract boolean isNilCodiceFiscale();

  public abstract void setCodiceFiscale(org.xmlsoap.schemas.soap.encoding.String codiceFiscale);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();

  public abstract void setNilCodiceFiscale();

  public abstract org.xmlsoap.schemas.soap.encoding.String getCciaaProv();

  public abstract boolean isNilCciaaProv();

  public abstract void setCciaaProv(org.xmlsoap.schemas.soap.encoding.String cciaaProv);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewCciaaProv();

  public abstract void setNilCciaaProv();

  public abstract org.xmlsoap.schemas.soap.encoding.String getCciaaNum();

  public abstract boolean isNilCciaaNum();

  public abstract void setCciaaNum(org.xmlsoap.schemas.soap.encoding.String cciaaNum);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewCciaaNum();

  public abstract void setNilCciaaNum();

  public abstract org.xmlsoap.schemas.soap.encoding.String getProductCode();

  public abstract boolean isNilProductCode();

  public abstract void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewProductCode();

  public abstract void setNilProductCode();

  public abstract org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

  public abstract boolean isNilExtraParameter();

  public abstract void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();

  public abstract void setNilExtraParameter();
}

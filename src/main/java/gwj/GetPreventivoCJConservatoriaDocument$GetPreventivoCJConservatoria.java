package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The getpreventivocjconservatoria element.
 */
public interface GetPreventivoCJConservatoriaDocument$GetPreventivoCJConservatoria extends XmlObject {
  /**
   * The schema type of this element.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GetPreventivoCJConservatoriaDocument$GetPreventivoCJConservatoria.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
      .resolveHandle("getpreventivocjconservatoriab3aeelemtype");

  /**
   * Gets the "Userid" element
   */
  org.xmlsoap.schemas.soap.encoding.String getUserid();

  /**
   * True if the "Userid" element is nil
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
   * True if the "Password" element is nil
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
   * True if the "ApplicationID" element is nil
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
   * True if the "Reference" element is nil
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
   * Gets the "CodiceFiscale" element
   */
  org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();

  /**
   * True if the "CodiceFiscale" element is nil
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
   * Gets the "AuthorizationID" element
   */
  org.xmlsoap.schemas.soap.encoding.String getAuthorizationID();

  /**
   * True if the "AuthorizationID" element is nil
   */
  boolean isNilAuthorizationID();

  /**
   * Sets the "AuthorizationID" element
   */
  void setAuthorizationID(org.xmlsoap.schemas.soap.encoding.String authorizationID);

  /**
   * Appends and returns a new empty "AuthorizationID" element
   */
  org.xmlsoap.schemas.soap.encoding.String addNewAuthorizationID();

  /**
   * Nils the "AuthorizationID" element
   */
  void setNilAuthorizationID();

  /**
   * Gets the "ProductCode" element
   */
  org.xmlsoap.schemas.soap.encoding.String getProductCode();

  /**
   * True if the "ProductCode" element is nil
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
   * True if the "ExtraParameter" element is nil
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

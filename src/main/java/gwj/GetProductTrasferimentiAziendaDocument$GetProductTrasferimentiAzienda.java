/*
 * Describes the getProductTrasferimentiAzienda request element as nine children, Userid through
 * ExtraParameter, all typed as the SOAP-encoding string and each reached through the same five
 * accessors. A child can be absent, present with content, or present but marked xsi:nil, and isNil
 * is what separates the last case from the first. To send a value, call set with an existing
 * string object, or call addNew and fill the returned one; setNil writes an explicit nil instead.
 * The type field links the interface to its schema entry so the factories can create it.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public abstract interface GetProductTrasferimentiAziendaDocument$GetProductTrasferimentiAzienda
  extends XmlObject
{
  /**
   * Evaluated once, when the interface is first initialized. The type-system name and handle must
   * stay in step with the schema data that this interface's class loader can find.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetProductTrasferimentiAziendaDocument$GetProductTrasferimentiAzienda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproducttrasferimentiazienda5f8eelemtype");
  
  /**
   * Under XmlBeans conventions this returns null when the Userid element is absent.
   */
  public abstract org.xmlsoap.schemas.soap.encoding.String getUserid();
  
  public abstract boolean isNilUserid();
  
  /**
   * Sets the Userid content from the given string object, creating the element when it is missing.
   */
  public abstract void setUserid(org.xmlsoap.schemas.soap.encoding.String paramString);
  
  /**
   * Adds a new, empty Userid element and returns it so the caller can fill it in place.
   */
  public abstract org.xmlsoap.schemas.soap.encoding.String addNewUserid();
  
  /**
   * Writes Userid as present with xsi:nil set, after which isNilUserid reports true.
   */
  public abstract void setNilUserid();
  
  /**
   * Password and every later child repeat the Userid pattern of five accessors.
   */
  public abstract org.xmlsoap.schemas.soap.encoding.String getPassword();
  
  public abstract boolean isNilPassword();
  
  public abstract void setPassword(org.xmlsoap.schemas.soap.encoding.String paramString);
  
  public abstract org.xmlsoap.schemas.soap.encoding.String addNewPassword();
  
  public abstract void setNilPassword();
  
  public abstract org.xmlsoap.schemas.soap.encoding.String getApplicationID();
  
  public abstract boolean isNilApplicationID();
  
  public abstract void setApplicationID(org.xmlsoap.schemas.soap.encoding.String paramString);
  
  public abstract org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();
  
  public abstract void setNilApplicationID();
  
  public abstract org.xmlsoap.schemas.soap.encoding.String getReference();
  
  public abstract boolean isNilReference();
  
  public abstract void setReference(org.xmlsoap.schemas.soap.encoding.String paramString);
  
  public abstract org.xmlsoap.schemas.soap.encoding.String addNewReference();
  
  public abstract void setNilReference();
  
  public abstract org.xmlsoap.schemas.soap.encoding.String getSessionID();
  
  public abstract boolean isNilSessionID();
  
  public abstract void setSessionID(org.xmlsoap.schemas.soap.encoding.String paramString);
  
  public abstract org.xmlsoap.schemas.soap.encoding.String addNewSessionID();
  
  public abstract void setNilSessionID();
  
  public abstract org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();
  
  public abstract boolean isNilCodiceFiscale();
  
  public abstract void setCodiceFiscale(org.xmlsoap.schemas.soap.encoding.String paramString);
  
  public abstract org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();
  
  public abstract void setNilCodiceFiscale();
  
  public abstract org.xmlsoap.schemas.soap.encoding.String getIdTransazione();
  
  public abstract boolean isNilIdTransazione();
  
  public abstract void setIdTransazione(org.xmlsoap.schemas.soap.encoding.String paramString);
  
  public abstract org.xmlsoap.schemas.soap.encoding.String addNewIdTransazione();
  
  public abstract void setNilIdTransazione();
  
  public abstract org.xmlsoap.schemas.soap.encoding.String getProductCode();
  
  public abstract boolean isNilProductCode();
  
  public abstract void setProductCode(org.xmlsoap.schemas.soap.encoding.String paramString);
  
  public abstract org.xmlsoap.schemas.soap.encoding.String addNewProductCode();
  
  public abstract void setNilProductCode();
  
  /**
   * ExtraParameter is the ninth and last child; its accessors behave like the others.
   */
  public abstract org.xmlsoap.schemas.soap.encoding.String getExtraParameter();
  
  public abstract boolean isNilExtraParameter();
  
  public abstract void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String paramString);
  
  public abstract org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();
  
  public abstract void setNilExtraParameter();
}

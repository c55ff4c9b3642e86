/*
 * Gives an XMLBeans typed view of the getListaImpreseTrasferimentiAzienda element carried inside
 * GetListaImpreseTrasferimentiAziendaDocument. Its static type field ties the interface to a
 * compiled schema type system, and the factories pass that type when creating instances. Each
 * child element is reached through the same five-method pattern of get, isNil, set, addNew and
 * setNil. All children except Provincia use the SOAP-encoding String type, while Provincia uses
 * ArrayOfSoapencString.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public abstract interface GetListaImpreseTrasferimentiAziendaDocument$GetListaImpreseTrasferimentiAzienda extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized: the named type system must be
   * reachable from this interface's class loader, and the handle selects this element's type
   * within it. The document interface resolves from the same system name, so both types must come
   * from one compiled schema.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gwj.GetListaImpreseTrasferimentiAziendaDocument$GetListaImpreseTrasferimentiAzienda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpresetrasferimentiazienda722eelemtype");

  /**
   * Returns the child as a SOAP-encoding String object that can be read or changed in place;
   * XMLBeans returns null when the element is absent.
   */
  public abstract org.xmlsoap.schemas.soap.encoding.String getUserid();

  /**
   * Reports whether the element is present but marked xsi:nil, which is a different state from
   * being absent.
   */
  public abstract boolean isNilUserid();

  /**
   * Replaces the child's content with val, creating the child if it is missing.
   */
  public abstract void setUserid(org.xmlsoap.schemas.soap.encoding.String val);

  /**
   * Appends a fresh empty child and returns it so the caller can fill it in.
   */
  public abstract org.xmlsoap.schemas.soap.encoding.String addNewUserid();

  /**
   * Marks the child as nil instead of giving it a value.
   */
  public abstract void setNilUserid();

  public abstract org.xmlsoap.schemas.soap.encoding.String getPassword();

  public abstract boolean isNilPassword();

  public abstract void setPassword(org.xmlsoap.schemas.soap.encoding.String val);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewPassword();

  public abstract void setNilPassword();

  public abstract org.xmlsoap.schemas.soap.encoding.String getApplicationID();

  public abstract boolean isNilApplicationID();

  public abstract void setApplicationID(org.xmlsoap.schemas.soap.encoding.String val);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();

  public abstract void setNilApplicationID();

  public abstract org.xmlsoap.schemas.soap.encoding.String getReference();

  public abstract boolean isNilReference();

  public abstract void setReference(org.xmlsoap.schemas.soap.encoding.String val);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewReference();

  public abstract void setNilReference();

  public abstract org.xmlsoap.schemas.soap.encoding.String getSessionID();

  public abstract boolean isNilSessionID();

  public abstract void setSessionID(org.xmlsoap.schemas.soap.encoding.String val);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewSessionID();

  public abstract void setNilSessionID();

  public abstract org.xmlsoap.schemas.soap.encoding.String getDenominazione();

  public abstract boolean isNilDenominazione();

  public abstract void setDenominazione(org.xmlsoap.schemas.soap.encoding.String val);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewDenominazione();

  public abstract void setNilDenominazione();

  public abstract org.xmlsoap.schemas.soap.encoding.String getCognomeNome();

  public abstract boolean isNilCognomeNome();

  public abstract void setCognomeNome(org.xmlsoap.schemas.soap.encoding.String val);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewCognomeNome();

  public abstract void setNilCognomeNome();

  public abstract org.xmlsoap.schemas.soap.encoding.String getCciaaProv();

  public abstract boolean isNilCciaaProv();

  public abstract void setCciaaProv(org.xmlsoap.schemas.soap.encoding.String val);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewCciaaProv();

  public abstract void setNilCciaaProv();

  public abstract org.xmlsoap.schemas.soap.encoding.String getCciaaNum();

  public abstract boolean isNilCciaaNum();

  public abstract void setCciaaNum(org.xmlsoap.schemas.soap.encoding.String val);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewCciaaNum();

  public abstract void setNilCciaaNum();

  public abstract org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();

  public abstract boolean isNilCodiceFiscale();

  public abstract void setCodiceFiscale(org.xmlsoap.schemas.soap.encoding.String val);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();

  public abstract void setNilCodiceFiscale();

  /**
   * Provincia alone holds an array type, so its value is set or built as an ArrayOfSoapencString
   * rather than a single string, while keeping the same five-method pattern.
   */
  public abstract ArrayOfSoapencString getProvincia();

  public abstract boolean isNilProvincia();

  public abstract void setProvincia(ArrayOfSoapencString provincia);

  public abstract ArrayOfSoapencString addNewProvincia();

  public abstract void setNilProvincia();

  /**
   * DataAttoDa and DataAttoA are typed as plain SOAP-encoding strings, so this interface imposes
   * no date format on them.
   */
  public abstract org.xmlsoap.schemas.soap.encoding.String getDataAttoDa();

  public abstract boolean isNilDataAttoDa();

  public abstract void setDataAttoDa(org.xmlsoap.schemas.soap.encoding.String val);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewDataAttoDa();

  public abstract void setNilDataAttoDa();

  public abstract org.xmlsoap.schemas.soap.encoding.String getDataAttoA();

  public abstract boolean isNilDataAttoA();

  public abstract void setDataAttoA(org.xmlsoap.schemas.soap.encoding.String val);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewDataAttoA();

  public abstract void setNilDataAttoA();

  public abstract org.xmlsoap.schemas.soap.encoding.String getProductCode();

  public abstract boolean isNilProductCode();

  public abstract void setProductCode(org.xmlsoap.schemas.soap.encoding.String val);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewProductCode();

  public abstract void setNilProductCode();

  public abstract org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

  public abstract boolean isNilExtraParameter();

  public abstract void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String val);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();

  public abstract void setNilExtraParameter();
}

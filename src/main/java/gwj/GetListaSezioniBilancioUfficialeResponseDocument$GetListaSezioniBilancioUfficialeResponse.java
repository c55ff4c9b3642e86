package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The getlistasezionibilancioufficialeresponse element.
 */
public interface GetListaSezioniBilancioUfficialeResponseDocument$GetListaSezioniBilancioUfficialeResponse
    extends XmlObject {
  /**
   * The schema type of this element.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GetListaSezioniBilancioUfficialeResponseDocument$GetListaSezioniBilancioUfficialeResponse.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle(
      "getlistasezionibilancioufficialeresponse134eelemtype");

  /**
   * Gets the "getListaSezioniBilancioUfficialeReturn" element
   */
  org.xmlsoap.schemas.soap.encoding.String getGetListaSezioniBilancioUfficialeReturn();

  /**
   * True if the "getListaSezioniBilancioUfficialeReturn" element is nil
   */
  boolean isNilGetListaSezioniBilancioUfficialeReturn();

  /**
   * Sets the "getListaSezioniBilancioUfficialeReturn" element
   */
  void setGetListaSezioniBilancioUfficialeReturn(org.xmlsoap.schemas.soap.encoding.String getListaSezioniBilancioUfficialeReturn);

  /**
   * Appends and returns a new empty "getListaSezioniBilancioUfficialeReturn" element
   */
  org.xmlsoap.schemas.soap.encoding.String addNewGetListaSezioniBilancioUfficialeReturn();

  /**
   * Nils the "getListaSezioniBilancioUfficialeReturn" element
   */
  void setNilGetListaSezioniBilancioUfficialeReturn();
}

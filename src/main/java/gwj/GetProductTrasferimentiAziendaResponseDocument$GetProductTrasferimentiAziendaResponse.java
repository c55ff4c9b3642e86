/*
 * Declares the getProductTrasferimentiAziendaResponse element, which carries a single
 * SOAP-encoding string child, getProductTrasferimentiAziendaReturn, read and written through get,
 * set, addNew, isNil and setNil.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public abstract interface GetProductTrasferimentiAziendaResponseDocument$GetProductTrasferimentiAziendaResponse
  extends XmlObject
{
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetProductTrasferimentiAziendaResponseDocument$GetProductTrasferimentiAziendaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproducttrasferimentiaziendaresponse55aeelemtype");
  
  public abstract org.xmlsoap.schemas.soap.encoding.String getGetProductTrasferimentiAziendaReturn();
  
  /**
   * Tells a nil return element apart from a missing one; for a missing element, get gives null and
   * isNil gives false.
   */
  public abstract boolean isNilGetProductTrasferimentiAziendaReturn();
  
  public abstract void setGetProductTrasferimentiAziendaReturn(org.xmlsoap.schemas.soap.encoding.String paramString);
  
  public abstract org.xmlsoap.schemas.soap.encoding.String addNewGetProductTrasferimentiAziendaReturn();
  
  public abstract void setNilGetProductTrasferimentiAziendaReturn();
}

/*
 * Represents a whole XML document whose root is the getProductTrasferimentiAziendaResponse
 * element. Its factory parses XML into it, and getGetProductTrasferimentiAziendaResponse reaches
 * the element that holds the return value.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public abstract interface GetProductTrasferimentiAziendaResponseDocument
  extends XmlObject
{
  /**
   * Looked up once, when the interface initializes. The type-system name and handle must match
   * schema data visible to this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetProductTrasferimentiAziendaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproducttrasferimentiaziendaresponse1875doctype");
  
  public abstract GetProductTrasferimentiAziendaResponseDocument$GetProductTrasferimentiAziendaResponse getGetProductTrasferimentiAziendaResponse();
  
  public abstract void setGetProductTrasferimentiAziendaResponse(GetProductTrasferimentiAziendaResponseDocument$GetProductTrasferimentiAziendaResponse paramGetProductTrasferimentiAziendaResponse);
  
  public abstract GetProductTrasferimentiAziendaResponseDocument$GetProductTrasferimentiAziendaResponse addNewGetProductTrasferimentiAziendaResponse();
}

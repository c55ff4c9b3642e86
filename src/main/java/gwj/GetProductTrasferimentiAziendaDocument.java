/*
 * Represents a whole XML document whose root is the getProductTrasferimentiAzienda element. Its
 * factory parses or creates it, and the root element's accessors carry the request fields.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public abstract interface GetProductTrasferimentiAziendaDocument
  extends XmlObject
{
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetProductTrasferimentiAziendaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproducttrasferimentiaziendaa414doctype");
  
  public abstract GetProductTrasferimentiAziendaDocument$GetProductTrasferimentiAzienda getGetProductTrasferimentiAzienda();
  
  public abstract void setGetProductTrasferimentiAzienda(GetProductTrasferimentiAziendaDocument$GetProductTrasferimentiAzienda paramGetProductTrasferimentiAzienda);
  
  /**
   * Creates the root element in an empty document and returns it for filling in, whereas set
   * replaces the root with a given element.
   */
  public abstract GetProductTrasferimentiAziendaDocument$GetProductTrasferimentiAzienda addNewGetProductTrasferimentiAzienda();
}

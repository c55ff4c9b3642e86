/*
 * Creates empty GetProductTrasferimentiAzienda elements through the context type loader, keyed by
 * that interface's type field, with or without caller options. It has no parse methods, so whole
 * documents are parsed through the document factory.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetProductTrasferimentiAziendaDocument$GetProductTrasferimentiAzienda$Factory
{
  public static GetProductTrasferimentiAziendaDocument$GetProductTrasferimentiAzienda newInstance()
  {
    return (GetProductTrasferimentiAziendaDocument$GetProductTrasferimentiAzienda)XmlBeans.getContextTypeLoader().newInstance(GetProductTrasferimentiAziendaDocument$GetProductTrasferimentiAzienda.type, null);
  }
  
  public static GetProductTrasferimentiAziendaDocument$GetProductTrasferimentiAzienda newInstance(XmlOptions paramXmlOptions)
  {
    return (GetProductTrasferimentiAziendaDocument$GetProductTrasferimentiAzienda)XmlBeans.getContextTypeLoader().newInstance(GetProductTrasferimentiAziendaDocument$GetProductTrasferimentiAzienda.type, paramXmlOptions);
  }
  
  /**
   * Private so the class is never instantiated.
   */
  private GetProductTrasferimentiAziendaDocument$GetProductTrasferimentiAzienda$Factory() {}
}

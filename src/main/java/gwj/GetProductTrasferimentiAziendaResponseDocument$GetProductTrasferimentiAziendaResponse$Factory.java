/*
 * Creates empty GetProductTrasferimentiAziendaResponse elements from that interface's type field
 * through the context type loader, with or without caller options. It has no parse methods, so
 * whole responses are read through the response document factory.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetProductTrasferimentiAziendaResponseDocument$GetProductTrasferimentiAziendaResponse$Factory
{
  public static GetProductTrasferimentiAziendaResponseDocument$GetProductTrasferimentiAziendaResponse newInstance()
  {
    return (GetProductTrasferimentiAziendaResponseDocument$GetProductTrasferimentiAziendaResponse)XmlBeans.getContextTypeLoader().newInstance(GetProductTrasferimentiAziendaResponseDocument$GetProductTrasferimentiAziendaResponse.type, null);
  }
  
  public static GetProductTrasferimentiAziendaResponseDocument$GetProductTrasferimentiAziendaResponse newInstance(XmlOptions paramXmlOptions)
  {
    return (GetProductTrasferimentiAziendaResponseDocument$GetProductTrasferimentiAziendaResponse)XmlBeans.getContextTypeLoader().newInstance(GetProductTrasferimentiAziendaResponseDocument$GetProductTrasferimentiAziendaResponse.type, paramXmlOptions);
  }
  
  /**
   * Private constructor; the class is used only through its static methods.
   */
  private GetProductTrasferimentiAziendaResponseDocument$GetProductTrasferimentiAziendaResponse$Factory() {}
}

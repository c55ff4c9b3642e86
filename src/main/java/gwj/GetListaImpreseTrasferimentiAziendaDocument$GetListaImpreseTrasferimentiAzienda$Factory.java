/*
 * Creates empty GetListaImpreseTrasferimentiAzienda element objects through the XMLBeans context
 * type loader, using that interface's static SchemaType. The no-argument form passes null options
 * for the loader's defaults, and the other forwards the caller's XmlOptions. Unlike the document
 * factory, it offers no parsing, and its private constructor prevents instances.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetListaImpreseTrasferimentiAziendaDocument$GetListaImpreseTrasferimentiAzienda$Factory
{
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument$GetListaImpreseTrasferimentiAzienda newInstance()
  {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument$GetListaImpreseTrasferimentiAzienda)XmlBeans.getContextTypeLoader().newInstance(gwj.GetListaImpreseTrasferimentiAziendaDocument$GetListaImpreseTrasferimentiAzienda.type, null); } 
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument$GetListaImpreseTrasferimentiAzienda newInstance(XmlOptions options) { return (gwj.GetListaImpreseTrasferimentiAziendaDocument$GetListaImpreseTrasferimentiAzienda)XmlBeans.getContextTypeLoader().newInstance(gwj.GetListaImpreseTrasferimentiAziendaDocument$GetListaImpreseTrasferimentiAzienda.type, options); }
  private GetListaImpreseTrasferimentiAziendaDocument$GetListaImpreseTrasferimentiAzienda$Factory() { }
}

/*
 * Creates empty instances of the request element type, not a whole document, through the XmlBeans
 * context type loader; the no-argument form passes null options and the other forwards the
 * caller's XmlOptions. Parsing XML goes through the document factory instead.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetListaAnniBilancioNumericoDocument$GetListaAnniBilancioNumerico$Factory
{
  public static GetListaAnniBilancioNumericoDocument$GetListaAnniBilancioNumerico newInstance()
  {
    return (GetListaAnniBilancioNumericoDocument$GetListaAnniBilancioNumerico)XmlBeans.getContextTypeLoader().newInstance(GetListaAnniBilancioNumericoDocument$GetListaAnniBilancioNumerico.type, null);
  }

  public static GetListaAnniBilancioNumericoDocument$GetListaAnniBilancioNumerico newInstance(XmlOptions options)
  {
    return (GetListaAnniBilancioNumericoDocument$GetListaAnniBilancioNumerico)XmlBeans.getContextTypeLoader().newInstance(GetListaAnniBilancioNumericoDocument$GetListaAnniBilancioNumerico.type, options);
  }

  private GetListaAnniBilancioNumericoDocument$GetListaAnniBilancioNumerico$Factory()
  {
  }
}

/*
 * Creates empty instances of the response element type, not a whole document, through the XmlBeans
 * context type loader; the no-argument form passes null options and the other forwards the
 * caller's XmlOptions. There is no parse method here, so reading XML goes through the document
 * factory.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetAuthorizationIDResponseDocument$GetAuthorizationIDResponse$Factory
{
  public static GetAuthorizationIDResponseDocument$GetAuthorizationIDResponse newInstance()
  {
    return (GetAuthorizationIDResponseDocument$GetAuthorizationIDResponse)XmlBeans.getContextTypeLoader().newInstance(GetAuthorizationIDResponseDocument$GetAuthorizationIDResponse.type, null);
  }

  public static GetAuthorizationIDResponseDocument$GetAuthorizationIDResponse newInstance(XmlOptions options)
  {
    return (GetAuthorizationIDResponseDocument$GetAuthorizationIDResponse)XmlBeans.getContextTypeLoader().newInstance(GetAuthorizationIDResponseDocument$GetAuthorizationIDResponse.type, options);
  }

  private GetAuthorizationIDResponseDocument$GetAuthorizationIDResponse$Factory()
  {
  }
}

/*
 * Declares the content of the response element: one nillable child of SOAP-encoding string type.
 * That child can be read, tested for xsi:nil, replaced, created empty with addNew, or marked nil.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public abstract interface GetAuthorizationIDResponseDocument$GetAuthorizationIDResponse extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the compiled type system found through
   * this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetAuthorizationIDResponseDocument$GetAuthorizationIDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getauthorizationidresponsed12eelemtype");

  public abstract org.xmlsoap.schemas.soap.encoding.String getGetAuthorizationIDReturn();

  public abstract boolean isNilGetAuthorizationIDReturn();

  public abstract void setGetAuthorizationIDReturn(org.xmlsoap.schemas.soap.encoding.String getAuthorizationIDReturn);

  public abstract org.xmlsoap.schemas.soap.encoding.String addNewGetAuthorizationIDReturn();

  public abstract void setNilGetAuthorizationIDReturn();
}

/*
 * Creates empty instances of the response element type through the context type loader, using that
 * element interface's type handle. It has no parse methods. To get this element from XML, parse
 * the enclosing document with its own factory and call
 * getGetListaSezioniBilancioUfficialeResponse.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetListaSezioniBilancioUfficialeResponseDocument$GetListaSezioniBilancioUfficialeResponse$Factory
{
  /**
   * Returns a new, unattached element with default options, whose return child starts unset.
   */
  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument$GetListaSezioniBilancioUfficialeResponse newInstance() {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument$GetListaSezioniBilancioUfficialeResponse) XmlBeans
        .getContextTypeLoader().newInstance(gwj.GetListaSezioniBilancioUfficialeResponseDocument$GetListaSezioniBilancioUfficialeResponse.type,
            null);
  }

  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument$GetListaSezioniBilancioUfficialeResponse newInstance(
      XmlOptions options) {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument$GetListaSezioniBilancioUfficialeResponse) XmlBeans
        .getContextTypeLoader().newInstance(gwj.GetListaSezioniBilancioUfficialeResponseDocument$GetListaSezioniBilancioUfficialeResponse.type,
            options);
  }

  /**
   * The private constructor stops instantiation, since the class holds only static methods.
   */
  private GetListaSezioniBilancioUfficialeResponseDocument$GetListaSezioniBilancioUfficialeResponse$Factory() {
  } // No instance of this class allowed
}

/*
 * Creates empty getListaSezioniBilancioUfficiale element objects through the XmlBeans context type
 * loader, using that element type's static type field; unlike the document factory, it has no
 * parse methods.
 */
package gwj;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale$Factory
{
  /**
   * Passes null options, so the loader's defaults apply.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale newInstance() {
    return (gwj.GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale.type, null );
  }

  /**
   * Forwards the caller's options; the loader's XmlObject result is cast to the element interface.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (gwj.GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale.type, options );
  }

  /**
   * The class is never instantiated; it only holds static methods.
   */
  private GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale$Factory() { } // No instance of this class allowed
}

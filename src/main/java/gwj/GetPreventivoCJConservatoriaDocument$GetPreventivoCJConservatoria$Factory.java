/*
 * Creates empty instances of the getpreventivocjconservatoria element type from that interface's
 * type handle through the context type loader. There is no parse method here. To parse XML, use
 * the document factory and read the element with getGetPreventivoCJConservatoria.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetPreventivoCJConservatoriaDocument$GetPreventivoCJConservatoria$Factory
{
  /**
   * A new element whose child fields all start unset, with default options.
   */
  public static gwj.GetPreventivoCJConservatoriaDocument$GetPreventivoCJConservatoria newInstance() {
    return (gwj.GetPreventivoCJConservatoriaDocument$GetPreventivoCJConservatoria) XmlBeans
        .getContextTypeLoader().newInstance(gwj.GetPreventivoCJConservatoriaDocument$GetPreventivoCJConservatoria.type, null);
  }

  public static gwj.GetPreventivoCJConservatoriaDocument$GetPreventivoCJConservatoria newInstance(
      XmlOptions options) {
    return (gwj.GetPreventivoCJConservatoriaDocument$GetPreventivoCJConservatoria) XmlBeans
        .getContextTypeLoader().newInstance(gwj.GetPreventivoCJConservatoriaDocument$GetPreventivoCJConservatoria.type, options);
  }

  /**
   * The private constructor prevents instances of this static-only class.
   */
  private GetPreventivoCJConservatoriaDocument$GetPreventivoCJConservatoria$Factory() {
  } // No instance of this class allowed
}

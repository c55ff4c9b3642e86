/*
 * Creates empty, standalone GetListaCJConservatoriaResponse element objects through the XmlBeans
 * context type loader, using the element type constant declared on that interface. Only creation
 * is offered, with or without XmlOptions, and there is no parsing. The object can be filled in and
 * then given to setGetListaCJConservatoriaResponse on a response document.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetListaCJConservatoriaResponseDocument$GetListaCJConservatoriaResponse$Factory
{
    public static gwj.GetListaCJConservatoriaResponseDocument$GetListaCJConservatoriaResponse newInstance() {
      return (gwj.GetListaCJConservatoriaResponseDocument$GetListaCJConservatoriaResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaCJConservatoriaResponseDocument$GetListaCJConservatoriaResponse.type, null );
    }

    public static gwj.GetListaCJConservatoriaResponseDocument$GetListaCJConservatoriaResponse newInstance(XmlOptions options) {
      return (gwj.GetListaCJConservatoriaResponseDocument$GetListaCJConservatoriaResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaCJConservatoriaResponseDocument$GetListaCJConservatoriaResponse.type, options );
    }

    private GetListaCJConservatoriaResponseDocument$GetListaCJConservatoriaResponse$Factory() { } // No instance of this class allowed
}

/*
 * Creates empty getProductCJConservatoriaResponse element objects, the content placed inside the
 * response document, using the context type loader. Null options give the defaults, or the
 * caller's options are passed through. There are no parse methods here.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductCJConservatoriaResponseDocument$GetProductCJConservatoriaResponse$Factory
{
    public static GetProductCJConservatoriaResponseDocument$GetProductCJConservatoriaResponse newInstance()
    {
      // The cast assumes the loader returns an instance of the requested type. The new element is
      // detached until it is passed to setGetProductCJConservatoriaResponse on a response
      // document.
      return (GetProductCJConservatoriaResponseDocument$GetProductCJConservatoriaResponse) XmlBeans.getContextTypeLoader().newInstance( GetProductCJConservatoriaResponseDocument$GetProductCJConservatoriaResponse.type, null );
    }
    
    public static GetProductCJConservatoriaResponseDocument$GetProductCJConservatoriaResponse newInstance(XmlOptions options)
    {
      return (GetProductCJConservatoriaResponseDocument$GetProductCJConservatoriaResponse) XmlBeans.getContextTypeLoader().newInstance( GetProductCJConservatoriaResponseDocument$GetProductCJConservatoriaResponse.type, options );
    }
    
    private GetProductCJConservatoriaResponseDocument$GetProductCJConservatoriaResponse$Factory() { } // No instance of this class allowed
}

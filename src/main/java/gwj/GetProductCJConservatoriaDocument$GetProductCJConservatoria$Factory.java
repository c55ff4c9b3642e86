/*
 * Creates empty getProductCJConservatoria element objects, the body placed inside the request
 * document, through the context type loader. One overload passes null options, which gives
 * defaults, and the other passes caller options. The class offers no parse methods.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductCJConservatoriaDocument$GetProductCJConservatoria$Factory
{
    public static GetProductCJConservatoriaDocument$GetProductCJConservatoria newInstance()
    {
      // The cast relies on the loader building an object of the requested SchemaType. The result
      // stands alone until it is given to setGetProductCJConservatoria.
      return (GetProductCJConservatoriaDocument$GetProductCJConservatoria) XmlBeans.getContextTypeLoader().newInstance( GetProductCJConservatoriaDocument$GetProductCJConservatoria.type, null );
    }
    
    public static GetProductCJConservatoriaDocument$GetProductCJConservatoria newInstance(XmlOptions options)
    {
      return (GetProductCJConservatoriaDocument$GetProductCJConservatoria) XmlBeans.getContextTypeLoader().newInstance( GetProductCJConservatoriaDocument$GetProductCJConservatoria.type, options );
    }
    
    private GetProductCJConservatoriaDocument$GetProductCJConservatoria$Factory() { } // No instance of this class allowed
}

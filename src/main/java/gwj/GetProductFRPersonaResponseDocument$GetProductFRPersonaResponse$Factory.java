/*
 * Creates empty GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse objects through
 * the XmlBeans context type loader; unlike the document factory it offers no parse methods, so
 * such objects come either from here or from a parsed response document.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse$Factory
{
    public static GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse newInstance() {
      return (GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse) XmlBeans.getContextTypeLoader().newInstance( GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse.type, null ); }
    
    public static GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse newInstance(XmlOptions options) {
      // Options are forwarded unchanged; the no-argument form passes null for library defaults.
      return (GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse) XmlBeans.getContextTypeLoader().newInstance( GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse.type, options ); }
    
    private GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse$Factory() { } // No instance of this class allowed
}

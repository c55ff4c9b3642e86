package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductFRPersonaDocument$GetProductFRPersona$Factory
{
    /**
     * Creates a standalone getProductFRPersona element of its own type. This factory has no parse
     * methods, so to read an element, parse the whole document and take its root.
     */
    public static GetProductFRPersonaDocument$GetProductFRPersona newInstance() {
      return (GetProductFRPersonaDocument$GetProductFRPersona) XmlBeans.getContextTypeLoader().newInstance( GetProductFRPersonaDocument$GetProductFRPersona.type, null ); }
    
    public static GetProductFRPersonaDocument$GetProductFRPersona newInstance(XmlOptions options) {
      return (GetProductFRPersonaDocument$GetProductFRPersona) XmlBeans.getContextTypeLoader().newInstance( GetProductFRPersonaDocument$GetProductFRPersona.type, options ); }
    
    private GetProductFRPersonaDocument$GetProductFRPersona$Factory() { } // No instance of this class allowed
}

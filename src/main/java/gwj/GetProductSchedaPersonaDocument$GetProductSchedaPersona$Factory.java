/*
 * Creates empty GetProductSchedaPersona element objects through the XmlBeans context type loader
 * and that element's SchemaType, either with default settings or with caller options. It offers no
 * parse methods, so these elements start empty and are filled through their setters or addNew
 * methods.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetProductSchedaPersonaDocument$GetProductSchedaPersona$Factory
{
    public static GetProductSchedaPersonaDocument$GetProductSchedaPersona newInstance()
    { return (GetProductSchedaPersonaDocument$GetProductSchedaPersona) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaPersonaDocument$GetProductSchedaPersona.type, null ); }
    
    public static GetProductSchedaPersonaDocument$GetProductSchedaPersona newInstance( XmlOptions options )
    { return (GetProductSchedaPersonaDocument$GetProductSchedaPersona) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaPersonaDocument$GetProductSchedaPersona.type, options ); }
    
    private GetProductSchedaPersonaDocument$GetProductSchedaPersona$Factory() { } // No instance of this class allowed
}

/*
 * Makes empty GetProductSchedaPersonaResponse element objects by asking the XmlBeans context type
 * loader for a new instance of that element's SchemaType, either with default settings or with
 * caller options. There is no parse method here, so content arrives through the element's setters
 * or addNew methods.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetProductSchedaPersonaResponseDocument$GetProductSchedaPersonaResponse$Factory
{
    public static GetProductSchedaPersonaResponseDocument$GetProductSchedaPersonaResponse newInstance()
    { return (GetProductSchedaPersonaResponseDocument$GetProductSchedaPersonaResponse) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaPersonaResponseDocument$GetProductSchedaPersonaResponse.type, null ); }
    
    public static GetProductSchedaPersonaResponseDocument$GetProductSchedaPersonaResponse newInstance( XmlOptions options )
    { return (GetProductSchedaPersonaResponseDocument$GetProductSchedaPersonaResponse) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaPersonaResponseDocument$GetProductSchedaPersonaResponse.type, options ); }
    
    private GetProductSchedaPersonaResponseDocument$GetProductSchedaPersonaResponse$Factory() { } // No instance of this class allowed
}

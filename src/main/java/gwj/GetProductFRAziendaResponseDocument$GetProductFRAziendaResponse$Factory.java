/*
 * Creates empty getProductFRAziendaResponse elements on their own, outside a response document.
 * Unlike the document factory, it offers no parse methods, only newInstance with or without
 * XmlOptions.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse$Factory
{
    public static GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse newInstance() {
      // The type passed is the element's own schema type, not the document's, so the result is a
      // bare element object.
      return (GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse) XmlBeans.getContextTypeLoader().newInstance( GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse.type, null );
    }
    
    public static GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse newInstance( XmlOptions options ) {
      return (GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse) XmlBeans.getContextTypeLoader().newInstance( GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse.type, options );
    }
    
    private GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse$Factory() { } // No instance of this class allowed
}

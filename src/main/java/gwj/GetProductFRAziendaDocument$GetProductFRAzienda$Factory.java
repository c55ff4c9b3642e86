package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductFRAziendaDocument$GetProductFRAzienda$Factory
{
    /**
     * Only creation is offered for the inner element. To read one from XML, parse the enclosing
     * document and call getGetProductFRAzienda.
     */
    public static GetProductFRAziendaDocument$GetProductFRAzienda newInstance() {
      return (GetProductFRAziendaDocument$GetProductFRAzienda) XmlBeans.getContextTypeLoader().newInstance( GetProductFRAziendaDocument$GetProductFRAzienda.type, null );
    }
    
    public static GetProductFRAziendaDocument$GetProductFRAzienda newInstance( XmlOptions options ) {
      return (GetProductFRAziendaDocument$GetProductFRAzienda) XmlBeans.getContextTypeLoader().newInstance( GetProductFRAziendaDocument$GetProductFRAzienda.type, options );
    }
    
    private GetProductFRAziendaDocument$GetProductFRAzienda$Factory() { } // No instance of this class allowed
}

/*
 * Creates empty instances of the inner response element type, the one that holds the
 * getListaImpreseProcedureInCorsoReturn value. Unlike the document factory, it has no parse
 * methods.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetListaImpreseProcedureInCorsoResponseDocument$GetListaImpreseProcedureInCorsoResponse$Factory
{
    /**
     * Returns a standalone element that belongs to no document. To place it in a response, pass it
     * to setGetListaImpreseProcedureInCorsoResponse.
     */
    public static gwj.GetListaImpreseProcedureInCorsoResponseDocument$GetListaImpreseProcedureInCorsoResponse newInstance() {
      return (gwj.GetListaImpreseProcedureInCorsoResponseDocument$GetListaImpreseProcedureInCorsoResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseProcedureInCorsoResponseDocument$GetListaImpreseProcedureInCorsoResponse.type, null );
    }
    
    /**
     * Null options act like the overload above.
     */
    public static gwj.GetListaImpreseProcedureInCorsoResponseDocument$GetListaImpreseProcedureInCorsoResponse newInstance( XmlOptions options ) {
      return (gwj.GetListaImpreseProcedureInCorsoResponseDocument$GetListaImpreseProcedureInCorsoResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseProcedureInCorsoResponseDocument$GetListaImpreseProcedureInCorsoResponse.type, options );
    }
    
    /**
     * Blocks creation of the class, since all its members are static.
     */
    private GetListaImpreseProcedureInCorsoResponseDocument$GetListaImpreseProcedureInCorsoResponse$Factory() { } // No instance of this class allowed
  }

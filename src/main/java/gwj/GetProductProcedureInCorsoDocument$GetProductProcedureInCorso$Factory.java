/*
 * Creates empty getProductProcedureInCorso request elements through the XmlBeans context type
 * loader, so a request can be built on its own and later placed into a document with
 * setGetProductProcedureInCorso. It offers no parse methods; parsing goes through the document
 * factory.
 */
package gwj;

public final class GetProductProcedureInCorsoDocument$GetProductProcedureInCorso$Factory
{
    public static gwj.GetProductProcedureInCorsoDocument$GetProductProcedureInCorso newInstance() {
      return (gwj.GetProductProcedureInCorsoDocument$GetProductProcedureInCorso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductProcedureInCorsoDocument$GetProductProcedureInCorso.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoDocument$GetProductProcedureInCorso newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gwj.GetProductProcedureInCorsoDocument$GetProductProcedureInCorso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductProcedureInCorsoDocument$GetProductProcedureInCorso.type, options );
    }
    
    private GetProductProcedureInCorsoDocument$GetProductProcedureInCorso$Factory() { } // No instance of this class allowed
}

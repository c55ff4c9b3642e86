/*
 * Creates empty getProductProcedureInCorsoResponse elements through the XmlBeans context type
 * loader, so a response element can be built on its own and attached to a document with
 * setGetProductProcedureInCorsoResponse. Parsing is left to the response document factory, as this
 * class has no parse methods.
 */
package gwj;

public final class GetProductProcedureInCorsoResponseDocument$GetProductProcedureInCorsoResponse$Factory
{
    public static gwj.GetProductProcedureInCorsoResponseDocument$GetProductProcedureInCorsoResponse newInstance() {
      return (gwj.GetProductProcedureInCorsoResponseDocument$GetProductProcedureInCorsoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductProcedureInCorsoResponseDocument$GetProductProcedureInCorsoResponse.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument$GetProductProcedureInCorsoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gwj.GetProductProcedureInCorsoResponseDocument$GetProductProcedureInCorsoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductProcedureInCorsoResponseDocument$GetProductProcedureInCorsoResponse.type, options );
    }
    
    private GetProductProcedureInCorsoResponseDocument$GetProductProcedureInCorsoResponse$Factory() { } // No instance of this class allowed
}

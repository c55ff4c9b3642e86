/*
 * Creates empty getProductSchedaSociResponse element values, with default or given options,
 * through the context type loader. Unlike the document factory, it has no parse methods, so parsed
 * content comes from parsing a whole response document.
 */
package gwj;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductSchedaSociResponseDocument$GetProductSchedaSociResponse$Factory
{
    public static GetProductSchedaSociResponseDocument$GetProductSchedaSociResponse newInstance() {
      // The returned value belongs to no document; its single string field can be set or nilled
      // before use.
      return (GetProductSchedaSociResponseDocument$GetProductSchedaSociResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaSociResponseDocument$GetProductSchedaSociResponse.type, null );
    }
    
    public static GetProductSchedaSociResponseDocument$GetProductSchedaSociResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GetProductSchedaSociResponseDocument$GetProductSchedaSociResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaSociResponseDocument$GetProductSchedaSociResponse.type, options );
    }
    
    private GetProductSchedaSociResponseDocument$GetProductSchedaSociResponse$Factory() { } // No instance of this class allowed
}

/*
 * Creates empty getProductByNumOrdResponse element objects: each method asks the XmlBeans context
 * type loader for a new instance of that element's schema type and casts the result to the element
 * interface.
 */
package gwj;

public final class GetProductByNumOrdResponseDocument$GetProductByNumOrdResponse$Factory
{
    public static GetProductByNumOrdResponseDocument$GetProductByNumOrdResponse newInstance() {
      // The schema type comes from the interface's static type field, which is resolved once, when
      // that interface is initialized.
      return (GetProductByNumOrdResponseDocument$GetProductByNumOrdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductByNumOrdResponseDocument$GetProductByNumOrdResponse.type, null );
    }
    
    public static GetProductByNumOrdResponseDocument$GetProductByNumOrdResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's options go to the loader in place of null.
      return (GetProductByNumOrdResponseDocument$GetProductByNumOrdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductByNumOrdResponseDocument$GetProductByNumOrdResponse.type, options );
    }
    
    private GetProductByNumOrdResponseDocument$GetProductByNumOrdResponse$Factory() { } // No instance of this class allowed
}

/*
 * Creates empty getProductByNumOrd element objects: each method asks the XmlBeans context type
 * loader for a new instance of that element's schema type and casts the result to the element
 * interface.
 */
package gwj;

public final class GetProductByNumOrdDocument$GetProductByNumOrd$Factory
{
    public static GetProductByNumOrdDocument$GetProductByNumOrd newInstance() {
      return (GetProductByNumOrdDocument$GetProductByNumOrd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductByNumOrdDocument$GetProductByNumOrd.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options go to the loader in place of null.
     */
    public static GetProductByNumOrdDocument$GetProductByNumOrd newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GetProductByNumOrdDocument$GetProductByNumOrd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductByNumOrdDocument$GetProductByNumOrd.type, options );
    }
    
    private GetProductByNumOrdDocument$GetProductByNumOrd$Factory() { } // No instance of this class allowed
}

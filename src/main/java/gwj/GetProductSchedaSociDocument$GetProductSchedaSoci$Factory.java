package gwj;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductSchedaSociDocument$GetProductSchedaSoci$Factory
{
    /**
     * Creates a detached inner element that is not placed in any document. setGetProductSchedaSoci
     * on a document can then place it there.
     */
    public static GetProductSchedaSociDocument$GetProductSchedaSoci newInstance() {
      return (GetProductSchedaSociDocument$GetProductSchedaSoci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaSociDocument$GetProductSchedaSoci.type, null );
    }
    
    /**
     * The no-argument form passes null options here.
     */
    public static GetProductSchedaSociDocument$GetProductSchedaSoci newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GetProductSchedaSociDocument$GetProductSchedaSoci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaSociDocument$GetProductSchedaSoci.type, options );
    }
    
    private GetProductSchedaSociDocument$GetProductSchedaSoci$Factory() { } // No instance of this class allowed
}

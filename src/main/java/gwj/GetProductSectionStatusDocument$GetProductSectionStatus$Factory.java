package gwj;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
public final class GetProductSectionStatusDocument$GetProductSectionStatus$Factory
{
    /**
     * Creates an element of the inner complex type that is not wrapped in a document, for use with
     * setGetProductSectionStatus.
     */
    public static gwj.GetProductSectionStatusDocument$GetProductSectionStatus newInstance()
    {
      return (gwj.GetProductSectionStatusDocument$GetProductSectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSectionStatusDocument$GetProductSectionStatus.type, null );
    }
    
    public static gwj.GetProductSectionStatusDocument$GetProductSectionStatus newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (gwj.GetProductSectionStatusDocument$GetProductSectionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSectionStatusDocument$GetProductSectionStatus.type, options );
    }
    
    private GetProductSectionStatusDocument$GetProductSectionStatus$Factory() { } // No instance of this class allowed
}

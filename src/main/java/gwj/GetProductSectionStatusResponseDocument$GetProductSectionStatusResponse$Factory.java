/*
 * Creates empty getProductSectionStatusResponse elements through the thread's context XmlBeans
 * type loader, using default options or the caller's; nothing here parses input.
 */
package gwj;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
public final class GetProductSectionStatusResponseDocument$GetProductSectionStatusResponse$Factory
{
    /**
     * The new element has no content and stands apart from any document until it is handed to
     * setGetProductSectionStatusResponse.
     */
    public static gwj.GetProductSectionStatusResponseDocument$GetProductSectionStatusResponse newInstance()
    {
      return (gwj.GetProductSectionStatusResponseDocument$GetProductSectionStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSectionStatusResponseDocument$GetProductSectionStatusResponse.type, null );
    }
    
    public static gwj.GetProductSectionStatusResponseDocument$GetProductSectionStatusResponse newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (gwj.GetProductSectionStatusResponseDocument$GetProductSectionStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSectionStatusResponseDocument$GetProductSectionStatusResponse.type, options );
    }
    
    /**
     * The private constructor prevents instances, since only static creation is offered.
     */
    private GetProductSectionStatusResponseDocument$GetProductSectionStatusResponse$Factory() { } // No instance of this class allowed
}

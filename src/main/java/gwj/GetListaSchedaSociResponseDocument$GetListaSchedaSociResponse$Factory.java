/*
 * Creates empty response elements by having the context type loader build a new object of
 * GetListaSchedaSociResponse.type and casting it to the interface; passing null options means
 * defaults apply.
 */
package gwj;

public final class GetListaSchedaSociResponseDocument$GetListaSchedaSociResponse$Factory
{
    public static GetListaSchedaSociResponseDocument$GetListaSchedaSociResponse newInstance()
    {
        return (GetListaSchedaSociResponseDocument$GetListaSchedaSociResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListaSchedaSociResponseDocument$GetListaSchedaSociResponse.type, null );        
    }
    
    public static GetListaSchedaSociResponseDocument$GetListaSchedaSociResponse newInstance( org.apache.xmlbeans.XmlOptions options )
    {
        return (GetListaSchedaSociResponseDocument$GetListaSchedaSociResponse)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListaSchedaSociResponseDocument$GetListaSchedaSociResponse.type, options );        
    }
    
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private GetListaSchedaSociResponseDocument$GetListaSchedaSociResponse$Factory() { } // No instance
}

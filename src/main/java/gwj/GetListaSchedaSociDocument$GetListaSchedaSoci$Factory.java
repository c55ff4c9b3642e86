/*
 * Creates empty instances of the request element by asking the thread's context type loader for a
 * new object of GetListaSchedaSoci.type and casting the result to the interface; the one-argument
 * form passes the caller's options, the other passes null for default behaviour.
 */
package gwj;

public final class GetListaSchedaSociDocument$GetListaSchedaSoci$Factory
{
    public static GetListaSchedaSociDocument$GetListaSchedaSoci newInstance()
    {
        return (GetListaSchedaSociDocument$GetListaSchedaSoci)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListaSchedaSociDocument$GetListaSchedaSoci.type, null );        
    }
    
    public static GetListaSchedaSociDocument$GetListaSchedaSoci newInstance( org.apache.xmlbeans.XmlOptions options )
    {
        return (GetListaSchedaSociDocument$GetListaSchedaSoci)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListaSchedaSociDocument$GetListaSchedaSoci.type, options );        
    }
    
    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private GetListaSchedaSociDocument$GetListaSchedaSoci$Factory() { } // No instance
}

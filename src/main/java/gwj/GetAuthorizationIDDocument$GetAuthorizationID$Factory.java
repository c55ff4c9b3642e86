/*
 * Creates empty GetAuthorizationIDDocument$GetAuthorizationID instances through the XmlBeans
 * context type loader; it offers no parse methods, so these objects are built empty and then
 * filled through their setters.
 */
package gwj;

public final class GetAuthorizationIDDocument$GetAuthorizationID$Factory
{
    public static GetAuthorizationIDDocument$GetAuthorizationID newInstance()
    {
        return (GetAuthorizationIDDocument$GetAuthorizationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAuthorizationIDDocument$GetAuthorizationID.type, null);
    }

    public static GetAuthorizationIDDocument$GetAuthorizationID newInstance( org.apache.xmlbeans.XmlOptions options)
    {
        return (GetAuthorizationIDDocument$GetAuthorizationID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAuthorizationIDDocument$GetAuthorizationID.type, options);
    }

    private GetAuthorizationIDDocument$GetAuthorizationID$Factory() { } // No instance
}

/*
 * Creates empty GetProductSchedaAttiResponse element objects through the XMLBeans context type
 * loader and casts each result to that interface, either with default settings or with the
 * caller's XmlOptions. Unlike the document factory, this class has no parse methods.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
public  final class GetProductSchedaAttiResponseDocument$GetProductSchedaAttiResponse$Factory
{
    public static GetProductSchedaAttiResponseDocument$GetProductSchedaAttiResponse newInstance() {
      return (GetProductSchedaAttiResponseDocument$GetProductSchedaAttiResponse) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaAttiResponseDocument$GetProductSchedaAttiResponse.type, null );
    }
    
    public static GetProductSchedaAttiResponseDocument$GetProductSchedaAttiResponse newInstance( XmlOptions options ) {
      return (GetProductSchedaAttiResponseDocument$GetProductSchedaAttiResponse) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaAttiResponseDocument$GetProductSchedaAttiResponse.type, options );
    }
    
    /**
     * Private, so the class is used only through its static methods.
     */
    private GetProductSchedaAttiResponseDocument$GetProductSchedaAttiResponse$Factory() { } // No instance of this class allowed
}

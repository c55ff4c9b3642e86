package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of the GetListaMailBoxResponse element type.
 */
public final class GetListaMailBoxResponseDocument$GetListaMailBoxResponse$Factory
{
            /**
             * Creates a standalone response element, not a document; setGetListaMailBoxResponse
             * places it in a document.
             */
            public static gwj.GetListaMailBoxResponseDocument$GetListaMailBoxResponse newInstance() {
              return (gwj.GetListaMailBoxResponseDocument$GetListaMailBoxResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaMailBoxResponseDocument$GetListaMailBoxResponse.type, null ); }
            
            /**
             * A null options argument gives the same result as the form above.
             */
            public static gwj.GetListaMailBoxResponseDocument$GetListaMailBoxResponse newInstance( XmlOptions options ) {
              return (gwj.GetListaMailBoxResponseDocument$GetListaMailBoxResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaMailBoxResponseDocument$GetListaMailBoxResponse.type, options ); }
            
            /**
             * Private: only the static methods are meant to be used.
             */
            private GetListaMailBoxResponseDocument$GetListaMailBoxResponse$Factory() { } // No instance of this class allowed
}

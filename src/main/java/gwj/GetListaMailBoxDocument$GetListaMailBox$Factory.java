package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of the GetListaMailBox element type.
 */
public final class GetListaMailBoxDocument$GetListaMailBox$Factory
{
       /**
        * Creates a standalone instance of the element type, not a document; setGetListaMailBox
        * places it inside a document.
        */
       public static gwj.GetListaMailBoxDocument$GetListaMailBox newInstance() {
              return (gwj.GetListaMailBoxDocument$GetListaMailBox) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaMailBoxDocument$GetListaMailBox.type, null ); }
            
            /**
             * Passing null options gives the same result as the form above.
             */
            public static gwj.GetListaMailBoxDocument$GetListaMailBox newInstance( XmlOptions options ) {
              return (gwj.GetListaMailBoxDocument$GetListaMailBox) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaMailBoxDocument$GetListaMailBox.type, options ); }
            
            /**
             * Private: only the static methods are meant to be used.
             */
            private GetListaMailBoxDocument$GetListaMailBox$Factory() { } // No instance of this class allowed
}

package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetListaCJDocument$GetListaCJ$Factory
{
    /**
     * The element stands alone rather than inside a request document. Use addNewGetListaCJ on a
     * document to build a complete request.
     */
    public static gwj.GetListaCJDocument$GetListaCJ newInstance() {
      return (gwj.GetListaCJDocument$GetListaCJ) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaCJDocument$GetListaCJ.type, null );
    }

    public static gwj.GetListaCJDocument$GetListaCJ newInstance(XmlOptions options) {
      return (gwj.GetListaCJDocument$GetListaCJ) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaCJDocument$GetListaCJ.type, options );
    }

    private GetListaCJDocument$GetListaCJ$Factory() { } // No instance of this class allowed
}

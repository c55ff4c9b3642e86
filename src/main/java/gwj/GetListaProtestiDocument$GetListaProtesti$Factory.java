package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetListaProtestiDocument$GetListaProtesti$Factory {
    /**
     * <p>Creates a new instance of this type</p>
     */
    public static GetListaProtestiDocument$GetListaProtesti newInstance() {
        // The new instance starts with none of its child elements. Null options mean the library
        // defaults.
        return (GetListaProtestiDocument$GetListaProtesti) XmlBeans.getContextTypeLoader().newInstance(GetListaProtestiDocument$GetListaProtesti.type, null);
    }

    /**
     * <p>Creates a new instance of this type using the provided options</p>
     */
    public static GetListaProtestiDocument$GetListaProtesti newInstance(XmlOptions options) {
        return (GetListaProtestiDocument$GetListaProtesti) XmlBeans.getContextTypeLoader().newInstance(GetListaProtestiDocument$GetListaProtesti.type, options);
    }

    /**
     * Private so only the static methods are used.
     */
    private GetListaProtestiDocument$GetListaProtesti$Factory() { } // No instance
}

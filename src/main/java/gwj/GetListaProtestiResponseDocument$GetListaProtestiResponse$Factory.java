package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetListaProtestiResponseDocument$GetListaProtestiResponse$Factory {
    /**
     * <p>Creates a new instance of this type</p>
     */
    public static GetListaProtestiResponseDocument$GetListaProtestiResponse newInstance() {
        // The new instance starts empty, without a return element. Null options mean the library
        // defaults.
        return (GetListaProtestiResponseDocument$GetListaProtestiResponse) XmlBeans.getContextTypeLoader().newInstance(GetListaProtestiResponseDocument$GetListaProtestiResponse.type, null);
    }

    /**
     * <p>Creates a new instance of this type using the provided options</p>
     */
    public static GetListaProtestiResponseDocument$GetListaProtestiResponse newInstance(XmlOptions options) {
        return (GetListaProtestiResponseDocument$GetListaProtestiResponse) XmlBeans.getContextTypeLoader().newInstance(GetListaProtestiResponseDocument$GetListaProtestiResponse.type, options);
    }

    /**
     * Private so the class itself is never instantiated.
     */
    private GetListaProtestiResponseDocument$GetListaProtestiResponse$Factory() { } // No instance
}

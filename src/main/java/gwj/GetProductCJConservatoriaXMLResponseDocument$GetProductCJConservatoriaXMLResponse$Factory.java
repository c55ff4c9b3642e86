/*
 * Creates empty instances of the GetProductCJConservatoriaXMLResponse element type through the
 * context type loader. This type holds the single GetProductCJConservatoriaXMLReturn value of the
 * response.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductCJConservatoriaXMLResponseDocument$GetProductCJConservatoriaXMLResponse$Factory {
    /**
     * The new instance starts without its return element, which must be set or added before it is
     * read.
     */
    public static GetProductCJConservatoriaXMLResponseDocument$GetProductCJConservatoriaXMLResponse newInstance() {
        return (GetProductCJConservatoriaXMLResponseDocument$GetProductCJConservatoriaXMLResponse) XmlBeans.getContextTypeLoader().newInstance(
                GetProductCJConservatoriaXMLResponseDocument$GetProductCJConservatoriaXMLResponse.type, null);
    }

    /**
     * Forwards the caller's options to the loader when building the empty instance.
     */
    public static GetProductCJConservatoriaXMLResponseDocument$GetProductCJConservatoriaXMLResponse newInstance(XmlOptions options) {
        return (GetProductCJConservatoriaXMLResponseDocument$GetProductCJConservatoriaXMLResponse) XmlBeans.getContextTypeLoader().newInstance(
                GetProductCJConservatoriaXMLResponseDocument$GetProductCJConservatoriaXMLResponse.type, options);
    }

    /**
     * Private, so the class serves only as a holder for the static methods.
     */
    private GetProductCJConservatoriaXMLResponseDocument$GetProductCJConservatoriaXMLResponse$Factory() {
    } // No instance of this class allowed
}

/*
 * Creates empty instances of the GetProductCJConservatoriaXML element type through the context
 * type loader. This type carries the request fields such as userid, password and ProductCode.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductCJConservatoriaXMLDocument$GetProductCJConservatoriaXML$Factory {
    /**
     * The result has no child elements; each field is filled afterwards through its set or addNew
     * method.
     */
    public static GetProductCJConservatoriaXMLDocument$GetProductCJConservatoriaXML newInstance() {
        return (GetProductCJConservatoriaXMLDocument$GetProductCJConservatoriaXML) XmlBeans.getContextTypeLoader().newInstance(
                GetProductCJConservatoriaXMLDocument$GetProductCJConservatoriaXML.type, null);
    }

    public static GetProductCJConservatoriaXMLDocument$GetProductCJConservatoriaXML newInstance(XmlOptions options) {
        return (GetProductCJConservatoriaXMLDocument$GetProductCJConservatoriaXML) XmlBeans.getContextTypeLoader().newInstance(
                GetProductCJConservatoriaXMLDocument$GetProductCJConservatoriaXML.type, options);
    }

    /**
     * Private, so the class serves only as a holder for the two static methods.
     */
    private GetProductCJConservatoriaXMLDocument$GetProductCJConservatoriaXML$Factory() {
    } // No instance of this class allowed
}

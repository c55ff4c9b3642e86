/*
 * Creates empty instances of the inner response element type of the encoded response document,
 * using the XmlBeans context type loader and that type's type field. Unlike the document factory,
 * it offers only newInstance, with or without XmlOptions.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetProductBilancioUfficialeEncodedResponseDocument$GetProductBilancioUfficialeEncodedResponse$Factory {
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private GetProductBilancioUfficialeEncodedResponseDocument$GetProductBilancioUfficialeEncodedResponse$Factory() {
    }

    /**
     * Null options are passed, so the loader applies its defaults.
     */
    public static GetProductBilancioUfficialeEncodedResponseDocument$GetProductBilancioUfficialeEncodedResponse newInstance() {
        return (GetProductBilancioUfficialeEncodedResponseDocument$GetProductBilancioUfficialeEncodedResponse) XmlBeans.getContextTypeLoader().newInstance(
                GetProductBilancioUfficialeEncodedResponseDocument$GetProductBilancioUfficialeEncodedResponse.type, null);
    }

    public static GetProductBilancioUfficialeEncodedResponseDocument$GetProductBilancioUfficialeEncodedResponse newInstance(XmlOptions options) {
        return (GetProductBilancioUfficialeEncodedResponseDocument$GetProductBilancioUfficialeEncodedResponse) XmlBeans.getContextTypeLoader().newInstance(
                GetProductBilancioUfficialeEncodedResponseDocument$GetProductBilancioUfficialeEncodedResponse.type, options);
    }
}

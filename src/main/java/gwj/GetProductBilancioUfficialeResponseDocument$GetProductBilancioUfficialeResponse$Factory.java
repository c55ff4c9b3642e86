/*
 * Creates empty instances of the inner response element type of the plain (non-encoded) response
 * document, passing that type's type field to the XmlBeans context type loader. It has only
 * newInstance overloads, one with default options and one with the caller's XmlOptions.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetProductBilancioUfficialeResponseDocument$GetProductBilancioUfficialeResponse$Factory {
    /**
     * The private constructor means the class only serves its static methods.
     */
    private GetProductBilancioUfficialeResponseDocument$GetProductBilancioUfficialeResponse$Factory() {
    }

    public static GetProductBilancioUfficialeResponseDocument$GetProductBilancioUfficialeResponse newInstance() {
        return (GetProductBilancioUfficialeResponseDocument$GetProductBilancioUfficialeResponse) XmlBeans.getContextTypeLoader().newInstance(
                GetProductBilancioUfficialeResponseDocument$GetProductBilancioUfficialeResponse.type, null);
    }

    /**
     * The options go unchanged to the loader's newInstance call.
     */
    public static GetProductBilancioUfficialeResponseDocument$GetProductBilancioUfficialeResponse newInstance(XmlOptions options) {
        return (GetProductBilancioUfficialeResponseDocument$GetProductBilancioUfficialeResponse) XmlBeans.getContextTypeLoader().newInstance(
                GetProductBilancioUfficialeResponseDocument$GetProductBilancioUfficialeResponse.type, options);
    }
}

/*
 * Creates empty instances of the response's inner element type through the context type loader,
 * with default options or with the supplied XmlOptions. No parse methods exist here, so parsed
 * content has to come through the response document factory.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetProductProtestoResponseDocument$GetProductProtestoResponse$Factory {
    public static GetProductProtestoResponseDocument$GetProductProtestoResponse newInstance() {
        return (GetProductProtestoResponseDocument$GetProductProtestoResponse) XmlBeans.getContextTypeLoader().newInstance(GetProductProtestoResponseDocument$GetProductProtestoResponse.type, null);
    }

    public static GetProductProtestoResponseDocument$GetProductProtestoResponse newInstance(XmlOptions xmlOptions) {
        return (GetProductProtestoResponseDocument$GetProductProtestoResponse) XmlBeans.getContextTypeLoader().newInstance(GetProductProtestoResponseDocument$GetProductProtestoResponse.type, xmlOptions);
    }

    /**
     * Private constructor means only the static methods are usable.
     */
    private GetProductProtestoResponseDocument$GetProductProtestoResponse$Factory() {
    }
}

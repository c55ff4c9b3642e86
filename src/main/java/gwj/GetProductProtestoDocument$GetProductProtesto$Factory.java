/*
 * Creates empty instances of the request's inner element type through the context type loader,
 * using either default options or the given XmlOptions. Unlike the document factory it offers no
 * parsing, and its private constructor blocks instantiation.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetProductProtestoDocument$GetProductProtesto$Factory {
    public static GetProductProtestoDocument$GetProductProtesto newInstance() {
        return (GetProductProtestoDocument$GetProductProtesto) XmlBeans.getContextTypeLoader().newInstance(GetProductProtestoDocument$GetProductProtesto.type, null);
    }

    public static GetProductProtestoDocument$GetProductProtesto newInstance(XmlOptions xmlOptions) {
        return (GetProductProtestoDocument$GetProductProtesto) XmlBeans.getContextTypeLoader().newInstance(GetProductProtestoDocument$GetProductProtesto.type, xmlOptions);
    }

    private GetProductProtestoDocument$GetProductProtesto$Factory() {
    }
}

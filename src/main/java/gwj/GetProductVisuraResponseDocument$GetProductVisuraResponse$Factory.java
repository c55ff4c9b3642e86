/*
 * Creates empty GetProductVisuraResponse elements through the XmlBeans context type loader, with
 * or without XmlOptions; there are no parse methods, so parsed replies are reached through
 * GetProductVisuraResponseDocument.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetProductVisuraResponseDocument$GetProductVisuraResponse$Factory {
    public static GetProductVisuraResponseDocument$GetProductVisuraResponse newInstance() {
        return (GetProductVisuraResponseDocument$GetProductVisuraResponse)XmlBeans.getContextTypeLoader().newInstance(GetProductVisuraResponseDocument$GetProductVisuraResponse.type, null);
    }

    public static GetProductVisuraResponseDocument$GetProductVisuraResponse newInstance(XmlOptions options) {
        return (GetProductVisuraResponseDocument$GetProductVisuraResponse)XmlBeans.getContextTypeLoader().newInstance(GetProductVisuraResponseDocument$GetProductVisuraResponse.type, options);
    }

    private GetProductVisuraResponseDocument$GetProductVisuraResponse$Factory() {
    }
}

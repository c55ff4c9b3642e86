/*
 * Creates empty GetProductVisura elements through the XmlBeans context type loader, with or
 * without XmlOptions; there are no parse methods, so such elements are either built here or
 * reached through a parsed document.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetProductVisuraDocument$GetProductVisura$Factory {
    public static GetProductVisuraDocument$GetProductVisura newInstance() {
        return (GetProductVisuraDocument$GetProductVisura)XmlBeans.getContextTypeLoader().newInstance(GetProductVisuraDocument$GetProductVisura.type, null);
    }

    public static GetProductVisuraDocument$GetProductVisura newInstance(XmlOptions options) {
        return (GetProductVisuraDocument$GetProductVisura)XmlBeans.getContextTypeLoader().newInstance(GetProductVisuraDocument$GetProductVisura.type, options);
    }

    private GetProductVisuraDocument$GetProductVisura$Factory() {
    }
}

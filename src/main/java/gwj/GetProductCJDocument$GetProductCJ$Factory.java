/*
 * Builds new, empty getProductCJ element objects by asking the XMLBeans context type loader for an
 * instance of the element interface's schema type, then casting the result to that interface.
 */
package gwj;

public final class GetProductCJDocument$GetProductCJ$Factory {
    public static gwj.GetProductCJDocument$GetProductCJ newInstance() {
        return (gwj.GetProductCJDocument$GetProductCJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(GetProductCJDocument$GetProductCJ.type, null);
    }

    public static gwj.GetProductCJDocument$GetProductCJ newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (gwj.GetProductCJDocument$GetProductCJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(GetProductCJDocument$GetProductCJ.type, options);
    }

    /**
     * Private constructor keeps this a holder of static factory methods only.
     */
    private GetProductCJDocument$GetProductCJ$Factory() {} // No instance of this class allowed
}

/*
 * Builds new, empty getProductCJResponse element objects from the XMLBeans context type loader,
 * using the schema type resolved in the element interface's type field.
 */
package gwj;

public final class GetProductCJResponseDocument$GetProductCJResponse$Factory {
    public static gwj.GetProductCJResponseDocument$GetProductCJResponse newInstance() {
        return (gwj.GetProductCJResponseDocument$GetProductCJResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(GetProductCJResponseDocument$GetProductCJResponse.type, null);
    }

    /**
     * Same as the no-argument form, except the given XmlOptions reach the loader instead of null.
     */
    public static gwj.GetProductCJResponseDocument$GetProductCJResponse newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (gwj.GetProductCJResponseDocument$GetProductCJResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(GetProductCJResponseDocument$GetProductCJResponse.type, options);
    }

    /**
     * Private, so the class is never instantiated.
     */
    private GetProductCJResponseDocument$GetProductCJResponse$Factory() {} // No instance of this class allowed
}

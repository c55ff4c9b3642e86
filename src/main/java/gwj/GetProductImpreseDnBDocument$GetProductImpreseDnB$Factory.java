/*
 * Creates empty instances of the request's inner element type through the thread's context type
 * loader, passing either null or the caller's options; unlike the document factory, it offers no
 * parse methods.
 */
package gwj;

public final class GetProductImpreseDnBDocument$GetProductImpreseDnB$Factory {
	public static GetProductImpreseDnBDocument$GetProductImpreseDnB newInstance() {
		return (GetProductImpreseDnBDocument$GetProductImpreseDnB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(GetProductImpreseDnBDocument$GetProductImpreseDnB.type, null);
	}

	public static GetProductImpreseDnBDocument$GetProductImpreseDnB newInstance(org.apache.xmlbeans.XmlOptions options) {
		return (GetProductImpreseDnBDocument$GetProductImpreseDnB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(GetProductImpreseDnBDocument$GetProductImpreseDnB.type, options);
	}

	private GetProductImpreseDnBDocument$GetProductImpreseDnB$Factory() {
	}
}

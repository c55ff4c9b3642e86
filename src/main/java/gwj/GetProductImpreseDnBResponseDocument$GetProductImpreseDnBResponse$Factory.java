/*
 * Creates empty instances of the response element type via the context type loader, with default
 * or caller-given options; parsing belongs to the response document factory, since this class has
 * no parse methods.
 */
package gwj;

public final class GetProductImpreseDnBResponseDocument$GetProductImpreseDnBResponse$Factory {
	public static GetProductImpreseDnBResponseDocument$GetProductImpreseDnBResponse newInstance() {
		return (GetProductImpreseDnBResponseDocument$GetProductImpreseDnBResponse) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(GetProductImpreseDnBResponseDocument$GetProductImpreseDnBResponse.type, null);
	}

	public static GetProductImpreseDnBResponseDocument$GetProductImpreseDnBResponse newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		return (GetProductImpreseDnBResponseDocument$GetProductImpreseDnBResponse) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(GetProductImpreseDnBResponseDocument$GetProductImpreseDnBResponse.type, options);
	}

	private GetProductImpreseDnBResponseDocument$GetProductImpreseDnBResponse$Factory() {
	}
}

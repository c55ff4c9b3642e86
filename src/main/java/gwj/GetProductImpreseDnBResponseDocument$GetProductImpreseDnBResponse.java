/*
 * Declares the typed view of the response element, which holds one SOAP-encoded string child,
 * GetProductImpreseDnBReturn; its five methods read that child, test or set xsi:nil on it, replace
 * it, or append a new one to fill in.
 */
package gwj;

public interface GetProductImpreseDnBResponseDocument$GetProductImpreseDnBResponse extends org.apache.xmlbeans.XmlObject {
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetProductImpreseDnBResponseDocument$GetProductImpreseDnBResponse.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle(
					"getproductimpresednbresponse4b6eelemtype");

	org.xmlsoap.schemas.soap.encoding.String getGetProductImpreseDnBReturn();

	boolean isNilGetProductImpreseDnBReturn();

	void setGetProductImpreseDnBReturn(org.xmlsoap.schemas.soap.encoding.String getProductImpreseDnBReturn);

	org.xmlsoap.schemas.soap.encoding.String addNewGetProductImpreseDnBReturn();

	void setNilGetProductImpreseDnBReturn();
}

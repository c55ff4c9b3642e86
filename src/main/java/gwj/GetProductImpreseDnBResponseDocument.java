/*
 * Wraps the response element as a top-level XML document; a parsed reply is unwrapped through
 * getGetProductImpreseDnBResponse to reach the root, whose single child is the return string,
 * while addNew builds a reply from scratch.
 */
package gwj;

public interface GetProductImpreseDnBResponseDocument extends org.apache.xmlbeans.XmlObject {
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetProductImpreseDnBResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle(
					"getproductimpresednbresponse8e4bdoctype");

	GetProductImpreseDnBResponseDocument$GetProductImpreseDnBResponse getGetProductImpreseDnBResponse();

	void setGetProductImpreseDnBResponse(
			GetProductImpreseDnBResponseDocument$GetProductImpreseDnBResponse getProductImpreseDnBResponse);

	GetProductImpreseDnBResponseDocument$GetProductImpreseDnBResponse addNewGetProductImpreseDnBResponse();
}

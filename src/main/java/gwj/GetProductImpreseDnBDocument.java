/*
 * Wraps the request element as a top-level XML document, so it can be created, parsed and written
 * out whole; its single root is read, replaced or freshly added through the three methods.
 */
package gwj;

public interface GetProductImpreseDnBDocument extends org.apache.xmlbeans.XmlObject {
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetProductImpreseDnBDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle(
					"getproductimpresednb4feadoctype");

	GetProductImpreseDnBDocument$GetProductImpreseDnB getGetProductImpreseDnB();

	void setGetProductImpreseDnB(GetProductImpreseDnBDocument$GetProductImpreseDnB getProductImpreseDnB);

	GetProductImpreseDnBDocument$GetProductImpreseDnB addNewGetProductImpreseDnB();
}

/*
 * Declares the typed view of the request element: eight child elements, each a SOAP-encoded
 * string, each handled by the same five methods. get returns the child, isNil tells whether it is
 * marked xsi:nil, set puts the given value in its place, addNew appends an empty child to fill in,
 * and setNil marks it nil.
 */
package gwj;

public interface GetProductImpreseDnBDocument$GetProductImpreseDnB extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by name from the compiled type system that
	 * this interface's own class loader finds; the factory instead creates instances through the
	 * thread's context loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetProductImpreseDnBDocument$GetProductImpreseDnB.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle(
					"getproductimpresednbcc8eelemtype");

	/**
	 * Returns null if the child is absent; a child that is present but marked nil is reported by
	 * isNilUserid instead.
	 */
	org.xmlsoap.schemas.soap.encoding.String getUserid();

	boolean isNilUserid();

	void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);

	/**
	 * The returned child is part of this element, so values set on it show up in the document with
	 * no further set call.
	 */
	org.xmlsoap.schemas.soap.encoding.String addNewUserid();

	void setNilUserid();

	org.xmlsoap.schemas.soap.encoding.String getPassword();

	boolean isNilPassword();

	void setPassword(org.xmlsoap.schemas.soap.encoding.String password);

	org.xmlsoap.schemas.soap.encoding.String addNewPassword();

	void setNilPassword();

	org.xmlsoap.schemas.soap.encoding.String getApplicationID();

	boolean isNilApplicationID();

	void setApplicationID(org.xmlsoap.schemas.soap.encoding.String applicationID);

	org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();

	void setNilApplicationID();

	org.xmlsoap.schemas.soap.encoding.String getReference();

	boolean isNilReference();

	void setReference(org.xmlsoap.schemas.soap.encoding.String reference);

	org.xmlsoap.schemas.soap.encoding.String addNewReference();

	void setNilReference();

	org.xmlsoap.schemas.soap.encoding.String getSessionID();

	boolean isNilSessionID();

	void setSessionID(org.xmlsoap.schemas.soap.encoding.String sessionID);

	org.xmlsoap.schemas.soap.encoding.String addNewSessionID();

	void setNilSessionID();

	org.xmlsoap.schemas.soap.encoding.String getDuns();

	boolean isNilDuns();

	void setDuns(org.xmlsoap.schemas.soap.encoding.String duns);

	org.xmlsoap.schemas.soap.encoding.String addNewDuns();

	void setNilDuns();

	org.xmlsoap.schemas.soap.encoding.String getProductCode();

	boolean isNilProductCode();

	void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);

	org.xmlsoap.schemas.soap.encoding.String addNewProductCode();

	void setNilProductCode();

	org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

	boolean isNilExtraParameter();

	void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);

	org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();

	void setNilExtraParameter();
}

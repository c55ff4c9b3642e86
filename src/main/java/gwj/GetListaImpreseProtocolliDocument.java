package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getListaImpreseProtocolli(@gwj).
 *
 * This is a complex type.
 */
public interface GetListaImpreseProtocolliDocument extends XmlObject {

	/**
	 * Resolved once at initialisation through this interface's class loader, from the same type
	 * system as the response types. The name and handle must stay in step with that compiled
	 * schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetListaImpreseProtocolliDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
			.resolveHandle("getlistaimpreseprotocollif591doctype");

	/**
	 * Gets the "getListaImpreseProtocolli" element
	 */
	GetListaImpreseProtocolliDocument$GetListaImpreseProtocolli getGetListaImpreseProtocolli();

	/**
	 * Sets the "getListaImpreseProtocolli" element
	 */
	void setGetListaImpreseProtocolli(
			GetListaImpreseProtocolliDocument$GetListaImpreseProtocolli getListaImpreseProtocolli);

	/**
	 * Appends and returns a new empty "getListaImpreseProtocolli" element
	 */
	GetListaImpreseProtocolliDocument$GetListaImpreseProtocolli addNewGetListaImpreseProtocolli();
}

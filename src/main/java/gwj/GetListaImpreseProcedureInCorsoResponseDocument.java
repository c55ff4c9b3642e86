/*
 * Gives a typed view of the response document. The get method returns the root element, set
 * replaces it, and addNew creates it empty. Instances come from
 * GetListaImpreseProcedureInCorsoResponseDocument$Factory, which creates and parses against the
 * type field below.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getListaImpreseProcedureInCorsoResponse(@gwj).
 *
 * This is a complex type.
 */
public interface GetListaImpreseProcedureInCorsoResponseDocument
	extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, from the compiled type system found
	 * through this interface's own class loader. Every factory method for this document passes it
	 * to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetListaImpreseProcedureInCorsoResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
			.resolveHandle("getlistaimpreseprocedureincorsoresponsec287doctype");

	/**
	 * Gets the "getListaImpreseProcedureInCorsoResponse" element
	 */
	GetListaImpreseProcedureInCorsoResponseDocument$GetListaImpreseProcedureInCorsoResponse getGetListaImpreseProcedureInCorsoResponse();

	/**
	 * Sets the "getListaImpreseProcedureInCorsoResponse" element
	 */
	void setGetListaImpreseProcedureInCorsoResponse(
			GetListaImpreseProcedureInCorsoResponseDocument$GetListaImpreseProcedureInCorsoResponse getListaImpreseProcedureInCorsoResponse);

	/**
	 * Appends and returns a new empty "getListaImpreseProcedureInCorsoResponse"
	 * element
	 */
	GetListaImpreseProcedureInCorsoResponseDocument$GetListaImpreseProcedureInCorsoResponse addNewGetListaImpreseProcedureInCorsoResponse();
}

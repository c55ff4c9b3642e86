/*
 * Lists the fields of the schema that JAXB derives from a root class. parseDom generates that
 * schema as DOM trees, indexes the top-level named complexTypes in types, and finds the top-level
 * element for the root. element and contents then walk down recursively, adding a FieldSpec for
 * each element and attribute they reach, with slash-joined paths such as "root/child/@attr". The
 * walk reads types, so parseDom must fill it first; entries stay on the instance across calls.
 */
package it.wki.sispac.carrier.tengine.inspector.xsd;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.tengine.properties.TProperties;

import java.beans.Introspector;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Analizza l'XSD di un identificativo e ne elenca i campi (vedi InspectXsd). L'XSD e' quello che
 * JAXB genera dalla classe radice (root-element) della configurazione; i campi hanno gli idXml di
 * PJXmlHandler, "list" se l'elemento puo' ripetersi.
 */
public class XsdInspector {

	/** complexType dell'XSD per nome. */
	private final Map<String, Element> types = new HashMap<String, Element>();

	public XsdInspector() {
	}

	/**
	 * Aggiunge a result un FieldSpec per ogni campo dell'XSD indicato da tProperties.
	 */
	public void parseDom(TProperties tProperties, List<FieldSpec> result)
			throws CarrierException, ClassNotFoundException, IOException {
		Class<?> root = Class.forName(tProperties.getProperty("root-element"));
		List<DOMResult> schemas = new ArrayList<DOMResult>();
		try {
			// The resolver collects one DOMResult per generated schema file; JAXB needs each
			// returned Result to carry a system id, hence setSystemId.
			JAXBContext.newInstance(root).generateSchema(new SchemaOutputResolver() {
				@Override
				public Result createOutput(String namespaceUri, String suggestedFileName) {
					DOMResult schema = new DOMResult();
					schema.setSystemId(suggestedFileName);
					schemas.add(schema);
					return schema;
				}
			});
		} catch (JAXBException e) {
			throw new CarrierException(500l, e.getMessage());
		}
		// The root class must carry @XmlRootElement. "##default" means the element name comes from
		// the class: for example, CadastralData becomes cadastralData.
		String rootName = root.getAnnotation(XmlRootElement.class).name();
		if ("##default".equals(rootName))
			rootName = Introspector.decapitalize(root.getSimpleName());
		Element rootElement = null;
		for (DOMResult schema : schemas) {
			// Only the direct children of each schema's root are scanned; if no top-level element
			// matches rootName, rootElement stays null.
			for (Element child : children(((Document) schema.getNode()).getDocumentElement())) {
				if ("complexType".equals(local(child.getNodeName())))
					types.put(child.getAttribute("name"), child);
				else if ("element".equals(local(child.getNodeName())) && rootName.equals(child.getAttribute("name")))
					rootElement = child;
			}
		}
		element(rootElement, rootName, false, result);
	}

	/**
	 * The type named in the type attribute is looked up without its prefix, and an inline
	 * complexType child overrides it. A built-in type such as xs:string has no entry in types, so
	 * the element is recorded as a leaf.
	 */
	private void element(Element element, String idXml, boolean list, List<FieldSpec> result) {
		result.add(new FieldSpec(idXml, list));
		Element type = types.get(local(element.getAttribute("type")));
		for (Element child : children(element)) {
			if ("complexType".equals(local(child.getNodeName())))
				type = child;
		}
		if (type != null)
			contents(type, idXml, result);
	}

	private void contents(Element node, String idXml, List<FieldSpec> result) {
		for (Element child : children(node)) {
			String name = child.getAttribute("name");
			if (name.isEmpty())
				name = local(child.getAttribute("ref"));
			switch (local(child.getNodeName())) {
			case "element":
				String maxOccurs = child.getAttribute("maxOccurs");
				// maxOccurs="unbounded" or a number above 1 (for example "5") marks a list; an
				// absent maxOccurs means the default of 1, so it is not a list.
				element(child, idXml + "/" + name, "unbounded".equals(maxOccurs) || (!maxOccurs.isEmpty() && Integer.parseInt(maxOccurs) > 1), result);
				break;
			case "attribute":
				result.add(new FieldSpec(idXml + "/@" + name, false));
				break;
			case "extension":
				// The base type's fields are added before the extension's own, so inherited fields
				// come first.
				if (types.containsKey(local(child.getAttribute("base"))))
					contents(types.get(local(child.getAttribute("base"))), idXml, result);
				contents(child, idXml, result);
				break;
			case "sequence":
			case "choice":
			case "all":
			case "complexContent":
			case "simpleContent":
				contents(child, idXml, result);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Keeps only Element nodes, dropping whitespace text and comment nodes between tags.
	 */
	private static List<Element> children(Node node) {
		List<Element> children = new ArrayList<Element>();
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element)
				children.add((Element) child);
		}
		return children;
	}

	/**
	 * Strips any namespace prefix: "xs:element" becomes "element"; a name without a colon gives
	 * indexOf -1, so it is returned whole.
	 */
	private static String local(String name) {
		return name.substring(name.indexOf(':') + 1);
	}

}

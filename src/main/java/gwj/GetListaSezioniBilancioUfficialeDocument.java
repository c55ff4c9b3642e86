/*
 * Declares the document type for the getListaSezioniBilancioUfficiale root element. Its type field
 * ties the interface to the compiled schema type system, and its three methods read, replace or
 * add that root element, whose children are reached through the element interface.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetListaSezioniBilancioUfficialeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; the factory passes this field to each newInstance and parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaSezioniBilancioUfficialeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistasezionibilancioufficiale8957doctype");

    /**
     * Gets the "getListaSezioniBilancioUfficiale" element
     */
    GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale getGetListaSezioniBilancioUfficiale();

    /**
     * Sets the "getListaSezioniBilancioUfficiale" element
     */
    void setGetListaSezioniBilancioUfficiale(GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale getListaSezioniBilancioUfficiale);

    /**
     * Appends and returns a new empty "getListaSezioniBilancioUfficiale" element
     */
    GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale addNewGetListaSezioniBilancioUfficiale();
}

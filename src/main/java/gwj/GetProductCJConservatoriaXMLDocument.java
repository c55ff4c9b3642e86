package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is based on a global element
 * that is an anonymous complex type definition.
 *
 * This is a complex type.
 */
public interface GetProductCJConservatoriaXMLDocument extends XmlObject {

    /** Can be used as <code>gwj.GetProductCJConservatoriaXMLDocument type</code>. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductCJConservatoriaXMLDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductcjconservatoriaxmldc5bdoctype");

    /**
     * Gets the "GetProductCJConservatoriaXML" element.
     */
    GetProductCJConservatoriaXMLDocument$GetProductCJConservatoriaXML getGetProductCJConservatoriaXML();

    /**
     * Sets the "GetProductCJConservatoriaXML" element.
     */
    void setGetProductCJConservatoriaXML(GetProductCJConservatoriaXMLDocument$GetProductCJConservatoriaXML getProductCJConservatoriaXML);

    /**
     * Appends and returns a new empty "GetProductCJConservatoriaXML" element.
     */
    GetProductCJConservatoriaXMLDocument$GetProductCJConservatoriaXML addNewGetProductCJConservatoriaXML();
}

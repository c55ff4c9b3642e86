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
public interface GetProductCJConservatoriaXMLResponseDocument extends XmlObject {

    /** Can be used as <code>gwj.GetProductCJConservatoriaXMLResponseDocument type</code>. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductCJConservatoriaXMLResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductcjconservatoriaxmlresponse19bcdoctype");

    /**
     * Gets the "GetProductCJConservatoriaXMLResponse" element.
     */
    GetProductCJConservatoriaXMLResponseDocument$GetProductCJConservatoriaXMLResponse getGetProductCJConservatoriaXMLResponse();

    /**
     * Sets the "GetProductCJConservatoriaXMLResponse" element.
     */
    void setGetProductCJConservatoriaXMLResponse(
            GetProductCJConservatoriaXMLResponseDocument$GetProductCJConservatoriaXMLResponse getProductCJConservatoriaXMLResponse);

    /**
     * Appends and returns a new empty "GetProductCJConservatoriaXMLResponse" element.
     */
    GetProductCJConservatoriaXMLResponseDocument$GetProductCJConservatoriaXMLResponse addNewGetProductCJConservatoriaXMLResponse();
}

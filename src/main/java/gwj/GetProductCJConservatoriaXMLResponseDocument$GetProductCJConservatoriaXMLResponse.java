package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetProductCJConservatoriaXMLResponse.
 * This is a complex type.
 */
public interface GetProductCJConservatoriaXMLResponseDocument$GetProductCJConservatoriaXMLResponse extends XmlObject {
    /**
     * Schema type of the response element content, looked up once through the same type system as
     * the request types. The single return value uses the SOAP encoding String type and can be
     * nil, which is a separate state from holding an empty string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetProductCJConservatoriaXMLResponseDocument$GetProductCJConservatoriaXMLResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA"
    ).resolveHandle("getproductcjconservatoriaxmlresponse5a4eelemtype");

    /**
     * Gets the "GetProductCJConservatoriaXMLReturn" element.
     */
    org.xmlsoap.schemas.soap.encoding.String getGetProductCJConservatoriaXMLReturn();

    /**
     * True if the "GetProductCJConservatoriaXMLReturn" element is nil.
     */
    boolean isNilGetProductCJConservatoriaXMLReturn();

    /**
     * Sets the "GetProductCJConservatoriaXMLReturn" element.
     */
    void setGetProductCJConservatoriaXMLReturn(org.xmlsoap.schemas.soap.encoding.String gpccx);

    /**
     * Appends and returns a new empty "GetProductCJConservatoriaXMLReturn" element.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetProductCJConservatoriaXMLReturn();

    /**
     * Nils the "GetProductCJConservatoriaXMLReturn" element.
     */
    void setNilGetProductCJConservatoriaXMLReturn();
}

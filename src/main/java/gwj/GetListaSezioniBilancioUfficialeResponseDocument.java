package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: GetListaSezioniBilancioUfficialeResponseDocument
 */
public interface GetListaSezioniBilancioUfficialeResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetListaSezioniBilancioUfficialeResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle(
                "getlistasezionibilancioufficialeresponse0ab8doctype");

    /**
     * Gets the "getlistasezionibilancioufficialeresponse" element
     */
    gwj.GetListaSezioniBilancioUfficialeResponseDocument$GetListaSezioniBilancioUfficialeResponse getGetListaSezioniBilancioUfficialeResponse();

    /**
     * Sets the "getlistasezionibilancioufficialeresponse" element
     */
    void setGetListaSezioniBilancioUfficialeResponse(gwj.GetListaSezioniBilancioUfficialeResponseDocument$GetListaSezioniBilancioUfficialeResponse getListaSezioniBilancioUfficialeResponse);

    /**
     * Appends and returns a new empty "getlistasezionibilancioufficialeresponse" element
     */
    gwj.GetListaSezioniBilancioUfficialeResponseDocument$GetListaSezioniBilancioUfficialeResponse addNewGetListaSezioniBilancioUfficialeResponse();
}

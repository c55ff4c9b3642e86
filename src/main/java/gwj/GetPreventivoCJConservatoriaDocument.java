package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: GetPreventivoCJConservatoriaDocument
 */
public interface GetPreventivoCJConservatoriaDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetPreventivoCJConservatoriaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle(
                "getpreventivocjconservatoria0f09doctype");

    /**
     * Gets the "getpreventivocjconservatoria" element
     */
    gwj.GetPreventivoCJConservatoriaDocument$GetPreventivoCJConservatoria getGetPreventivoCJConservatoria();

    /**
     * Sets the "getpreventivocjconservatoria" element
     */
    void setGetPreventivoCJConservatoria(gwj.GetPreventivoCJConservatoriaDocument$GetPreventivoCJConservatoria getPreventivoCJConservatoria);

    /**
     * Appends and returns a new empty "getpreventivocjconservatoria" element
     */
    gwj.GetPreventivoCJConservatoriaDocument$GetPreventivoCJConservatoria addNewGetPreventivoCJConservatoria();
}

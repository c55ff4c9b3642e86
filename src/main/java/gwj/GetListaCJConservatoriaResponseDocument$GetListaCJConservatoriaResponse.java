package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Carries a single getListaCJConservatoriaReturn value typed as a SOAP-encoding String. Any
 * structured result therefore arrives as text that the caller must interpret.
 */
public interface GetListaCJConservatoriaResponseDocument$GetListaCJConservatoriaResponse extends XmlObject
{
    /**
     * Comes from the same type system as the enclosing document. Renaming either handle breaks
     * resolution for both.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListaCJConservatoriaResponseDocument$GetListaCJConservatoriaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistacjconservatoriaresponse6e6aelemtype");

    /**
     * Gets the "getListaCJConservatoriaReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String getGetListaCJConservatoriaReturn();

    /**
     * True if has "getListaCJConservatoriaReturn" element with value nil.
     */
    boolean isNilGetListaCJConservatoriaReturn();

    /**
     * Sets the "getListaCJConservatoriaReturn" element
     */
    void setGetListaCJConservatoriaReturn(org.xmlsoap.schemas.soap.encoding.String getListaCJConservatoriaReturn);

    /**
     * Appends and returns a new empty "getListaCJConservatoriaReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetListaCJConservatoriaReturn();

    /**
     * Nils the "getListaCJConservatoriaReturn" element
     */
    void setNilGetListaCJConservatoriaReturn();
}

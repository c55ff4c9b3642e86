package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML getListaImpreseProcedureInCorsoResponse(@gwj).
 *
 * This is a complex type.
 */
public interface GetListaImpreseProcedureInCorsoResponseDocument$GetListaImpreseProcedureInCorsoResponse
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type uses the same type system name as its document, so both resolve from the same
     * compiled schema. Its single child is a SOAP-encoded string that can be nil (xsi:nil="true"),
     * which isNil distinguishes from an empty value. setNil marks the element nil instead of
     * giving it content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetListaImpreseProcedureInCorsoResponseDocument$GetListaImpreseProcedureInCorsoResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
            .resolveHandle("getlistaimpreseprocedureincorsoresponsecda2elemtype");

    /**
     * Gets the "getListaImpreseProcedureInCorsoReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String getGetListaImpreseProcedureInCorsoReturn();

    /**
     * True if the "getListaImpreseProcedureInCorsoReturn" element is nil
     */
    boolean isNilGetListaImpreseProcedureInCorsoReturn();

    /**
     * Sets the "getListaImpreseProcedureInCorsoReturn" element
     */
    void setGetListaImpreseProcedureInCorsoReturn(org.xmlsoap.schemas.soap.encoding.String getListaImpreseProcedureInCorsoReturn);

    /**
     * Appends and returns a new empty "getListaImpreseProcedureInCorsoReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetListaImpreseProcedureInCorsoReturn();

    /**
     * Nils the "getListaImpreseProcedureInCorsoReturn" element
     */
    void setNilGetListaImpreseProcedureInCorsoReturn();
}

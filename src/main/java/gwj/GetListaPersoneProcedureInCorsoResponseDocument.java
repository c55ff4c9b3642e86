/*
 * Declares the top-level procedure response document, which wraps one response element as its
 * root; the factory creates or parses instances of it.
 */
package gwj;

public interface GetListaPersoneProcedureInCorsoResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Names the document type rather than the element type; this is the constant the document
     * factory hands to newInstance and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaPersoneProcedureInCorsoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistapersoneprocedureincorsoresponse28a6doctype");

    GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse getGetListaPersoneProcedureInCorsoResponse();

    void setGetListaPersoneProcedureInCorsoResponse(
            GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse listapersoneprocedureincorsoResponse);

    /**
     * Creates the root element inside the document and returns it for filling in, which is the
     * usual step after an empty newInstance.
     */
    GetListaPersoneProcedureInCorsoResponseDocument$GetListaPersoneProcedureInCorsoResponse addNewGetListaPersoneProcedureInCorsoResponse();
}

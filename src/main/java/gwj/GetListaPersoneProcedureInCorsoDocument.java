package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It should be used whenever getListaPersoneProcedureInCorso is the document element.
 */
public interface GetListaPersoneProcedureInCorsoDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema resources on that
     * class path, or initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaPersoneProcedureInCorsoDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
            .resolveHandle("getlistapersoneprocedureincorso7545doctype");


    /**
     * Gets the "getListaPersoneProcedureInCorso" element
     */
    GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso getGetListaPersoneProcedureInCorso();

    /**
     * Sets the "getListaPersoneProcedureInCorso" element
     */
    void setGetListaPersoneProcedureInCorso(GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso getListaPersoneProcedureInCorso);

    /**
     * Appends and returns a new empty "getListaPersoneProcedureInCorso" element
     */
    GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso addNewGetListaPersoneProcedureInCorso();
}

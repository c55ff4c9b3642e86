package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getListaImpreseProcedureInCorso
 * Java type: gwj.GetListaImpreseProcedureInCorsoDocument
 */
public interface GetListaImpreseProcedureInCorsoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * system name and handle must match the compiled schema resources exactly, or every use of
     * this type fails to initialize.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gwj.GetListaImpreseProcedureInCorsoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpreseprocedureincorso8026doctype");

    /**
     * Gets the "getListaImpreseProcedureInCorso" element
     */
    gwj.GetListaImpreseProcedureInCorsoDocument$GetListaImpreseProcedureInCorso getGetListaImpreseProcedureInCorso();

    /**
     * Sets the "getListaImpreseProcedureInCorso" element
     */
    void setGetListaImpreseProcedureInCorso( gwj.GetListaImpreseProcedureInCorsoDocument$GetListaImpreseProcedureInCorso getListaImpreseProcedureInCorso);

    /**
     * Appends and returns a new empty "getListaImpreseProcedureInCorso" element
     */
    gwj.GetListaImpreseProcedureInCorsoDocument$GetListaImpreseProcedureInCorso addNewGetListaImpreseProcedureInCorso();
}

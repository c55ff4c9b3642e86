package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getListaImpreseTrasferimentiAzienda element.
 *
 * This is a complex type.
 */
public interface GetListaImpreseTrasferimentiAziendaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system reachable
     * through this interface's class loader. That type system must be on the classpath, or nothing
     * in this package can build or parse this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaImpreseTrasferimentiAziendaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpresetrasferimentiaziendaf80ddoctype");

    /**
     * Gets the "getListaImpreseTrasferimentiAzienda" element
     */
    GetListaImpreseTrasferimentiAziendaDocument$GetListaImpreseTrasferimentiAzienda getGetListaImpreseTrasferimentiAzienda();
    
    /**
     * Sets the "getListaImpreseTrasferimentiAzienda" element
     */
    void setGetListaImpreseTrasferimentiAzienda(GetListaImpreseTrasferimentiAziendaDocument$GetListaImpreseTrasferimentiAzienda getListaImpreseTrasferimentiAzienda);

    /**
     * Appends and returns a new empty "getListaImpreseTrasferimentiAzienda" element
     */
    GetListaImpreseTrasferimentiAziendaDocument$GetListaImpreseTrasferimentiAzienda addNewGetListaImpreseTrasferimentiAzienda();
}

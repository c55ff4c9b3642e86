/*
 * Wraps the single top-level getListaImprese element, in the urn:gwj namespace, as a document
 * whose accessors find, replace or append that element in the store. The element's own children
 * are then handled through the GetListaImprese type.
 */
package gwj.impl;

import gwj.GetListaImpreseDocument;
import gwj.GetListaImpreseDocument.GetListaImprese;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetListaImpreseDocumentImpl extends XmlComplexContentImpl implements GetListaImpreseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the unqualified child names, the top-level element is qualified with urn:gwj, so a
     * document without that namespace is not matched.
     */
    private static final QName GETLISTAIMPRESE$0 = new QName("urn:gwj", "getListaImprese");

    public GetListaImpreseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first getListaImprese element, or null when the document holds none.
     */
    @Override
    public GetListaImpreseDocument.GetListaImprese getGetListaImprese()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetListaImpreseDocument.GetListaImprese target = null;
            target = (GetListaImpreseDocument.GetListaImprese)this.get_store().find_element_user(GetListaImpreseDocumentImpl.GETLISTAIMPRESE$0, 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setGetListaImprese(final GetListaImpreseDocument.GetListaImprese getListaImprese)
    {
        this.generatedSetterHelperImpl(getListaImprese, GetListaImpreseDocumentImpl.GETLISTAIMPRESE$0, 0, (short)1);
    }

    /**
     * Appends a new getListaImprese element even if one exists; the getter keeps returning the
     * first.
     */
    @Override
    public GetListaImpreseDocument.GetListaImprese addNewGetListaImprese()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetListaImpreseDocument.GetListaImprese target = null;
            target = (GetListaImpreseDocument.GetListaImprese)this.get_store().add_element_user(GetListaImpreseDocumentImpl.GETLISTAIMPRESE$0);
            return target;
        }
    }
}

/*
 * Wraps the urn:gwj getListaImpreseBilancioUfficiale document element, whose body is the
 * twelve-field request handled by the nested implementation. The getter returns the first child
 * with that qualified name, the setter goes through the library's single-element helper, and
 * addNew appends a fresh child. The getter and addNew run under monitor() after check_orphaned().
 */
package gwj.impl;

import gwj.GetListaImpreseBilancioUfficialeDocument;
import gwj.GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getListaImpreseBilancioUfficiale(@urn:gwj).
 *
 * This is a complex type.
 */
public class GetListaImpreseBilancioUfficialeDocumentImpl extends XmlComplexContentImpl implements GetListaImpreseBilancioUfficialeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the body's children, this name is qualified with urn:gwj, so the root element must
     * carry that namespace to be found.
     */
    private static final QName GETLISTAIMPRESEBILANCIOUFFICIALE$0 =
            new QName("urn:gwj", "getListaImpreseBilancioUfficiale");

    public GetListaImpreseBilancioUfficialeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "getListaImpreseBilancioUfficiale" element
     */
    @Override
	public GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale getGetListaImpreseBilancioUfficiale()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale target = null;
            target = (GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale) this.get_store().find_element_user(GETLISTAIMPRESEBILANCIOUFFICIALE$0, 0);
            if (target == null)
            {
                // A freshly created document returns null here until addNew or the setter creates
                // the element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getListaImpreseBilancioUfficiale" element
     */
    @Override
	public void setGetListaImpreseBilancioUfficiale(final GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale getListaImpreseBilancioUfficiale)
    {
        // Index 0 and kind (short) 1 overwrite the existing root body rather than adding a second
        // one.
        this.generatedSetterHelperImpl(getListaImpreseBilancioUfficiale, GETLISTAIMPRESEBILANCIOUFFICIALE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "getListaImpreseBilancioUfficiale" element
     */
    @Override
	public GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale addNewGetListaImpreseBilancioUfficiale()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale target = null;
            // Each call appends another root child, and the getter only ever sees the first.
            target = (GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale) this.get_store().add_element_user(GETLISTAIMPRESEBILANCIOUFFICIALE$0);
            return target;
        }
    }
}

/*
 * Wraps the top-level request document, whose root child is the urn:gwj-qualified element backed
 * by the body type in the companion implementation class. A caller builds a request by creating
 * the root with the appender and filling its fields, or reads one back with the getter, which
 * yields null until a root exists. The getter and appender lock the shared monitor and check for
 * detachment first, and the setter delegates to generatedSetterHelperImpl.
 */
package gwj.impl;

import gwj.GetListaSezioniBilancioUfficialeDocument;
import gwj.GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(global element) implementation.
 *
 * Holds the single "getListaSezioniBilancioUfficiale" element in the "urn:gwj" namespace.
 */
public class GetListaSezioniBilancioUfficialeDocumentImpl extends XmlComplexContentImpl implements GetListaSezioniBilancioUfficialeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the unqualified child names of the body type, this name is qualified with urn:gwj, so
     * lookups must match both the namespace and the local part.
     */
    private static final QName GETLISTASEZIONIBILANCIOUFFICIALE$0 = 
        new QName("urn:gwj", "getListaSezioniBilancioUfficiale");
    
    /**
     * Constructor.
     * 
     * @param sType the schema type of this document
     */
    public GetListaSezioniBilancioUfficialeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "getListaSezioniBilancioUfficiale" element
     * 
     * @return gwj GetListaSezioniBilancioUfficiale
     */
    @Override
    public GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale getGetListaSezioniBilancioUfficiale() {
        synchronized (monitor()) {
            check_orphaned();
            GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale target;
            // Returns a live view of the first root child with this name, or null when the
            // document is still empty.
            target = (GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale) get_store().find_element_user(GETLISTASEZIONIBILANCIOUFFICIALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getListaSezioniBilancioUfficiale" element.
     * 
     * @param getListaSezioniBilancioUfficiale gwj getListaSezioniBilancioUfficiale
     */
    @Override
    public void setGetListaSezioniBilancioUfficiale(GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale getListaSezioniBilancioUfficiale) {
        // Kind 1 at index 0 reuses the existing root or appends one, then sets the parameter's
        // value into it.
        generatedSetterHelperImpl(getListaSezioniBilancioUfficiale, GETLISTASEZIONIBILANCIOUFFICIALE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "getListaSezioniBilancioUfficiale" element.
     * 
     * @return gwj getListaSezioniBilancioUfficiale
     */
    @Override
    public GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale addNewGetListaSezioniBilancioUfficiale() {
        synchronized (monitor()) {
            check_orphaned();
            GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale target;
            // Appends without checking for an existing root, so two calls leave two children with
            // this name, and the getter sees only the first.
            target = (GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale) get_store().add_element_user(GETLISTASEZIONIBILANCIOUFFICIALE$0);
            return target;
        }
    }
}

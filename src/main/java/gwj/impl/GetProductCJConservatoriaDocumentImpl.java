/*
 * Wraps an XML document whose root is the urn:gwj getProductCJConservatoria element, whose
 * children are read and written through the nested element's implementation. It offers get, set
 * and append for that root. Get and append lock the store monitor and check attachment, while set
 * goes through the inherited helper at index 0.
 */
package gwj.impl;

import gwj.GetProductCJConservatoriaDocument;
import gwj.GetProductCJConservatoriaDocument$GetProductCJConservatoria;

/**
 * A document containing one getProductCJConservatoria(urn:gwj) element.
 *
 * This is a complex type.
 */
public class GetProductCJConservatoriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl  implements GetProductCJConservatoriaDocument  {
    private static final long serialVersionUID = 1L;
    
    public GetProductCJConservatoriaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with urn:gwj, unlike the unqualified child names used inside the element.
     */
    private static final javax.xml.namespace.QName GETPRODUCTCJCONSERVATORIA$0  = new javax.xml.namespace.QName("urn:gwj", "getProductCJConservatoria");


    /**
     * Gets the "getProductCJConservatoria" element.
     */
    @Override
    public GetProductCJConservatoriaDocument$GetProductCJConservatoria getGetProductCJConservatoria() {
        synchronized (monitor()) {
            check_orphaned();
            GetProductCJConservatoriaDocument$GetProductCJConservatoria target = null;
              // Returns the first root element, or null for a document that has no root yet.
              target = (GetProductCJConservatoriaDocument$GetProductCJConservatoria)get_store().find_element_user(GETPRODUCTCJCONSERVATORIA$0  , 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getProductCJConservatoria" element.
     */
    @Override
    public void setGetProductCJConservatoria(final GetProductCJConservatoriaDocument$GetProductCJConservatoria getProductCJConservatoria) {
        // Singleton mode at index 0 works on the single root element rather than adding a second.
        generatedSetterHelperImpl(getProductCJConservatoria, GETPRODUCTCJCONSERVATORIA$0  , 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getProductCJConservatoria" element.
     */
    @Override
    public GetProductCJConservatoriaDocument$GetProductCJConservatoria addNewGetProductCJConservatoria() {
        synchronized (monitor()) {
            check_orphaned();
            GetProductCJConservatoriaDocument$GetProductCJConservatoria target = null;
            // Appends even when a root already exists, so check the getter first to keep the
            // document to one root.
            target = (GetProductCJConservatoriaDocument$GetProductCJConservatoria)get_store().add_element_user(GETPRODUCTCJCONSERVATORIA$0  );
            return target;
        }
    }
}

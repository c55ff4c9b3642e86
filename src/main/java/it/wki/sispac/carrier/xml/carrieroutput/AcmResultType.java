/*
 * Wraps an ACM result around a single optional product-document-list element.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an ACM request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcmResultType", propOrder = {
    "productDocumentList"
})
public class AcmResultType {

    // Null when the element is absent. Its content is mapped by ProductDocumentListType.
    @XmlElement(name = "product-document-list")
    protected ProductDocumentListType productDocumentList;

    public ProductDocumentListType getProductDocumentList() {
        return productDocumentList;
    }

    public void setProductDocumentList(ProductDocumentListType value) {
        this.productDocumentList = value;
    }

}

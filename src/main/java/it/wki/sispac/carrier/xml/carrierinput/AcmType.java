/*
 * Holds one ACM request as read from the carrier input: the three child elements are alternative
 * operations, and the version attribute travels beside them. Callers pick the operation by testing
 * which getter returns non-null. The class itself checks nothing, so none, one or several of the
 * three can be set after unmarshalling.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ACM request: exactly one of mark-reading, get-customer-mask or get-product-document-list.
 * The version attribute selects the ACM service endpoint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcmType", propOrder = {
    "markReading",
    "getCustomerMask",
    "getProductDocumentList"
})
public class AcmType {

    // Each of the three operation fields is null when its element is missing from the input.
    @XmlElement(name = "mark-reading")
    protected MarkReadingType markReading;
    @XmlElement(name = "get-customer-mask")
    protected CustomerMaskType getCustomerMask;
    @XmlElement(name = "get-product-document-list")
    protected GetProductDocumentListType getProductDocumentList;
    // Stays null when the attribute is absent; unlike the environment getters in this package, no
    // default is applied here.
    @XmlAttribute(name = "version")
    protected String version;

    public MarkReadingType getMarkReading() {
        return markReading;
    }

    public void setMarkReading(MarkReadingType value) {
        this.markReading = value;
    }

    public CustomerMaskType getGetCustomerMask() {
        return getCustomerMask;
    }

    public void setGetCustomerMask(CustomerMaskType value) {
        this.getCustomerMask = value;
    }

    public GetProductDocumentListType getGetProductDocumentList() {
        return getProductDocumentList;
    }

    public void setGetProductDocumentList(GetProductDocumentListType value) {
        this.getProductDocumentList = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}

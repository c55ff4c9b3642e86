package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * ACM document list: errors and documents, in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDocumentListType", propOrder = {
    "erroreOrDocumento"
})
public class ProductDocumentListType {

    @XmlElements({
        @XmlElement(name = "errore", type = String.class),
        @XmlElement(name = "documento", type = ProductDocumentType.class)
    })
    protected List<Object> erroreOrDocumento;

    /**
     * Live list of the errore (String) and documento (ProductDocumentType) elements, in document
     * order.
     */
    public List<Object> getErroreOrDocumento() {
        if (erroreOrDocumento == null) {
            erroreOrDocumento = new ArrayList<Object>();
        }
        return this.erroreOrDocumento;
    }

}

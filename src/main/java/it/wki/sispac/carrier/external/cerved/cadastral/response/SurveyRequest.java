/*
 * Echoes the request a report answers, reduced to its customer reference code. The code can match
 * a report to the request that produced it; it is null when the element is absent.
 */
package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati della richiesta a cui risponde il rapporto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyRequest", propOrder = {
    "customerReferenceCode"
})
public class SurveyRequest {

    @XmlElement(name = "CustomerReferenceCode")
    protected String customerReferenceCode;

    public String getCustomerReferenceCode() {
        return customerReferenceCode;
    }

    public void setCustomerReferenceCode(String value) {
        this.customerReferenceCode = value;
    }
}

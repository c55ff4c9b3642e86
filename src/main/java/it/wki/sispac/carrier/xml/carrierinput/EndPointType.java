/*
 * Binds an endpoint as a required url element and an optional service element, which JAXB reads
 * and writes through the fields.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address of a service endpoint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndPointType", propOrder = {
    "url",
    "service"
})
public class EndPointType {

    @XmlElement(required = true)
    protected String url;
    // This field has no required flag, so it is null when the service element is absent.
    protected String service;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

}

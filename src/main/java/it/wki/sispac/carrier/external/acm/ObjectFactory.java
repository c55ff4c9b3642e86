/*
 * Lets JAXB build the four ACM request, response and list classes; each method simply returns a
 * fresh, empty instance with every field null.
 */
package it.wki.sispac.carrier.external.acm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory delle classi del servizio ACM.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ActiveContentElement createActiveContentElement() {
        return new ActiveContentElement();
    }

    public ArrayOfActiveContentElement createArrayOfActiveContentElement() {
        return new ArrayOfActiveContentElement();
    }

    public GetACMList createGetACMList() {
        return new GetACMList();
    }

    public GetACMListResponse createGetACMListResponse() {
        return new GetACMListResponse();
    }

}

package it.wki.external.xml.fattele.message;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the it.wki.external.xml.fattele.message package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NotificaEsito_QNAME = new QName("http://www.fatturapa.gov.it/sdi/messaggi/v1.0", "NotificaEsito");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotificaEsitoType }
     */
    public NotificaEsitoType createNotificaEsitoType() {
        return new NotificaEsitoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificaEsitoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.fatturapa.gov.it/sdi/messaggi/v1.0", name = "NotificaEsito")
    public JAXBElement<NotificaEsitoType> createNotificaEsito(NotificaEsitoType value) {
        return new JAXBElement<NotificaEsitoType>(_NotificaEsito_QNAME, NotificaEsitoType.class, null, value);
    }

}

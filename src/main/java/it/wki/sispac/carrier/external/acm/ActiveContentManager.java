/*
 * Acts as the JAX-WS client service for the Active Content Manager. The caller supplies the WSDL
 * location and the service name, and getActiveContentManagerSoap returns a proxy typed as
 * ActiveContentManagerSoap.
 */
package it.wki.sispac.carrier.external.acm;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Servizio dell'Active Content Manager, creato dal WSDL che il servizio pubblica.
 */
@WebServiceClient(name = "ActiveContentManager", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
public class ActiveContentManager extends Service {

    /**
     * Pass this as serviceName; it must match the service declared in the WSDL.
     */
    public final static QName ACTIVECONTENTMANAGER_QNAME = new QName("http://acm.external.carrier.sispac.wki.it/", "ActiveContentManager");
    public final static QName ACTIVECONTENTMANAGERSOAP_QNAME = new QName("http://acm.external.carrier.sispac.wki.it/", "ActiveContentManagerSoap");

    public ActiveContentManager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ActiveContentManagerSoap
     */
    @WebEndpoint(name = "ActiveContentManagerSoap")
    public ActiveContentManagerSoap getActiveContentManagerSoap() {
        // The port name must match a port in the WSDL, otherwise getPort throws
        // WebServiceException.
        return super.getPort(ACTIVECONTENTMANAGERSOAP_QNAME, ActiveContentManagerSoap.class);
    }

}

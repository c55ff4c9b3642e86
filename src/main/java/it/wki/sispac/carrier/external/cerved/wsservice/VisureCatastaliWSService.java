/*
 * JAX-WS client for the land-registry survey service: it is built from a caller-supplied WSDL URL
 * and service QName, and getVisureCatastaliWSPort asks the Service base for a VisureCatastaliWS
 * proxy bound to the fixed port QName.
 */
package it.wki.sispac.carrier.external.cerved.wsservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Servizio delle visure catastali, creato dal WSDL che il servizio pubblica.
 */
@WebServiceClient(name = "VisureCatastaliWSService", targetNamespace = "http://wsservice.cerved.external.carrier.sispac.wki.it/")
public class VisureCatastaliWSService extends Service {

    public final static QName VISURECATASTALIWSSERVICE_QNAME = new QName("http://wsservice.cerved.external.carrier.sispac.wki.it/", "VisureCatastaliWSService");
    /**
     * This port name must match a port declared in the supplied WSDL, otherwise getPort fails.
     */
    public final static QName VISURECATASTALIWSPORT_QNAME = new QName("http://wsservice.cerved.external.carrier.sispac.wki.it/", "VisureCatastaliWSPort");

    /**
     * There is no default WSDL location, so callers must pass both values.
     */
    public VisureCatastaliWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns VisureCatastaliWS
     */
    @WebEndpoint(name = "VisureCatastaliWSPort")
    public VisureCatastaliWS getVisureCatastaliWSPort() {
        return super.getPort(VISURECATASTALIWSPORT_QNAME, VisureCatastaliWS.class);
    }

}

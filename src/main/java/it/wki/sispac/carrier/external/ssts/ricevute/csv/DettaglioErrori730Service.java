/*
 * JAX-WS client entry point for the 730 error-detail service. The caller supplies the WSDL
 * location and service name, and getDettaglioErrori730Port returns a typed proxy whose single
 * operation sends a DatiInput and returns a DatiOutput.
 */
package it.wki.sispac.carrier.external.ssts.ricevute.csv;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Servizio di dettaglio degli errori di un invio 730 (CSV); il WSDL si legge dal classpath.
 */
@WebServiceClient(name = "DettaglioErrori730Service", targetNamespace = "http://dettaglioerrori.p730.sanita.sogei.it/", wsdlLocation = "wsdl/DettaglioErrori730Service.wsdl")
public class DettaglioErrori730Service extends Service {

    /**
     * The service name must match a service declared in the given WSDL. No constructor here falls
     * back to the annotation's wsdlLocation, so the caller always chooses it.
     */
    public DettaglioErrori730Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns DettaglioErrori730
     */
    @WebEndpoint(name = "DettaglioErrori730Port")
    public DettaglioErrori730 getDettaglioErrori730Port() {
        // The port QName must match a port in the WSDL the service was built from, or getPort
        // fails.
        return super.getPort(new QName("http://dettaglioerrori.p730.sanita.sogei.it/", "DettaglioErrori730Port"), DettaglioErrori730.class);
    }

}

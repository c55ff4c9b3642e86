/*
 * JAX-WS client entry point for the 730 PDF receipt service. The caller supplies the WSDL location
 * and service name, and getRicevutaPdf730Port returns a RicevutaPdf730 proxy that sends a
 * DatiInput and returns a DatiOutput.
 */
package it.wki.sispac.carrier.external.ssts.ricevute.pdf;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Servizio di ricevuta PDF di un invio 730; il WSDL si legge dal classpath.
 */
@WebServiceClient(name = "ricevutePdf", targetNamespace = "http://ricevutapdf.p730.sanita.sogei.it/", wsdlLocation = "wsdl/RicevutaPdf730Service.wsdl")
public class RicevutePdf extends Service {

    /**
     * The service name passed here must be one the given WSDL declares. The class defines no
     * default location.
     */
    public RicevutePdf(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns RicevutaPdf730
     */
    @WebEndpoint(name = "RicevutaPdf730Port")
    public RicevutaPdf730 getRicevutaPdf730Port() {
        // The port QName must name a port in that WSDL, or getPort fails.
        return super.getPort(new QName("http://ricevutapdf.p730.sanita.sogei.it/", "RicevutaPdf730Port"), RicevutaPdf730.class);
    }

}

package it.wki.sispac.carrier.external.ssts.invio;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.soap.MTOMFeature;

/**
 * Servizio di invio telematico delle spese sanitarie 730 (MTOM); il WSDL si legge dal classpath.
 */
@WebServiceClient(name = "InvioTelematicoSpeseSanitarie730pService", targetNamespace = "http://ejb.invioTelematicoSS730p.sanita.finanze.it/", wsdlLocation = "wsdl/InvioTelematicoSpeseSanitarie730p.wsdl")
public class InvioTelematicoSpeseSanitarie730PService extends Service {

    public InvioTelematicoSpeseSanitarie730PService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns InvioTelematicoSS730PMtom, che invia il documento in allegato MTOM
     */
    @WebEndpoint(name = "InvioTelematicoSS730pMtomPort")
    public InvioTelematicoSS730PMtom getInvioTelematicoSS730PMtomPort() {
        return super.getPort(new QName("http://ejb.invioTelematicoSS730p.sanita.finanze.it/", "InvioTelematicoSS730pMtomPort"), InvioTelematicoSS730PMtom.class, new MTOMFeature());
    }

}

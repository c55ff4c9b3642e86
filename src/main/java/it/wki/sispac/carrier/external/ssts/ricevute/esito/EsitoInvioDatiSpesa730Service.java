/*
 * JAX-WS client entry point for the 730 expense-data submission outcome service. It is built from
 * a caller-supplied WSDL location and service name, and hands out an EsitoInvioDatiSpesa730 proxy
 * that turns a DatiInput into a DatiOutput.
 */
package it.wki.sispac.carrier.external.ssts.ricevute.esito;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Servizio di esito degli invii dei dati di spesa 730; il WSDL si legge dal classpath.
 */
@WebServiceClient(name = "EsitoInvioDatiSpesa730Service", targetNamespace = "http://esitoinvio.p730.sanita.sogei.it/", wsdlLocation = "wsdl/EsitoInvioDatiSpesa730Service.wsdl")
public class EsitoInvioDatiSpesa730Service extends Service {

    /**
     * The caller must pass a service name declared in that WSDL. Only this constructor exists, so
     * there is no default location.
     */
    public EsitoInvioDatiSpesa730Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns EsitoInvioDatiSpesa730
     */
    @WebEndpoint(name = "EsitoInvioDatiSpesa730Port")
    public EsitoInvioDatiSpesa730 getEsitoInvioDatiSpesa730Port() {
        // Both the namespace and the local port name must match the WSDL's port, otherwise getPort
        // fails.
        return super.getPort(new QName("http://esitoinvio.p730.sanita.sogei.it/", "EsitoInvioDatiSpesa730Port"), EsitoInvioDatiSpesa730.class);
    }

}

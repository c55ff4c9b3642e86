/*
 * JAX-WS client for the profile service: construct it with a WSDL URL and a service QName, then
 * call getProfileSoap to get a ProfileSoap proxy that sends the login calls.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Servizio Profile del portale, creato dal suo WSDL.
 */
@WebServiceClient(name = "Profile", targetNamespace = "http://wki.it/profile/")
public class Profile extends Service {

    /**
     * Port name used by getProfileSoap; it must match a port declared in the WSDL passed to the
     * constructor.
     */
    public final static QName PROFILESOAP_QNAME = new QName("http://wki.it/profile/", "ProfileSoap");

    public Profile(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ProfileSoap
     */
    @WebEndpoint(name = "ProfileSoap")
    public ProfileSoap getProfileSoap() {
        return super.getPort(PROFILESOAP_QNAME, ProfileSoap.class);
    }

}

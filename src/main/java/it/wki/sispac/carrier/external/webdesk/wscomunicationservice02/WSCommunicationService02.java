/*
 * A JAX-WS client service for WSCommunicationService02. A static block parses the built-in WSDL
 * address once and keeps any MalformedURLException as a WebServiceException. The constructors that
 * use the built-in address throw that stored exception, while the others take the caller's URL.
 * Each port getter returns an IWSCommunicationService02 proxy bound to one of two port names in
 * the tempuri namespace, optionally set up with the given WebServiceFeatures.
 */
package it.wki.sispac.carrier.external.webdesk.wscomunicationservice02;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSCommunicationService02", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://cloud.carrier.example/Services/WSCommunicationService02.svc?wsdl")
public class WSCommunicationService02
    extends Service
{

    private final static URL WSCOMMUNICATIONSERVICE02_WSDL_LOCATION;
    /**
     * Holds the parse failure, if there is one, so that it is raised when a default-location
     * constructor runs and not while the class loads.
     */
    private final static WebServiceException WSCOMMUNICATIONSERVICE02_EXCEPTION;
    /**
     * Service name used by every constructor that is not given its own QName.
     */
    private final static QName WSCOMMUNICATIONSERVICE02_QNAME = new QName("http://tempuri.org/", "WSCommunicationService02");

    static {
        // Both start null, so after the try exactly one of the two final fields is non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL constructor only checks syntax and opens no connection here.
            url = new URL("https://cloud.carrier.example/Services/WSCommunicationService02.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCOMMUNICATIONSERVICE02_WSDL_LOCATION = url;
        WSCOMMUNICATIONSERVICE02_EXCEPTION = e;
    }

    public WSCommunicationService02() {
        // __getWsdlLocation is evaluated before super runs, so a bad built-in address surfaces
        // here as a WebServiceException.
        super(__getWsdlLocation(), WSCOMMUNICATIONSERVICE02_QNAME);
    }

    public WSCommunicationService02(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCOMMUNICATIONSERVICE02_QNAME, features);
    }

    /**
     * A caller-supplied WSDL bypasses the built-in address and its stored exception.
     */
    public WSCommunicationService02(URL wsdlLocation) {
        super(wsdlLocation, WSCOMMUNICATIONSERVICE02_QNAME);
    }

    public WSCommunicationService02(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCOMMUNICATIONSERVICE02_QNAME, features);
    }

    /**
     * Both values come from the caller, and the class's own QName is ignored.
     */
    public WSCommunicationService02(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCommunicationService02(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IWSCommunicationService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCommunicationService02")
    public IWSCommunicationService02 getBasicHttpBindingIWSCommunicationService02() {
        // A new port QName is built on each call, and getPort returns a proxy typed to the service
        // interface.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCommunicationService02"), IWSCommunicationService02.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSCommunicationService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCommunicationService02")
    public IWSCommunicationService02 getBasicHttpBindingIWSCommunicationService02(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCommunicationService02"), IWSCommunicationService02.class, features);
    }

    /**
     * 
     * @return
     *     returns IWSCommunicationService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCommunicationService021")
    public IWSCommunicationService02 getBasicHttpBindingIWSCommunicationService021() {
        // Same interface, bound to the second port, whose name ends in 1; the address that port
        // resolves to comes from the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCommunicationService021"), IWSCommunicationService02.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSCommunicationService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSCommunicationService021")
    public IWSCommunicationService02 getBasicHttpBindingIWSCommunicationService021(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCommunicationService021"), IWSCommunicationService02.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (WSCOMMUNICATIONSERVICE02_EXCEPTION!= null) {
            throw WSCOMMUNICATIONSERVICE02_EXCEPTION;
        }
        return WSCOMMUNICATIONSERVICE02_WSDL_LOCATION;
    }

}

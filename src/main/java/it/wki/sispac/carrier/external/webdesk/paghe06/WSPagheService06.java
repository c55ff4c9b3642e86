/*
 * Builds the JAX-WS client entry point for the payroll upload service. The WSDL location is parsed
 * once when the class loads, and any parse failure is saved rather than thrown. The no-URL
 * constructors rethrow that failure through __getWsdlLocation, while constructors given an
 * explicit URL skip it entirely. Callers construct the service, then call one of the getter
 * methods to obtain an IWSPagheService06 proxy bound to one of two named ports.
 */
package it.wki.sispac.carrier.external.webdesk.paghe06;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPagheService06", 
                  wsdlLocation = "https://webservices.example/Services/WSPagheService06.svc?wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class WSPagheService06 extends Service {

    /**
     * Null when the built-in address could not be parsed; in that case WSPAGHESERVICE06_EXCEPTION
     * is set instead.
     */
    private static final URL WSPAGHESERVICE06_WSDL_LOCATION;
    /**
     * Keeps a malformed-URL failure from breaking class initialization, so it surfaces only when a
     * default-location constructor runs.
     */
    private static final WebServiceException WSPAGHESERVICE06_EXCEPTION;
    /**
     * Service name used by every constructor that does not take a QName of its own.
     */
    private static final QName WSPAGHESERVICE06_QNAME = new QName("http://tempuri.org/", "WSPagheService06");

    static {
        // Locals are needed because a static final field must be assigned exactly once, and
        // assigning it inside try and again in catch would not compile.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://webservices.example/Services/WSPagheService06.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSPAGHESERVICE06_WSDL_LOCATION = url;
        WSPAGHESERVICE06_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in WSDL address failed to parse.
     */
    public WSPagheService06() {
        super(__getWsdlLocation(), WSPAGHESERVICE06_QNAME);
    }

    public WSPagheService06(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSPAGHESERVICE06_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the built-in address and its stored failure.
     */
    public WSPagheService06(URL wsdlLocation) {
        super(wsdlLocation, WSPAGHESERVICE06_QNAME);
    }

    public WSPagheService06(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSPAGHESERVICE06_QNAME, features);
    }

    /**
     * The given service name must name a service in the WSDL at wsdlLocation, otherwise JAX-WS
     * rejects construction.
     */
    public WSPagheService06(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSPagheService06(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IWSPagheService06
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSPagheService06")
    public IWSPagheService06 getBasicHttpBindingIWSPagheService06() {
        // The port QName shares the service namespace, and this port differs from the ...061
        // variant only in its local name. Both return the same interface type.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPagheService06"), IWSPagheService06.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSPagheService06
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSPagheService06")
    public IWSPagheService06 getBasicHttpBindingIWSPagheService06(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPagheService06"), IWSPagheService06.class, features);
    }


    /**
     *
     * @return
     *     returns IWSPagheService06
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSPagheService061")
    public IWSPagheService06 getBasicHttpBindingIWSPagheService061() {
        // Second endpoint of the same interface, so a caller picks an endpoint by method name
        // alone.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPagheService061"), IWSPagheService06.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSPagheService06
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSPagheService061")
    public IWSPagheService06 getBasicHttpBindingIWSPagheService061(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPagheService061"), IWSPagheService06.class, features);
    }

    /**
     * Rethrows the same saved exception instance on every call while the built-in URL is unusable.
     */
    private static URL __getWsdlLocation() {
        if (WSPAGHESERVICE06_EXCEPTION != null) {
            throw WSPAGHESERVICE06_EXCEPTION;
        }
        return WSPAGHESERVICE06_WSDL_LOCATION;
    }

}

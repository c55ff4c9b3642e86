/*
 * Service factory for the SOAP 1.1 invoicing hub. It is built from a WSDL URL and service name
 * supplied by the caller, and getWkAppServiceV10Soap hands out proxies for the port interface.
 */
package it.wki.sispac.carrier.external.wkisdi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Servizio dell'hub WKI-SdI (SOAP 1.1).
 */
@WebServiceClient(name = "WkAppServiceV10", targetNamespace = "http://tempuri.org/")
public class WkAppServiceV10 extends Service {

    public final static QName WKAPPSERVICEV10_QNAME = new QName("http://tempuri.org/", "WkAppServiceV10");
    /**
     * Port name passed to getPort; it must match a port declared in the WSDL given to the
     * constructor.
     */
    public final static QName WKAPPSERVICEV10SOAP_QNAME = new QName("http://tempuri.org/", "WkAppServiceV10Soap");

    public WkAppServiceV10(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WkAppServiceV10Soap
     */
    @WebEndpoint(name = "WkAppServiceV10Soap")
    public WkAppServiceV10Soap getWkAppServiceV10Soap() {
        return super.getPort(WKAPPSERVICEV10SOAP_QNAME, WkAppServiceV10Soap.class);
    }

}

/*
 * JAX-WS client for a SOAP service: the constructor takes the WSDL location and service name from
 * the caller and hands them to Service, and getHTTPSPort then asks Service for a proxy
 * implementing the port interface.
 */
package it.wki.sispac.carrier.external.hrgt;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Servizio di esportazione HRGT (SAP PI); il WSDL si legge dal classpath.
 */
@WebServiceClient(name = "get_Z_HR_GT_EXPORT_IT01_WS_RFC_OutService", targetNamespace = "urn:schott.com:pi:c_hr_gt_interfaces:it", wsdlLocation = "wsdl/HRGT.wsdl")
public class GetZHRGTEXPORTIT01WSRFCOutService extends Service {

    public GetZHRGTEXPORTIT01WSRFCOutService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns GetZHRGTEXPORTIT01WSRFCOut
     */
    @WebEndpoint(name = "HTTPS_Port")
    public GetZHRGTEXPORTIT01WSRFCOut getHTTPSPort() {
        // The QName must name a port in the loaded WSDL; otherwise JAX-WS throws a
        // WebServiceException.
        return super.getPort(new QName("urn:schott.com:pi:c_hr_gt_interfaces:it", "HTTPS_Port"), GetZHRGTEXPORTIT01WSRFCOut.class);
    }

}

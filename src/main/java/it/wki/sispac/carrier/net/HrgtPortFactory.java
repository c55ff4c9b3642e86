/*
 * Builds JAX-WS client ports for the HRGT export service. getHrgtPort loads the service
 * description from the classpath resource wsdl/HRGT.wsdl and installs HrgtHandlerResolver so calls
 * pass through a SoapHandler. It applies the shared BindingConfigurer settings, points the port at
 * the configured endpoint and attaches the caller's credentials through the request context. One
 * instance is created lazily, and each getHrgtPort call returns a fresh, separately configured
 * port.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.hrgt.GetZHRGTEXPORTIT01WSRFCOut;
import it.wki.sispac.carrier.external.hrgt.GetZHRGTEXPORTIT01WSRFCOutService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Factory dei client del servizio web HRGT.
 */
public class HrgtPortFactory extends BindingConfigurer {

  private static HrgtPortFactory instance = null;    

  private HrgtPortFactory() {
    super();
  }

  public static HrgtPortFactory getInstance() {
    if (instance == null) {
      instance = new HrgtPortFactory();
    }
    return instance;
  }

  /**
   *  Restituisce il port HTTPSPort configurato con le credenziali fornite.
   * 
   * @return
   *     returns GetZHRGTEXPORTIT01WSRFCOut
   */      
  public final GetZHRGTEXPORTIT01WSRFCOut getHrgtPort(final String username, final String password) throws CarrierException {
    // The QName must match the service name declared in HRGT.wsdl, or the service cannot be
    // created from that description.
    GetZHRGTEXPORTIT01WSRFCOutService service = new GetZHRGTEXPORTIT01WSRFCOutService(
        HrgtPortFactory.class.getClassLoader().getResource("wsdl/HRGT.wsdl"), 
        new QName("urn:schott.com:pi:c_hr_gt_interfaces:it", "get_Z_HR_GT_EXPORT_IT01_WS_RFC_OutService"));
    // The resolver must be set before getHTTPSPort, because JAX-WS asks for the handler chain when
    // a port is created, and a port created earlier would get no SoapHandler.
    service.setHandlerResolver(new HrgtHandlerResolver(this));
    final GetZHRGTEXPORTIT01WSRFCOut port = service.getHTTPSPort();
    BindingProvider bp = (BindingProvider) port;
    configureBinding(bp);
    try {
      // The address is the carrier.url.hrgt setting, by default this literal. If it is malformed, the
      // error surfaces as CarrierException code 500.
      setEndpointAddress(bp, new URL(System.getProperty("carrier.url.hrgt", "https://b2b.partner.example:50001/XISOAPAdapter/MessageServlet?senderParty=HR_GT_INTERFACE&senderService=HR_GT_INTERFACE_IT&receiverParty=&receiverService=&interface=get_Z_HR_GT_EXPORT_IT01_WS_RFC_Out&interfaceNamespace=urn%3Apartner.example%3Api%3Ac_hr_gt_interfaces%3Ait")));
    } catch (MalformedURLException ex) {
      throw new CarrierException(500, ex.getMessage());
    }
    // These are the standard BindingProvider username and password keys. They make the runtime
    // send HTTP basic authentication on every call made through this port.
    bp.getRequestContext().put("javax.xml.ws.security.auth.username", username);
    bp.getRequestContext().put("javax.xml.ws.security.auth.password", password);
    return port;
  }
}

/*
 * Sends the outcome the client chose for a downloaded document back to the WebDesk service. It
 * builds one StatoFornitura from the accept-file element (guid, upshot mapped through WDState,
 * comment) and wraps it in an ArrayOfStatoFornitura. It passes that array to aggiornaStato with
 * the inherited credential, then answers with an empty WebdeskDownloadFileResultType. Service
 * faults and XML or IO failures are turned into CarrierException with HTTP 500.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.webdesk.downloaddoc6.ArrayOfStatoFornitura;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.IWSDownloadDoc6AggiornaStatoWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.StatoFornitura;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierXmlException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskDownloadDoc4Type;
import it.wki.sispac.carrier.xml.carrieroutput.WebdeskDownloadFileResultType;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class WebDeskUpdateStateCommand extends WebDeskDownloadAbstract implements CommandStep {

  /**
   * Created again on every execute call, not in the constructor.
   */
  private ObjectFactory objectFactory2 = null;

  public WebDeskUpdateStateCommand(CarrierSession carrierSession,
          CarrierInput carrierInput) {
    super(carrierSession, carrierInput);
  }

  @Override
  public final void execute() throws CarrierException {

    objectFactory2 = new ObjectFactory();

    WebdeskDownloadDoc4Type.AcceptFile acceptFile = this.getDownloadDoc().getAcceptFile();
    ArrayOfStatoFornitura resultArrayOfStatoFornitura = objectFactory2.createArrayOfStatoFornitura();

    StatoFornitura statoFornitura = objectFactory2.createStatoFornitura();
    statoFornitura.setGuidDocumento(acceptFile.getGuid());
    // The upshot text must match a WDState constant name, and the value actually sent is that
    // constant's getStateValue.
    statoFornitura.setState(WebDeskDownloadAbstract.WDState.valueOf(acceptFile.getUpshot())
            .getStateValue());
    // The comment is set through the factory's wrapper method, not passed as a plain value.
    statoFornitura.setCommento(objectFactory2.createStatoFornituraCommento(acceptFile.getComment()));

    // Each call sends exactly one state entry.
    resultArrayOfStatoFornitura.getStatoFornitura().add(statoFornitura);

    try {

      getService().aggiornaStato(credential, resultArrayOfStatoFornitura);

      WebdeskDownloadFileResultType webdeskDownloadFileResultType = new WebdeskDownloadFileResultType();

      // Reached only when aggiornaStato returns without a fault; the result carries no data and
      // just signals success.
      this.sendResult(webdeskDownloadFileResultType);

    } catch (IWSDownloadDoc6AggiornaStatoWebSuiteWSFaultFaultFaultMessage e) {

      e.printStackTrace();
      // The error text joins the fault's code and message with " - ", giving "code - message".
      throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getFaultInfo().getCodeError()
              .getValue()
              + " - " + e.getFaultInfo().getMessage().getValue());

    } catch (CarrierXmlException e) {
      e.printStackTrace();
      // XML and IO failures keep their own message but are all reported as HTTP 500.
      throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
    } catch (IOException e) {
      e.printStackTrace();
      throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
    } 

  }

}

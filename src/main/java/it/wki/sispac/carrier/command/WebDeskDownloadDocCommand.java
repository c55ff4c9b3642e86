/*
 * Routes a WebDesk download-document request to one of two steps, based on which element of the
 * operation's download-doc section is filled in. A download element goes to
 * WebDeskDownloadFileCommand, an accept-file element goes to WebDeskUpdateStateCommand, and a
 * request with neither fails with HTTP 500.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierXmlException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskDownloadDoc4Type;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class WebDeskDownloadDocCommand extends AbstractCommand implements
        Command {

    /**
     * Metodo associato al comando WS
     */
    @Override
    public final String getCommandName() {
        // The name comes from WebDeskDownloadAbstract, so the dispatcher and its steps report the
        // same operation.
        return WebDeskDownloadAbstract.getOperationName();
    }

    public WebDeskDownloadDocCommand(CarrierSession carrierSession,
            CarrierInput carrierInput) {
        super(carrierSession, carrierInput);
    }

    @Override
    public final void execute() throws CarrierXmlException, IOException,
            CarrierException {

        WebdeskDownloadDoc4Type webdeskDownloadDoc = this.getInput()
                .getOperation().getWebdeskDownloadDoc3();

        CommandStep commandStep = null;

        // Download is checked first, so a request that carries both elements is treated as a
        // download.
        if (webdeskDownloadDoc.getDownload() != null) {
            commandStep = new WebDeskDownloadFileCommand(this.getSession(), this.getInput());
        } else if (webdeskDownloadDoc.getAcceptFile() != null) {
            commandStep = new WebDeskUpdateStateCommand(this.getSession(),
                    this.getInput());
        } else {
            // Throwing here means commandStep is never null when execute is called below.
            throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR,
                    "File di richiesta errato!");
        }

        commandStep.execute();

    }

}

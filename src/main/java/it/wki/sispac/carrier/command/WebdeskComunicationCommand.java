/*
 * Serves communication and migration requests, which share one shape, by either uploading a single
 * message to a remote SOAP communication service or closing a set of existing communications.
 * runCommunication takes whichever request element is present, prepares the port and a Credential,
 * then branches on the method. On the upload branch, putMessage reads the message file, fills its
 * placeholders and sends it. The port and credential live in fields that runCommunication fills
 * before calling putMessage, so putMessage depends on that order. Only an upload returns a string,
 * which execute adds to the 200 output; a close returns null.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.ArrayOfguid;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.ArrayOfunsignedByte;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.Credential;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.IWSCommunicationService02;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.IWSCommunicationService02CloseCommunicationWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.IWSCommunicationService02PutCommunicationWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.PutCommunicationResponse;
import it.wki.sispac.carrier.net.CarrierServiceFactory;
import it.wki.sispac.carrier.net.WebDeskEnvironment;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.CarrierXmlException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.KeyValueType;
import it.wki.sispac.carrier.xml.carrierinput.WebDeskMessageType;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskComunicationType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.common.util.CarrierUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class WebdeskComunicationCommand extends AbstractCommand implements Command {

    /**
     * Metodo associato al comando WS
     */
    @Override
    public final String getCommandName() {
        return "webdesk-migration";
    }

    private WebdeskComunicationType webdeskComunication = null;

    public WebdeskComunicationCommand(CarrierSession carrierSession,
            CarrierInput carrierInput) {
        super(carrierSession, carrierInput);
    }

    @Override
    public final void execute() throws CarrierXmlException, IOException,
            CarrierException {
        String result = runCommunication();

        CarrierOutput carrierOutput = CarrierOutputHelper.createOutput(getSession(),
                HttpURLConnection.HTTP_OK,
                CarrierUtils.getStatusMessage(HttpURLConnection.HTTP_OK));

        if (result != null) {
            carrierOutput.setWebdeskComunicationResult(result);
        }

        CarrierOutputHelper.writeOutput(getSession(), carrierOutput);

    }

    private IWSCommunicationService02 communicationService = null;
    private Credential credential = null;

    public final String runCommunication() throws CarrierXmlException,
            IOException, CarrierException {

        // webdesk-migration ha la stessa forma di webdesk-comunication
        this.webdeskComunication = getInput().getOperation().getWebdeskComunication() != null
                ? getInput().getOperation().getWebdeskComunication()
                : getInput().getOperation().getWebdeskMigration();

        // When this environment variable is set and non-empty, its decrypted value replaces the
        // password in the request's authentication; otherwise the input password stays. This must
        // run before the credential is built below, because that step reads the password back from
        // the same object.
        final String pass = System.getenv("BPWDPS");
        if (pass != null && !pass.isEmpty()) {
            // E' definita la password di sistema.
            webdeskComunication.getAuthentication().setPassword(
                    BPCrypt.decrypt(pass));
        }
        CarrierServiceFactory.getInstance().configureTimeout(
                this.webdeskComunication.getTimeout());

        communicationService = CarrierServiceFactory.getInstance()
                .getWSCommunicationService02(WebDeskEnvironment.fromValue(webdeskComunication.getEnvironment()));

        CarrierServiceFactory.getInstance().applyTimeout(communicationService,
                this.webdeskComunication.getTimeout());

        ObjectFactory objectFactory = new ObjectFactory();
        // Kept in a field because putMessage sends the same credential with the upload.
        this.credential = objectFactory.createCredential();

        JAXBElement<String> studio = objectFactory
                .createCredentialStudio(webdeskComunication.getAuthentication()
                        .getStudio());
        JAXBElement<String> login = objectFactory
                .createCredentialLogin(webdeskComunication.getAuthentication()
                        .getLogin());
        JAXBElement<String> password = objectFactory
                .createCredentialPassword(webdeskComunication
                        .getAuthentication().getPassword());
        
        this.credential.setStudio(studio);
        this.credential.setLogin(login);
        this.credential.setPassword(password);

        String webDeskPutResult = null;

        // The comparison ignores case, so "put" or "Put" also upload; any other value, an empty
        // one included, closes communications. The method element must be present, since it is
        // dereferenced without a check.
        if (webdeskComunication.getMethod().equalsIgnoreCase("PUT")) {
            webDeskPutResult = putMessage();
        } else {
            try {

                objectFactory = new ObjectFactory();

                // All requested ids go into one guid array, so they are closed in a single remote
                // call for the fiscal code.
                ArrayOfguid array = objectFactory.createArrayOfguid();

                for (WebdeskComunicationType.Idcomunicazioni id : webdeskComunication
                        .getIdcomunicazioni()) {
                    array.getGuid().add(id.getIdcomunicazione());
                }

                ArrayOfunsignedByte arrayUBytes = new ArrayOfunsignedByte();

                // Each type is parsed as a short, and a non-numeric value throws
                // NumberFormatException, which this branch does not catch. With no types element
                // an empty array is sent.
                if (this.webdeskComunication.getTipi() != null) {
                    for (String tipo : this.webdeskComunication.getTipi()
                            .getTipo())
                        arrayUBytes.getUnsignedByte().add(Short.parseShort(tipo));
                }

                communicationService.closeCommunication(credential, array,
                        webdeskComunication.getCodicefiscale(), arrayUBytes);

            } catch (IWSCommunicationService02CloseCommunicationWebSuiteWSFaultFaultFaultMessage e) {
                e.printStackTrace();
                throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
            }

        }

        return webDeskPutResult;
    }

    private static final Logger LOGGER = Logger.getLogger(WebdeskComunicationCommand.class.getName());
   
    private String putMessage() throws CarrierException {
        
        PutCommunicationResponse putCommunicationResponse = null;
        String result = null;
        String filePath = webdeskComunication.getMessaggio().getText();

        BufferedReader br = null;
        try {
            // Reading as ISO-8859-1 maps each byte to exactly one char, so the bytes survive
            // intact for the UTF-8 decoding below. Example: a UTF-8 "è" stored as C3 A8 is read as
            // "Ã¨", turned back into C3 A8 and then decoded as "è".
            br = new BufferedReader(new InputStreamReader(
                    new FileInputStream(filePath), "ISO-8859-1"));

            PutCommunicationResponse putCommunicationResponseObject = new PutCommunicationResponse();

            StringBuilder builder = new StringBuilder();

            String line = br.readLine();

            // The platform line separator is appended after every line, the last one included, so
            // the file's own line endings are replaced. An empty file gives empty text.
            while (line != null) {
                builder.append(line);
                builder.append(System.lineSeparator());
                line = br.readLine();
            }
            // re-decode the file content as UTF-8
            String text = new String(builder.toString().getBytes("ISO-8859-1"),
                    "UTF-8");

            // The reader is closed as soon as reading is done; closeQuietly in the finally block
            // covers the paths where an exception skips this line.
            br.close();

            WebDeskMessageType messaggio = webdeskComunication.getMessaggio();

            // replace the #key# placeholders with their values
            for (KeyValueType keyValueType : messaggio.getKeys()) {
                // Keys are applied in order, each on the text left by the earlier ones, and values
                // are trimmed. For example, key "NAME" with value " X1 " turns every "#NAME#" into
                // "X1".
                text = text.replace("#" + keyValueType.getKey() + "#",
                        keyValueType.getValue().trim());
            }

            CarrierUtils.log(LOGGER, "WEBDESK_msg:" + text);

            // Only the first type is sent. With no types element or an empty list the value stays
            // empty, and new Short("") then throws NumberFormatException, which is turned into
            // HTTP 500 below. Example: types "3" and "5" send 3.
            String tipoComunicazione = "";

            if (webdeskComunication.getTipi() != null) {
                if (webdeskComunication.getTipi().getTipo().size() > 0) {
                    tipoComunicazione = webdeskComunication.getTipi().getTipo()
                            .get(0);
                }
            }

            result = communicationService.putCommunication(credential,
                    webdeskComunication.getCodicefiscale(),
                    webdeskComunication.getOggetto(), text, new Short(
                            tipoComunicazione));

            putCommunicationResponse = putCommunicationResponseObject;
            putCommunicationResponse.setPutCommunicationResult(result);

        } catch (NumberFormatException e) {
            e.printStackTrace();
            throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
        } catch (IWSCommunicationService02PutCommunicationWebSuiteWSFaultFaultFaultMessage e) {
            e.printStackTrace();
            throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
        } finally {
            closeQuietly(br);
        }

        return result;

    }

}

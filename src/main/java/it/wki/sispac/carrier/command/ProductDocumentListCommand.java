/*
 * Fetches a list of product documents from an active-content SOAP service and turns it into the
 * carrier output for the getProductDocumentList operation. execute reads the login, filters and
 * service version from the request and lets the BPPENN environment variable replace the password.
 * It then calls getACMList, which fills the document-list and result holders. A null result sends
 * the documents with code 200, mapping each element field by field, capping them at 999 per
 * emission date and decoding the Base64 extra info through ExtraInfoDecoder. A non-null result is
 * sent as a single error entry with code 20000.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.acm.ActiveContentElement;
import it.wki.sispac.carrier.external.acm.ActiveContentManagerSoap;
import it.wki.sispac.carrier.external.acm.ArrayOfActiveContentElement;
import it.wki.sispac.carrier.net.ServiceLocator;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.GetProductDocumentListType;
import it.wki.sispac.carrier.xml.carrieroutput.AcmResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.ProductDocumentListType;
import it.wki.sispac.carrier.xml.carrieroutput.ProductDocumentType;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.ws.Holder;

import org.apache.commons.codec.binary.Base64;

public class ProductDocumentListCommand extends AbstractCommand {

    private static final Logger logger = Logger.getLogger(ProductDocumentListCommand.class.getName());
    
    public ProductDocumentListCommand(CarrierSession session, CarrierInput carrierInput) {
        super(session, carrierInput);
    }
    
    @Override
    public final void execute() throws it.wki.sispac.carrier.command.CarrierException, IOException {
        GetProductDocumentListType getProductDocumentList = getInput().getOperation().getAcm().getGetProductDocumentList();
        // The SOAP port is chosen by the version given in the request's acm element.
        ActiveContentManagerSoap acmSoap = ServiceLocator.getInstance().getSoap(getInput().getOperation().getAcm().getVersion());    
        Holder<ArrayOfActiveContentElement> productDocumentList = new Holder<ArrayOfActiveContentElement>();
        Holder<String> result = new Holder<String>();
        // An unset or empty BPPENN leaves the password from the request unchanged; otherwise the
        // decrypted value overwrites it in the request object before the call.
        String bppenn = null;
        // the password may be overridden by the encrypted value of the BPPENN environment variable
        if ((bppenn = System.getenv("BPPENN")) != null && !bppenn.isEmpty()) getProductDocumentList.setPwd(BPCrypt.decrypt(bppenn));
        logger.fine("Chiamo il metodo getACMList");
        // Null date, filter and key code are sent as empty strings, while login, password, type
        // and verbose are passed as they are. The service fills productDocumentList and sets
        // result only on error.
        acmSoap.getACMList(getProductDocumentList.getLogin(), getProductDocumentList.getPwd(), getProductDocumentList.getAcmtype(),
                getProductDocumentList.getQDate() == null ? "" : getProductDocumentList.getQDate(), 
                getProductDocumentList.getQFilter() == null ? "" : getProductDocumentList.getQFilter(),
                getProductDocumentList.getVerbose(), productDocumentList, getProductDocumentList.getKeyCode() == null ? "" : getProductDocumentList.getKeyCode(), result);
        // A null result means success; any text in it is the application error message.
        if(result.value == null) {
            logger.fine("Chiamata al metodo getACMList eseguita con successo.");
            sendDocumentList(productDocumentList);
        } else {
            logger.fine("Errore applicativo durante la chiamata al metodo getACMList.");
            sendError(result);
        }
    }
    
    @Override
    public final String getCommandName() {
        return "getProductDocumentList";
    }
    
    /**
     * The error text is added to the same mixed list that normally holds documents, so the client
     * finds it in the position of a document entry, under code 20000.
     */
    private void sendError(Holder<String> result) throws CarrierException, IOException {
        CarrierOutput carrierOutput = CarrierOutputHelper.createOutput(getSession(), 20000L, null);
        ObjectFactory objectFactory = new ObjectFactory();
        AcmResultType acmResult = objectFactory.createAcmResultType();
        carrierOutput.setAcmResult(acmResult);
        ProductDocumentListType productDocuments = objectFactory.createProductDocumentListType();
        acmResult.setProductDocumentList(productDocuments);
        productDocuments.getErroreOrDocumento().add(result.value);
        CarrierOutputHelper.writeOutput(getSession(), carrierOutput);
    }
    
    private void sendDocumentList(Holder<ArrayOfActiveContentElement> productDocumentList) throws CarrierException, IOException {
        // A fresh decoder is built per call from the session and reused for every element's extra
        // info.
        ExtraInfoDecoder extraInfoDecoder = new ExtraInfoDecoder(getSession());
        CarrierOutput carrierOutput = CarrierOutputHelper.createOutput(getSession(), 200L, null);
        ObjectFactory objectFactory = new ObjectFactory();
        AcmResultType acmResult = objectFactory.createAcmResultType();
        carrierOutput.setAcmResult(acmResult);
        ProductDocumentListType productDocuments = objectFactory.createProductDocumentListType();
        acmResult.setProductDocumentList(productDocuments);
        // A null list from the service still produces a code 200 output with an empty document
        // list.
        if(productDocumentList.value != null) {
            List<ActiveContentElement> aces = productDocumentList.value.getActiveContentElement();
            // number of documents per emission date (yyyyMMdd); at most 999 are sent for each date
            Map<String, Integer> counters = new HashMap<String, Integer>();
            for(ActiveContentElement ace : aces) {
                // Documents are grouped by the first 8 characters of their emission date, so a
                // longer timestamp counts under its day prefix. Null or empty dates all share the
                // key "".
                String dataEmis = ace.getDATAEMISSIONE() == null || ace.getDATAEMISSIONE().isEmpty() ? 
                        "" : ace.getDATAEMISSIONE().length() > 8 ? ace.getDATAEMISSIONE().substring(0, 8) : ace.getDATAEMISSIONE();
                Integer counter = counters.get(dataEmis);
                if(counter == null) counter = 1;
                else counter++;
                // The 999th document for a date stores counter 999; the next computes 1000 and is
                // skipped without storing it, so the counter stays 999 and every later document
                // for that date is also skipped.
                if(counter < 1000) {
                    counters.put(dataEmis, counter);
                    ProductDocumentType productDocument = objectFactory.createProductDocumentType();
                    productDocument.setCodsezione(ace.getCODSEZIONE());
                    productDocument.setCodtab(ace.getCODTAB());
                    productDocument.setCodoggetto(ace.getCODOGGETTO());
                    productDocument.setCodagg(ace.getCODAGG());
                    productDocument.setDescrizione(ace.getDESCRIZIONE());
                    productDocument.setDescrizioneestesa(ace.getDESCRIZIONEESTESA());
                    productDocument.setDataemissione(ace.getDATAEMISSIONE());
                    productDocument.setDataobj(ace.getDATAOBJ());
                    productDocument.setTimestamp(ace.getTIMESTAMP());
                    productDocument.setTipo(ace.getTIPO());
                    productDocument.setUrl(ace.getURL());
                    productDocument.setDimensione(Long.valueOf(ace.getDIMENSIONE()));
                    productDocument.setAlgorithm(ace.getALGORITHM());
                    productDocument.setHash(ace.getHASH());
                    productDocument.setIdprodotto(ace.getIDPRODOTTO());
                    productDocument.setTipoprodotto(ace.getTIPOPRODOTTO());
                    productDocument.setVersione(ace.getVERSIONE());
                    productDocument.setVisibilita(ace.getVISIBILITA());
                    // The extra info arrives Base64-encoded and is decoded to bytes before the
                    // decoder reads it; when it is absent, extrainfo stays unset.
                    if(ace.getEXTRAINFO() != null) productDocument.setExtrainfo(extraInfoDecoder.decode(Base64.decodeBase64(ace.getEXTRAINFO())));
                    productDocuments.getErroreOrDocumento().add(productDocument);
               }
            }
        }
        // The output is written in every case, including when no documents were added.
        CarrierOutputHelper.writeOutput(getSession(), carrierOutput);
    }

}

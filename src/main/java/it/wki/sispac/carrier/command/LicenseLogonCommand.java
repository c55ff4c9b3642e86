/*
 * Performs the "glk" licence logon against a SOAP licence service chosen by the request's
 * environment, and writes the outcome to the session as a carrier output. When the request carries
 * census entries, execute normalises their values (trimmed, then cut to the per-field maximum held
 * in fieldLengths) and calls logon4. Otherwise it calls logon3 and writes the returned licence
 * bytes to the requested local file. In both paths a null result holder means success, and the
 * trademark id, which the service may update through its holder, is sent back; any non-null result
 * is sent as the error text.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.cosmonet.ArrayOfCensus;
import it.wki.sispac.carrier.external.cosmonet.Census;
import it.wki.sispac.carrier.external.cosmonet.CosmoNETSoap;
import it.wki.sispac.carrier.external.cosmonet.ObjectFactory;
import it.wki.sispac.carrier.net.CosmoNetEndpoints;
import it.wki.sispac.carrier.net.CosmoNetServiceLocator;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.GlkType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.GlkResultType;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.ws.Holder;

public class LicenseLogonCommand extends AbstractCommand {

    private static final Logger logger = Logger.getLogger(LicenseLogonCommand.class.getName());
    
    
    // maximum length of each census field, keyed by lower-case field name
    private Map<String, Integer> fieldLengths = new HashMap<String, Integer>();
    
    /**
     * Keys are lower-cased once here so that lookups in execute ignore case; for example, a census
     * field named "MacAddress" finds the limit 23 stored under "macaddress".
     */
    public LicenseLogonCommand(CarrierSession session, CarrierInput carrierInput) {
        super(session, carrierInput);
        fieldLengths.put("ID".toLowerCase(), 36);
        fieldLengths.put("IDKey".toLowerCase(), 32);
        fieldLengths.put("IDCli".toLowerCase(), 7);
        fieldLengths.put("IDSI".toLowerCase(), 5);
        fieldLengths.put("IDProd".toLowerCase(), 10);
        fieldLengths.put("CodRelease".toLowerCase(), 10);
        fieldLengths.put("MACAddress".toLowerCase(), 23);
        fieldLengths.put("Virtuale".toLowerCase(), 1);
        fieldLengths.put("HDSerial".toLowerCase(), 20);
        fieldLengths.put("OSInstDate".toLowerCase(), 20);
        fieldLengths.put("ServerName".toLowerCase(), 60);
        fieldLengths.put("LoginName".toLowerCase(), 10);
        fieldLengths.put("CEDOLTOT".toLowerCase(), 60);
        fieldLengths.put("CEDOLGRAF".toLowerCase(), 60);
        fieldLengths.put("NUMAZIE".toLowerCase(), 7);
        fieldLengths.put("CLISOSP".toLowerCase(), 7);
        fieldLengths.put("FTTOTA".toLowerCase(), 7);
        fieldLengths.put("FTSOSP".toLowerCase(), 7);
        fieldLengths.put("BiosSN".toLowerCase(), 60);
        fieldLengths.put("BaseBoardSN".toLowerCase(), 60);
        fieldLengths.put("DiskSN".toLowerCase(), 60);
        fieldLengths.put("OsSN".toLowerCase(), 60);
    }    
    
    
    
    
    @Override
    public final void execute() throws CarrierException, IOException {
        GlkType glk = getInput().getOperation().getGlk();
        // The SOAP port is looked up from the environment value of the request, so the same
        // command can reach different service endpoints.
        CosmoNETSoap cosmoNetSoap = CosmoNetServiceLocator.getInstance().getSoap(CosmoNetEndpoints.forEnvironment(glk.getEnvironment().value()));    
        // The holder is both input and output: the request's trademark id (or "" when absent) is
        // sent, and the service may put a new value in it, which is what gets reported on success.
        Holder<String> trademarkId = new Holder<String>(glk.getTrademarkid() == null ? "" : glk.getTrademarkid());
        Holder<byte[]> localFile = new Holder<byte[]>();
        Holder<String> result = new Holder<String>();
        // A non-empty census list selects logon4; a null or empty list selects logon3, which also
        // returns a licence file.
        if(glk.getCensus() != null && glk.getCensus().size() > 0) {
            ObjectFactory of = new ObjectFactory();
            ArrayOfCensus aoc = of.createArrayOfCensus();
            for(GlkType.Census censusEle : glk.getCensus()) {
                Census census = of.createCensus();
                // Entries with a null or empty field name are dropped entirely and never reach the
                // service.
                if(censusEle.getField() != null && !censusEle.getField().isEmpty()) {
                    census.setField(censusEle.getField());
                    // Field names not in the map give null, which means the value is only trimmed,
                    // never cut.
                    Integer fieldLength = fieldLengths.get(censusEle.getField().toLowerCase());
                    String val = censusEle.getValue();
                    if(val != null && !val.isEmpty()) {
                        val = val.trim();
                        // Example: for field "IDSI" (limit 5), the value " ABCDEFGH " is trimmed
                        // to "ABCDEFGH" and cut to "ABCDE". A whitespace-only value trims to "".
                        if(fieldLength != null && val.length() > fieldLength) val = val.substring(0, fieldLength);
                        // The normalised value is written back into the request element, and the
                        // census sent below reads it from there.
                        censusEle.setValue(val);
                    }
                    else {
                        // A null or empty value is sent as an empty string rather than null.
                        censusEle.setValue("");
                    }
                    census.setValue(censusEle.getValue());
                    aoc.getCensus().add(census);
                }
            }
            logger.fine("Chiamo il metodo logon4");
            // logon4 is still called if every entry was dropped, in which case the array it
            // receives is empty.
            cosmoNetSoap.logon4(trademarkId, 
                    glk.getLicensekeyvalue() == null ? "" : glk.getLicensekeyvalue(), 
                    glk.getLicensekeydata() == null ? "" : glk.getLicensekeydata(), 
                    glk.getIdprodotto() == null ? "" : glk.getIdprodotto(), 
                    aoc, result);            
            // The service reports success by leaving result null; any text in it is an application
            // error.
            if(result.value == null) {
                logger.fine("Chiamata al metodo logon4 eseguita con successo.");
                sendTrademarkId(trademarkId.value);
            }
            else {
                logger.fine("Errore applicativo durante la chiamata al metodo logon4.");
                sendError(result.value);
            }
        }
        else {
            logger.fine("Chiamo il metodo logon3");
            // logon3 fills localFile with the licence content instead of taking census data.
            cosmoNetSoap.logon3(trademarkId, 
                    glk.getLicensekeyvalue() == null ? "" : glk.getLicensekeyvalue(), 
                    glk.getLicensekeydata() == null ? "" : glk.getLicensekeydata(), 
                    glk.getIdprodotto() == null ? "" : glk.getIdprodotto(), 
                    localFile, result);
            if(result.value == null) {
                logger.fine("Chiamata al metodo logon3 eseguita con successo.");
                String localFileName = glk.getLocalFile();
                // The licence bytes go to the path named in the request, replacing any existing
                // file. This happens before the reply is sent, so a write failure surfaces as an
                // IOException instead of a success output.
                FileOutputStream out = new FileOutputStream(localFileName);
                byte[] licenseContentByte = localFile.value;
                out.write(licenseContentByte);
                out.close();
                sendTrademarkId(trademarkId.value);
            } else {
                logger.fine("Errore applicativo durante la chiamata al metodo logon3.");
                sendError(result.value);
            }
        }
    }

    
    @Override
    public final String getCommandName() {
        // Identifies this command by the operation name "glk".
        return "glk";
    }
    
    /**
     * Writes an output with code 20010 whose glk result carries only the error text from the
     * service.
     */
    private void sendError(String error) throws CarrierException, IOException {
        CarrierOutput carrierOutput = CarrierOutputHelper.createOutput(getSession(), 20010L, null);
        it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory objectFactory = new it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory();
        GlkResultType glkResult = objectFactory.createGlkResultType();
        carrierOutput.setGlkResult(glkResult);
        glkResult.setErrore(error);
        CarrierOutputHelper.writeOutput(getSession(), carrierOutput);
    }
    
    /**
     * Writes an output with code 200 whose glk result carries only the trademark id.
     */
    private void sendTrademarkId(String trademarkId) throws CarrierException, IOException {
        CarrierOutput carrierOutput = CarrierOutputHelper.createOutput(getSession(), 200L, null);
        it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory objectFactory = new it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory();
        GlkResultType glkResult = objectFactory.createGlkResultType();
        glkResult.setTrademarkid(trademarkId);
        carrierOutput.setGlkResult(glkResult);
        CarrierOutputHelper.writeOutput(getSession(), carrierOutput);
    }

}

/*
 * Handles the "glksw" operation against the second licence SOAP service, which is selected by
 * environment, and chooses one of four calls from the request's fields. The census entries are
 * copied unchanged into an array that only the protection activation uses. The branches are tried
 * in order. Activation via attivaProtSW runs when piva has 11 or 16 characters and a production
 * instant is present. Next comes statusLicenza2 when status and key value are set but key data is
 * absent, then statusLicenza3 when key data is also set. Otherwise the logon3CAC logon runs and
 * writes the returned CAC text and licence bytes to two files. Every outcome is written to the
 * session through sendStatus (code 200) or sendError (code 20011).
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.cosmonetv2.ArrayOfCensus;
import it.wki.sispac.carrier.external.cosmonetv2.Census;
import it.wki.sispac.carrier.external.cosmonetv2.CosmoNETV2Soap;
import it.wki.sispac.carrier.external.cosmonetv2.ObjectFactory;
import it.wki.sispac.carrier.net.CosmoNetV2Endpoints;
import it.wki.sispac.carrier.net.CosmoNetV2ServiceLocator;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.GlkSWType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.GlkswResultType;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.ws.Holder;

public class SoftwareLicenseCommand extends AbstractCommand {

    private static final Logger logger = Logger.getLogger(SoftwareLicenseCommand.class.getName());

    
    public SoftwareLicenseCommand(CarrierSession session, CarrierInput carrierInput) {
        super(session, carrierInput);
    }
    
    @Override
    public final void execute() throws CarrierException, IOException {
        GlkSWType glksw = getInput().getOperation().getGlksw();
        CosmoNETV2Soap cosmoNetv2Soap = CosmoNetV2ServiceLocator.getInstance().getSoap(CosmoNetV2Endpoints.forEnvironment(glksw.getEnvironment().value()));    
        ObjectFactory of = new ObjectFactory();
        ArrayOfCensus aoc = of.createArrayOfCensus();
        // Every entry is copied as is, with no trimming, length limits or skipping of empty
        // fields.
        for(GlkSWType.Census censusEle : glksw.getCensus()) {
            Census census = of.createCensus();
            census.setField(censusEle.getField());
            census.setValue(censusEle.getValue());
            aoc.getCensus().add(census);
        }
        
        // a VAT number (11 digits) or tax code (16 characters) with a production instant activates the protection
        if (glksw.getPiva() != null && (glksw.getPiva().length() == 11 || glksw.getPiva().length() == 16) &&  glksw.getIstanteproduzione() != null) {
            logger.fine("Chiamo il metodo AttivaProtSW");  	        	
            // The initial "00" is replaced by whatever attivaProtSW returns.
            String attProt = new String("00");			            	
            attProt = cosmoNetv2Soap.attivaProtSW(
            		glksw.getLicensekeyvalue() == null ? "" : glksw.getLicensekeyvalue(),
            		glksw.getPiva() == null ? "" : glksw.getPiva(), 
            		glksw.getLicensekeydata() == null ? "" : glksw.getLicensekeydata(), 
            		glksw.getIstanteproduzione() == null ? "" : glksw.getIstanteproduzione(),
            		aoc);
            // Success is recognised only by the reply starting with "00"; any other reply is sent
            // whole as the error text.
            if (!attProt.substring(0,2).equals("00"))  {
                logger.fine("Errore applicativo durante la chiamata al metodo attivaProtSW.");
                sendError(attProt);
            }
            else {            		        	
                logger.fine("Chiamata al metodo attivaProtSW eseguita con successo.");
                // On success the request's piva is reported as the status, not the service reply.
                sendStatus(glksw.getPiva());	
            }	        	

        }   
        else if (glksw.getStatus() != null && glksw.getLicensekeyvalue() != null && glksw.getLicensekeydata() == null) {
            logger.fine("Chiamo il metodo StatusLicenza2");  	        	
            String attProt = new String("11");
            // The service's reply string is sent back directly as the status, with no error check.
            attProt = cosmoNetv2Soap.statusLicenza2(
            		glksw.getLicensekeyvalue() == null ? "" : glksw.getLicensekeyvalue(),
            		glksw.getPiva() == null ? "" : glksw.getPiva());
            logger.fine("Chiamata al metodo StatusLicenza eseguita con successo.");
            sendStatus(attProt);
        }
        else if (glksw.getStatus() != null && glksw.getLicensekeyvalue() != null && glksw.getLicensekeydata() != null) {
            logger.fine("Chiamo il metodo StatusLicenza3");  	        	
            Holder<String> statusLicenza = new Holder<String>(null);
            Holder<String> idP = new Holder<String>(null);
            // statusLicenza3 returns its answers through the two holders instead of a return
            // value.
            cosmoNetv2Soap.statusLicenza3(
            		glksw.getLicensekeyvalue() == null ? "" : glksw.getLicensekeyvalue(),
            		glksw.getLicensekeydata() == null ? "" : glksw.getLicensekeydata(),
            		statusLicenza , idP);
            logger.fine("Chiamata al metodo StatusLicenza eseguita con successo.");
            // The value the service put in idP is what gets reported as the status.
            sendStatus(idP.value);
        }   
        
        else { 
            Holder<byte[]> localFile = new Holder<byte[]>();
            Holder<String> result = new Holder<String>();
            Holder<String> trademarkId= new Holder<String>(glksw.getTrademarkid() == null ? "" : glksw.getTrademarkid());
            Holder<String> cacHolder ;
            // A null or empty CAC in the request is passed as a holder holding null. A non-empty
            // CAC is passed along, and the service may replace it.
            if (glksw.getCac() == null) cacHolder = new Holder<String>(null);
            else if (glksw.getCac().equalsIgnoreCase("")) cacHolder = new Holder<String>(null);
            else cacHolder = new Holder<String>(glksw.getCac());
            logger.fine("Chiamo il metodo logon3CAC");
            cosmoNetv2Soap.logon3CAC(trademarkId,
            		glksw.getLicensekeyvalue() == null ? "" : glksw.getLicensekeyvalue(),
            		glksw.getLicensekeydata() == null ? "" : glksw.getLicensekeydata(),
            		glksw.getIdprodotto() == null ? "" : glksw.getIdprodotto(), localFile, cacHolder, result);            		           
            // On success the CAC text is written first, then the licence bytes, each to the path
            // given in the request, replacing existing files. The status goes out only after both
            // writes.
            if(result.value == null) {
                logger.fine("Chiamata al metodo logon3 eseguita con successo.");
                String cacFileName = glksw.getCacFile();
                String cacContent = cacHolder.value;
                FileWriter fWriter = new FileWriter(cacFileName);
                fWriter.write(cacContent);
                fWriter.flush();
                fWriter.close();
                String localFileName = glksw.getLocalFile();
                byte[] licenseContentByte = localFile.value;
                FileOutputStream out = new FileOutputStream(localFileName);
                out.write(licenseContentByte);
                out.flush();
                out.close();
                // The trademark id reported is the one the service left in the holder, which
                // starts as the request's value or "".
                sendStatus(trademarkId.value);			            		
            } else {
                logger.fine("Errore applicativo durante la chiamata al metodo logon3CAC.");
                // Application errors leave both files untouched and go back with code 20011.
                sendError(result.value);
            }			            
        }
    }
    
    @Override
    public final String getCommandName() {
        // Identifies this command by the operation name "glksw".
        return "glksw";
    }
    
    private void sendError(String error) throws CarrierException, IOException {
        CarrierOutput carrierOutput = CarrierOutputHelper.createOutput(getSession(), 20011L, null);
        it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory objectFactory = new it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory();
        GlkswResultType glkSWResult = objectFactory.createGlkswResultType();
        carrierOutput.setGlkswResult(glkSWResult);
        // accented letters are replaced by the letter followed by an apostrophe
        String errore = new String(error);
        // Example: "città è" becomes "citta' e'". Only these eight accented letters are replaced;
        // all other characters pass through unchanged.
        String errore1 = errore.replaceAll("\u00e8", "e'");
        String errore2 = errore1.replaceAll("\u00e9", "e'");
        String errore3 = errore2.replaceAll("\u00e0", "a'");
        String errore4 = errore3.replaceAll("\u00f9", "u'");
        String errore5 = errore4.replaceAll("\u00f2", "o'");
        String errore6 = errore5.replaceAll("\u00ec", "i'");
        String errore7 = errore6.replaceAll("\u00c8", "E'");
        String erroreFinale = errore7.replaceAll("\u00c9", "E'");
        glkSWResult.setErrore(erroreFinale);
        CarrierOutputHelper.writeOutput(getSession(), carrierOutput);
    }
    
    /**
     * Writes an output with code 200 whose glksw result carries only the given status string,
     * whichever branch produced it.
     */
    private void sendStatus(String status) throws CarrierException, IOException {
        CarrierOutput carrierOutput = CarrierOutputHelper.createOutput(getSession(), 200L, null);
        it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory objectFactory = new it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory();
        GlkswResultType glkSWResult = objectFactory.createGlkswResultType();
        glkSWResult.setStatus(status);
        carrierOutput.setGlkswResult(glkSWResult);
        CarrierOutputHelper.writeOutput(getSession(), carrierOutput);
    }
}

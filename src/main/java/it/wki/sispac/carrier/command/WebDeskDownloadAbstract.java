package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.webdesk.downloaddoc6.Credential;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.IWSDownloadDoc6;
import it.wki.sispac.carrier.external.webdesk.downloaddoc6.ObjectFactory;
import it.wki.sispac.carrier.net.CarrierServiceFactory;
import it.wki.sispac.carrier.net.ServiceEnvironment;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskDownloadDoc4Type;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.WebdeskDownloadFileResultType;
import it.wki.common.util.CarrierUtils;

import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public abstract class WebDeskDownloadAbstract {

	private static final Logger logger = Logger.getLogger(WebDeskDownloadAbstract.class.getName());
	
	private ObjectFactory objectFactory = null;
	private WebdeskDownloadDoc4Type webdeskDownloadDoc = null;
	private IWSDownloadDoc6 service = null;
	private CarrierSession session = null;
	
	/** Credential */
	Credential credential = null;	

	/**
	 * Esiti ammessi per l'accettazione di un file (elemento upshot di accept-file), con il codice di
	 * stato che il servizio registra per la fornitura.
	 */
	public enum WDState {
		/** File acquisito correttamente. */
		ACCEPTED(1),
		/** File scartato. */
		REJECTED(2);

		private final Integer stateValue;

		private WDState(int stateValue) {
			this.stateValue = stateValue;
		}

		/**
		 * Ritorna il codice di stato da inviare al servizio.
		 */
		public final Integer getStateValue() {
			return stateValue;
		}
	}
	
	public static String getOperationName() {
		
        return "webdesk-download-doc";
    }
	
	/**
	 * Restutuisce l'istanza del Service
	 * @return service web instance
	 */
	protected final IWSDownloadDoc6 getService(){
		return this.service;
	}
	
	/**
	 * Restutuisce l'oggetto di tipo DownloadDoc
	 * @return oggetto di tipo DownloadDoc
	 */
	protected final WebdeskDownloadDoc4Type getDownloadDoc(){
		return this.webdeskDownloadDoc;
	}

	/**
	 * Costruttore
	 * @param session
	 * @param input
	 */
	public WebDeskDownloadAbstract(CarrierSession session, CarrierInput input) {
		
		this.session = session;
				
		/** 
		 * Ottiene l'operazione di download e salva gli oggetti necessari.<br />
		 * */
		this.webdeskDownloadDoc = input.getOperation().getWebdeskDownloadDoc3();
	
		CarrierServiceFactory.getInstance().configureTimeout(this
                		.webdeskDownloadDoc.getTimeout());
	   	
		/** Ottiene il servizio per l'ambiente richiesto */
        service = CarrierServiceFactory.getInstance()
        		.getWSDownloadDoc6(ServiceEnvironment.fromValue(webdeskDownloadDoc.getEnvironment().value()));
        
        logger.info("Ottenuto l'accesso al web-service.");
        
        CarrierServiceFactory.getInstance().applyTimeout(service, 
        		webdeskDownloadDoc.getTimeout());
        
        /** Factory degli oggetti */
        objectFactory = new ObjectFactory();
        
        /**
         * Costruisce l'oggeto di tipo <Credential>
         */
        credential = objectFactory.createCredential();
    	JAXBElement<String> studio = objectFactory.createCredentialStudio(
    			webdeskDownloadDoc.getCredentials().getStudio());
    	JAXBElement<String> login = objectFactory.createCredentialLogin(
    			webdeskDownloadDoc.getCredentials().getLogin());
    	
    	JAXBElement<String> password = null;
    	
    	/* Controlla se dobiamo decrittare la password */
    	String passwordEnv = System.getenv("BPWDPS");
    	
    	if (passwordEnv == null || passwordEnv.isEmpty()){
    		
    		password = objectFactory.createCredentialPassword(
        			webdeskDownloadDoc.getCredentials().getPassword());
    	}else{
    		
    		password = objectFactory.createCredentialPassword(
    				BPCrypt.decrypt(passwordEnv));
    	}    	
    	credential.setStudio(studio);
    	credential.setLogin(login);
    	credential.setPassword(password);
    	
	}
	
	/**
     * Invia l'output.
     * 
     * @param downloadFileResult output
     * @throws CarrierException
     * @throws IOException
     */
    protected final void sendResult(WebdeskDownloadFileResultType downloadFileResult) throws
            CarrierException, IOException
    {
        final CarrierOutput output = CarrierOutputHelper
                .createOutput(this.session, 200L, CarrierUtils.getMessage(200L));               

        output.setWebdeskDownloadFileResult(downloadFileResult);
        CarrierOutputHelper.writeOutput(this.session, output);

    }
	
}

package it.wki.sispac.carrier.command;

import it.wki.common.util.CommonUtil;
import it.wki.sispac.carrier.command.exchange.CollectionInfos;
import it.wki.sispac.carrier.command.exchange.ExchangeDataConnectorFactory;
import it.wki.sispac.carrier.command.exchange.ExchangeDataConnectorInterface;
import it.wki.sispac.carrier.command.exchange.ExchangeDataPJFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ExchangeDataResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Classe che identifica e rappresenta il tipo di comando Esportazione/Importazione dati
 * 
 * <p>
 * Title: ExchangeDataCommand
 * </p>
 * 
 * <p>
 * Description: Comando per l'esportazione o importazione di dati tra PJ e B.Point SP
 * </p>
 * 
 */
public class ExchangeDataCommand extends AbstractCommand {

	/**
	 * This field is static, so getExchangeData returns the input of the most recent execute on
	 * any instance.
	 */
	private static ExchangeDataType exchangeData = null;

	private ObjectFactory objectFactory = null;

	private static final Logger log = Logger.getLogger(ExchangeDataCommand.class.getName());

	/**
	 * Costruttore.
	 * 
	 * @param session     la sessione in uso
	 * @param in l'input del comando
	 */
	public ExchangeDataCommand(final CarrierSession session, final CarrierInput in) {
		super(session, in);
	}

	/** {@inheritDoc} */
	@Override
	public final String getCommandName() {
		return "exchange-data";
	}

	/** {@inheritDoc} */
	@Override
	public final void execute() throws CarrierException, IOException, GestioneComandiException {
		Integer totaliProcessati = 0;
		Integer totaliSuccesso = 0;
		Integer totaliErrore = 0;

		// Tipologia di esportazione
		exchangeData = getInput().getOperation().getExchangeData();

		if (exchangeData.getSuggestion() != null) {
			// Inserisco le informazioni relative al suggerimento all'interno
			// della collezione per essere utilizzata
			CollectionInfos.getInstance().getCollectionInfo().put("HASHMAP_SUGGESTION_TITLE",
					exchangeData.getSuggestion().getTitle());

			if (exchangeData.getSuggestion().getTimeout() != null) {
				CollectionInfos.getInstance().getCollectionInfo().put("HASHMAP_SUGGESTION_TIMEOUT",
						exchangeData.getSuggestion().getTimeout().toString());
			}

			String messaggio = "";
			// Every line is followed by a newline. For example, ["a","b"] gives "a\nb\n", and an
			// empty list gives "".
			for (String msg : exchangeData.getSuggestion().getMessage())
				messaggio = messaggio + msg + "\n";

			CollectionInfos.getInstance().getCollectionInfo().put("HASHMAP_SUGGESTION_MESSAGE", messaggio);
		}

		// Recupero le factory per il trasferimento
		log.fine("Istanza delle classi Connettori ed Engine");
		ExchangeDataPJFactory exchangeDataPJFactory = new ExchangeDataPJFactory();
		ExchangeDataConnectorFactory exchangeDataConnectorFactory = new ExchangeDataConnectorFactory();
		// The connector connects before either direction runs.
		exchangeDataConnectorFactory.connect();

		// Effettuo l'importazione/esportazione dati a seconda della tipologia
		// indicata
		if (exchangeData.getOperation().equalsIgnoreCase("import")) {
			// Import dei dati dal connettore all'B.Point SP
			log.info("Avviata operazione di trasferimento da connettori verso B.Point SP.");
			Object object = exchangeDataConnectorFactory.importData();
			if (object != null) {
				// A null import result leaves the processed count at 0, but the null is still
				// passed to exportData.
				totaliProcessati = ((ArrayList) object).size();
			}
			// Fisso i totali
			totaliSuccesso = exchangeDataPJFactory.exportData(object);
			// Errors are derived as read minus exported. For example, 10 items read with 7
			// exported gives 3 errors.
			totaliErrore = totaliProcessati - totaliSuccesso;

			// The connector is confirmed only when at least one item was read.
			if (totaliProcessati > 0)
				((ExchangeDataConnectorInterface) exchangeDataConnectorFactory.getObject()).confirm();
		} else {
			// Export dall'B.Point SP al connettore
			log.info("Avviata operazione di trasferimento da B.Point SP verso connettori.");
			Object object = exchangeDataPJFactory.importData();
			totaliProcessati = ((ArrayList) object).size();
			totaliSuccesso = exchangeDataConnectorFactory.exportData(object);
			totaliErrore = totaliProcessati - totaliSuccesso;
		}

		// Genero l'output
		if (this.objectFactory == null) {
			this.objectFactory = new ObjectFactory();
		}
		ExchangeDataResultType resultType = this.objectFactory.createExchangeDataResultType();
		// Recupero l'informazione di data di aggiornamento.
		if (CollectionInfos.getInstance().getCollectionInfo().containsKey("HASHMAP_DATA_UPDATE")) {
			resultType.setUpdateDate(
					(String) CollectionInfos.getInstance().getCollectionInfo().get("HASHMAP_DATA_UPDATE"));
		}
		// Fisso i relativi totali
		resultType.setError(totaliErrore);
		// Processed receives the success count, while total receives the number of items read.
		resultType.setProcessed(totaliSuccesso);
		resultType.setTotal(totaliProcessati);

		log.info("Generazione del file di esito.");
		CarrierOutput cOut = CarrierOutputHelper.createOutput(getSession(), 200L, CommonUtil.getMessage(200L));

		// scrive il file di output

		cOut.setExchangeDataResult(resultType);
		CarrierOutputHelper.writeOutput(getSession(), cOut);
		// pulitura della factory.
		this.objectFactory = null;
	}

	/** Ritorna i dati per l'esportazione/importazione. */
	public static ExchangeDataType getExchangeData() {
		return exchangeData;
	}
}

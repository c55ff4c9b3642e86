/*
 * Handles a CRIF cadastral report reply: fillResult unmarshals the XML text into a
 * ReportCatastaleCAU, turns its PeFi and PeGi subject lists into at most two Cadastral objects,
 * and hands them in order to a PJCoordinator that writes them to the local file named in the
 * input. The request, url and timeout all come from the crifCadastralSurvey element. The output
 * then carries the building and land counts summed over the converted objects, plus the reply
 * time.
 */
package it.wki.sispac.carrier.command;

import it.wki.external.cerved.cadastral.Cadastral;
import it.wki.sispac.carrier.converter.cadastral.CadastralFiBuilder;
import it.wki.sispac.carrier.converter.cadastral.CadastralGiBuilder;
import it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.CrifSurveyType;
import it.wki.sispac.carrier.xml.carrieroutput.CadastralSurveyResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Richiede a CRIF un rapporto catastale e lo converte nel tracciato interno
 * (operazione crif-cadastral-survey): i fabbricati e i terreni dei soggetti del rapporto sono
 * scritti nel file PJ, come per i rapporti catastali Cerved.
 */
public class CrifCadastralSurveyCommand extends ThinClientCommand {

	private static final Logger logger = Logger.getLogger(CrifCadastralSurveyCommand.class.getName());

	public CrifCadastralSurveyCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "crif-cadastral-survey";
	}

	@Override
	protected Object getRequest() {
		return getInput().getOperation().getCrifCadastralSurvey();
	}

	@Override
	protected String getUrl() {
		return getInput().getOperation().getCrifCadastralSurvey().getUrl();
	}

	@Override
	protected Integer getTimeout() {
		return getInput().getOperation().getCrifCadastralSurvey().getTimeout();
	}

	/**
	 * Converte il rapporto ricevuto nel file PJ e ne riporta i conteggi.
	 */
	@Override
	protected boolean fillResult(CarrierOutput output, String reply) throws CarrierException {
		CrifSurveyType survey = getInput().getOperation().getCrifCadastralSurvey();
		ReportCatastaleCAU report;
		try {
			// A fresh JAXBContext is built for each reply; any unmarshalling failure becomes error
			// 50000 carrying the parser message.
			report = (ReportCatastaleCAU) JAXBContext.newInstance(ReportCatastaleCAU.class).createUnmarshaller()
					.unmarshal(new StringReader(reply));
		} catch (JAXBException exception) {
			throw new CarrierException(50000, "Rapporto catastale non valido: " + exception.getMessage());
		}
		List<Cadastral> cadastrals = new ArrayList<Cadastral>();
		// Each level of the data block is checked for null, so a report without it yields no
		// objects and falls into the empty branch below instead of failing.
		if (report.getBloccoDatiCatastali() != null && report.getBloccoDatiCatastali().getI() != null
				&& report.getBloccoDatiCatastali().getI().getVS() != null) {
			ReportCatastaleCAU.BloccoDatiCatastali.I.VS subjects = report.getBloccoDatiCatastali().getI().getVS();
			if (!subjects.getPeFi().isEmpty())
				cadastrals.add(new CadastralFiBuilder(subjects.getPeFi()).getCadastral());
			if (!subjects.getPeGi().isEmpty())
				cadastrals.add(new CadastralGiBuilder(subjects.getPeGi()).getCadastral());
		}
		int building = 0;
		int land = 0;
		if (cadastrals.isEmpty()) {
			logger.info("Il rapporto catastale non ha prodotto alcun risultato.");
		} else {
			PJCoordinator coordinator = new PJCoordinator(null, "CADASTRAL");
			for (int i = 0; i < cadastrals.size(); i++) {
				// The first call passes false and true, any later one true and false; the list
				// order, PeFi before PeGi, decides which object gets the first call.
				coordinator.convertFromObject(cadastrals.get(i), survey.getLocalFile(), i > 0, i == 0);
				building += cadastrals.get(i).getBuilding().size();
				land += cadastrals.get(i).getLand().size();
			}
		}
		CadastralSurveyResultType result = new CadastralSurveyResultType();
		result.setCheck(new CadastralSurveyResultType.Check());
		// Example: a PeFi object with 3 buildings and 2 lands plus a PeGi object with 1 building
		// and no lands gives building 4, land 2, total 6; an empty report gives zeros.
		result.getCheck().setTotal(building + land);
		result.getCheck().setBuilding(building);
		result.getCheck().setLand(land);
		// The reply time is the local time written as 14 digits, from year down to seconds.
		result.setResponseDate(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
		output.setCadastralSurveyResult(result);
		return true;
	}
}

package it.wki.sispac.carrier.cerved.survey;

import it.wki.external.cerved.cadastral.Cadastral;
import it.wki.sispac.carrier.external.cerved.cadastral.response.SurveyList;

/**
 * Converte l'elenco delle visure di un rapporto catastale Cerved nel tracciato interno
 * {@link Cadastral} (fabbricati e terreni), da cui si scrive il file PJ.
 */
public class SurveyResultWrapper {

	private final Cadastral surveyResult;

	public SurveyResultWrapper(SurveyList surveyList) {
		// un rapporto senza visure non ha il tracciato
		this.surveyResult = surveyList.getCadastral() != null ? surveyList.getCadastral() : new Cadastral();
	}

	/**
	 * Ritorna il rapporto convertito.
	 */
	public Cadastral getSurveyResult() {
		return surveyResult;
	}
}

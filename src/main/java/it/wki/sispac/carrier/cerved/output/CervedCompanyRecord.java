package it.wki.sispac.carrier.cerved.output;

import it.wki.sispac.carrier.command.GestioneComandiException;
import it.wki.sispac.carrier.external.cribis.response.xml.Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList.CompanyItem;

import java.io.IOException;

/**
 * Record del file di destinazione per un'impresa trovata dalla ricerca anagrafica, e record di esito
 * di una ricerca.
 */
public class CervedCompanyRecord {

	private final CompanyItem company;

	public CervedCompanyRecord(CompanyItem company) {
		this.company = company;
	}

	/**
	 * Scrive il record dell'impresa per la ricerca indicata.
	 */
	public void write(String idSearch, CervedDestination destination) throws IOException, GestioneComandiException {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Scrive il record di una ricerca senza risultati.
	 */
	public static void writeNoResult(CervedDestination destination, String idSearch, long code, String description)
			throws IOException, GestioneComandiException {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Scrive il record di esito di una ricerca.
	 */
	public static void writeResult(CervedDestination destination, String idSearch, long code, String description)
			throws IOException, GestioneComandiException {
		throw new UnsupportedOperationException("not joined yet");
	}
}

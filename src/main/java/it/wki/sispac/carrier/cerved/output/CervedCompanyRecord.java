package it.wki.sispac.carrier.cerved.output;

import it.wki.sispac.carrier.command.GestioneComandiException;
import it.wki.sispac.carrier.external.cribis.response.xml.Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList.CompanyItem;

import java.io.IOException;

/**
 * Record del file di destinazione per un'impresa trovata dalla ricerca anagrafica (id ricerca,
 * denominazione, codice fiscale, CCIAA, REA, indirizzo, comune, provincia, tipo unita', stato
 * attivita'), e record di esito di una ricerca (id ricerca, codice, descrizione).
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
		destination.writeRecord(idSearch, company.getCompanyName(), company.getTaxCode(), company.getCciaaProvinceCode(),
				company.getReaNumber(), company.getAddress(), company.getTown(), company.getProvinceCode(),
				company.getUnitTypeCode(), company.getActivityStatusCode());
	}

	/**
	 * Scrive il record di una ricerca senza risultati, seguito dalla riga vuota che chiude la ricerca.
	 */
	public static void writeNoResult(CervedDestination destination, String idSearch, long code, String description)
			throws IOException, GestioneComandiException {
		writeResult(destination, idSearch, code, description);
		destination.newLine();
	}

	/**
	 * Scrive il record di esito di una ricerca.
	 */
	public static void writeResult(CervedDestination destination, String idSearch, long code, String description)
			throws IOException, GestioneComandiException {
		destination.writeRecord(idSearch, code, description);
	}
}

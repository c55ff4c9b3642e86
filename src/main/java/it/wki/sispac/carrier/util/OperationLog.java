package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.command.GestioneComandiException;

import java.util.Date;
import java.util.logging.Logger;

/**
 * Tracciamento dell'uso di un prodotto (applicazione, licenza, prodotto, cliente, esito, versione).
 * Fa le veci del servizio di tracciamento dell'uso del produttore, che non e' raggiungibile da qui:
 * {@link #write()} registra i dati nel log e conferma la scrittura.
 */
public class OperationLog {

	private static final Logger logger = Logger.getLogger(OperationLog.class.getName());

	private String idApplication;
	private String idLicense;
	private Date date;
	private String productCode;
	private String customerCode;
	private String customerProductCode;
	private String outcome;
	private String version;

	public OperationLog() {
	}

	public void setIdApplication(String idApplication) {
		this.idApplication = idApplication;
	}

	public void setIdLicense(String idLicense) {
		this.idLicense = idLicense;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public void setCustomerProductCode(String customerProductCode) {
		this.customerProductCode = customerProductCode;
	}

	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Scrive la traccia dell'operazione.
	 *
	 * @return true se la traccia e' stata scritta.
	 * @throws GestioneComandiException
	 *             se la traccia non puo' essere scritta.
	 */
	public boolean write() throws GestioneComandiException {
		logger.fine("Traccia operazione: " + idApplication + ", " + idLicense + ", " + date + ", " + productCode + ", "
				+ customerCode + ", " + customerProductCode + ", " + outcome + ", " + version);
		return true;
	}
}

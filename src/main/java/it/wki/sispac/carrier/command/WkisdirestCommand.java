/*
 * Drives a REST e-invoicing hub client through up to four independent actions, each run only when
 * its input part is present: downloading pending passive bills per VAT number, EULA handling,
 * sending bills, and validating one bill. Progress and results are written as code/value pairs
 * into a PrintJobLiteFired result file. The EULA status goes into the CarrierOutput created at the
 * start. That output is written only after try-with-resources has closed the result file, so any
 * exception skips the response.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.wkisdi.InviaFatturaCodes;
import it.wki.sispac.carrier.external.wkisdi.InviaFatturaResult;
import it.wki.sispac.carrier.external.wkisdirest.BillMetadata;
import it.wki.sispac.carrier.external.wkisdirest.BillScanner;
import it.wki.sispac.carrier.external.wkisdirest.BillScannerRange;
import it.wki.sispac.carrier.external.wkisdirest.CompanyInfo;
import it.wki.sispac.carrier.external.wkisdirest.GetListPendingPassiveBillRequestV2;
import it.wki.sispac.carrier.external.wkisdirest.WkRestService;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLiteFired;
import it.wki.sispac.carrier.util.FileUtil;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WKISdIRestType;
import it.wki.sispac.carrier.xml.carrierinput.WKISdIRestType.Bills.Bill;
import it.wki.sispac.carrier.xml.carrierinput.WKISdIRestType.Companies.Company;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.util.Collection;
import java.util.logging.Logger;

/**
 * Scarico delle fatture passive dall'hub di fatturazione elettronica via REST (operazione wkisdirest).
 * Esegue un'azione per ogni parte indicata nell'input: aziende (ed eventuale intervallo di indici)
 * per lo scarico delle fatture passive, EULA, invio delle fatture, verifica di una fattura.
 */
public class WkisdirestCommand extends AbstractCommand {

	private static final Logger logger = Logger.getLogger(WkisdirestCommand.class.getName());

	public WkisdirestCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "wkisdirest";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		logger.fine("Avvio comando wkisdirest");
		WKISdIRestType operation = getInput().getOperation().getWkisdirest();
		// The service URL comes from the request when given, else from a system property with a
		// built-in default; the request timeout is used in both cases.
		WkRestService service = new WkRestService(operation.getUrl() != null ? operation.getUrl()
				: System.getProperty("carrier.url.wkisdirest", "https://wkisdi.example/rest"), operation.getTimeout());
		// Created with status 200 and no message before any work. It is later filled only with the
		// EULA status, when that is requested.
		CarrierOutput output = CarrierOutputHelper.createOutput(getSession(), 200L, null);
		try (PrintJobLiteFired pj = new PrintJobLiteFired(operation.getPjResult(), "SDIRESULT")) {
			pj.write("7001", "hubsdi01");
			if (operation.getCompanies() != null) {
				for (Company company : operation.getCompanies().getCompany()) {
					CompanyInfo info = new CompanyInfo();
					// Each company starts from index 0 and uses the operation's license.
					info.setIndex(0L);
					info.setpIva(company.getPartitaIva());
					info.setLicense(operation.getLicense());
					logger.info("Scarico fatture passive della partita IVA " + company.getPartitaIva());
					Collection<BillMetadata> bills;
					pj.write("7200", "");
					pj.write("0006", company.getPartitaIva());
					// With a range, the same from/to bill ids apply to every company, and the
					// request is limited to that company's VAT number. Without a range,
					// BillScanner is used, and the number its scan returns is written under code
					// 0007, which the range path never writes.
					if (operation.getRange() != null) {
						// intervallo degli indici delle fatture da scaricare
						GetListPendingPassiveBillRequestV2 request = new GetListPendingPassiveBillRequestV2();
						request.setIdFatturaRxDa(Long.valueOf(operation.getRange().getDataFrom()));
						request.setIdFatturaRxA(Long.valueOf(operation.getRange().getDataTo()));
						request.getPartiteIva().add(company.getPartitaIva());
						BillScannerRange scanner = new BillScannerRange(service, info, request);
						scanner.scan(operation.getFolder());
						bills = scanner.getBillList().values();
					} else {
						BillScanner scanner = new BillScanner(service, info);
						pj.write("0007", String.valueOf(scanner.scan(null, operation.getFolder())));
						bills = scanner.getBillList().values();
					}
					// Every bill gathered by either scanner adds a 7100 entry, followed by its id,
					// VAT number, local file path, metadata name and metadata path.
					for (BillMetadata bill : bills) {
						pj.write("7100", "");
						pj.write("0001", String.valueOf(bill.getIdFatturaRx()));
						pj.write("0002", bill.getPartitaIva());
						pj.write("0003", bill.getPathFileLocale());
						pj.write("0004", bill.getNomeFileMetadata());
						pj.write("0005", bill.getPathFileLocaleMetadata());
					}
				}
			}
			if (operation.getEula() != null) {
				output.setFeEulaStatusResult(service.eula(operation.getLicense(), operation.getEula()));
			}
			if (operation.getBills() != null) {
				for (Bill bill : operation.getBills().getBill()) {
					// A missing id element becomes null, which is both written and passed to
					// sendBill as is.
					String idBpoint = bill.getIdBpoint() != null ? bill.getIdBpoint().getValue() : null;
					pj.write("7100", "");
					pj.write("0002", idBpoint);
					InviaFatturaResult result = service.sendBill(operation.getLicense(), idBpoint, FileUtil.readFile(bill.getFile()));
					pj.write("0001", result.getRetCode().value());
					// On OK, the file progressive and the file name are written; on any other
					// return code, only the error message is written under 0101.
					if (result.getRetCode().equals(InviaFatturaCodes.OK)) {
						pj.write("0003", result.getProgressivoFile());
						pj.write("0004", result.getNomeFile());
					} else {
						pj.write("0101", result.getErrMessage());
					}
				}
			}
			if (operation.getValidation() != null) {
				WkRestService.ValidationResult result = service.validate(operation.getLicense(),
						FileUtil.readFile(operation.getValidation().getFile()));
				pj.write("7300", "");
				// The validation result is written as OK or ERR, followed by one 0101 entry for
				// each error returned.
				pj.write("0001", result.isValid() ? "OK" : "ERR");
				for (String error : result.getErrors()) {
					pj.write("0101", error);
				}
			}
		}
		CarrierOutputHelper.writeOutput(getSession(), output);
	}
}

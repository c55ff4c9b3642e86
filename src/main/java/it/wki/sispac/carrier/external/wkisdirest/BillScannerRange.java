/*
 * Runs the same list, fetch, decode and save flow as BillScanner, but over a list request supplied
 * by the caller and without tracking any index. scan returns nothing, and the results are read
 * from getBillList, which keeps growing over repeated scans.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.util.ContentDecoder;
import it.wki.sispac.carrier.util.FileUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class BillScannerRange {

	private static final String PREFIX_TEMP_FILE = "rtf";

	private static final String SUFFIX_TEMP_FILE = "tmp";

	private Map<String, BillMetadata> billInfoList = new HashMap<String, BillMetadata>();

	private CompanyInfo companyInfo;

	private WkRestService service = null;

	/**
	 * Used as given: scan sets no bounds or VAT filter on it, so the caller must fill them in, and
	 * later changes by the caller affect the next scan.
	 */
	private GetListPendingPassiveBillRequestV2 pendingInfo = null;

	private BillScannerRange() {

	}

	public BillScannerRange(WkRestService service, CompanyInfo info, GetListPendingPassiveBillRequestV2 request) {
		this.service = service;
		this.companyInfo = info;
		this.pendingInfo = request;
	}
	

	public Map<String, BillMetadata> getBillList() {
		// Returns the live map, not a copy.
		return this.billInfoList;
	}

	public void scan( String tempDir) throws CarrierException {

		// One request object is reused for every bill; only its id changes per iteration.
		GetPassiveBillRequest billRequest = new GetPassiveBillRequest();

		billRequest.setCompanyInfo(this.companyInfo);
		

		BillMetadata[] billList;
		try {
            // A listing failure is rethrown with code 500 and prefixed with "PIVA <vat> - ".
            billList = service.getListPendingPassiveBillV2(companyInfo.getLicense(), companyInfo.getTargetCode(), pendingInfo);
        }
        catch (CarrierException ex) {

            StringBuilder sb = new StringBuilder();

            sb.append("PIVA ");
            sb.append(companyInfo.getpIva());
            sb.append(" - ");
            sb.append(ex.getMessage());

            throw new CarrierException(500L, sb.toString());

		}

		for (BillMetadata bill : billList) {
			
			billRequest.setIdFatturaRx(bill.getIdFatturaRx());
			
			// An exception from this call stops the loop, and bills already handled stay in the
			// map.
			GetPassiveBillResponse billResponse = service.getPassiveBill(billRequest);
			
			// A null response skips the bill with no file and no map entry.
			if (billResponse != null) {

				bill.setCodiceDestionatario(this.companyInfo.getTargetCode());
				
				bill.setPartitaIva(this.companyInfo.getpIva());

				// decodifico e salvo il contenuto del file
				String pathFileRender = FileUtil.createTempFile(tempDir, PREFIX_TEMP_FILE, SUFFIX_TEMP_FILE);
				try {
					// The path is recorded only after the decoded content has been written; a
					// metadata file is added only when both its name and its content are present.
					FileUtil.writeFile(pathFileRender, ContentDecoder.decode(billResponse.getFileContent()));
					bill.setPathFileLocale(pathFileRender);
					// controllo se contiene le info dei metadati
					if (billResponse.getNomeFileMetadati() != null && !billResponse.getNomeFileMetadati().isEmpty()
							&& billResponse.getFileMetadatiContent() != null) {
						String pathMetadataFile = FileUtil.createTempFile(tempDir, PREFIX_TEMP_FILE, SUFFIX_TEMP_FILE);
						FileUtil.writeFile(pathMetadataFile, ContentDecoder.decode(billResponse.getFileMetadatiContent()));
						bill.setPathFileLocaleMetadata(pathMetadataFile);
						bill.setNomeFileMetadata(billResponse.getNomeFileMetadati());
					}
				} catch (IOException ex) {
					// Only the IO message is kept, with code 500, and the bill is not added to the
					// map.
					throw new CarrierException(500L, ex.getMessage());				
				}
				
				// Keyed by the list entry's id string, so a repeated id replaces the earlier
				// entry.
				this.billInfoList.put(bill.getIdFatturaRx().toString() , bill);
			}
		}

	}

}

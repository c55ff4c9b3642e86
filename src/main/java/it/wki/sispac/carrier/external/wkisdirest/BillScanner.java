/*
 * Downloads the pending passive bills of one company through WkRestService. It lists bill metadata
 * from a starting index, then fetches each bill's detail, decodes its file (and any metadata file)
 * into temp files, records the paths on the metadata, and stores it by id. The highest id seen
 * becomes lastIndex, which scan returns and which is the lower bound of the next scan on the same
 * instance. The map and the index accumulate across calls.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.util.ContentDecoder;
import it.wki.sispac.carrier.util.FileUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class BillScanner {

	private static final String PREFIX_TEMP_FILE = "rtf";

	private static final String SUFFIX_TEMP_FILE = "tmp";

	/**
	 * Keyed by the idFatturaRx string, so a repeated id replaces the earlier entry; entries are
	 * kept across scans.
	 */
	private Map<String, BillMetadata> billInfoList = new HashMap<String, BillMetadata>();

	// indice dell'ultima fattura recuperata
	private Long lastIndex = new Long(0);

	private CompanyInfo companyInfo;

	private WkRestService service = null;

	private BillScanner() {

	}

	public BillScanner(WkRestService service, CompanyInfo info) {
		// The starting index comes from the company info and becomes the lower bound of the first
		// list request.
		this.lastIndex = info.getIndex();
		this.service = service;
		this.companyInfo = info;
	}

	/**
	 * Indice ultima fattura elenco getListPendingPassiveBillV2
	 */
	public Long getLastIndex() {
		return lastIndex;
	}

	/**
	 * Elenco delle fatture passive
	 */
	public Map<String, BillMetadata> getBillList() {
		// Returns the live map, not a copy.
		return this.billInfoList;
	}

	/**
	 * Worker:
	 * - recupero indice da fatturazione elettronica chiama getListPendingPassiveBillV2)
	 * - recupero dettaglio (getPassiveBill)
	 * - salvataggio dei file della fattura nella directory temporanea
	 * @param wkIdMax indice massimo fatturazione elettronica
	 * @param tempDir directory temporanea
	 * @return indice dell'ultima fattura recuperata
	 * @throws CarrierException
	 */
	public Long scan(Long wkIdMax, String tempDir) throws CarrierException {

		// One request object is reused for every bill; only its id changes per iteration.
		GetPassiveBillRequest billRequest = new GetPassiveBillRequest();

		billRequest.setCompanyInfo(this.companyInfo);
		
		GetListPendingPassiveBillRequestV2 pendingInfo = new GetListPendingPassiveBillRequestV2();
		pendingInfo.setIdFatturaRxDa(this.lastIndex);
		// Filters the list to this company's VAT number; an upper bound is set only when wkIdMax
		// is positive, so null or 0 leaves the range open-ended.
		pendingInfo.getPartiteIva().add(this.companyInfo.getpIva());
		
		// richiedo una range di indice
		if (wkIdMax != null && wkIdMax > 0)
			pendingInfo.setIdFatturaRxA(wkIdMax);

		BillMetadata[] billList;
		try {
            // A listing failure is rethrown with code 500 and its message prefixed as "PIVA <vat>
            // - <original message>".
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
			
			// An exception from this call is not caught here: it stops the loop, and bills already
			// handled stay in the map with lastIndex already advanced.
			GetPassiveBillResponse billResponse = service.getPassiveBill(billRequest);
			
			// A null response skips the bill entirely: no file, no map entry, no index change.
			if (billResponse != null) {

				// The index only moves up; for example, lastIndex 40 followed by responses 42 and
				// 41 ends at 42.
				if (billResponse.getIdFatturaRx() > this.lastIndex) {
					// recupero l'indice aggiornato
					this.lastIndex = billResponse.getIdFatturaRx();
				}

				// Target code and VAT are stamped from the company info, not from the response.
				bill.setCodiceDestionatario(this.companyInfo.getTargetCode());
				
				bill.setPartitaIva(this.companyInfo.getpIva());

				// decodifico e salvo il contenuto del file
				String pathFileRender = FileUtil.createTempFile(tempDir, PREFIX_TEMP_FILE, SUFFIX_TEMP_FILE);
				try {
					// The local path is recorded only after the decoded content has been written.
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
				
				// Keyed by the id from the list entry, not by the response's id.
				this.billInfoList.put(bill.getIdFatturaRx().toString() , bill);
			}
		}

		// recupero l'indice aggiornato
		if (wkIdMax != null && wkIdMax > this.lastIndex)
			this.lastIndex = wkIdMax;

		// If wkIdMax exceeds the index, it was raised to wkIdMax just above; for example, index 42
		// and wkIdMax 50 returns 50, so the next scan starts past the requested range even when no
		// bill came back.
		return this.lastIndex;

	}

}

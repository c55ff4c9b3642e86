/*
 * Merges extra data from a companion XML file, found next to the input file with "wki." before its
 * extension, into an already unmarshalled FatturaElettronica. execute derives the companion path
 * from its first argument, reads the file through readWKIFile, and fills a new WKIDocumento in the
 * header with document data and receipts. It then copies the one additional-data block onto the
 * one invoice body: the head data goes onto WKITesta, and each row goes by position onto the
 * matching DettaglioLinee as a WKIDettaglio. The merge stops without an error if the extension or
 * the companion file is missing, or if the body count is not one.
 */
package it.wki.sispac.carrier.telemimport.customization;

import it.wki.external.mef.datiwkiextra.DatiRiga;
import it.wki.external.mef.datiwkiextra.DatiTesta;
import it.wki.external.mef.datiwkiextra.FatturaElettronicaWKI;
import it.wki.external.mef.datiwkiextra.Ricevuta;
import it.wki.external.mef.datiwkiextra.Riga;
import it.wki.external.mef.fewki122.DettaglioLineeType;
import it.wki.external.mef.fewki122.FatturaElettronica;
import it.wki.external.mef.fewki122.ObjectFactory;
import it.wki.external.mef.fewki122.WKIDocumentoType;
import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.util.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Customizer whose execute receives the parsed invoice as p and the input XML path as the first
 * element of args.
 */
public class MergeFEWKI122 extends CustomizatorAbstract {

	private static final String CONVERT_CLASS_NAME = "mergefewki122";
	
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	
	/**
	 * JAXB context path that readWKIFile uses to unmarshal the companion file.
	 */
	private static final String CONTEXT_PATH_WKI_EXTRA_INFO_XML = "it.wki.external.mef.datiwkiextra";
	
	/**
	 * Four-digit year, two-digit month and two-digit day with no separators, used for every SDI
	 * date written into the invoice.
	 */
	private static final String DATE_FORMAT = "yyyyMMdd";
	
	@Override
	public void execute(Object p, ArrayList<Object> args) throws CarrierException {
		String xmlPath = (String)args.get(0);
		String extension = FileUtil.getExtension(xmlPath);
		if (extension == null || extension.isEmpty())
			return; // non eseguo nulla
		// Cuts the extension's characters off the end and appends "wki." plus the extension; with
		// "xml" as the extension, "in/fattura.xml" becomes "in/fattura.wki.xml".
		String wki_xmlPath = xmlPath.substring(0, xmlPath.length()-extension.length())+"wki."+extension;
		if (! new File(wki_xmlPath).exists())
			return; // non eseguo nulla
		FatturaElettronica fattElettr = (FatturaElettronica) p;
		// The companion is read before the body check, so a file that cannot be read or parsed
		// throws a CarrierException even when the merge would otherwise do nothing.
		FatturaElettronicaWKI fElettrWKI = readWKIFile(wki_xmlPath);
		// Only invoices with exactly one body are merged, because every row is later mapped by
		// position onto body 0.
		if (fattElettr.getFatturaElettronicaBodies() == null || fattElettr.getFatturaElettronicaBodies().isEmpty() || fattElettr.getFatturaElettronicaBodies().size() > 1)
			return;
		ObjectFactory factory = new ObjectFactory();
		// Once the body check passes, WKIDocumento is created even when the companion has neither
		// a documento nor receipts.
		fattElettr.getFatturaElettronicaHeader().setWKIDocumento(factory.createWKIDocumentoType());
		if (fElettrWKI.getDocumento() != null) {
			fattElettr.getFatturaElettronicaHeader().getWKIDocumento().setFattura(factory.createWKIDocumentoTypeFattura());
			if (fElettrWKI.getDocumento().getDataSDI() != null) {
				DateFormat df = new SimpleDateFormat(DATE_FORMAT);
				// Formatting uses the calendar's own time zone, so the day written is the day
				// stored in the XML and not the day in the JVM's default zone.
				df.setTimeZone(fElettrWKI.getDocumento().getDataSDI().toGregorianCalendar().getTimeZone());
				Date d = fElettrWKI.getDocumento().getDataSDI().toGregorianCalendar().getTime();
				fattElettr.getFatturaElettronicaHeader().getWKIDocumento().getFattura().setDataSDI(df.format(d));
			}
			if (fElettrWKI.getDocumento().getFilename() != null) {
				fattElettr.getFatturaElettronicaHeader().getWKIDocumento().getFattura().setNomeFile(fElettrWKI.getDocumento().getFilename());
			}
			if (fElettrWKI.getDocumento().getValue() != null) {
				fattElettr.getFatturaElettronicaHeader().getWKIDocumento().getFattura().setDescrizione(fElettrWKI.getDocumento().getValue());
			}
		}
		// The Ricevute container is created whenever the list is non-null, so an empty list
		// produces an empty Ricevute element.
		if (fElettrWKI.getRicevuta() != null) {
			fattElettr.getFatturaElettronicaHeader().getWKIDocumento().setRicevute(factory.createWKIDocumentoTypeRicevute());
			if (fElettrWKI.getRicevuta().size() > 0) {
				Iterator<Ricevuta> ite = fElettrWKI.getRicevuta().iterator();
				while (ite.hasNext()) {
					Ricevuta r = ite.next();
					// Each receipt becomes a new entry, appended in source order; any field that
					// is null is left unset.
					WKIDocumentoType.Ricevute.Ricevuta rr = factory.createWKIDocumentoTypeRicevuteRicevuta();
					if (r.getFilename() != null)
						rr.setNomeFile(r.getFilename());
					if (r.getValue() != null)
						rr.setDescrizione(r.getValue());
					if (r.getTipo() != null)
						rr.setTipo(r.getTipo());
					if (r.getDataSDI() != null) {
						DateFormat df = new SimpleDateFormat(DATE_FORMAT);
						df.setTimeZone(r.getDataSDI().toGregorianCalendar().getTimeZone());
						Date d = r.getDataSDI().toGregorianCalendar().getTime();
						rr.setDataSDI(df.format(d));
					}
					fattElettr.getFatturaElettronicaHeader().getWKIDocumento().getRicevute().getRicevutas().add(rr);
				}
			}
		}
		// Head and row data are applied only when there is exactly one DatiAggiuntivi block;
		// otherwise the header changes above are kept and the method ends.
		if (fElettrWKI.getDatiAggiuntivi() == null || fElettrWKI.getDatiAggiuntivi().isEmpty() || fElettrWKI.getDatiAggiuntivi().size() > 1)
			return;
		// le righe aggiuntive non possono essere piu' delle linee di dettaglio
		if (fElettrWKI.getDatiAggiuntivi().get(0).getRighe() != null && fElettrWKI.getDatiAggiuntivi().get(0).getRighe().getRiga() != null && ! fElettrWKI.getDatiAggiuntivi().get(0).getRighe().getRiga().isEmpty()
			&& (fattElettr.getFatturaElettronicaBodies().get(0).getDatiBeniServizi() != null && fattElettr.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees() != null && ! fattElettr.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees().isEmpty() && (fattElettr.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees().size() < fElettrWKI.getDatiAggiuntivi().get(0).getRighe().getRiga().size())))
			return;
		if (fElettrWKI.getDatiAggiuntivi().get(0).getTesta() != null && ! fElettrWKI.getDatiAggiuntivi().get(0).getTesta().getDatiTesta().isEmpty()) {
			fattElettr.getFatturaElettronicaBodies().get(0).setWKITesta(factory.createWKITestaType());
			// Only the first DatiTesta is used. Its tipo must be
			// non-null and is matched case-insensitively. An unknown tipo leaves WKITesta empty.
			DatiTesta datiTesta = fElettrWKI.getDatiAggiuntivi().get(0).getTesta().getDatiTesta().get(0);
			switch (datiTesta.getTipo().toLowerCase()) {
			case "opposizionecliente":
				fattElettr.getFatturaElettronicaBodies().get(0).getWKITesta().setOpposizioneCliente(datiTesta.getValue());
				break;

			case "opposizionedocumento":
				fattElettr.getFatturaElettronicaBodies().get(0).getWKITesta().setOpposizioneDocumento(datiTesta.getValue());
				break;

			case "elettronico":
				fattElettr.getFatturaElettronicaBodies().get(0).getWKITesta().setElettronico(datiTesta.getValue());
				break;
				
			case "tesserasanitaria":
				fattElettr.getFatturaElettronicaBodies().get(0).getWKITesta().setTesseraSanitaria(datiTesta.getValue());
				break;
				
			default:
				break;
			}
		}
		// This is the complement of the earlier size check: if rows are present here, there are at
		// least as many detail lines as rows, so get(i) stays in range. If the body has no detail
		// lines at all, rows are skipped.
		if (fElettrWKI.getDatiAggiuntivi().get(0).getRighe() != null && fElettrWKI.getDatiAggiuntivi().get(0).getRighe().getRiga() != null && ! fElettrWKI.getDatiAggiuntivi().get(0).getRighe().getRiga().isEmpty()
				&& (fattElettr.getFatturaElettronicaBodies().get(0).getDatiBeniServizi() != null && fattElettr.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees() != null && ! fattElettr.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees().isEmpty() && (fattElettr.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees().size() >= fElettrWKI.getDatiAggiuntivi().get(0).getRighe().getRiga().size()))) {
			int i = 0;
			Iterator<Riga> iteRighe = fElettrWKI.getDatiAggiuntivi().get(0).getRighe().getRiga().iterator();
			while (iteRighe.hasNext()) {
				Riga riga = iteRighe.next();
				DettaglioLineeType dl = fattElettr.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees().get(i);
				// Every paired line gets a new WKIDettaglio, even when its row carries no
				// DatiRiga, in which case the WKIDettaglio stays empty.
				dl.setWKIDettaglio(factory.createWKIDettaglioType());
				if (riga.getDatiRiga() != null) {
					Iterator<DatiRiga> iteDatiRiga = riga.getDatiRiga().iterator();
					while (iteDatiRiga.hasNext()) {
						DatiRiga datiRiga = iteDatiRiga.next();
						// The tipo is matched in lower case, and an unknown tipo is ignored; when
						// several DatiRiga share a tipo, each overwrites the one before, so the
						// last one wins.
						switch (datiRiga.getTipo().toLowerCase()) {
						case "wki-rigadescrittiva":
							dl.getWKIDettaglio().setRigaDescrittiva(datiRiga.getValue());
							break;
							
						case "wki-spesasanitaria":
							dl.getWKIDettaglio().setSpesaSanitaria(datiRiga.getValue());
							break;

						case "wki-vatkindcode":
							dl.getWKIDettaglio().setVatKindCode(datiRiga.getValue());
							break;
							
						case "wki-naturacontabile":
							dl.getWKIDettaglio().setNaturaContabile(datiRiga.getValue());
							break;
							
						default:
							break;
						}
					}
				}
				i++;
			}
		}
	}
	
	/**
	 * Builds a new JAXBContext on each call and unmarshals the whole file; try-with-resources
	 * closes the stream. Parse errors and I/O errors both become a code-500 CarrierException
	 * naming the file.
	 */
	private FatturaElettronicaWKI readWKIFile(String xmlPath) throws CarrierException {
		try {
			JAXBContext p4jaxb = JAXBContext.newInstance(CONTEXT_PATH_WKI_EXTRA_INFO_XML);
			Unmarshaller unmarshaller = p4jaxb.createUnmarshaller();
			try (FileInputStream in = new FileInputStream(new File(xmlPath))) {
				return (FatturaElettronicaWKI) unmarshaller.unmarshal(in);
			}
		} catch (JAXBException e) {
			e.printStackTrace();
			throw new CarrierException(500l, "Impossibile tradurre il contenuto del file '"+xmlPath+"'!");
		} catch (IOException e) {
			e.printStackTrace();
			throw new CarrierException(500l, "Impossibile accedere al file '"+xmlPath+"'!");
		}
	}
}

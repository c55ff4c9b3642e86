package it.wki.sispac.carrier.office.excel;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.office.OfficeFileGenerator;
import it.wki.sispac.carrier.xml.carrierinput.KeyValueType;
import it.wki.sispac.carrier.xml.carrierinput.OfficeType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.odftoolkit.odfdom.doc.OdfTextDocument;
import org.odftoolkit.odfdom.dom.element.office.OfficeTextElement;
import org.w3c.dom.Node;

/**
 * Unisce i dati (da file CSV o dall'input) al template del documento: il file template.odt della
 * cartella del template, nel cui testo ogni ${campo} prende il valore del campo. Il corpo del
 * template si ripete una volta per ogni record.
 */
public final class DocumentMerger {

	private static final Logger logger = Logger.getLogger(DocumentMerger.class.getName());

	private DocumentMerger() {
	}

	/**
	 * Unisce al template i dati del file csv: la prima riga porta i nomi dei campi, ogni riga
	 * successiva un record.
	 * 
	 * @param dataFileName
	 *            input dati csv
	 * @param separator
	 *            separatore dei campi del csv
	 * @param outputFileName
	 *            file in uscita
	 * @param templatePath
	 *            cartella del template
	 */
	public static void mergeFromFile(String dataFileName, String separator, String outputFileName,
			String templatePath) throws CarrierException {
		List<Map<String, String>> records = new ArrayList<Map<String, String>>();
		try (BufferedReader br = new BufferedReader(new FileReader(dataFileName))) {
			String[] names = br.readLine().split(separator);
			String line;
			while ((line = br.readLine()) != null) {
				String[] values = line.split(separator, -1);
				Map<String, String> record = new HashMap<String, String>();
				for (int i = 0; i < names.length && i < values.length; i++) {
					record.put(names[i].trim(), values[i].trim());
				}
				records.add(record);
			}
		} catch (Exception e) {
			throw new CarrierException(10000L, "UnisciDocumento " + e.toString());
		}
		merge(templatePath, records, outputFileName);
	}

	/**
	 * Unisce al template i dati della configurazione office dell'input (un solo record).
	 */
	public static void mergeFromInput() throws CarrierException {
		OfficeType officeConfig = OfficeFileGenerator.getOfficeConfig();
		Map<String, String> record = new HashMap<String, String>();
		for (KeyValueType campo : officeConfig.getCampo()) {
			record.put(campo.getKey(), campo.getValue());
		}
		merge(officeConfig.getDirectoryTemplate(), Collections.singletonList(record), officeConfig.getResultFile());
	}

	private static void merge(String templatePath, List<Map<String, String>> records, String outputFileName)
			throws CarrierException {
		try {
			OdfTextDocument document = OdfTextDocument.loadDocument(new File(templatePath, "template.odt"));
			OfficeTextElement body = document.getContentRoot();
			// Le dichiarazioni (text:sequence-decls...) restano una sola volta in testa
			List<Node> template = new ArrayList<Node>();
			for (Node node = body.getFirstChild(); node != null; node = node.getNextSibling()) {
				if (!node.getNodeName().endsWith("-decls")) {
					template.add(node);
				}
			}
			for (Map<String, String> record : records) {
				for (Node node : template) {
					body.appendChild(fill(node.cloneNode(true), record));
				}
			}
			for (Node node : template) {
				body.removeChild(node);
			}
			document.save(outputFileName);
			logger.fine("Uniti " + records.size() + " record nel documento " + outputFileName);
		} catch (Exception e) {
			throw new CarrierException(10000L, "UnisciDocumento " + e.toString());
		}
	}

	private static Node fill(Node node, Map<String, String> record) {
		if (node.getNodeType() == Node.TEXT_NODE) {
			String text = node.getNodeValue();
			for (Map.Entry<String, String> campo : record.entrySet()) {
				text = text.replace("${" + campo.getKey() + "}", campo.getValue());
			}
			node.setNodeValue(text);
		}
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			fill(child, record);
		}
		return node;
	}
}

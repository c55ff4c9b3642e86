/*
 * Runs Carrier's file operations through CarrierRun in a fresh directory per test and checks what
 * they write: print jobs of tab-separated code and value lines, XML rebuilt from a print job,
 * extracted attachments and a generated dictionary. The invoice and sidecar constants feed the
 * translation to a print job, the translation back to XML compared leaf by leaf through values,
 * and attachment extraction. The cadastral report is translated under two identifiers that must
 * give identical records. Fixed-width and CSV imports are built inline, and the print test starts
 * its own server and clears its URL property when done.
 */
package it.wki.sispac.carrier;

import static it.wki.sispac.carrier.CarrierRun.code;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.external.mef.InspectXsd;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import standin.print.PrintStandIns;

/**
 * Tax files and print jobs: each job runs from a Carrier input file, as the program is started.
 */
class TaxFilesTest {

	@TempDir
	Path dir;

	/**
	 * Base64 of ASCII bytes starting %PDF, so tests can decode this same constant and compare it
	 * byte for byte with the files written.
	 */
	private static final String PDF = Base64.getEncoder().encodeToString("%PDF-1.4 fattura".getBytes(StandardCharsets.US_ASCII));

	/**
	 * Only the root carries the p prefix and all inner elements are in no namespace, which is what
	 * values selects. Withholding, document and line discounts, summary, payment and attachment
	 * are all filled, so a round trip must carry each; its single </Allegati> is where the
	 * extraction test adds a second attachment.
	 */
	private static final String INVOICE = "<p:FatturaElettronica versione=\"FPR12\" xmlns:p=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2\">"
			+ "<FatturaElettronicaHeader><DatiTrasmissione><IdTrasmittente><IdPaese>IT</IdPaese><IdCodice>01234567890</IdCodice></IdTrasmittente>"
			+ "<ProgressivoInvio>00001</ProgressivoInvio><FormatoTrasmissione>FPR12</FormatoTrasmissione><CodiceDestinatario>0000000</CodiceDestinatario></DatiTrasmissione>"
			+ "<CedentePrestatore><DatiAnagrafici><IdFiscaleIVA><IdPaese>IT</IdPaese><IdCodice>01234567890</IdCodice></IdFiscaleIVA>"
			+ "<Anagrafica><Denominazione>Alfa srl</Denominazione></Anagrafica><RegimeFiscale>RF01</RegimeFiscale></DatiAnagrafici>"
			+ "<Sede><Indirizzo>Via Roma 1</Indirizzo><CAP>20100</CAP><Comune>Milano</Comune><Nazione>IT</Nazione></Sede></CedentePrestatore>"
			+ "<CessionarioCommittente><DatiAnagrafici><CodiceFiscale>RSSMRA80A01F205X</CodiceFiscale><Anagrafica><Nome>Mario</Nome><Cognome>Rossi</Cognome></Anagrafica></DatiAnagrafici>"
			+ "<Sede><Indirizzo>Via Po 2</Indirizzo><CAP>10100</CAP><Comune>Torino</Comune><Nazione>IT</Nazione></Sede></CessionarioCommittente></FatturaElettronicaHeader>"
			+ "<FatturaElettronicaBody><DatiGenerali><DatiGeneraliDocumento><TipoDocumento>TD01</TipoDocumento><Divisa>EUR</Divisa><Data>2023-01-15</Data>"
			+ "<Numero>7</Numero><DatiRitenuta><TipoRitenuta>RT01</TipoRitenuta><ImportoRitenuta>30.00</ImportoRitenuta><AliquotaRitenuta>20.00</AliquotaRitenuta>"
			+ "<CausalePagamento>A</CausalePagamento></DatiRitenuta><ScontoMaggiorazione><Tipo>SC</Tipo><Importo>10.00</Importo></ScontoMaggiorazione>"
			+ "<ImportoTotaleDocumento>183.00</ImportoTotaleDocumento></DatiGeneraliDocumento></DatiGenerali>"
			+ "<DatiBeniServizi><DettaglioLinee><NumeroLinea>1</NumeroLinea><Descrizione>Consulenza</Descrizione><PrezzoUnitario>100.00</PrezzoUnitario>"
			+ "<PrezzoTotale>100.00</PrezzoTotale><AliquotaIVA>22.00</AliquotaIVA></DettaglioLinee>"
			+ "<DettaglioLinee><NumeroLinea>2</NumeroLinea><Descrizione>Trasferta</Descrizione><PrezzoUnitario>50.00</PrezzoUnitario>"
			+ "<ScontoMaggiorazione><Tipo>SC</Tipo><Percentuale>10.00</Percentuale></ScontoMaggiorazione><PrezzoTotale>45.00</PrezzoTotale><AliquotaIVA>22.00</AliquotaIVA></DettaglioLinee>"
			+ "<DatiRiepilogo><AliquotaIVA>22.00</AliquotaIVA><ImponibileImporto>150.00</ImponibileImporto><Imposta>33.00</Imposta></DatiRiepilogo></DatiBeniServizi>"
			+ "<DatiPagamento><CondizioniPagamento>TP02</CondizioniPagamento><DettaglioPagamento><ModalitaPagamento>MP05</ModalitaPagamento>"
			+ "<DataScadenzaPagamento>2023-02-15</DataScadenzaPagamento><ImportoPagamento>153.00</ImportoPagamento><IBAN>IT60X0542811101000000123456</IBAN></DettaglioPagamento></DatiPagamento>"
			+ "<Allegati><NomeAttachment>fattura.pdf</NomeAttachment><Attachment>" + PDF + "</Attachment></Allegati>"
			+ "</FatturaElettronicaBody></p:FatturaElettronica>";

	/**
	 * Sidecar in its own default namespace: document and receipt file names with their DataSDI,
	 * header data, and line data keyed by line id. The DataSDI with a zone suffix is expected back
	 * as digits only.
	 */
	private static final String SIDECAR = "<FatturaElettronicaWKI xmlns=\"http://www.wolterskluwer.it/FatturaElettronicaWKI/v1.0\">"
			+ "<Documento filename=\"IT01234567890_00001.xml\" DataSDI=\"2023-01-16+14:00\">Fattura ricevuta</Documento>"
			+ "<Ricevuta filename=\"IT01234567890_00001_RC_001.xml\" tipo=\"RC\" DataSDI=\"2023-01-17\">Ricevuta di consegna</Ricevuta>"
			+ "<DatiAggiuntivi id=\"1\"><Testa><DatiTesta tipo=\"Elettronico\">S</DatiTesta></Testa>"
			+ "<Righe><Riga id=\"1\"><DatiRiga tipo=\"wki-vatkindcode\">22</DatiRiga></Riga><Riga id=\"2\"><DatiRiga tipo=\"wki-rigadescrittiva\">N</DatiRiga></Riga></Righe>"
			+ "</DatiAggiuntivi></FatturaElettronicaWKI>";

	private Document run(String operation) throws Exception {
		return CarrierRun.run(dir, operation);
	}

	private Document translateInvoice() throws Exception {
		// The sidecar is written beside the invoice as fattura.wki.xml while the request names
		// only fattura.xml; the sidecar values expected in the outputs come from that neighbouring
		// file.
		Files.writeString(dir.resolve("fattura.xml"), INVOICE);
		Files.writeString(dir.resolve("fattura.wki.xml"), SIDECAR);
		return run("<translate-to-printjob><translate-element><identifier>FEWKI122</identifier><source-file>" + dir.resolve("fattura.xml")
				+ "</source-file><target-file>" + dir.resolve("fattura.pj") + "</target-file></translate-element></translate-to-printjob>");
	}

	@Test
	void translateToPrintjobWritesTheInvoiceWithItsSidecarData() throws Exception {
		assertEquals("200", code(translateInvoice()));
		List<String> pj = Files.readAllLines(dir.resolve("fattura.pj"));
		assertEquals("7000\tFEWKI122", pj.get(0));
		assertEquals("7001\tTESTATA", pj.get(1));
		assertTrue(pj.contains("1010\tAlfa srl"));
		// the sidecar: document, receipt, header and line data
		assertTrue(pj.containsAll(List.of("1030\tIT01234567890_00001.xml", "1031\t20230116", "1032\tFattura ricevuta",
				"7001\tRICEVUTA", "1104\tRicevuta di consegna", "2007\tS", "3012\t22", "3011\tN")));
		// each line is a new record on the RIGA page, with the codes starting again
		int first = pj.indexOf("3002\tConsulenza");
		// The first line record is 7001 RIGA, 7100 and 3001 1, then 3002 Consulenza and four more
		// lines; the second record starts with 7100 alone, so the page marker appears once and the
		// codes restart at 3001.
		assertEquals(List.of("7001\tRIGA", "7100\t", "3001\t1"), pj.subList(first - 3, first));
		assertEquals(List.of("7100\t", "3001\t2", "3002\tTrasferta"), pj.subList(first + 5, first + 8));
		// the attachment goes to a file beside the print job, through FileToByte
		assertTrue(pj.contains("5004\t" + dir.resolve("fattura.pj.0")));
		assertArrayEquals(Base64.getDecoder().decode(PDF), Files.readAllBytes(dir.resolve("fattura.pj.0")));
	}

	private List<String> translateCadastral(String identifier) throws Exception {
		// Two buildings, the first with two owners and the second with none, plus one land parcel,
		// so pages repeat and records nest.
		Files.writeString(dir.resolve("visura.xml"), "<Cadastral><PersonalInformation><TaxCode>RSSMRA80A01F205X</TaxCode></PersonalInformation>"
				+ "<Building><ProvinceCode>MI</ProvinceCode><Sheet>12</Sheet><Owner><SurnameOrCompany>Rossi</SurnameOrCompany></Owner>"
				+ "<Owner><SurnameOrCompany>Bianchi</SurnameOrCompany></Owner></Building>"
				+ "<Building><ProvinceCode>TO</ProvinceCode><Sheet>3</Sheet></Building><Land><Sheet>9</Sheet></Land></Cadastral>");
		Document out = run("<translate-to-printjob><translate-element><identifier>" + identifier + "</identifier><source-file>" + dir.resolve("visura.xml")
				+ "</source-file><target-file>" + dir.resolve("visura.pj") + "</target-file></translate-element></translate-to-printjob>");
		assertEquals("200", code(out));
		return Files.readAllLines(dir.resolve("visura.pj"));
	}

	/**
	 * After 7000: an ANAG page; for each building a FAB page with a new 7100 record and, only when
	 * owners exist, a PROPF page with one record per owner; then a TER page for the land.
	 */
	private static final List<String> CADASTRAL_RECORDS = List.of("7001\tANAG", "1006\tRSSMRA80A01F205X", "7001\tFAB", "7100\t", "2002\tMI",
			"2008\t12", "7001\tPROPF", "7100\t", "3002\tRossi", "7100\t", "3002\tBianchi", "7001\tFAB", "7100\t", "2002\tTO", "2008\t3",
			"7001\tTER", "7100\t", "4006\t9");

	@Test
	void cadastralReportGivesOneRecordPerBuildingLandAndOwner() throws Exception {
		List<String> pj = translateCadastral("CADASTRAL");
		assertEquals("7000\tCADASTRAL", pj.get(0));
		assertEquals(CADASTRAL_RECORDS, pj.subList(1, pj.size()));
	}

	@Test
	void deferredDocumentElementsAreStreamedOneByOneInPlace() throws Exception {
		// test configuration: CADASTRAL with Building as the deferred document element
		List<String> pj = translateCadastral("CADASTRALDEFER");
		assertEquals("7000\tCADASTRALDEFER", pj.get(0));
		// The shared expectations mean that streaming Building elements one at a time must not
		// change or reorder any line.
		assertEquals(CADASTRAL_RECORDS, pj.subList(1, pj.size()));
	}

	@Test
	void translationRefusesAnUnknownIdentifierAndAPrintJobWithout7000() throws Exception {
		Files.writeString(dir.resolve("visura.xml"), "<Cadastral/>");
		// An unknown identifier gives 500 and leaves no target file behind.
		assertEquals("500", code(run("<translate-to-printjob><translate-element><identifier>NESSUNO</identifier><source-file>"
				+ dir.resolve("visura.xml") + "</source-file><target-file>" + dir.resolve("visura.pj") + "</target-file></translate-element></translate-to-printjob>")));
		assertFalse(Files.exists(dir.resolve("visura.pj")));

		// A print job whose first line is not 7000 must be refused with code 10000 when translated
		// back to XML.
		Files.writeString(dir.resolve("senza.pj"), "7001\tFAB\n2002\tMI\n");
		assertEquals("10000", code(run("<translate-to-xml><source-file>" + dir.resolve("senza.pj") + "</source-file><target-file>"
				+ dir.resolve("senza.xml") + "</target-file></translate-to-xml>")));
	}

	@Test
	void inspectXsdWritesTheCadastralDictionary() throws Exception {
		// InspectXsd writes to the path in its first argument; the result must equal the shipped
		// resource decoded as UTF-8, with lines of path;true or path;false.
		InspectXsd.main(new String[] { dir.resolve("dictionary.csv").toString() });
		try (var shipped = getClass().getResourceAsStream("/it/wki/sispac/carrier/tengine/properties/CADASTRAL-dictionary.csv")) {
			assertEquals(new String(shipped.readAllBytes(), StandardCharsets.UTF_8), Files.readString(dir.resolve("dictionary.csv")));
		}
		assertTrue(Files.readAllLines(dir.resolve("dictionary.csv")).containsAll(List.of("Cadastral/Building;true", "Cadastral/Building/Sheet;false")));
	}

	@Test
	void xmlExtractAttachmentsWritesEachAttachmentUnderItsName() throws Exception {
		String csv = Base64.getEncoder().encodeToString("a;b\n1;2\n".getBytes(StandardCharsets.US_ASCII));
		// INVOICE has exactly one </Allegati>, so the replace adds a single second attachment
		// right after the first.
		Files.writeString(dir.resolve("fattura.xml"), INVOICE.replace("</Allegati>",
				"</Allegati><Allegati><NomeAttachment>righe.csv</NomeAttachment><Attachment>" + csv + "</Attachment></Allegati>"));
		Document out = run("<xml-extract-attachments><xml-file>" + dir.resolve("fattura.xml") + "</xml-file><destination>"
				+ dir.resolve("allegati") + "</destination></xml-extract-attachments>");
		assertEquals("200", code(out));
		// Each attachment is decoded from Base64 and written under its NomeAttachment inside
		// destination, a folder that did not exist before the run.
		assertArrayEquals(Base64.getDecoder().decode(PDF), Files.readAllBytes(dir.resolve("allegati/fattura.pdf")));
		assertEquals("a;b\n1;2\n", Files.readString(dir.resolve("allegati/righe.csv")));
	}

	private static String pad(String text, int length) {
		// Left-aligns text and pads it with spaces up to length; longer text is kept whole, not
		// cut.
		return String.format("%-" + length + "s", text);
	}

	@Test
	void import770WritesOneRecordPerSupplyRecord() throws Exception {
		// Record A: the type letter padded to 15, 77S23 at positions 16 to 20, two characters,
		// then the 16-character code at 23 to 38, which come back as CODFORN and CFFORN.
		String a = pad("A", 15) + "77S23" + "01" + pad("RSSMRA80A01F205X", 16);
		// Record D: type letter at 1, the code with spaces at 2 to 17, a module number at 18 to
		// 25, padding to 89, then from 90 pairs of an 8-character field code and a 16-character
		// value; trailing spaces are dropped on output, as CF shows.
		String d = pad("D" + "01234567890     " + "00000001", 89) + "DA001001" + pad("RSSMRA80A01F205X", 16) + "DA001002" + pad("ROSSI", 16);
		// Each line is padded to 1897 characters and ends with A at 1898, so all records have one
		// length; Z gives a bare 7100 Z record.
		Files.write(dir.resolve("770.txt"), List.of(pad(a, 1897) + "A", pad(d, 1897) + "A", pad("Z", 1897) + "A"));
		Document out = run("<import770><file-input>" + dir.resolve("770.txt") + "</file-input><pj-result>" + dir.resolve("770.pj")
				+ "</pj-result></import770>");
		assertEquals("200", code(out));
		// The run time as day/month/year hours:minutes:seconds, checked by shape only.
		assertTrue(CarrierRun.text(out, "data-esecuzione").matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d"));
		assertEquals(List.of("7000\tIMPORT770", "7100\tA", "CODFORN\t77S23", "CFFORN\tRSSMRA80A01F205X", "7100\tD", "CF\t01234567890",
				"MODULO\t00000001", "DA001001\tRSSMRA80A01F205X", "DA001002\tROSSI", "7100\tZ"), Files.readAllLines(dir.resolve("770.pj")));
		// without its file: an error outcome in the output file
		assertEquals("500", code(run("<import770><pj-result>" + dir.resolve("senza.pj") + "</pj-result></import770>")));
	}

	@Test
	void importFattureWritesOneRecordPerCsvRowOfEachFile() throws Exception {
		// Each file's header row gives the field codes; every data row becomes a 7100 record
		// carrying the file's tipo, in the order the files are listed.
		Files.writeString(dir.resolve("emesse.csv"), "Numero;Data;Totale\n1;2023-01-15;122.00\n2;2023-01-20;61.00\n");
		Files.writeString(dir.resolve("ricevute.csv"), "Numero;Data;Totale\nA7;2023-02-01;244.00\n");
		Document out = run("<importfatture><elenco-file-csv><nome-file>" + dir.resolve("emesse.csv") + "</nome-file><tipo>EMESSE</tipo></elenco-file-csv>"
				+ "<elenco-file-csv><nome-file>" + dir.resolve("ricevute.csv") + "</nome-file><tipo>RICEVUTE</tipo></elenco-file-csv>"
				+ "<pj-result>" + dir.resolve("fatture.pj") + "</pj-result></importfatture>");
		assertEquals("200", code(out));
		assertEquals(List.of("7000\tIMPORTFATTURE", "7100\tEMESSE", "Numero\t1", "Data\t2023-01-15", "Totale\t122.00", "7100\tEMESSE", "Numero\t2",
				"Data\t2023-01-20", "Totale\t61.00", "7100\tRICEVUTE", "Numero\tA7", "Data\t2023-02-01", "Totale\t244.00"),
				Files.readAllLines(dir.resolve("fatture.pj")));
	}

	@Test
	void importRaggruppamentiIvaWritesOneRecordPerMember() throws Exception {
		Files.writeString(dir.resolve("gruppo.csv"), "PartitaIvaGruppo;CodiceFiscale;Denominazione\n"
				+ "09876543210;01234567890;Alfa srl\n09876543210;11234567890;Beta spa\n09876543210;21234567890;Gamma srl\n");
		Document out = run("<importraggrupamentiiva><file-input>" + dir.resolve("gruppo.csv") + "</file-input><pj-result>"
				+ dir.resolve("gruppo.pj") + "</pj-result></importraggrupamentiiva>");
		assertEquals("200", code(out));
		List<String> pj = Files.readAllLines(dir.resolve("gruppo.pj"));
		assertEquals(13, pj.size());
		assertEquals(List.of("7100\t", "PartitaIvaGruppo\t09876543210", "CodiceFiscale\t21234567890", "Denominazione\tGamma srl"), pj.subList(9, 13));
	}

	@Test
	void gestionestampaQueuesThePrintJobOnTheService() throws Exception {
		// The server starts on a free port and its URL is set only for this test; the finally
		// block clears it and stops the server even when an assertion fails.
		PrintStandIns print = PrintStandIns.startOn(0);
		System.setProperty("carrier.url.gestionestampa", print.url());
		try {
			Document out = run("<gestionestampa><file>fattura.pj</file><printer>ufficio</printer><copies>2</copies></gestionestampa>");
			assertEquals("200", code(out));
			assertEquals("stampa-1", CarrierRun.text(out, "id-stampa"));
			// copies 2 puts the file twice on the named printer's queue.
			assertEquals(List.of("fattura.pj", "fattura.pj"), print.queue("ufficio"));

			// Zero copies with no printer must fail with 500 and put nothing on the default queue.
			assertEquals("500", code(run("<gestionestampa><file>fattura.pj</file><copies>0</copies></gestionestampa>")));
			assertEquals(List.of(), print.queue("default"));
		} finally {
			System.clearProperty("carrier.url.gestionestampa");
			print.stop();
		}
	}

	@Test
	void translateToXmlRebuildsTheMappedFields() throws Exception {
		translateInvoice();
		Document out = run("<translate-to-xml><source-file>" + dir.resolve("fattura.pj") + "</source-file><target-file>"
				+ dir.resolve("back.xml") + "</target-file></translate-to-xml>");
		assertEquals("200", code(out));
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness lets namespace-uri() in values filter and makes getLocalName return
		// names instead of null.
		factory.setNamespaceAware(true);
		Document back = factory.newDocumentBuilder().parse(dir.resolve("back.xml").toFile());
		var xpath = XPathFactory.newInstance().newXPath();
		// every value of the invoice comes back in its place (withholding, discounts, payment...), versione included
		assertEquals(values(factory.newDocumentBuilder().parse(dir.resolve("fattura.xml").toFile())), values(back));
		assertEquals("FPR12", xpath.evaluate("/*/@versione", back));
		// the sidecar's data, in the invoice's namespace
		assertEquals("N", xpath.evaluate("//DettaglioLinee[2]/*[local-name()='WKIDettaglio']/*[local-name()='RigaDescrittiva']", back));
		assertEquals("20230116", xpath.evaluate("//*[local-name()='Fattura']/*[local-name()='DataSDI']", back));
		assertEquals("Ricevuta di consegna", xpath.evaluate("//*[local-name()='Ricevuta']/*[local-name()='Descrizione']", back));
	}

	/** "path=value" of each element without children and namespace, in document order. */
	private static List<String> values(Document document) throws Exception {
		// Leaves are elements with no element children and no namespace; their text is taken with
		// any whitespace as it is.
		NodeList leaves = (NodeList) XPathFactory.newInstance().newXPath().evaluate("//*[not(*) and namespace-uri() = '']", document, XPathConstants.NODESET);
		List<String> values = new ArrayList<>();
		for (int i = 0; i < leaves.getLength(); i++) {
			String value = "=" + leaves.item(i).getTextContent();
			// Walks up through parent elements and stops at the Document node, so the path starts
			// at the root; the invoice number gives
			// /FatturaElettronica/FatturaElettronicaBody/DatiGenerali/DatiGeneraliDocumento/Numero=7.
			for (Node node = leaves.item(i); node instanceof Element; node = node.getParentNode())
				value = "/" + node.getLocalName() + value;
			values.add(value);
		}
		return values;
	}
}

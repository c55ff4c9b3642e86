/*
 * Registers the XML element names of a document and payroll-import web service with JAXB, and
 * builds the objects and element wrappers used to marshal requests and unmarshal replies. The
 * no-argument create methods return fresh, empty request, response and data-contract objects for
 * callers to fill. The one-argument create methods wrap a given value in a JAXBElement whose
 * element name comes from one of the static QName constants. Global declarations (scope null)
 * cover top-level data-contract types and bare primitive values. Scoped declarations bind a child
 * name such as studio or Descrizione to a Java type only inside one enclosing class. The class
 * keeps no mutable state, and its methods can be called in any order.
 */
package it.wki.sispac.carrier.external.webdesk.paghe06;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant pairs a namespace with a local name. QName.equals ignores prefixes and
	 * compares only those two parts, so one constant can serve several factory methods whenever
	 * both parts match. Four namespaces occur: the data-contract namespace of the service types,
	 * the serialization namespace of bare primitive values, the operation namespace of request and
	 * response bodies, and a DataContract sub-namespace used by a single element.
	 */
	private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
	/**
	 * Names in the serialization namespace label a single primitive value sent as an element on
	 * its own. The Java type that carries each one is fixed in its create method further down.
	 */
	private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
	private final static QName _FiltroClienteFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
	private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
	private final static QName _UploadRequest03_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadRequest03");
	private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
	private final static QName _UploadRequest02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadRequest02");
	private final static QName _UploadData_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadData");
	private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
	private final static QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
	private final static QName _ArrayOfDipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteScartato");
	private final static QName _RisultatoImportazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "RisultatoImportazione");
	private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
	private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
	private final static QName _CdCDipendenteGW_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CdCDipendenteGW");
	private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
	private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
	private final static QName _Dipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Dipendente");
	private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
	private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
	private final static QName _LavoratoreType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "LavoratoreType");
	private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
	private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
	private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
	private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
	private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
	private final static QName _Lavoratore_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Lavoratore");
	private final static QName _DipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteScartato");
	private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
	private final static QName _IdentificaPerImportazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"IdentificaPerImportazione");
	private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
	private final static QName _FiltroClienteCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
	private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
	private final static QName _UploadRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadRequest");
	private final static QName _IdentificaPerPubblicazione2_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "IdentificaPerPubblicazione2");
	private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
	/**
	 * UploadRequest04 is the only name in the DataContract sub-namespace. An UploadRequest04
	 * element in the plain data-contract namespace does not equal this QName, so it would not map
	 * to this declaration.
	 */
	private final static QName _UploadRequest04_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract", "UploadRequest04");
	private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
	private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
	private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
	private final static QName _ArrayOfUpdCentroDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfUpdCentroDiCosto");
	private final static QName _UpdCentroDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UpdCentroDiCosto");
	private final static QName _ArrayOfDipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendente");
	/**
	 * The field names from here on join the enclosing type to the child element, as in
	 * IdentificaPerPubblicazione2 plus SelezionaPerCodice. The QName itself holds only the child's
	 * local name, so the same constant also serves the SelezionaPerCodice child of
	 * IdentificaPerImportazione.
	 */
	private final static QName _IdentificaPerPubblicazione2SelezionaPerCodice_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
	private final static QName _IdentificaPerPubblicazione2SelezionaPerDatiFiscali_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
	/**
	 * These constants are named after Lavoratore, but the Dipendente and DipendenteScartato
	 * wrappers reuse them, because those children have the same namespace and local name.
	 */
	private final static QName _LavoratoreMatricola_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Matricola");
	private final static QName _LavoratoreCognome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Cognome");
	private final static QName _LavoratoreDenominazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Denominazione");
	private final static QName _LavoratoreEMail_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EMail");
	private final static QName _LavoratoreNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Nome");
	private final static QName _RisultatoImportazioneScartati_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Scartati");
	/**
	 * richiesta and studio sit in the operation namespace. The studio constant is the only name
	 * used for the studio child of RichiediPubblicazione, ImportaDipendenti,
	 * PubblicaDocumentoConCreazioneCustomerEmployee and CaricaDocumento, so changing it renames
	 * that child in all four operations.
	 */
	private final static QName _RichiediPubblicazioneRichiesta_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/06", "richiesta");
	private final static QName _RichiediPubblicazioneStudio_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/06", "studio");
	private final static QName _ImportaDipendentiResponseImportaDipendentiResult_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/06", "ImportaDipendentiResult");
	private final static QName _ImportaDipendentiIdentifica_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/06", "identifica");
	/**
	 * Message and CodeError are the two children of WebSuiteWSFault. Both are carried as Strings.
	 */
	private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
	private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
	/**
	 * Studio here is capitalised and in the data-contract namespace. It is therefore a different
	 * QName from the lowercase studio operation parameter above, and the two never match each
	 * other.
	 */
	private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
	private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
	private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
	/**
	 * OpLogin and identificazione are children of PubblicaDocumentoConCreazioneCustomerEmployee.
	 * That operation's studio child has no constant of its own and uses the shared studio name.
	 */
	private final static QName _PubblicaDocumentoConCreazioneCustomerEmployeeOpLogin_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/06", "OpLogin");
	private final static QName _PubblicaDocumentoConCreazioneCustomerEmployeeIdentificazione_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/06", "identificazione");
	private final static QName _CaricaDocumentoResponseCaricaDocumentoResult_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/06", "CaricaDocumentoResult");
	/**
	 * Codice is declared only for CdCDipendenteGW.
	 */
	private final static QName _CdCDipendenteGWCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Codice");
	/**
	 * A single Descrizione constant serves the children of UpdCentroDiCosto, DipendenteScartato
	 * and UploadRequest. The scope argument, not the QName, tells these three apart.
	 */
	private final static QName _UpdCentroDiCostoDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Descrizione");
	private final static QName _DipendenteScartatoCF_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CF");
	private final static QName _DipendenteScartatoMotivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Motivo");
	/**
	 * These three names are children of UploadRequest02: a cost-centre list and two filiale
	 * strings.
	 */
	private final static QName _UploadRequest02CentriDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CentriDiCosto");
	private final static QName _UploadRequest02CodiceFiliale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiliale");
	private final static QName _UploadRequest02DescrizioneFiliale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DescrizioneFiliale");
	/**
	 * PartitaIva and CodiceFiscale are the two String children of FiltroClienteFiscale.
	 */
	private final static QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
	private final static QName _FiltroClienteFiscaleCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
	/**
	 * These three names are children of UploadRequest03, each with a different Java type:
	 * DataScadenza is a calendar, AnnoPratica an Integer and Pratica a String.
	 */
	private final static QName _UploadRequest03DataScadenza_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataScadenza");
	private final static QName _UploadRequest03AnnoPratica_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AnnoPratica");
	private final static QName _UploadRequest03Pratica_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Pratica");
	/**
	 * The UploadRequest child names start here. UploadRequest has no Descrizione constant of its
	 * own and reuses the shared one above.
	 */
	private final static QName _UploadRequestModelloId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModelloId");
	private final static QName _UploadRequestDestinationFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DestinationFileName");
	private final static QName _UploadRequestSottoModelloId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SottoModelloId");
	private final static QName _UploadRequestContentType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ContentType");
	private final static QName _UploadRequestGruppoDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "GruppoDescrizione");
	private final static QName _UploadRequestModelloDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModelloDescrizione");
	private final static QName _UploadRequestSottoModelloDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SottoModelloDescrizione");
	private final static QName _UploadRequestGruppoId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "GruppoId");
	/**
	 * Md5Hash is wrapped as a plain String. Nothing in this class computes the value or checks it
	 * against any content.
	 */
	private final static QName _UploadRequestMd5Hash_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Md5Hash");
	/**
	 * CodiceMnemonico is the only child declared for FiltroClienteCodice.
	 */
	private final static QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
	/**
	 * This is the result element of the PubblicaDocumentoConCreazioneCustomerEmployee reply, in
	 * the operation namespace.
	 */
	private final static QName _PubblicaDocumentoConCreazioneCustomerEmployeeResponsePubblicaDocumentoConCreazioneCustomerEmployeeResult_QNAME = new QName(
			"http://wki.weboffice.eu/WSPayroll/06", "PubblicaDocumentoConCreazioneCustomerEmployeeResult");
	/**
	 * Content is the byte payload inside UploadData.
	 */
	private final static QName _UploadDataContent_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Content");
	/**
	 * Dipendenti is the employee list inside IdentificaPerImportazione.
	 */
	private final static QName _IdentificaPerImportazioneDipendenti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Dipendenti");
	/**
	 * dataFile carries the UploadData of a CaricaDocumento call, in the operation namespace.
	 */
	private final static QName _CaricaDocumentoDataFile_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/06", "dataFile");

	/**
	 * Each no-argument create method returns a new instance with nothing set. The caller owns the
	 * object and fills it, and this class keeps no reference to it afterwards.
	 */
	public RichiediPubblicazione createRichiediPubblicazione() {
		return new RichiediPubblicazione();
	}

	/**
	 * Overloaded by createCredential(Credential) below. This method builds the bare object, while
	 * the overload wraps one as a top-level Credential element. A Credential passed to an
	 * operation needs the scoped studio wrapper instead, because that element has a different
	 * name.
	 */
	public Credential createCredential() {
		return new Credential();
	}

	/**
	 * An UploadRequest04 reaches RichiediPubblicazione through
	 * createRichiediPubblicazioneRichiesta, which names it richiesta in the operation namespace.
	 */
	public UploadRequest04 createUploadRequest04() {
		return new UploadRequest04();
	}

	/**
	 * A response built here starts empty. Its content, if any, is declared by other methods and
	 * types, and this registry declares no scoped child for RichiediPubblicazioneResponse.
	 */
	public RichiediPubblicazioneResponse createRichiediPubblicazioneResponse() {
		return new RichiediPubblicazioneResponse();
	}

	/**
	 * CaricaDocumento has two declared children: dataFile (UploadData) and studio (Credential),
	 * wrapped by the last two methods of the class.
	 */
	public CaricaDocumento createCaricaDocumento() {
		return new CaricaDocumento();
	}

	/**
	 * UploadData declares one child, Content, which holds raw bytes that are written as base64
	 * text.
	 */
	public UploadData createUploadData() {
		return new UploadData();
	}

	/**
	 * Its single declared child is the String result wrapped by the longest-named method near the
	 * end of the class.
	 */
	public PubblicaDocumentoConCreazioneCustomerEmployeeResponse createPubblicaDocumentoConCreazioneCustomerEmployeeResponse() {
		return new PubblicaDocumentoConCreazioneCustomerEmployeeResponse();
	}

	/**
	 * Its declared child is ImportaDipendentiResult, a RisultatoImportazione.
	 */
	public ImportaDipendentiResponse createImportaDipendentiResponse() {
		return new ImportaDipendentiResponse();
	}

	/**
	 * RisultatoImportazione declares Scartati, a list of DipendenteScartato entries.
	 */
	public RisultatoImportazione createRisultatoImportazione() {
		return new RisultatoImportazione();
	}

	/**
	 * Neither DimensioneBufferTrasmissione nor its response has any element wrapper in this class,
	 * so this registry declares no JAXBElement for anything they carry.
	 */
	public DimensioneBufferTrasmissioneResponse createDimensioneBufferTrasmissioneResponse() {
		return new DimensioneBufferTrasmissioneResponse();
	}

	/**
	 * Declared children are studio (Credential), identificazione (IdentificaPerPubblicazione2) and
	 * OpLogin (String).
	 */
	public PubblicaDocumentoConCreazioneCustomerEmployee createPubblicaDocumentoConCreazioneCustomerEmployee() {
		return new PubblicaDocumentoConCreazioneCustomerEmployee();
	}

	/**
	 * Declared children are SelezionaPerCodice, SelezionaPerDatiFiscali and a Lavoratore, each
	 * with its own scoped wrapper.
	 */
	public IdentificaPerPubblicazione2 createIdentificaPerPubblicazione2() {
		return new IdentificaPerPubblicazione2();
	}

	public CaricaDocumentoResponse createCaricaDocumentoResponse() {
		return new CaricaDocumentoResponse();
	}

	/**
	 * Declared children are identifica (IdentificaPerImportazione) and studio (Credential).
	 */
	public ImportaDipendenti createImportaDipendenti() {
		return new ImportaDipendenti();
	}

	/**
	 * Declared children are SelezionaPerCodice and SelezionaPerDatiFiscali, as in
	 * IdentificaPerPubblicazione2, plus the Dipendenti list.
	 */
	public IdentificaPerImportazione createIdentificaPerImportazione() {
		return new IdentificaPerImportazione();
	}

	public DimensioneBufferTrasmissione createDimensioneBufferTrasmissione() {
		return new DimensioneBufferTrasmissione();
	}

	/**
	 * Its two declared children are PartitaIva and CodiceFiscale, both Strings.
	 */
	public FiltroClienteFiscale createFiltroClienteFiscale() {
		return new FiltroClienteFiscale();
	}

	/**
	 * Lavoratore declares Matricola, Cognome, Denominazione, EMail and Nome, all Strings.
	 */
	public Lavoratore createLavoratore() {
		return new Lavoratore();
	}

	/**
	 * Declared children are CentriDiCosto, CodiceFiliale and DescrizioneFiliale.
	 */
	public UploadRequest02 createUploadRequest02() {
		return new UploadRequest02();
	}

	public UploadRequest03 createUploadRequest03() {
		return new UploadRequest03();
	}

	/**
	 * DipendenteScartato declares CF, Matricola, Motivo and Descrizione, all Strings.
	 */
	public DipendenteScartato createDipendenteScartato() {
		return new DipendenteScartato();
	}

	/**
	 * No wrapper for individual list items exists here. Only the whole list is wrapped, as
	 * Scartati or as the global ArrayOfDipendenteScartato element.
	 */
	public ArrayOfDipendenteScartato createArrayOfDipendenteScartato() {
		return new ArrayOfDipendenteScartato();
	}

	/**
	 * FiltroClienteCodice declares only CodiceMnemonico.
	 */
	public FiltroClienteCodice createFiltroClienteCodice() {
		return new FiltroClienteCodice();
	}

	/**
	 * UploadRequest declares ten String children, from ModelloId to Md5Hash, each with a scoped
	 * wrapper near the end of the class.
	 */
	public UploadRequest createUploadRequest() {
		return new UploadRequest();
	}

	/**
	 * Dipendente declares Cognome, EMail and Nome. Unlike DipendenteScartato, it has no Matricola
	 * wrapper here.
	 */
	public Dipendente createDipendente() {
		return new Dipendente();
	}

	/**
	 * CdCDipendenteGW declares only Codice.
	 */
	public CdCDipendenteGW createCdCDipendenteGW() {
		return new CdCDipendenteGW();
	}

	/**
	 * WebSuiteWSFault declares Message and CodeError.
	 */
	public WebSuiteWSFault createWebSuiteWSFault() {
		return new WebSuiteWSFault();
	}

	/**
	 * Only the whole list is wrapped, as Dipendenti inside IdentificaPerImportazione or as the
	 * global ArrayOfDipendente element.
	 */
	public ArrayOfDipendente createArrayOfDipendente() {
		return new ArrayOfDipendente();
	}

	/**
	 * Only the whole list is wrapped, as CentriDiCosto inside UploadRequest02 or as the global
	 * element.
	 */
	public ArrayOfUpdCentroDiCosto createArrayOfUpdCentroDiCosto() {
		return new ArrayOfUpdCentroDiCosto();
	}

	/**
	 * UpdCentroDiCosto declares one child, Descrizione.
	 */
	public UpdCentroDiCosto createUpdCentroDiCosto() {
		return new UpdCentroDiCosto();
	}

	/**
	 * The global wrappers start here. Scope is null, so the declaration applies wherever the
	 * element appears at top level. A null value gives a JAXBElement whose isNil() is true, and
	 * the marshaller writes it as an element with xsi:nil instead of leaving it out.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
	public JAXBElement<Credential> createCredential(Credential value) {
		return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, value);
	}

	/**
	 * Java has no unsigned long. The range 0 to 18446744073709551615 goes beyond long's maximum of
	 * 9223372036854775807, so BigInteger carries it. No range check is made, so a negative
	 * BigInteger is wrapped as given.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
	public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
		return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
	public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
		return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
	}

	/**
	 * An unsigned byte runs from 0 to 255 and does not fit Java's byte, which tops out at 127, so
	 * Short carries it. Values outside 0 to 255 are not rejected here.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
	public JAXBElement<Short> createUnsignedByte(Short value) {
		return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadRequest03")
	public JAXBElement<UploadRequest03> createUploadRequest03(UploadRequest03 value) {
		return new JAXBElement<UploadRequest03>(_UploadRequest03_QNAME, UploadRequest03.class, null, value);
	}

	/**
	 * An unsigned short reaches 65535, above Short's limit of 32767, so Integer carries it.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
	public JAXBElement<Integer> createUnsignedShort(Integer value) {
		return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadRequest02")
	public JAXBElement<UploadRequest02> createUploadRequest02(UploadRequest02 value) {
		return new JAXBElement<UploadRequest02>(_UploadRequest02_QNAME, UploadRequest02.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadData")
	public JAXBElement<UploadData> createUploadData(UploadData value) {
		return new JAXBElement<UploadData>(_UploadData_QNAME, UploadData.class, null, value);
	}

	/**
	 * The value is a javax.xml.datatype.Duration, which DatatypeFactory can build from lexical
	 * text such as PT1H30M.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
	public JAXBElement<Duration> createDuration(Duration value) {
		return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
	}

	/**
	 * CustomerType is a top-level data-contract element. Its values are defined by that type, not
	 * here.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
	public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
		return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteScartato")
	public JAXBElement<ArrayOfDipendenteScartato> createArrayOfDipendenteScartato(ArrayOfDipendenteScartato value) {
		return new JAXBElement<ArrayOfDipendenteScartato>(_ArrayOfDipendenteScartato_QNAME, ArrayOfDipendenteScartato.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "RisultatoImportazione")
	public JAXBElement<RisultatoImportazione> createRisultatoImportazione(RisultatoImportazione value) {
		return new JAXBElement<RisultatoImportazione>(_RisultatoImportazione_QNAME, RisultatoImportazione.class, null, value);
	}

	/**
	 * A signed long maps directly to Long, unlike unsignedInt below, which also uses Long but only
	 * for non-negative values.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
	public JAXBElement<Long> createLong(Long value) {
		return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
	public JAXBElement<Float> createFloat(Float value) {
		return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CdCDipendenteGW")
	public JAXBElement<CdCDipendenteGW> createCdCDipendenteGW(CdCDipendenteGW value) {
		return new JAXBElement<CdCDipendenteGW>(_CdCDipendenteGW_QNAME, CdCDipendenteGW.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
	public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
		return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
	}

	/**
	 * The calendar is written in its XML lexical form. A calendar can be obtained from
	 * javax.xml.datatype.DatatypeFactory, for example from a GregorianCalendar.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
	public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendente")
	public JAXBElement<Dipendente> createDipendente(Dipendente value) {
		return new JAXBElement<Dipendente>(_Dipendente_QNAME, Dipendente.class, null, value);
	}

	/**
	 * The declared type is Object, so whenever the value's actual class differs from it, JAXB adds
	 * xsi:type to say how to read it back. For example, a String is written with an xs:string type
	 * attribute.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
	public JAXBElement<Object> createAnyType(Object value) {
		return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
	public JAXBElement<String> createString(String value) {
		return new JAXBElement<String>(_String_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "LavoratoreType")
	public JAXBElement<LavoratoreType> createLavoratoreType(LavoratoreType value) {
		return new JAXBElement<LavoratoreType>(_LavoratoreType_QNAME, LavoratoreType.class, null, value);
	}

	/**
	 * An unsigned int reaches 4294967295, above Integer's limit of 2147483647, so Long carries it.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
	public JAXBElement<Long> createUnsignedInt(Long value) {
		return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
	}

	/**
	 * The char element is carried as an Integer, not a Character. Callers pass the numeric code,
	 * such as 65 for 'A'.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
	public JAXBElement<Integer> createChar(Integer value) {
		return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
	public JAXBElement<Short> createShort(Short value) {
		return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
	}

	/**
	 * A guid is wrapped as a plain String. Its format is not checked here, so any text is
	 * accepted.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
	public JAXBElement<String> createGuid(String value) {
		return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
	}

	/**
	 * BigDecimal keeps exact decimal digits. For example, 0.1 stays 0.1, whereas a double would
	 * hold 0.1000000000000000055…
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
	public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * This global Lavoratore has the same QName and type as the Lavoratore scoped to
	 * IdentificaPerPubblicazione2 below. The two wrappers differ only in what getScope() returns.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Lavoratore")
	public JAXBElement<Lavoratore> createLavoratore(Lavoratore value) {
		return new JAXBElement<Lavoratore>(_Lavoratore_QNAME, Lavoratore.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteScartato")
	public JAXBElement<DipendenteScartato> createDipendenteScartato(DipendenteScartato value) {
		return new JAXBElement<DipendenteScartato>(_DipendenteScartato_QNAME, DipendenteScartato.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
	public JAXBElement<Boolean> createBoolean(Boolean value) {
		return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "IdentificaPerImportazione")
	public JAXBElement<IdentificaPerImportazione> createIdentificaPerImportazione(IdentificaPerImportazione value) {
		return new JAXBElement<IdentificaPerImportazione>(_IdentificaPerImportazione_QNAME, IdentificaPerImportazione.class, null, value);
	}

	/**
	 * The byte array is written as base64 text. For example, three bytes become four characters. A
	 * null array gives a nil element.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
	public JAXBElement<byte[]> createBase64Binary(byte[] value) {
		return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
	public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
		return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
	public JAXBElement<Integer> createInt(Integer value) {
		return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadRequest")
	public JAXBElement<UploadRequest> createUploadRequest(UploadRequest value) {
		return new JAXBElement<UploadRequest>(_UploadRequest_QNAME, UploadRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "IdentificaPerPubblicazione2")
	public JAXBElement<IdentificaPerPubblicazione2> createIdentificaPerPubblicazione2(IdentificaPerPubblicazione2 value) {
		return new JAXBElement<IdentificaPerPubblicazione2>(_IdentificaPerPubblicazione2_QNAME, IdentificaPerPubblicazione2.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
	public JAXBElement<String> createAnyURI(String value) {
		return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
	}

	/**
	 * The annotation namespace must match _UploadRequest04_QNAME, including its extra DataContract
	 * segment, or the declared name and the wrapper's name would disagree.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract", name = "UploadRequest04")
	public JAXBElement<UploadRequest04> createUploadRequest04(UploadRequest04 value) {
		return new JAXBElement<UploadRequest04>(_UploadRequest04_QNAME, UploadRequest04.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
	public JAXBElement<Byte> createByte(Byte value) {
		return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
	public JAXBElement<Double> createDouble(Double value) {
		return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
	}

	/**
	 * This wraps a QName as element content, which is separate from the element's own name,
	 * _QName_QNAME.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
	public JAXBElement<QName> createQName(QName value) {
		return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfUpdCentroDiCosto")
	public JAXBElement<ArrayOfUpdCentroDiCosto> createArrayOfUpdCentroDiCosto(ArrayOfUpdCentroDiCosto value) {
		return new JAXBElement<ArrayOfUpdCentroDiCosto>(_ArrayOfUpdCentroDiCosto_QNAME, ArrayOfUpdCentroDiCosto.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UpdCentroDiCosto")
	public JAXBElement<UpdCentroDiCosto> createUpdCentroDiCosto(UpdCentroDiCosto value) {
		return new JAXBElement<UpdCentroDiCosto>(_UpdCentroDiCosto_QNAME, UpdCentroDiCosto.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendente")
	public JAXBElement<ArrayOfDipendente> createArrayOfDipendente(ArrayOfDipendente value) {
		return new JAXBElement<ArrayOfDipendente>(_ArrayOfDipendente_QNAME, ArrayOfDipendente.class, null, value);
	}

	/**
	 * The scoped wrappers start here. The scope class appears in both the annotation and the third
	 * constructor argument, so the element is recognised only as a child of
	 * IdentificaPerPubblicazione2, and getScope() returns that class.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = IdentificaPerPubblicazione2.class)
	public JAXBElement<FiltroClienteCodice> createIdentificaPerPubblicazione2SelezionaPerCodice(FiltroClienteCodice value) {
		return new JAXBElement<FiltroClienteCodice>(_IdentificaPerPubblicazione2SelezionaPerCodice_QNAME, FiltroClienteCodice.class, IdentificaPerPubblicazione2.class,
				value);
	}

	/**
	 * This reuses the global _Lavoratore_QNAME. Only the scope argument separates it from
	 * createLavoratore(Lavoratore).
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Lavoratore", scope = IdentificaPerPubblicazione2.class)
	public JAXBElement<Lavoratore> createIdentificaPerPubblicazione2Lavoratore(Lavoratore value) {
		return new JAXBElement<Lavoratore>(_Lavoratore_QNAME, Lavoratore.class, IdentificaPerPubblicazione2.class, value);
	}

	/**
	 * This pairs with SelezionaPerCodice above as the tax-data way of selecting a client inside
	 * IdentificaPerPubblicazione2.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = IdentificaPerPubblicazione2.class)
	public JAXBElement<FiltroClienteFiscale> createIdentificaPerPubblicazione2SelezionaPerDatiFiscali(FiltroClienteFiscale value) {
		return new JAXBElement<FiltroClienteFiscale>(_IdentificaPerPubblicazione2SelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class,
				IdentificaPerPubblicazione2.class, value);
	}

	/**
	 * The five Lavoratore String wrappers follow. A null value marks the field as nil rather than
	 * absent.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Matricola", scope = Lavoratore.class)
	public JAXBElement<String> createLavoratoreMatricola(String value) {
		return new JAXBElement<String>(_LavoratoreMatricola_QNAME, String.class, Lavoratore.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = Lavoratore.class)
	public JAXBElement<String> createLavoratoreCognome(String value) {
		return new JAXBElement<String>(_LavoratoreCognome_QNAME, String.class, Lavoratore.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Denominazione", scope = Lavoratore.class)
	public JAXBElement<String> createLavoratoreDenominazione(String value) {
		return new JAXBElement<String>(_LavoratoreDenominazione_QNAME, String.class, Lavoratore.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EMail", scope = Lavoratore.class)
	public JAXBElement<String> createLavoratoreEMail(String value) {
		return new JAXBElement<String>(_LavoratoreEMail_QNAME, String.class, Lavoratore.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = Lavoratore.class)
	public JAXBElement<String> createLavoratoreNome(String value) {
		return new JAXBElement<String>(_LavoratoreNome_QNAME, String.class, Lavoratore.class, value);
	}

	/**
	 * The list is declared as ArrayOfDipendenteScartato, but the element is named Scartati inside
	 * RisultatoImportazione, not ArrayOfDipendenteScartato.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Scartati", scope = RisultatoImportazione.class)
	public JAXBElement<ArrayOfDipendenteScartato> createRisultatoImportazioneScartati(ArrayOfDipendenteScartato value) {
		return new JAXBElement<ArrayOfDipendenteScartato>(_RisultatoImportazioneScartati_QNAME, ArrayOfDipendenteScartato.class, RisultatoImportazione.class, value);
	}

	/**
	 * The element name is in the operation namespace. The UploadRequest04 it wraps is the same
	 * type as the global UploadRequest04 element, which uses a different namespace.
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/06", name = "richiesta", scope = RichiediPubblicazione.class)
	public JAXBElement<UploadRequest04> createRichiediPubblicazioneRichiesta(UploadRequest04 value) {
		return new JAXBElement<UploadRequest04>(_RichiediPubblicazioneRichiesta_QNAME, UploadRequest04.class, RichiediPubblicazione.class, value);
	}

	/**
	 * The lowercase studio parameter carries a Credential. The same QName is used by three other
	 * operations, which this method's scope keeps apart.
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/06", name = "studio", scope = RichiediPubblicazione.class)
	public JAXBElement<Credential> createRichiediPubblicazioneStudio(Credential value) {
		return new JAXBElement<Credential>(_RichiediPubblicazioneStudio_QNAME, Credential.class, RichiediPubblicazione.class, value);
	}

	/**
	 * The reply's result element carries the RisultatoImportazione, which in turn holds the
	 * Scartati list.
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/06", name = "ImportaDipendentiResult", scope = ImportaDipendentiResponse.class)
	public JAXBElement<RisultatoImportazione> createImportaDipendentiResponseImportaDipendentiResult(RisultatoImportazione value) {
		return new JAXBElement<RisultatoImportazione>(_ImportaDipendentiResponseImportaDipendentiResult_QNAME, RisultatoImportazione.class,
				ImportaDipendentiResponse.class, value);
	}

	/**
	 * identifica passes the IdentificaPerImportazione object, with its client selector and
	 * employee list, to the import call.
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/06", name = "identifica", scope = ImportaDipendenti.class)
	public JAXBElement<IdentificaPerImportazione> createImportaDipendentiIdentifica(IdentificaPerImportazione value) {
		return new JAXBElement<IdentificaPerImportazione>(_ImportaDipendentiIdentifica_QNAME, IdentificaPerImportazione.class, ImportaDipendenti.class, value);
	}

	/**
	 * This uses the studio constant from RichiediPubblicazione. Only the ImportaDipendenti scope
	 * is different.
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/06", name = "studio", scope = ImportaDipendenti.class)
	public JAXBElement<Credential> createImportaDipendentiStudio(Credential value) {
		return new JAXBElement<Credential>(_RichiediPubblicazioneStudio_QNAME, Credential.class, ImportaDipendenti.class, value);
	}

	/**
	 * The fault's Message child is carried as a String.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
	public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
		return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
	}

	/**
	 * CodeError is carried as a String, not a number, so any code text is passed through
	 * unchanged.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
	public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
		return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
	}

	/**
	 * Login, Password and Studio are the three String children of Credential. Each has its own
	 * wrapper here.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
	public JAXBElement<String> createCredentialLogin(String value) {
		return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
	public JAXBElement<String> createCredentialPassword(String value) {
		return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
	public JAXBElement<String> createCredentialStudio(String value) {
		return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
	}

	/**
	 * OpLogin is a String child directly on PubblicaDocumentoConCreazioneCustomerEmployee,
	 * separate from the Credential passed as studio.
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/06", name = "OpLogin", scope = PubblicaDocumentoConCreazioneCustomerEmployee.class)
	public JAXBElement<String> createPubblicaDocumentoConCreazioneCustomerEmployeeOpLogin(String value) {
		return new JAXBElement<String>(_PubblicaDocumentoConCreazioneCustomerEmployeeOpLogin_QNAME, String.class, PubblicaDocumentoConCreazioneCustomerEmployee.class, value);
	}

	/**
	 * identificazione wraps an IdentificaPerPubblicazione2, whose own children select the client
	 * and the Lavoratore.
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/06", name = "identificazione", scope = PubblicaDocumentoConCreazioneCustomerEmployee.class)
	public JAXBElement<IdentificaPerPubblicazione2> createPubblicaDocumentoConCreazioneCustomerEmployeeIdentificazione(IdentificaPerPubblicazione2 value) {
		return new JAXBElement<IdentificaPerPubblicazione2>(_PubblicaDocumentoConCreazioneCustomerEmployeeIdentificazione_QNAME, IdentificaPerPubblicazione2.class,
				PubblicaDocumentoConCreazioneCustomerEmployee.class, value);
	}

	/**
	 * This again uses the shared studio constant, scoped to
	 * PubblicaDocumentoConCreazioneCustomerEmployee.
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/06", name = "studio", scope = PubblicaDocumentoConCreazioneCustomerEmployee.class)
	public JAXBElement<Credential> createPubblicaDocumentoConCreazioneCustomerEmployeeStudio(Credential value) {
		return new JAXBElement<Credential>(_RichiediPubblicazioneStudio_QNAME, Credential.class, PubblicaDocumentoConCreazioneCustomerEmployee.class, value);
	}

	/**
	 * The CaricaDocumento reply result is a single String.
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/06", name = "CaricaDocumentoResult", scope = CaricaDocumentoResponse.class)
	public JAXBElement<String> createCaricaDocumentoResponseCaricaDocumentoResult(String value) {
		return new JAXBElement<String>(_CaricaDocumentoResponseCaricaDocumentoResult_QNAME, String.class, CaricaDocumentoResponse.class, value);
	}

	/**
	 * Codice is the only child of CdCDipendenteGW.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = CdCDipendenteGW.class)
	public JAXBElement<String> createCdCDipendenteGWCodice(String value) {
		return new JAXBElement<String>(_CdCDipendenteGWCodice_QNAME, String.class, CdCDipendenteGW.class, value);
	}

	/**
	 * This is the first of three Descrizione wrappers sharing one QName. This one is scoped to
	 * UpdCentroDiCosto.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = UpdCentroDiCosto.class)
	public JAXBElement<String> createUpdCentroDiCostoDescrizione(String value) {
		return new JAXBElement<String>(_UpdCentroDiCostoDescrizione_QNAME, String.class, UpdCentroDiCosto.class, value);
	}

	/**
	 * Dipendente reuses the Lavoratore name constants for Cognome, EMail and Nome, with Dipendente
	 * as the scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = Dipendente.class)
	public JAXBElement<String> createDipendenteCognome(String value) {
		return new JAXBElement<String>(_LavoratoreCognome_QNAME, String.class, Dipendente.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EMail", scope = Dipendente.class)
	public JAXBElement<String> createDipendenteEMail(String value) {
		return new JAXBElement<String>(_LavoratoreEMail_QNAME, String.class, Dipendente.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = Dipendente.class)
	public JAXBElement<String> createDipendenteNome(String value) {
		return new JAXBElement<String>(_LavoratoreNome_QNAME, String.class, Dipendente.class, value);
	}

	/**
	 * CF is declared only for DipendenteScartato.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CF", scope = DipendenteScartato.class)
	public JAXBElement<String> createDipendenteScartatoCF(String value) {
		return new JAXBElement<String>(_DipendenteScartatoCF_QNAME, String.class, DipendenteScartato.class, value);
	}

	/**
	 * DipendenteScartato reuses the Matricola constant from Lavoratore.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Matricola", scope = DipendenteScartato.class)
	public JAXBElement<String> createDipendenteScartatoMatricola(String value) {
		return new JAXBElement<String>(_LavoratoreMatricola_QNAME, String.class, DipendenteScartato.class, value);
	}

	/**
	 * Motivo is carried as a String.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Motivo", scope = DipendenteScartato.class)
	public JAXBElement<String> createDipendenteScartatoMotivo(String value) {
		return new JAXBElement<String>(_DipendenteScartatoMotivo_QNAME, String.class, DipendenteScartato.class, value);
	}

	/**
	 * The second Descrizione wrapper, scoped to DipendenteScartato.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = DipendenteScartato.class)
	public JAXBElement<String> createDipendenteScartatoDescrizione(String value) {
		return new JAXBElement<String>(_UpdCentroDiCostoDescrizione_QNAME, String.class, DipendenteScartato.class, value);
	}

	/**
	 * CentriDiCosto wraps the whole cost-centre list for UploadRequest02.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CentriDiCosto", scope = UploadRequest02.class)
	public JAXBElement<ArrayOfUpdCentroDiCosto> createUploadRequest02CentriDiCosto(ArrayOfUpdCentroDiCosto value) {
		return new JAXBElement<ArrayOfUpdCentroDiCosto>(_UploadRequest02CentriDiCosto_QNAME, ArrayOfUpdCentroDiCosto.class, UploadRequest02.class, value);
	}

	/**
	 * CodiceFiliale and DescrizioneFiliale below are both String children of UploadRequest02.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiliale", scope = UploadRequest02.class)
	public JAXBElement<String> createUploadRequest02CodiceFiliale(String value) {
		return new JAXBElement<String>(_UploadRequest02CodiceFiliale_QNAME, String.class, UploadRequest02.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DescrizioneFiliale", scope = UploadRequest02.class)
	public JAXBElement<String> createUploadRequest02DescrizioneFiliale(String value) {
		return new JAXBElement<String>(_UploadRequest02DescrizioneFiliale_QNAME, String.class, UploadRequest02.class, value);
	}

	/**
	 * PartitaIva and CodiceFiscale are wrapped as Strings with no format check.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
	public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
		return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
	public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
		return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
	}

	/**
	 * DataScadenza is a calendar value. A null value marks it nil.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataScadenza", scope = UploadRequest03.class)
	public JAXBElement<XMLGregorianCalendar> createUploadRequest03DataScadenza(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_UploadRequest03DataScadenza_QNAME, XMLGregorianCalendar.class, UploadRequest03.class, value);
	}

	/**
	 * AnnoPratica is an Integer, so a null value marks it nil instead of sending 0.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AnnoPratica", scope = UploadRequest03.class)
	public JAXBElement<Integer> createUploadRequest03AnnoPratica(Integer value) {
		return new JAXBElement<Integer>(_UploadRequest03AnnoPratica_QNAME, Integer.class, UploadRequest03.class, value);
	}

	/**
	 * Pratica is the String child that completes the UploadRequest03 trio.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Pratica", scope = UploadRequest03.class)
	public JAXBElement<String> createUploadRequest03Pratica(String value) {
		return new JAXBElement<String>(_UploadRequest03Pratica_QNAME, String.class, UploadRequest03.class, value);
	}

	/**
	 * The ten UploadRequest String wrappers follow, all scoped to UploadRequest.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ModelloId", scope = UploadRequest.class)
	public JAXBElement<String> createUploadRequestModelloId(String value) {
		return new JAXBElement<String>(_UploadRequestModelloId_QNAME, String.class, UploadRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DestinationFileName", scope = UploadRequest.class)
	public JAXBElement<String> createUploadRequestDestinationFileName(String value) {
		return new JAXBElement<String>(_UploadRequestDestinationFileName_QNAME, String.class, UploadRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SottoModelloId", scope = UploadRequest.class)
	public JAXBElement<String> createUploadRequestSottoModelloId(String value) {
		return new JAXBElement<String>(_UploadRequestSottoModelloId_QNAME, String.class, UploadRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ContentType", scope = UploadRequest.class)
	public JAXBElement<String> createUploadRequestContentType(String value) {
		return new JAXBElement<String>(_UploadRequestContentType_QNAME, String.class, UploadRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "GruppoDescrizione", scope = UploadRequest.class)
	public JAXBElement<String> createUploadRequestGruppoDescrizione(String value) {
		return new JAXBElement<String>(_UploadRequestGruppoDescrizione_QNAME, String.class, UploadRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ModelloDescrizione", scope = UploadRequest.class)
	public JAXBElement<String> createUploadRequestModelloDescrizione(String value) {
		return new JAXBElement<String>(_UploadRequestModelloDescrizione_QNAME, String.class, UploadRequest.class, value);
	}

	/**
	 * The third Descrizione wrapper, scoped to UploadRequest. It has no constant of its own and
	 * uses the UpdCentroDiCosto one.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = UploadRequest.class)
	public JAXBElement<String> createUploadRequestDescrizione(String value) {
		return new JAXBElement<String>(_UpdCentroDiCostoDescrizione_QNAME, String.class, UploadRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SottoModelloDescrizione", scope = UploadRequest.class)
	public JAXBElement<String> createUploadRequestSottoModelloDescrizione(String value) {
		return new JAXBElement<String>(_UploadRequestSottoModelloDescrizione_QNAME, String.class, UploadRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "GruppoId", scope = UploadRequest.class)
	public JAXBElement<String> createUploadRequestGruppoId(String value) {
		return new JAXBElement<String>(_UploadRequestGruppoId_QNAME, String.class, UploadRequest.class, value);
	}

	/**
	 * The hash text is wrapped exactly as given.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Md5Hash", scope = UploadRequest.class)
	public JAXBElement<String> createUploadRequestMd5Hash(String value) {
		return new JAXBElement<String>(_UploadRequestMd5Hash_QNAME, String.class, UploadRequest.class, value);
	}

	/**
	 * CodiceMnemonico is the only child of FiltroClienteCodice.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
	public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
		return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
	}

	/**
	 * The reply's result element is a single String.
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/06", name = "PubblicaDocumentoConCreazioneCustomerEmployeeResult", scope = PubblicaDocumentoConCreazioneCustomerEmployeeResponse.class)
	public JAXBElement<String> createPubblicaDocumentoConCreazioneCustomerEmployeeResponsePubblicaDocumentoConCreazioneCustomerEmployeeResult(String value) {
		return new JAXBElement<String>(_PubblicaDocumentoConCreazioneCustomerEmployeeResponsePubblicaDocumentoConCreazioneCustomerEmployeeResult_QNAME, String.class, PubblicaDocumentoConCreazioneCustomerEmployeeResponse.class, value);
	}

	/**
	 * The scoped counterpart of createBase64Binary. The bytes are written as base64 text under the
	 * Content name inside UploadData.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Content", scope = UploadData.class)
	public JAXBElement<byte[]> createUploadDataContent(byte[] value) {
		return new JAXBElement<byte[]>(_UploadDataContent_QNAME, byte[].class, UploadData.class, ((byte[]) value));
	}

	/**
	 * This reuses the SelezionaPerCodice constant of IdentificaPerPubblicazione2 and differs only
	 * in its IdentificaPerImportazione scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = IdentificaPerImportazione.class)
	public JAXBElement<FiltroClienteCodice> createIdentificaPerImportazioneSelezionaPerCodice(FiltroClienteCodice value) {
		return new JAXBElement<FiltroClienteCodice>(_IdentificaPerPubblicazione2SelezionaPerCodice_QNAME, FiltroClienteCodice.class, IdentificaPerImportazione.class,
				value);
	}

	/**
	 * This also reuses the IdentificaPerPubblicazione2 constant, with IdentificaPerImportazione as
	 * the scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = IdentificaPerImportazione.class)
	public JAXBElement<FiltroClienteFiscale> createIdentificaPerImportazioneSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
		return new JAXBElement<FiltroClienteFiscale>(_IdentificaPerPubblicazione2SelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, IdentificaPerImportazione.class, value);
	}

	/**
	 * Dipendenti wraps the whole ArrayOfDipendente sent for import.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendenti", scope = IdentificaPerImportazione.class)
	public JAXBElement<ArrayOfDipendente> createIdentificaPerImportazioneDipendenti(ArrayOfDipendente value) {
		return new JAXBElement<ArrayOfDipendente>(_IdentificaPerImportazioneDipendenti_QNAME, ArrayOfDipendente.class, IdentificaPerImportazione.class, value);
	}

	/**
	 * dataFile carries the UploadData, with its Content bytes, into a CaricaDocumento call.
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/06", name = "dataFile", scope = CaricaDocumento.class)
	public JAXBElement<UploadData> createCaricaDocumentoDataFile(UploadData value) {
		return new JAXBElement<UploadData>(_CaricaDocumentoDataFile_QNAME, UploadData.class, CaricaDocumento.class, value);
	}

	/**
	 * The fourth and last use of the shared studio constant, scoped to CaricaDocumento.
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/06", name = "studio", scope = CaricaDocumento.class)
	public JAXBElement<Credential> createCaricaDocumentoStudio(Credential value) {
		return new JAXBElement<Credential>(_RichiediPubblicazioneStudio_QNAME, Credential.class, CaricaDocumento.class, value);
	}

}

/*
 * Merges the extra data of a companion WKI XML file into an already unmarshalled electronic
 * invoice, as the execute step that CustomizatorFactory runs by reflection. From the SDI file path
 * in paramList it derives the companion path, unmarshals that file with JAXB in readWkiFile, and
 * returns quietly when there is no extension, no companion file, or anything other than one
 * invoice body. It then rebuilds the header's WKIDocumento from the document and receipt data,
 * sets the body's WKITesta from the first head entry, and attaches a WKIDettaglio to each detail
 * line by position. The invoice is changed in place.
 */
package it.wki.sispac.carrier.telemimport.customization;

import it.wki.external.mef.datiwkiextra.DatiRiga;
import it.wki.external.mef.datiwkiextra.DatiTesta;
import it.wki.external.mef.datiwkiextra.FatturaElettronicaWKI;
import it.wki.external.mef.datiwkiextra.Ricevuta;
import it.wki.external.mef.datiwkiextra.Riga;
import it.wki.external.mef.fewki121.FatturaElettronica;
import it.wki.external.mef.fewki121.ObjectFactory;
import it.wki.external.mef.fewki121.WKIDocumentoType;
import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.util.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
* Merge del file xml wki con le informazioni aggiuntive nella fattura elettronica.
*/
public class MergeFEWKI121 extends CustomizatorAbstract {

	/** 
	 * Costante che indica il nome della classe di conversione
	 */
	private static final String CONVERT_CLASS_NAME = "mergefewki121";
	
	private static final Logger _logger = Logger.getLogger( CONVERT_CLASS_NAME );
	
	/** 
	 * Context path JAXB per il file xml delle informazioni aggiuntive!
	 */
	private static final String CONTEXT_PATH_WKI_EXTRA_INFO_XML = "it.wki.external.mef.datiwkiextra";
	
	/**
	 * Eight-digit year, month, day pattern used for every SDI date copied into the invoice.
	 */
	private static final String DATE_FORMAT = "yyyyMMdd";
	
	/**
	 * @method
	 * Metodo di pubblico per l'esecuzione di una trasformazione!
	 * @param doc
	 * @param paramList
	 * @throws CarrierException 
	 */
	@Override
	public void execute(Object doc, ArrayList<Object> paramList ) throws CarrierException {
		
		// The first parameter must be the SDI input file path as a String; any other type fails
		// with ClassCastException.
		String filePathSdiIn = (String) paramList.get(0);
		
		String extension = FileUtil.getExtension(filePathSdiIn);
		if ( extension == null || extension.isEmpty() ) {
			return;
		}
		
		// The extension is cut off and replaced by "wki." plus the same extension, so if
		// getExtension returns "xml", "in/fattura.xml" becomes "in/fattura.wki.xml".
		String filePathWKIExtraInMifIn = filePathSdiIn.substring(0, filePathSdiIn.length() - extension.length() ) + new StringBuilder( "wki" ).append( "." ).append( extension ).toString();
		
		File filePathWKIExtraInMef = new File( filePathWKIExtraInMifIn );
		if ( !filePathWKIExtraInMef.exists() ) {
			return;
		}
		
		// The data handed to execute must be the unmarshalled FatturaElettronica.
		FatturaElettronica fattura = (FatturaElettronica) doc;
		
		// The companion file is read before the body check, so a parse failure throws
		// CarrierException even for invoices that would otherwise be skipped.
		FatturaElettronicaWKI wki = readWkiFile( filePathWKIExtraInMifIn );
		
		// Only single-body invoices are merged; with zero or several bodies the invoice is left
		// untouched.
		if ( fattura.getFatturaElettronicaBodies() == null || 
				fattura.getFatturaElettronicaBodies().isEmpty() || 
				fattura.getFatturaElettronicaBodies().size() > 1  ) {
			return;
		}
		
		ObjectFactory factoryObject = new ObjectFactory();
		
		// copy WKIDocumento
		fattura.getFatturaElettronicaHeader().setWKIDocumento( factoryObject.createWKIDocumentoType() );
		// The WKIDocumento set just above is a fresh empty element, so any earlier value is
		// replaced even when the WKI file carries no document data.
		if ( wki.getDocumento() != null ) {
			fattura.getFatturaElettronicaHeader().getWKIDocumento().setFattura( factoryObject.createWKIDocumentoTypeFattura() );
			if ( wki.getDocumento().getDataSDI() != null ) {
				
				Date date = wki.getDocumento().getDataSDI().toGregorianCalendar().getTime();
			    // Dates are written as yyyyMMdd in the date's own time zone, so 5 March 2019
			    // becomes "20190305".
			    DateFormat formatter = new SimpleDateFormat( DATE_FORMAT );
			    // Without the calendar's own zone the JVM default would be used, and a time near
			    // midnight could print the previous or next day.
			    formatter.setTimeZone( wki.getDocumento().getDataSDI().toGregorianCalendar().getTimeZone() );
			    
				fattura.getFatturaElettronicaHeader().getWKIDocumento().getFattura().setDataSDI( formatter.format(date) );
			}
			
			if ( wki.getDocumento().getFilename() != null ) {
				fattura.getFatturaElettronicaHeader().getWKIDocumento().getFattura().setNomeFile( wki.getDocumento().getFilename() );
			}
			if ( wki.getDocumento().getValue() != null ) 
				fattura.getFatturaElettronicaHeader().getWKIDocumento().getFattura().setDescrizione( wki.getDocumento().getValue() );
		}
		
		if ( wki.getRicevuta() != null ) {
			
			// Receipts hang off the WKIDocumento created above, so they are copied even when the
			// document section is absent.
			fattura.getFatturaElettronicaHeader().getWKIDocumento().setRicevute( factoryObject.createWKIDocumentoTypeRicevute() );
			
			if ( wki.getRicevuta().size() > 0 ) {
				WKIDocumentoType.Ricevute.Ricevuta ricevuta;
				
				for ( Ricevuta ricevutaIO : wki.getRicevuta() ) {
					
					// A new receipt element per input receipt; fields missing in the input stay
					// unset.
					ricevuta = factoryObject.createWKIDocumentoTypeRicevuteRicevuta();
					
					if ( ricevutaIO.getFilename() != null )
						ricevuta.setNomeFile( ricevutaIO.getFilename() );
					if ( ricevutaIO.getValue() != null ) 
						ricevuta.setDescrizione( ricevutaIO.getValue() );
					
					if ( ricevutaIO.getTipo() != null ) 
						ricevuta.setTipo( ricevutaIO.getTipo() );
					
					if ( ricevutaIO.getDataSDI() != null ) {
						
				        Date date = ricevutaIO.getDataSDI().toGregorianCalendar().getTime();
				        
					    DateFormat formatter = new SimpleDateFormat(DATE_FORMAT);
					    formatter.setTimeZone(ricevutaIO.getDataSDI().toGregorianCalendar().getTimeZone());
					    
						ricevuta.setDataSDI( formatter.format(date) );
					}

					
					// Receipts are appended in the order they appear in the WKI file.
					fattura.getFatturaElettronicaHeader().getWKIDocumento().getRicevute().getRicevutas().add( ricevuta );
				}
			}
		}
		
		// Exactly one additional-data block is required; otherwise the method stops with only the
		// header data merged.
		if ( wki.getDatiAggiuntivi() == null || 
				wki.getDatiAggiuntivi().isEmpty() || 
				wki.getDatiAggiuntivi().size() > 1 ) {
			return;
		}
		
		// When the invoice has fewer detail lines than the WKI file has rows, for example 3 lines
		// and 4 rows, the method stops before setting WKITesta or any WKIDettaglio.
		if ( wki.getDatiAggiuntivi().get(0).getRighe() != null && 
				wki.getDatiAggiuntivi().get(0).getRighe().getRiga() != null &&
				!wki.getDatiAggiuntivi().get(0).getRighe().getRiga().isEmpty() &&
				fattura.getFatturaElettronicaBodies().get(0).getDatiBeniServizi() != null &&
				fattura.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees() != null &&
				!fattura.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees().isEmpty() &&
				fattura.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees().size() < 
					wki.getDatiAggiuntivi().get(0).getRighe().getRiga().size()  ) {
			return;
		}
		
		// The head is filled only from the first DatiTesta entry; WKITesta is created even when
		// its tipo matches no case.
		if ( wki.getDatiAggiuntivi().get(0).getTesta() != null && 
				! wki.getDatiAggiuntivi().get(0).getTesta().getDatiTesta().isEmpty() ) {
			
			fattura.getFatturaElettronicaBodies().get(0).setWKITesta( factoryObject.createWKITestaType() );
			
			DatiTesta datiTesta = wki.getDatiAggiuntivi().get(0).getTesta().getDatiTesta().get(0);
			// The tipo is compared in lower case, so "TesseraSanitaria" and "tesserasanitaria"
			// both select the same setter.
			switch ( datiTesta.getTipo().toLowerCase() ) {
			case "elettronico":
				fattura.getFatturaElettronicaBodies().get(0).getWKITesta().setElettronico( datiTesta.getValue() );
				break;
			case "tesserasanitaria":
				fattura.getFatturaElettronicaBodies().get(0).getWKITesta().setTesseraSanitaria( datiTesta.getValue() );
				break;
			case "opposizionedocumento":
				fattura.getFatturaElettronicaBodies().get(0).getWKITesta().setOpposizioneDocumento( datiTesta.getValue() );
				break;
			case "opposizionecliente":
				fattura.getFatturaElettronicaBodies().get(0).getWKITesta().setOpposizioneCliente( datiTesta.getValue() );
				break;
			}
		}
		
		if ( wki.getDatiAggiuntivi().get(0).getRighe() != null && 
				wki.getDatiAggiuntivi().get(0).getRighe().getRiga() != null &&
				!wki.getDatiAggiuntivi().get(0).getRighe().getRiga().isEmpty() &&
				fattura.getFatturaElettronicaBodies().get(0).getDatiBeniServizi() != null &&
				fattura.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees() != null &&
				!fattura.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees().isEmpty() &&
				fattura.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees().size() >= 
					wki.getDatiAggiuntivi().get(0).getRighe().getRiga().size()  ) {
			
			// Index pairing row i of the WKI file with detail line i of the invoice.
			int count = 0;
			
			for ( Riga datiRiga : wki.getDatiAggiuntivi().get(0).getRighe().getRiga() ) {

				// Each matched line gets a WKIDettaglio even when its row carries no data.
				fattura.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees().get(count).setWKIDettaglio( factoryObject.createWKIDettaglioType() );

				if ( datiRiga.getDatiRiga() != null ) {
					for ( DatiRiga dati : datiRiga.getDatiRiga() ) {

						// Entries of the same tipo overwrite earlier ones on the line; unknown
						// tipos are ignored.
						switch ( dati.getTipo().toLowerCase() ) {
						case "wki-vatkindcode":
							fattura.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees().get(count).getWKIDettaglio().setVatKindCode( dati.getValue() );
							break;
						case "wki-rigadescrittiva":
							fattura.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees().get(count).getWKIDettaglio().setRigaDescrittiva( dati.getValue() );
							break;
						case "wki-spesasanitaria":
							fattura.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees().get(count).getWKIDettaglio().setSpesaSanitaria( dati.getValue() );
							break;
						case "wki-naturacontabile":
							fattura.getFatturaElettronicaBodies().get(0).getDatiBeniServizi().getDettaglioLinees().get(count).getWKIDettaglio().setNaturaContabile( dati.getValue() );
							break;
						}
					}
				}

				count++;
			}
		}
	}
	
	/**
	 * Unmarshals the companion file into FatturaElettronicaWKI, turning JAXB, StAX and IO failures
	 * into CarrierException with code 500.
	 */
	private FatturaElettronicaWKI readWkiFile( String filePathWKI ) throws CarrierException {
		
		try {
			// A new JAXB context is built on each call from the package holding the WKI extra-data
			// classes.
			JAXBContext jaxbContextIN = JAXBContext.newInstance( CONTEXT_PATH_WKI_EXTRA_INFO_XML );
			Unmarshaller jaxbUnmarshallerIN = jaxbContextIN.createUnmarshaller();
			
			// parser senza DTD ed entita' esterne
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
			// DTD and external-entity support are turned off so the parser does not resolve
			// document type declarations or pull in external content.
			xmlInputFactory.setProperty( XMLInputFactory.SUPPORT_DTD, false );
			xmlInputFactory.setProperty( XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false );
			// Closing the XMLStreamReader does not close its input source, so the stream has its
			// own try-with-resources.
			try ( FileInputStream inputStream = new FileInputStream( new File( filePathWKI ) ) ) {
				XMLStreamReader xmlReader = xmlInputFactory.createXMLStreamReader( inputStream );
				try {
					return (FatturaElettronicaWKI) jaxbUnmarshallerIN.unmarshal( xmlReader );
				} finally {
					xmlReader.close();
				}
			}
		} catch (JAXBException e) {
			e.printStackTrace();
			throw new CarrierException( 500L, "Impossibile tradurre il contenuto del file '" + filePathWKI + "'!" );
		} catch (XMLStreamException e) {
			e.printStackTrace();
			throw new CarrierException( 500L, "Impossibile tradurre il contenuto del file '" + filePathWKI + "'!" );
		} catch (IOException e) {
			e.printStackTrace();
			// Also covers the file becoming unreadable between the existence check in execute and
			// this open.
			throw new CarrierException( 500L, "Impossibile accedere al file '" + filePathWKI + "'!" );
		}
	}

}

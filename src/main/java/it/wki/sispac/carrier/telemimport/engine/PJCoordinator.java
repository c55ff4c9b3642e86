package it.wki.sispac.carrier.telemimport.engine;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.telemimport.customization.CustomizatorFactory;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandlerDeferred;
import it.wki.sispac.carrier.telemimport.handler.XmlField;
import it.wki.sispac.carrier.tengine.engine.EngineCallbackInterface;
import it.wki.sispac.carrier.tengine.properties.Configuration;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Vector;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

/**
 * Converts an XML file into a PJ text file. It unmarshals the input, applies the optional
 * customization class, then writes one record per field.
 */
public class PJCoordinator {

	private static final Logger _logger = Logger.getLogger(PJCoordinator.class
			.getName());

	
   private Configuration configuration = null;
   
   /**
    * Set by convert and read by convertFromObject. A direct call to convertFromObject uses the
    * value left by the last convert, which is false before any convert has run.
    */
   private boolean isDeferredDocument = false;
   
   private EngineCallbackInterface callback;

	public PJCoordinator(EngineCallbackInterface callback, String identifier) throws CarrierException {
      this.callback = callback;
		// The identifier chooses the configuration and is also the value written in the 7000
		// record.
		this.configuration = new Configuration(identifier);
		_logger.info("Inizializzato l'oggetto PJCoordinator; identifier = "+identifier);
	}

	
	public void convert(String fileXML, String fileTxt) throws CarrierException {
		try {
			
			// se il documento ha l'elemento identificato da <document-element>
			// e il flag <document-element defer="true"> e' a true, allora effettuiamo una unmarshall
			// differita rispetto all'elemento documento, altrimenti una unmarshall
			// dell'intero file
			isDeferredDocument = configuration.getDocumentElement() != null && ! configuration.getDocumentElement().isEmpty() && configuration.isDocumentElementDeferred();
			Object p4mmetajaxb = null;
			if (isDeferredDocument) {
				p4mmetajaxb = PJXmlHandlerDeferred.getRootElement(fileXML, configuration.getRootElement(), configuration.getDocumentElement());
			}
			else {
				// The non-deferred unmarshal uses the package derived from the root element class
				// name.
				p4mmetajaxb = PJXmlHandler.getRootElement(fileXML, getProxyPackage());
			}
			
			// eventuale personalizzazione del file xml in ingresso
			if (configuration.getCustomizationClass() != null && ! configuration.getCustomizationClass().isEmpty()) {
				ArrayList<Object> args = new ArrayList<Object>();
				// The customizer receives the source XML path as its first argument. MergeFEWKI122
				// relies on this to locate its sidecar file. The customizer changes the object
				// before it is written.
				args.add(fileXML);
				CustomizatorFactory fz = new CustomizatorFactory(configuration.getCustomizationClass(), args);
				try {
					fz.invokeMethod(p4mmetajaxb);
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
					throw new CarrierException(500l, "Classe di personalizzazione conversione XML-PJ '"+configuration.getCustomizationClass()+"' non trovata!");
				} catch (NoSuchMethodException e) {
					e.printStackTrace();
					throw new CarrierException(500l, "Classe di personalizzazione conversione XML-PJ '"+configuration.getCustomizationClass()+"' non trovata!");
				}
			}
			convertFromObject(p4mmetajaxb, fileTxt);
		} catch (FileNotFoundException e) {
			throw new CarrierException(500l, e.getMessage());
		} catch (JAXBException e) {
			throw new CarrierException(500l, e.getMessage());
		}
	}

	public void convertFromObject(Object p4p, String fileTxt) throws CarrierException {
		// By default the output file is overwritten and starts with a 7000 record.
		convertFromObject(p4p, fileTxt, false, true);
	}

	/**
	 * A partire da una istanza di una classe derivata
	 * da una conversione XML con JAXB, 
	 * scrive il relativo file PJ di output
	 * 
	 * @param p4m
	 * @param fileTxt
	 * @param append
	 * @param writeP7000
	 * @throws CarrierException
	 */
	public void convertFromObject(Object p4m, String fileTxt, boolean append, boolean writeP7000) throws CarrierException {
		PrintStream ps = null;
		try {
			if (append)
				ps = new PrintStream(new FileOutputStream(fileTxt, true));
			else
				ps = new PrintStream(new FileOutputStream(fileTxt));
			PJEngine p4mj = new PJEngine(configuration);
			_logger.info("Ottenuto il PJEngine");
			// in base al parametro ordered-fields indichiamo al PJXmlHandler se deve ordinare il dizionario oppure no
			PJXmlHandler p4xml = new PJXmlHandler(p4m, 
					(configuration.isOrderedFields() ? p4mj.getXmlDictionary() : null));
			// Clears the class-level item list before scanning, so items from an earlier
			// conversion are not written again.
			PJXmlHandler.resetListXmlItems();
			// NB il campo setDeferredFieldNameSpace definisce se stiamo effettuando una unmarshall differita di un namespace di una classe
			// indipendentemente da quale sia questo namespace
			if (isDeferredDocument)
				p4xml.setDeferredFieldNameSpace(configuration.getDocumentElement());
			p4xml.scanFields();
			Vector<XmlField> l = p4xml.getListXmlItemsFrozen();
			_logger.info("Effettuato il recupero della lista XmlItems");
			// Counts the records written, including 7000, and reports the count to the callback.
			// The 7001 page lines written by PJEngine are not counted.
			int i = 0;
			// scriviamo il tipo record P7000 solo se richiesto
			if (writeP7000) {
				ps.println(p4mj.toLine("7000", configuration
					.getIdentifier()));
				ps.flush();
				i++;
			}
			for (int j=0; j<l.size();j++) {
				// A deferred field has no value in the frozen list. Its elements are read one at a
				// time from the stream, then each is scanned and written.
				if (l.get(j).isDeferredField()) {
					PJXmlHandlerDeferred h4df = new PJXmlHandlerDeferred();
					h4df.openDeferredStream();
					Object o = null;
					while ((o = h4df.readNextDeferredElement()) != null) {
						PJXmlHandlerDeferred hdef = new PJXmlHandlerDeferred(o, l.get(j).getIdXml(), (configuration.isOrderedFields() ? p4mj.getXmlDictionary() : null));
						PJXmlHandlerDeferred.resetListXmlItems();
						hdef.scanFields();
						Vector<XmlField> elementi = hdef.getListXmlItems();
						for (int k=0; k<elementi.size();k++) {
							p4mj.write(elementi.get(k), ps);
							i++;
							if (callback != null) {
								callback.refresh(i);
							}
						}
					}
					h4df.closeDeferredStream();
				}
				else {
					p4mj.write(l.get(j), ps);
					i++;
					if (callback != null) {
						callback.refresh(i);
					}
				}
				_logger.fine("Rigo in analisi : "+i);
			}
			_logger.info("Effettuata la scrittura del file");
		} catch (FileNotFoundException e) {
			throw new CarrierException(500l, e.getMessage());
		} catch (JAXBException e) {
			throw new CarrierException(500l, e.getMessage());
		} finally {
			if (ps != null)
				ps.close();
		}
	}

	/**
	 * The root element must be a fully qualified class name containing a dot. For example,
	 * "a.b.Root" gives "a.b". Without a dot, substring throws StringIndexOutOfBoundsException.
	 */
	private String getProxyPackage() {
		String pck = configuration.getRootElement();
		return pck.substring(0, pck.lastIndexOf('.'));
	}

	public Configuration getConfiguration() {
		return configuration;
	}

}

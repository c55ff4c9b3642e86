package it.wki.sispac.carrier.bpsp;

import it.wki.sispac.carrier.command.CarrierException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Classe di parsing di file dotati di coppie chiave/valore separate da
 * tabulazione.
 */
public class IndParser {
	
	public static final String FILE_FIRMATO = ".p7m";
	public static final String ERRORE_CAMPO_OBBLIGATORIO = 
		"Manca un campo obbligatorio nel file ind: ";

	private static IndParser instance = null;
	
	private IndParser(){
	}
	
	public static IndParser getInstance(){
		if(instance == null){
			instance = new IndParser();
		}
		return instance;
	}
	
	/**
	 * Data la denominazione con il path del file del documento, ricava il file
	 * ".ind" associato e ne esegue il parsing. Funziona sia se passato il path
	 * del file dell'evidenza informatica che se passato il path del documento.
	 * Nel caso dell'evidenza informatica funziona sia se inserito il path del file
	 * ".i<progressivo><estensione>" che se passato il file con estensione .p7m.
	 * 
	 * @param pathFile String
	 * @return Documento
	 */
	public Documento parseInd(String pathFile) throws CarrierException {
		
		Documento doc = new Documento();
		
		FileInputStream fis = null;
		
		//solo se è marcato P7M lo elimino
		if (pathFile.lastIndexOf(".") < 0)
			throw new CarrierException(404L, "File non trovato: " + pathFile);
		String estensione = pathFile.substring(pathFile.lastIndexOf("."),pathFile.length());
		if (estensione.equalsIgnoreCase(FILE_FIRMATO))
			pathFile = pathFile.substring(0,pathFile.lastIndexOf("."));
		if (pathFile.lastIndexOf(".") < 0)
			throw new CarrierException(404L, "File non trovato: " + pathFile);
		
		// Replaces only the last extension: "/a/doc.pdf" becomes "/a/doc.ind".
		String nomeFile = pathFile.substring(0,pathFile.lastIndexOf("."))+ ".ind";

		try{
			fis = new FileInputStream(nomeFile);
			doc = (Documento)parseInd(fis,doc);
		}
		catch(FileNotFoundException e){
			
			String msg = "File non trovato (tentativo 1) : \"" + nomeFile + "\"\n";
			
			// The pattern is matched against the bare file name, without the parent directory.
			String baseFile = nomeFile.replace(new File(nomeFile).getParent() + File.separator, "");
			// A second attempt is made only for names of "i" plus seven digits. Any other missing
			// file fails with 404 straight away.
			Pattern p = Pattern.compile("^i[0-9]{7}(.*)$");
			Matcher m = p.matcher(baseFile);

			if (!m.find())
				throw new CarrierException(404L, "File non trovato: " + nomeFile);
			else {
				try {
					// The second attempt cuts at the first dot of the file name, after the
					// directories. So "/a/i0000001.x.pdf" gives "/a/i0000001.ind".
					int inizioNome = pathFile.lastIndexOf(File.separator) + 1;
					nomeFile = pathFile.substring(0,pathFile.indexOf(".", inizioNome)) + ".ind";
					fis = new FileInputStream(nomeFile);
					doc = (Documento)parseInd(fis,doc);
				}
				catch(FileNotFoundException ef){
					// The message names both paths that were tried.
					throw new CarrierException(404L, msg + 
							"File non trovato (tentativo 2) : " + nomeFile);	
				}
			}
		}
		finally{
			// Only a stream that was actually opened is closed here. Close errors are ignored.
			if(fis != null){
				try {
					fis.close();
				} catch (IOException e) {
				}
			}
		}
		return doc;
	}

	public StoDocumento parseSto(String pathFile) throws CarrierException {
		StoDocumento doc = new StoDocumento();
		
		FileInputStream fis = null;
		try{
			// The path is opened as given, with no ".ind" derivation.
			fis = new FileInputStream(pathFile);
			doc = (StoDocumento)parseInd(fis,doc);
		}
		catch(FileNotFoundException e){
			throw new CarrierException(404L, "File non trovato: " + pathFile);
		}
		finally{
			if(fis != null){
				try {
					fis.close();
				} catch (IOException e) {
				}
			}
		}
		return doc;
	}

	public Documento parseInd(InputStream in) throws CarrierException {

		Documento doc = new Documento();
		// The stream is closed by the reader chain in parseInd(InputStream, Object).
		doc = (Documento)parseInd(in,doc);
		return doc;
	}

	/**
	 * Legge dallo stream le righe "codice<TAB>valore" e valorizza i campi
	 * annotati dell'oggetto passato.
	 * @param in
	 * @param doc
	 * @return l'oggetto valorizzato
	 * @throws CarrierException 
	 */
	public Object parseInd(InputStream in, Object doc) throws CarrierException {
				
		InputStreamReader isr = null;
		LineNumberReader lnr = null;

		try{
			isr = new InputStreamReader(in);
			lnr = new LineNumberReader(isr);
			// Duplicate codes keep the last line read. An empty line is stored under code "".
			Map<String, ReadedField> campi = new Hashtable<String, ReadedField>();

			String riga = null;
			// Lines are decoded with the platform default charset.
			while((riga = lnr.readLine()) != null){
				ReadedField f = new ReadedField(this,riga);
				campi.put(f.code, f);
			}
			valorizzaCampi(doc, campi);
		}
		catch(IOException e){
			// IO and reflection failures become 500. A CarrierException from valorizzaCampi keeps
			// its own code.
			throw new CarrierException(500L, e.getMessage());
		}
		catch(IllegalArgumentException e) {
			throw new CarrierException(500L, e.getMessage());
		}
		catch(IllegalAccessException e) {
			throw new CarrierException(500L, e.getMessage());
		}
		catch (InstantiationException e) {
			throw new CarrierException(500L, e.getMessage());
		}
		finally{
			/** rilascio risorse */
			if(lnr != null){
				try {
					lnr.close();
				} catch (IOException e) {
				}
			}
			if(isr != null){
				try {
					isr.close();
				} catch (IOException e) {
				}
			}
		}
		return doc;
	}

	/**
	 * Valorizza via reflection i campi annotati con IndField e scende
	 * ricorsivamente nei campi annotati con IndObject.
	 * @param doc
	 * @param campi
	 * @throws IllegalArgumentException
	 * @throws IllegalAccessException
	 * @throws CarrierException 
	 * @throws InstantiationException 
	 */
	@SuppressWarnings("unchecked")
	private void valorizzaCampi(Object doc, Map<String, ReadedField> campi) 
	throws IllegalArgumentException, IllegalAccessException,
		CarrierException, InstantiationException
	{
		// Only fields declared by the runtime class are read. Inherited fields are left untouched.
		for(Field f : doc.getClass().getDeclaredFields()){
			IndField indField = f.getAnnotation(IndField.class);
			if(indField != null){
				 
				if(!f.isAccessible()){
					f.setAccessible(true);
				}
				
				String code = indField.code();
				// A code absent from the file leaves the field at its current value. Only
				// mandatory fields raise 10000.
				if(campi.containsKey(code)){
					ReadedField rv = campi.get(code);

					Class type = f.getType();
					// Supported types are String, Date, primitive int and primitive boolean.
					// Integer and Boolean wrappers fall to the unsupported branch.
					if(type == String.class) {
						f.set(doc, rv.value);
					}
					else if(type == Date.class) {
						f.set(doc, rv.dateValue());
					}
					else if(type == Integer.TYPE) {
						f.set(doc, rv.intValue());
					}
					else if(type == Boolean.TYPE) {
						f.set(doc, rv.boolValue());
					}
					else {
						throw new CarrierException(500L, "Type not supported: " + type.toString());
					}
				}
				else{					
					if(indField.mandatory()){
						throw new CarrierException(10000L, 
								ERRORE_CAMPO_OBBLIGATORIO + indField.code());
					}					
				}
			}
			
			IndObject indObject = f.getAnnotation(IndObject.class);
			if(indObject != null){
				if(!f.isAccessible()){
					f.setAccessible(true);
				}
				
				// An existing sub-object is filled in place. A null one is created through its
				// no-argument constructor.
				Object subObj = f.get(doc);
				if(subObj == null){
					subObj = f.getType().newInstance();
					f.set(doc, subObj);
				}
				// The nested object reads from the same code map as its parent.
				valorizzaCampi(subObj, campi);
			}
		}
	}

}

/*
 * Converts between a byte array and a file on disk, in both directions, for the special-field
 * conversion framework. toPJValue saves a byte array next to the current print-job file under the
 * first free numbered suffix and returns that path. toXmlValue reads the file at a given path back
 * into bytes. The target location comes from the static TranslateToPrintjobCommand.getCurrent(),
 * so toPJValue writes only while a command with a non-empty print-job path is current.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.command.TranslateToPrintjobCommand;
import it.wki.sispac.carrier.util.FileUtil;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

public class FileToByte extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "filetobyte";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);	
	
	@Override
	public Object toPJValue(Object oValore, Class<?> cTipoArgumento,
			ArrayList<String> alFileXSLT) throws CarrierException {
		
		String sFilePJFullPath = "";
		
		// Only a byte array is accepted, and a null value throws NullPointerException here. If no
		// command or no print-job path is current, nothing is written and the empty string is
		// returned.
		if (oValore.getClass() == byte[].class) {
		
			if (TranslateToPrintjobCommand.getCurrent()!=null && 
					TranslateToPrintjobCommand.getCurrent().getPrintjobFilePath() !=null && 
					!TranslateToPrintjobCommand.getCurrent().getPrintjobFilePath().isEmpty()) {
			
				String sFilePJRootPath = TranslateToPrintjobCommand.getCurrent().getPrintjobFilePath();
				
				String sFilePJPath;
				File fileToCreate;
				
				// write to the first numbered file name that does not exist yet
				for (Integer iCount=0; iCount < 999; iCount++) {
				
					// Suffixes run from 0 to 998. With root /tmp/pj, /tmp/pj.0 is tried first,
					// then /tmp/pj.1 if .0 exists. If all 999 names exist, the loop ends and the
					// empty string is returned.
					sFilePJPath = sFilePJRootPath+"."+iCount.toString();
					
					fileToCreate = new File(sFilePJPath);
					if (!fileToCreate.exists()) {
						sFilePJFullPath = sFilePJPath;
						try {
							FileUtil.writeFile(sFilePJFullPath,(byte[])oValore);
						} catch (IOException e) {
							e.printStackTrace();
							throw new CarrierException("Errore nella conversione da tag XML a file!");
						}
						return sFilePJFullPath;
					}
				}
			}
			
			
		} else {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierException("Tipo oggetto non previsto!");
		}
		
		return sFilePJFullPath;
		

	}

	@Override
	public Object toXmlValue(Object oValore, Class<?> cTipoArgomento,
			ArrayList<String> alFileXSLT) throws CarrierException {
		
		// The argument type must be String because the value is used as the path to read; any
		// other type throws.
		if (cTipoArgomento==String.class) {
			try {
				byte[] bData = FileUtil.readFile((String)oValore);
				return bData;
			} catch (IOException e) {
				e.printStackTrace();
				throw new CarrierException("Errore nella conversione del file a stringa!");
			}
		}
		else {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierException("Tipo oggetto non previsto!");
		}

	}

}

/*
 * Runs the XSD inspector with the properties built for "CADASTRAL", then writes each resulting
 * field spec's text as one line of a file. The file path comes from the first argument, or a
 * default path when no argument is given.
 */
package it.wki.external.mef;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.tengine.inspector.xsd.FieldSpec;
import it.wki.sispac.carrier.tengine.inspector.xsd.XsdInspector;
import it.wki.sispac.carrier.tengine.properties.TProperties;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class InspectXsd {

	public static void main(String[] args) throws CarrierException, ClassNotFoundException, IOException {
		String filename = args.length > 0 ? args[0] : "c:\\temp\\xmldictionary.csv";
		TProperties tProperties = new TProperties("CADASTRAL");
		XsdInspector xsdInspector = new XsdInspector();
		List<FieldSpec> result = new ArrayList<>();
		xsdInspector.parseDom(tProperties, result);
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(filename);
			for(FieldSpec fieldSpec:result) {
				// getBytes() with no argument encodes with the platform default charset, so the
				// file's encoding depends on the machine.
				out.write(fieldSpec.toString().getBytes());
				out.write("\n".getBytes());
			}
		}
		finally {
			// The null check covers the case where opening the file throws, so there is no stream
			// to close.
			if(out!=null)out.close();
		}

	}
}

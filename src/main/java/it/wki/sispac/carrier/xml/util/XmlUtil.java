package it.wki.sispac.carrier.xml.util;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Lettura di documenti XML con JAXB.
 */
public final class XmlUtil {

	private XmlUtil() {
	}

	/**
	 * Legge il file con il contesto JAXB del package indicato.
	 */
	public static Object unmarshal(String path, String contextPath) throws JAXBException {
		return JAXBContext.newInstance(contextPath).createUnmarshaller().unmarshal(new File(path));
	}
}

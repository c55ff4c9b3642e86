package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory degli oggetti del package it.wki.sispac.carrier.external.cosmonet (server licenze CosmoNET).
 * Contiene un metodo create per ogni classe e una dichiarazione @XmlElementDecl per ogni
 * elemento a cui rimanda un campo @XmlElementRef: senza di esse il contesto JAXB non si crea.
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.cosmonet
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfCensus }
	 */
	public ArrayOfCensus createArrayOfCensus() {
		return new ArrayOfCensus();
	}

	/**
	 * Create an instance of {@link Census }
	 */
	public Census createCensus() {
		return new Census();
	}

	/**
	 * Create an instance of {@link Logon3 }
	 */
	public Logon3 createLogon3() {
		return new Logon3();
	}

	/**
	 * Create an instance of {@link Logon3Response }
	 */
	public Logon3Response createLogon3Response() {
		return new Logon3Response();
	}

	/**
	 * Create an instance of {@link Logon4 }
	 */
	public Logon4 createLogon4() {
		return new Logon4();
	}

	/**
	 * Create an instance of {@link Logon4Response }
	 */
	public Logon4Response createLogon4Response() {
		return new Logon4Response();
	}

}

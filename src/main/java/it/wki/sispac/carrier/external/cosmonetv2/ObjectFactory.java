package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory degli oggetti del package it.wki.sispac.carrier.external.cosmonetv2 (server licenze CosmoNET, versione 2).
 * Contiene un metodo create per ogni classe e una dichiarazione @XmlElementDecl per ogni
 * elemento a cui rimanda un campo @XmlElementRef: senza di esse il contesto JAXB non si crea.
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.cosmonetv2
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
	 * Create an instance of {@link AttivaProtSW }
	 */
	public AttivaProtSW createAttivaProtSW() {
		return new AttivaProtSW();
	}

	/**
	 * Create an instance of {@link AttivaProtSWResponse }
	 */
	public AttivaProtSWResponse createAttivaProtSWResponse() {
		return new AttivaProtSWResponse();
	}

	/**
	 * Create an instance of {@link StatusLicenza2 }
	 */
	public StatusLicenza2 createStatusLicenza2() {
		return new StatusLicenza2();
	}

	/**
	 * Create an instance of {@link StatusLicenza2Response }
	 */
	public StatusLicenza2Response createStatusLicenza2Response() {
		return new StatusLicenza2Response();
	}

	/**
	 * Create an instance of {@link StatusLicenza3 }
	 */
	public StatusLicenza3 createStatusLicenza3() {
		return new StatusLicenza3();
	}

	/**
	 * Create an instance of {@link StatusLicenza3Response }
	 */
	public StatusLicenza3Response createStatusLicenza3Response() {
		return new StatusLicenza3Response();
	}

	/**
	 * Create an instance of {@link Logon3CAC }
	 */
	public Logon3CAC createLogon3CAC() {
		return new Logon3CAC();
	}

	/**
	 * Create an instance of {@link Logon3CACResponse }
	 */
	public Logon3CACResponse createLogon3CACResponse() {
		return new Logon3CACResponse();
	}

}

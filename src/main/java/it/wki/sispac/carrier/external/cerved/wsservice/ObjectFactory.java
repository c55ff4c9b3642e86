/*
 * Returns empty instances of the seven survey service classes, the data types and the request and
 * response wrappers. VisureCatastaliWS lists this factory in @XmlSeeAlso, so the JAXB context for
 * the port knows all of these classes.
 */
package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory delle classi del servizio visure catastali.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Credential createCredential() {
        return new Credential();
    }

    public CatVisuraOut createCatVisuraOut() {
        return new CatVisuraOut();
    }

    public CatStatoOut createCatStatoOut() {
        return new CatStatoOut();
    }

    public RichiediVisura createRichiediVisura() {
        return new RichiediVisura();
    }

    public RichiediVisuraResponse createRichiediVisuraResponse() {
        return new RichiediVisuraResponse();
    }

    public RichiediStato createRichiediStato() {
        return new RichiediStato();
    }

    public RichiediStatoResponse createRichiediStatoResponse() {
        return new RichiediStatoResponse();
    }

}

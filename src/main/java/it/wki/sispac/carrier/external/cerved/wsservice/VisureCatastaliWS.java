/*
 * Declares the SOAP port for cadastral surveys, to be used through a JAX-WS client proxy.
 * richiediVisura books a survey and returns a CatVisuraOut whose idRichiesta identifies it.
 * richiediStato takes that id with the same kind of Credential and returns a CatStatoOut: PENDING
 * and TOBEPROCESSED mean the survey is not ready yet, OK brings the PDF and XML bytes, and ERROR
 * brings the error fields. The request and response wrapper annotations tie each operation to its
 * Richiedi* classes. Parameters declare an empty target namespace, so their elements are sent
 * unqualified inside the qualified wrapper.
 */
package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Porta SOAP del servizio Cerved delle visure catastali: prenotazione di una visura e stato della
 * visura prenotata.
 */
@WebService(name = "VisureCatastaliWS", targetNamespace = "http://wsservice.cerved.external.carrier.sispac.wki.it/")
@XmlSeeAlso({
    // Pulls the package's ObjectFactory into the JAXB context, so every class it can create is
    // known when messages are read or written.
    ObjectFactory.class
})
public interface VisureCatastaliWS {

    /**
     * Prenota una visura catastale.
     *
     * @return
     *     returns it.wki.sispac.carrier.external.cerved.wsservice.CatVisuraOut
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "richiediVisura", targetNamespace = "http://wsservice.cerved.external.carrier.sispac.wki.it/", className = "it.wki.sispac.carrier.external.cerved.wsservice.RichiediVisura")
    @ResponseWrapper(localName = "richiediVisuraResponse", targetNamespace = "http://wsservice.cerved.external.carrier.sispac.wki.it/", className = "it.wki.sispac.carrier.external.cerved.wsservice.RichiediVisuraResponse")
    public CatVisuraOut richiediVisura(
        @WebParam(name = "credential", targetNamespace = "")
        Credential credential,
        @WebParam(name = "servizio", targetNamespace = "")
        String servizio,
        @WebParam(name = "riferimento", targetNamespace = "")
        String riferimento,
        @WebParam(name = "notifica", targetNamespace = "")
        String notifica,
        @WebParam(name = "opzioni", targetNamespace = "")
        String opzioni,
        @WebParam(name = "richiesta", targetNamespace = "")
        String richiesta);

    /**
     * Ritorna lo stato di una visura prenotata e, se pronta, il rapporto.
     *
     * @return
     *     returns it.wki.sispac.carrier.external.cerved.wsservice.CatStatoOut
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "richiediStato", targetNamespace = "http://wsservice.cerved.external.carrier.sispac.wki.it/", className = "it.wki.sispac.carrier.external.cerved.wsservice.RichiediStato")
    @ResponseWrapper(localName = "richiediStatoResponse", targetNamespace = "http://wsservice.cerved.external.carrier.sispac.wki.it/", className = "it.wki.sispac.carrier.external.cerved.wsservice.RichiediStatoResponse")
    public CatStatoOut richiediStato(
        @WebParam(name = "credential", targetNamespace = "")
        Credential credential,
        @WebParam(name = "idRichiesta", targetNamespace = "")
        String idRichiesta);

}

/*
 * Declares the SOAP port of the Active Content Manager as a JAX-WS endpoint interface, and a proxy
 * built by the service class turns each method call into one operation with the action URI in its
 * annotation. getACMList is wrapped in the GetACMList request and GetACMListResponse reply beans,
 * so it returns void and hands back data through Holders. list is INOUT, so the value set before
 * the call is sent and then replaced by the reply, and result is OUT. markReading sends its codes
 * as repeated elements and returns its result directly, as getCustomerMask returns the mask bytes.
 * Credentials go with every call.
 */
package it.wki.sispac.carrier.external.acm;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Porta SOAP 1.1 dell'Active Content Manager (ACM): elenco dei documenti di prodotto, segnalazione
 * di lettura e maschera cliente.
 */
@WebService(name = "ActiveContentManagerSoap", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context built for this port, so the types it
    // creates are bound when messages are read and written.
    ObjectFactory.class
})
public interface ActiveContentManagerSoap {

    /**
     * Elenca i documenti del tipo indicato. L'elenco torna in list; result resta null se la chiamata
     * riesce e porta il messaggio di un errore applicativo.
     */
    @WebMethod(operationName = "getACMList", action = "http://acm.external.carrier.sispac.wki.it/getACMList")
    @RequestWrapper(localName = "getACMList", targetNamespace = "http://acm.external.carrier.sispac.wki.it/", className = "it.wki.sispac.carrier.external.acm.GetACMList")
    @ResponseWrapper(localName = "getACMListResponse", targetNamespace = "http://acm.external.carrier.sispac.wki.it/", className = "it.wki.sispac.carrier.external.acm.GetACMListResponse")
    public void getACMList(
        @WebParam(name = "login", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
        String login,
        @WebParam(name = "pwd", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
        String pwd,
        @WebParam(name = "acmtype", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
        String acmtype,
        @WebParam(name = "qDate", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
        String qDate,
        @WebParam(name = "qFilter", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
        String qFilter,
        @WebParam(name = "verbose", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
        String verbose,
        @WebParam(name = "list", targetNamespace = "http://acm.external.carrier.sispac.wki.it/", mode = WebParam.Mode.INOUT)
        Holder<ArrayOfActiveContentElement> list,
        @WebParam(name = "keyCode", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
        String keyCode,
        @WebParam(name = "result", targetNamespace = "http://acm.external.carrier.sispac.wki.it/", mode = WebParam.Mode.OUT)
        Holder<String> result);

    /**
     * Segna come letti i documenti indicati; ritorna null se la chiamata riesce, altrimenti il
     * messaggio dell'errore applicativo.
     */
    @WebMethod(operationName = "markReading", action = "http://acm.external.carrier.sispac.wki.it/markReading")
    @WebResult(name = "result", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
    public String markReading(
        @WebParam(name = "login", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
        String login,
        @WebParam(name = "pwd", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
        String pwd,
        @WebParam(name = "keyCode", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
        String keyCode,
        @WebParam(name = "codoggetto", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
        List<String> codoggetto);

    /**
     * Ritorna la maschera del cliente.
     */
    @WebMethod(operationName = "getCustomerMask", action = "http://acm.external.carrier.sispac.wki.it/getCustomerMask")
    @WebResult(name = "mask", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
    public byte[] getCustomerMask(
        @WebParam(name = "login", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
        String login,
        @WebParam(name = "pwd", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
        String pwd,
        @WebParam(name = "keyCode", targetNamespace = "http://acm.external.carrier.sispac.wki.it/")
        String keyCode);

}

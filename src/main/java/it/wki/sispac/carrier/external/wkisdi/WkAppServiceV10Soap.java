/*
 * Declares the hub's SOAP operations as a JAX-WS service endpoint interface: sending one invoice
 * and downloading the outcomes of several. Each call is wrapped in the request and response
 * classes named in the annotations, and every parameter and result is qualified with the same
 * namespace. Both operations take the same three leading credentials: a byte key, a product string
 * and a licence string. inviaFattura then takes one idFatturaProd string and the invoice as raw
 * bytes. scaricaEsitiFatture takes two ArrayOfString lists, idFattureProd and idFattureHub.
 * Proxies come from WkAppServiceV10.getWkAppServiceV10Soap.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Porta SOAP 1.1 dell'hub WKI-SdI: invio delle fatture e scarico dei loro esiti.
 */
@WebService(name = "WkAppServiceV10Soap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAX-WS load that factory's classes into the JAXB context it uses
    // for the wrappers. Types that appear only inside nested elements are then known when replies
    // are unmarshalled.
    ObjectFactory.class
})
public interface WkAppServiceV10Soap {

    /**
     * Invia una fattura all'hub.
     *
     * @return
     *     returns it.wki.sispac.carrier.external.wkisdi.InviaFatturaResult
     */
    @WebMethod(operationName = "InviaFattura", action = "http://tempuri.org/InviaFattura")
    @WebResult(name = "InviaFatturaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InviaFattura", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.wkisdi.InviaFattura")
    @ResponseWrapper(localName = "InviaFatturaResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.wkisdi.InviaFatturaResponse")
    public InviaFatturaResult inviaFattura(
        @WebParam(name = "chiave", targetNamespace = "http://tempuri.org/")
        byte[] chiave,
        @WebParam(name = "prodotto", targetNamespace = "http://tempuri.org/")
        String prodotto,
        @WebParam(name = "licenza", targetNamespace = "http://tempuri.org/")
        String licenza,
        @WebParam(name = "idFatturaProd", targetNamespace = "http://tempuri.org/")
        String idFatturaProd,
        @WebParam(name = "fattura", targetNamespace = "http://tempuri.org/")
        byte[] fattura);

    /**
     * Scarica gli esiti (ricevute SdI) delle fatture indicate.
     *
     * @return
     *     returns it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFattureResult
     */
    @WebMethod(operationName = "ScaricaEsitiFatture", action = "http://tempuri.org/ScaricaEsitiFatture")
    @WebResult(name = "ScaricaEsitiFattureResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ScaricaEsitiFatture", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFatture")
    @ResponseWrapper(localName = "ScaricaEsitiFattureResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFattureResponse")
    public ScaricaEsitiFattureResult scaricaEsitiFatture(
        @WebParam(name = "chiave", targetNamespace = "http://tempuri.org/")
        byte[] chiave,
        @WebParam(name = "prodotto", targetNamespace = "http://tempuri.org/")
        String prodotto,
        @WebParam(name = "licenza", targetNamespace = "http://tempuri.org/")
        String licenza,
        @WebParam(name = "idFattureProd", targetNamespace = "http://tempuri.org/")
        ArrayOfString idFattureProd,
        @WebParam(name = "idFattureHub", targetNamespace = "http://tempuri.org/")
        ArrayOfString idFattureHub);

}

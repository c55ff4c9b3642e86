package it.wki.sispac.carrier.util;

/**
 * Traccia dei messaggi SOAP per i servizi che la chiamano con questo nome.
 */
public class SoapHandler extends SoapMessageHandler {
}

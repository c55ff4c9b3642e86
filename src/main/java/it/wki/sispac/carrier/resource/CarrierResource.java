package it.wki.sispac.carrier.resource;

/**
 * Risorsa usata da un comando durante l'elaborazione di un documento,
 * ricavata per nome dalla politica di retry in uso.
 */
public interface CarrierResource {
}

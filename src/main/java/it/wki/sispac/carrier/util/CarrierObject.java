package it.wki.sispac.carrier.util;

/**
 * Radice degli oggetti del carrier.
 */
public abstract class CarrierObject {

	protected CarrierObject() {
	}
}

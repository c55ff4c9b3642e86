package it.wki.sispac.carrier.cerved;

/**
 * Tipo del soggetto di una richiesta Cerved.
 */
public enum RegistryType {

	/** Persona fisica. */
	PF,

	/** Persona giuridica. */
	PG
}

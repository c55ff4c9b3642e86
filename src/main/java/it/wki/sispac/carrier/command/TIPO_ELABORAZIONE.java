package it.wki.sispac.carrier.command;

/**
 * Tipo di elaborazione dell'export XDBC: G (export Excel), E (export SQL), V (export su file,
 * senza connessione al database).
 */
public enum TIPO_ELABORAZIONE {
	G, E, V
}

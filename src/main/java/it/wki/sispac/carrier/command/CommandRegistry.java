/*
 * Keeps one shared instance, built eagerly when the class loads; the private constructor allows no
 * other.
 */
package it.wki.sispac.carrier.command;

/**
 * Registro dei comandi del carrier.
 */
public final class CommandRegistry {

	private static final CommandRegistry instance = new CommandRegistry();

	private CommandRegistry() {
	}

	public static CommandRegistry getInstance() {
		return instance;
	}
}

/*
 * Checked exception for command failures, carrying an optional message.
 */
package it.wki.sispac.carrier.command;

public final class CommandException extends Exception {

	public CommandException() {
		super();
	}

	public CommandException(final String message) {
		super(message);
	}
}

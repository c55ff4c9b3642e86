/*
 * Contract for one executable step that can fail with CarrierException.
 */
package it.wki.sispac.carrier.command;

public interface CommandStep {

	public void execute() throws CarrierException;

}

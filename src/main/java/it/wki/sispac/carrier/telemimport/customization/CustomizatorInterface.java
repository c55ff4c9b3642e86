package it.wki.sispac.carrier.telemimport.customization;

import it.wki.sispac.carrier.command.CarrierException;

import java.util.ArrayList;

/**
 * Customization contract: execute changes the given data in place and returns nothing.
 */
public interface CustomizatorInterface {

	/**
	 * @method
	 * Metodo di pubblico per l'esecuzione di una trasformazione!
	 * @param data
	 * @param paramList
	 * @throws CarrierException
	 */
	public void execute( Object data, ArrayList<Object> paramList ) 
			throws CarrierException;
	
}

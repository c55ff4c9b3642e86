package it.wki.sispac.carrier.cerved;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.util.ContentDecoder;

import java.util.HashMap;

/**
 * The inherited builder holds the main parameters. The private builder holds the options, filled
 * through addIndexes and putParameter and serialized by buildRequest. addParameter sets an option
 * or a main parameter, by name.
 */
public abstract class CervedRequestAbstract extends ContentDecoder {

	/**
	 * Builder delle opzioni della richiesta.
	 */
	private ContentDecoder builder = new ContentDecoder();
	
	@Override
	public final String build() {
		return super.build();
	}
	
	public final void addIndexes(HashMap<String, Integer> indexes, int parametersNumber) {
		builder.setIndexes(indexes, parametersNumber);
	}
	
	public final void addParameter(String parameterName, String parameterValue)
		throws CarrierException 
	{
		if (builder.hasParameter(parameterName))
			builder.setParameter(parameterName, parameterValue);
		else
			setParameter(parameterName, parameterValue);
	}

	public final void putParameter(String parameterName, String parameterValue)
		throws CarrierException 
	{
		builder.setParameter(parameterName, parameterValue);
	}
	
	public final String buildRequest() {
		return builder.build();
	}
	
}

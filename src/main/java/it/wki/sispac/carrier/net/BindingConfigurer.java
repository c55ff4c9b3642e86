package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CarrierException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Base delle factory dei servizi SOAP: indirizzo e timeout delle porte.
 */
public class BindingConfigurer {

	private static final String CONNECT_TIMEOUT = "com.sun.xml.ws.connect.timeout";
	private static final String REQUEST_TIMEOUT = "com.sun.xml.ws.request.timeout";

	/** Timeout (millisecondi) applicato a ogni porta configurata; null per quello di default. */
	private Integer defaultTimeout = null;

	public BindingConfigurer() {
	}

	/**
	 * Applica alla porta il timeout di default, se impostato.
	 */
	public void configureBinding(BindingProvider bindingProvider) {
		if (defaultTimeout != null) {
			setTimeout(bindingProvider, defaultTimeout);
		}
	}

	public void setDefaultTimeout(Integer timeout) {
		this.defaultTimeout = timeout;
	}

	/**
	 * Imposta il timeout di connessione e di risposta della porta (millisecondi).
	 */
	public void setTimeout(BindingProvider bindingProvider, Integer timeout) {
		if (timeout != null) {
			Map<String, Object> context = bindingProvider.getRequestContext();
			context.put(CONNECT_TIMEOUT, timeout);
			context.put(REQUEST_TIMEOUT, timeout);
		}
	}

	/**
	 * Applies the timeout to the given port, when it is set and positive. The port is cast only
	 * then, so a non-BindingProvider port fails only when the timeout is positive.
	 */
	public final void applyTimeout(Object port, Integer timeout) {
		if (timeout != null && timeout > 0) {
			setTimeout((BindingProvider) port, timeout);
		}
	}

	public void setEndpointAddress(BindingProvider bindingProvider, URL url) {
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url.toString());
	}

	public URL createUrl(String url) throws CarrierException {
		try {
			return new URL(url);
		} catch (MalformedURLException e) {
			throw new CarrierException(500L, "Indirizzo del servizio non valido: " + url);
		}
	}
}

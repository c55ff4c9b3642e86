/*
 * Gives the service its JAX-WS handler chain for every port. The chain ignores the PortInfo given
 * and contains a single SoapMessageHandler.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.util.SoapMessageHandler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

/**
 * Handler resolver for the WSCustomersService02 service.
 */
final class CustomersService02HandlerResolver implements HandlerResolver {
	CustomersService02HandlerResolver(CarrierServiceFactory factory) {}

	@Override
	public final List<Handler> getHandlerChain(final PortInfo portInfo) {
		// Each call returns its own list with its own handler, so ports never share chain state.
		final List<Handler> handlerChain = new ArrayList<>();
		handlerChain.add(new SoapMessageHandler());
		return handlerChain;
	}
}

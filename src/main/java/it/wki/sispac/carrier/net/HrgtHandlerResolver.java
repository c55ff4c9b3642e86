/*
 * Supplies the handler chain for HRGT service ports. Every port gets a list holding one
 * SoapHandler, which is created anew on each call, so ports share no handler instance.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.util.SoapHandler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

final class HrgtHandlerResolver implements HandlerResolver {

  HrgtHandlerResolver(HrgtPortFactory hrgtPortFactory) {
    //Nothing to do here!
  }

  @Override
  public List<Handler> getHandlerChain(PortInfo portInfo) {
    // A new mutable list is built on each call, so the JAX-WS runtime may change it without
    // affecting other ports.
    List<Handler> handlerChain = new ArrayList<>();
    SoapHandler handler = new SoapHandler();
    handlerChain.add(handler);
    return handlerChain;
  }
}

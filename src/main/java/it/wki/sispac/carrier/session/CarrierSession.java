/*
 * Exposes a carrier session's identifier, request date, command, output file path and proxy
 * settings through getters only.
 */
package it.wki.sispac.carrier.session;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.net.ProxyConfig;

import java.util.Calendar;

public interface CarrierSession {

    public String getIdentifier();

    public Calendar getRequestDate();

    public Command getCommand();

    public String getOutputFilePath();

    public ProxyConfig getProxy();

}

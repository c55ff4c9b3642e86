package it.wki.sispac.carrier.net;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.xml.util.ProxyType;

/**
 * Configurazione del proxy letta dall'elemento proxy dell'input; disabilitata se l'elemento
 * manca o non indica un host.
 */
public class ProxyConfig {

	private final it.wki.sispac.carrier.xml.carrierinput.ProxyType proxy;

	public ProxyConfig(it.wki.sispac.carrier.xml.carrierinput.ProxyType proxy) {
		this.proxy = proxy;
	}

	public boolean isEnabled() {
		return proxy != null && !CarrierUtils.isEmpty(proxy.getHost());
	}

	public ProxyType getType() {
		return ProxyType.fromValue(proxy.getType());
	}

	public String getHost() {
		return proxy.getHost();
	}

	public int getPort() {
		return proxy.getPort() != null ? proxy.getPort() : 8080;
	}

	/**
	 * Lo schema con cui si parla al proxy: http se non indicato.
	 */
	public String getScheme() {
		return CarrierUtils.isEmpty(proxy.getScheme()) ? "http" : proxy.getScheme();
	}

	public String getUser() {
		return proxy == null ? null : proxy.getUser();
	}

	public String getUsername() {
		return getUser();
	}

	public String getPassword() {
		return proxy == null ? null : proxy.getPassword();
	}

	public String getDomain() {
		return proxy == null ? null : proxy.getDomain();
	}

	public boolean isAuthenticationRequired() {
		return isEnabled() && !CarrierUtils.isEmpty(getUser()) && !CarrierUtils.isEmpty(getPassword());
	}
}

/*
 * Starts the stand-ins of the registry area (registry, cadastral, ACM and site login) and
 * returns the settings that point Carrier at them.
 */
package standin.registry;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public final class RegistryStandIns {

	private RegistryStandIns() {
	}

	public static List<String> start(int basePort) throws Exception {
		List<String> settings = new ArrayList<>();
		settings.add("-Dcarrier.url.acm=" + publish(basePort, "/acm", new AcmStandIn()));
		String cerved = publish(basePort + 3, "/cerved", new CervedStandIn());
		settings.add("-Dcarrier.url.cerved.TEST=" + cerved);
		settings.add("-Dcarrier.url.cerved.PROD=" + cerved);
		settings.add("-Dcarrier.url.autologin-commanager=" + new CommanagerStandIn(basePort + 1).url());
		settings.add("-Dcarrier.url.crif-cadastral-survey=" + new CrifStandIn(basePort + 2).url());
		SiteLoginStandIn siteLogin = new SiteLoginStandIn(basePort + 4, basePort + 5);
		settings.add("-Dcarrier.url.smosrap=" + siteLogin.xmlRpcUrl());
		settings.add("-Dcarrier.url.osrasm=" + siteLogin.xmlRpcUrl());
		settings.add("-Dcarrier.url.sso=" + siteLogin.ssoUrl());
		settings.add("-Dcarrier.url.profile=" + publish(basePort + 6, "/profile", new ProfileStandIn()) + "?WSDL");
		String cribis = new CribisStandIn(basePort + 7).url();
		settings.add("-Dcarrier.url.cribis.TEST=" + cribis);
		settings.add("-Dcarrier.url.cribis.PROD=" + cribis);
		return settings;
	}

	/** Publishes a SOAP stand-in on 127.0.0.1 (port 0: any free port) and returns its address. */
	public static String publish(int port, String path, Object implementor) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		Endpoint.create(implementor).publish(server.createContext(path));
		server.start();
		return url(server, path);
	}

	/** Starts an HTTP server on 127.0.0.1 (port 0: any free port) with the handler at that path. */
	static HttpServer serve(int port, String path, HttpHandler handler) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(path, handler);
		server.start();
		return server;
	}

	static String url(HttpServer server, String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	/** The text of the first child element with that name, or null. */
	static String child(Element parent, String name) {
		NodeList children = parent.getElementsByTagName(name);
		return children.getLength() == 0 ? null : children.item(0).getTextContent();
	}
}

/*
 * Builds Apache HttpClient 4 clients and per-request settings from a ProxyConfig. createHttpClient
 * decides whether proxy credentials are registered, while createRequestConfig carries the timeouts
 * and the proxy route. A request through an authenticating proxy therefore needs the client from
 * one and the RequestConfig from the other.
 */
package it.wki.sispac.carrier.net;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

public final class HttpClientFactory {

  private static HttpClientFactory instance = null;

  private HttpClientFactory() {
  }

  public static HttpClientFactory getInstance() {
    if (instance == null) {
      instance = new HttpClientFactory();
    }
    return instance;
  }

  public static CloseableHttpClient createHttpClient(ProxyConfig cfg) {
    CloseableHttpClient httpClient;
    if (cfg.isAuthenticationRequired()) {
      CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
      // The credentials are scoped to the proxy's host and port, so they are offered only to that
      // host and port.
      credentialsProvider.setCredentials(new AuthScope(cfg.getHost(), cfg.getPort()), new UsernamePasswordCredentials(cfg.getUsername(), cfg.getPassword()));
      httpClient = HttpClients.custom().setDefaultCredentialsProvider(credentialsProvider).build();
    } else {
      // This client holds no credentials. Any proxy comes only from the RequestConfig given with
      // each request.
      httpClient = HttpClients.custom().build();
    }
    return httpClient;
  }

  /**
   * The settings of one request: the same timeout (milliseconds) to connect, to wait for a
   * connection and to read, and the proxy when cfg enables one.
   */
  public static RequestConfig createRequestConfig(ProxyConfig cfg, int timeout) {
    // For example, a timeout of 5000 allows 5 s to obtain a pooled connection, 5 s to connect and
    // 5 s of silence between reads. A timeout of 0 means no limit.
    RequestConfig.Builder config = RequestConfig.custom().setSocketTimeout(timeout).setConnectTimeout(timeout)
        .setConnectionRequestTimeout(timeout);
    if (cfg.isEnabled()) {
      // The scheme from cfg decides whether the proxy is reached over http or https.
      config.setProxy(new HttpHost(cfg.getHost(), cfg.getPort(), cfg.getScheme()));
    }
    return config.build();
  }
}

/*
 * Opens Apache Commons Net FTP connections from an FtpType description. connect drives the
 * sequence: it creates a fresh client with 10-second timeouts, connects to the host, checks the
 * greeting reply, logs in, then sets passive and binary mode. If the greeting is refused, or an
 * IOException occurs during login or mode setup, the client is disconnected before the error
 * propagates. A caller therefore receives either a logged-in client or an exception.
 */
package it.wki.sispac.carrier.net;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.xml.carrierinput.FtpType;

import java.io.IOException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public final class FtpClientFactory {

  private static FtpClientFactory instance = null;

  private FtpClientFactory() {
  }

  public static final FtpClientFactory getInstance() {
    if (instance == null) {
      instance = new FtpClientFactory();
    }
    return instance;
  }

  public static FTPClient createFtpClient() {
    FTPClient client = new FTPClient();
    // The socket read timeout (applied when connecting) and the data-connection timeout are both 10000 ms.
    client.setDefaultTimeout(10000);
    client.setDataTimeout(10000);
    return client;
  }

  public static void login(FTPClient client, FtpType ftpParam) throws IOException {
    String clientLogin = ftpParam.getLogin();
    boolean logged;
    if (CarrierUtils.isEmpty(clientLogin)) {
      // When CarrierUtils.isEmpty reports the login empty, the client logs in as anonymous with an
      // empty password.
      logged = client.login("anonymous", "");
    } else {
      logged = client.login(ftpParam.getLogin(), ftpParam.getPassword());
    }
    // FTPClient.login reports a rejection by returning false, not by throwing, so it is turned
    // into an IOException carrying the server's reply text.
    if (!logged) {
      throw new IOException("Login FTP rifiutato: " + client.getReplyString());
    }
  }

  /**
   * Connects to the server of ftpParam (port 21 if none), logs in and prepares binary transfers,
   * passive unless passive is false. A refused connection ends with code 500.
   */
  public static FTPClient connect(FtpType ftpParam) throws IOException, CarrierException {
    FTPClient client = createFtpClient();
    client.connect(ftpParam.getHost(), ftpParam.getPort() != null ? ftpParam.getPort() : FTPClient.DEFAULT_PORT);
    // The server's greeting must be a 2xx completion reply. Otherwise the socket is closed before
    // the CarrierException is raised.
    if (!FTPReply.isPositiveCompletion(client.getReplyCode())) {
      client.disconnect();
      throw new CarrierException(500, "Connessione FTP rifiutata: " + client.getReplyString());
    }
    try {
      login(client, ftpParam);
      // Passive mode is also used when isPassive is null. Only an explicit FALSE keeps active
      // mode.
      if (!Boolean.FALSE.equals(ftpParam.isPassive())) {
        client.enterLocalPassiveMode();
      }
      // Binary type stops the server from converting line endings in transferred files.
      client.setFileType(FTP.BINARY_FILE_TYPE);
    } catch (IOException e) {
      // A failure while disconnecting is swallowed so that the original login or mode error is the
      // one rethrown.
      try {
        client.disconnect();
      } catch (IOException ignored) {
      }
      throw e;
    }
    return client;
  }
}

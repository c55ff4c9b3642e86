package it.wki.sispac.carrier.net;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.xml.carrierinput.FtpType;

import java.io.IOException;
import java.net.SocketException;

import org.apache.commons.net.ftp.FTPClient;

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

  public static FTPClient createFtpClient() throws CarrierException {
    FTPClient client = new FTPClient();
    try {
      // The socket read timeout and the data-connection timeout are both 10000 ms.
      client.setSoTimeout(10000);
      client.setDataTimeout(10000);
    } catch (SocketException e) {
      // A socket error while setting the limits is reported as code 408.
      throw new CarrierException(408, "Ftp Socket Timeout!");
    }
    return client;
  }

  /**
   * ftpParam must be non-null. A null or empty login falls back to the fixed user name below with
   * an empty password.
   */
  public static void login(FTPClient client, FtpType ftpParam) throws IOException {
    String clientLogin = ftpParam.getLogin();
    if (CarrierUtils.isEmpty(clientLogin)) {
      client.login("anonimous", "");
    } else {
      client.login(ftpParam.getLogin(), ftpParam.getPassword());
    }
  }
}

package it.wki.sispac.carrier.net;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.xml.carrierinput.SftpType;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

/**
 * Apre i canali SFTP (JSch) dei trasferimenti. La chiave del server e' verificata sul file
 * known_hosts indicato in know-hosts: un server assente o con chiave diversa e' rifiutato, a
 * meno che strict sia false (allora un server nuovo e' accettato).
 */
public final class SftpClientFactory {

	private static final int TIMEOUT = 10000;

	private SftpClientFactory() {
	}

	/**
	 * Si collega al server di sftpParam (porta 22 se assente) e apre il canale SFTP; ogni
	 * errore di connessione o di autenticazione termina con il codice 500.
	 */
	public static ChannelSftp connect(SftpType sftpParam) throws CarrierException {
		Session session = null;
		try {
			JSch jsch = new JSch();
			SftpType.KnowHosts knowHosts = sftpParam.getKnowHosts();
			if (knowHosts != null && !CarrierUtils.isEmpty(knowHosts.getValue())) {
				jsch.setKnownHosts(knowHosts.getValue().trim());
			}
			session = jsch.getSession(sftpParam.getLogin(), sftpParam.getHost(),
					sftpParam.getPort() != null ? sftpParam.getPort() : 22);
			session.setPassword(sftpParam.getPassword());
			session.setConfig("StrictHostKeyChecking",
					knowHosts != null && Boolean.FALSE.equals(knowHosts.isStrict()) ? "no" : "yes");
			session.connect(TIMEOUT);
			ChannelSftp channel = (ChannelSftp) session.openChannel("sftp");
			channel.connect(TIMEOUT);
			return channel;
		} catch (JSchException e) {
			if (session != null) {
				session.disconnect();
			}
			throw new CarrierException(500L, "Connessione SFTP non riuscita: " + e.getMessage());
		}
	}

	/**
	 * Chiude il canale e la sua sessione.
	 */
	public static void disconnect(ChannelSftp channel) {
		channel.disconnect();
		try {
			channel.getSession().disconnect();
		} catch (JSchException e) {
			// il canale non ha sessione: nulla da chiudere
		}
	}
}

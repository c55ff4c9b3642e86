/*
 * Downloads a remote file over HTTP into a locked local file, resuming a partial transfer when the
 * input asks for the ACM resume mode. execute takes the lock, builds a GET or POST request
 * carrying the configured parameters plus an offset when resuming, and streams the 200 response
 * into the transfer file. While streaming it feeds a checksum, reports progress and refreshes the
 * control file. It then checks size and checksum, runs the configured post-processing with this
 * object as target, and records the server's last-modified date. The lock is released in every
 * case, and a success result is sent only when nothing threw.
 */
package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.command.postprocessing.PostProcessingKey;
import it.wki.sispac.carrier.command.postprocessing.PostProcessingTarget;
import it.wki.sispac.carrier.command.postprocessing.PostProcessorRegistry;
import it.wki.sispac.carrier.io.LockException;
import it.wki.sispac.carrier.io.LockedFile;
import it.wki.sispac.carrier.net.HttpClientFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.util.ChecksumVerifier;
import it.wki.sispac.carrier.util.ProgressTracker;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.HttpParameterType;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import org.apache.http.Header;
import org.apache.http.HttpHost;
import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class HttpDownloadCommand extends AbstractCommand implements PostProcessingTarget, Command {

	final private static Logger LOGGER = Logger.getLogger(HttpDownloadCommand.class.getName());

	@Override
	public final String getCommandName() {
		return "httpDownload";
	}

	/**
	 * Progress tracker for the current transfer. It is set just before streaming starts and
	 * cleared in the inner finally block, so it is non-null only while execute is transferring
	 * data.
	 */
	private ProgressTracker progress = null;

	/**
	 * Local file being downloaded. It is created anew on each execute and exposed to
	 * post-processors through getLockedFile.
	 */
	private LockedFile lockedFile = null;

	/**
	 * Server last-modified date, parsed only when the input requests the check. It is reset to
	 * null when the local copy is already current, so no date is applied in that case.
	 */
	private Date lastModified = null;

	public HttpDownloadCommand(final CarrierSession session,
	        final CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public final Date getLastModified() {
		return lastModified;
	}

	@Override
	public final void execute() throws CarrierException, IOException,
	        it.wki.sispac.carrier.command.CarrierException {

		// The lock wraps the configured local file; the bytes are written to its transfer file,
		// not directly to the local file.
		lockedFile = new LockedFile(getInput().getOperation().getDownload()
		        .getLocalFile());

		final String controlFileName = getInput().getOperation().getDownload()
		        .getControlFile();

		final String url = getInput().getOperation().getDownload().getMode()
		        .getHttp().getRemoteUrl();

		// Failure to lock stops the command with code 10080 before any network activity, and
		// unlock is not attempted.
		try {
			lockedFile.lock();
			LOGGER.info("Completato il lock del file locale.");
		} catch (LockException t) {
			LOGGER.info("Non e' stato possibile procedere al lock del file: "
			        + lockedFile);
			throw new it.wki.sispac.carrier.command.CarrierException(10080L);
		}
		try {

			// File.length returns 0 for a missing file, so a first download starts at offset 0.
			final File lockedFileTa = new File(lockedFile.getTransferFile().getPath());
			// gestione dell'offset
			long currentOffset = lockedFileTa.length();

			// shouldResume throws for the STANDARD mode when data exists. Any mode other than ACM
			// discards the partial data by restarting at 0. Because every later call then receives
			// 0, the output stream is opened without append.
			if (!shouldResume(currentOffset)) {
				// riparte da capo
				currentOffset = 0L;
			}

			// Only the exact string "POST" selects a form POST; any other value, including null,
			// sends the parameters in the GET query string.
			HttpRequestBase method;
			if ("POST".equals(getInput().getOperation().getDownload().getMode()
			        .getHttp().getMethod())) {
				LOGGER.info("Richiesto il download via post http.");
				method = buildPostRequest(url, currentOffset);
			} else {
				LOGGER.info("Richiesto il download via get http.");
				method = buildGetRequest(url, currentOffset);
			}
			// The same configured value, in milliseconds, is used for socket, connect and
			// pool-lease timeouts. It is unboxed, so a missing value raises NullPointerException.
			Integer timeout = getInput().getOperation().getDownload().getMode()
			        .getHttp().getTimeout();
			int responseCode = 0;
			try (CloseableHttpClient client = HttpClientFactory
			        .getInstance().createHttpClient(getSession().getProxy())) {

				RequestConfig requestConfig = null;
				// When the session proxy is enabled, it is set per request from the session's
				// host, port and scheme.
				if (getSession().getProxy().isEnabled()) {
					HttpHost proxy = new HttpHost(getSession().getProxy()
					        .getHost(), getSession().getProxy().getPort(),
					        getSession().getProxy().getScheme().toString());

					requestConfig = RequestConfig.custom()
					        .setSocketTimeout(timeout)
					        .setConnectTimeout(timeout)
					        .setConnectionRequestTimeout(timeout)
					        .setProxy(proxy).build();
				} else {
					requestConfig = RequestConfig.custom()
					        .setSocketTimeout(timeout)
					        .setConnectTimeout(timeout)
					        .setConnectionRequestTimeout(timeout).build();
				}

				// This replaces the empty config that buildGetRequest may have attached.
				method.setConfig(requestConfig);
				try (CloseableHttpResponse response = client
				        .execute(method);) {

					responseCode = response.getStatusLine().getStatusCode();
					// Any status other than 200 fails, including 206. A resumed transfer is
					// requested through the offset parameter, and the server is expected to answer
					// it with 200.
					if (responseCode != 200) {
						throw new it.wki.sispac.carrier.command.CarrierException(
						        500L,
						        "responseCode:"
						                + responseCode
						                + " "
						                + response.getStatusLine()
						                        .getReasonPhrase());
					}

					// isCheckLastModified is a Boolean, so a missing value is treated as false
					// rather than unboxed.
					if ((getInput().getOperation().getDownload()
					        .getRemoteFile() != null)
					        && (getInput().getOperation().getDownload()
					                .getRemoteFile()
					                .isCheckLastModified() != null)
					        && getInput().getOperation().getDownload()
					                .getRemoteFile()
					                .isCheckLastModified()) {
						LOGGER.info("Richiesto controllo sulla data last-modified.");
						final Header lastModifiedHeader = response
						        .getFirstHeader("last-modified");
						if (lastModifiedHeader == null) {
							throw new it.wki.sispac.carrier.command.CarrierException(
							        500L, "Header last-modified assente");
						}
						// The header is parsed in the HTTP date form with English day and month
						// names. A malformed value raises ParseException, which the outer catch
						// turns into code 500.
						lastModified = new SimpleDateFormat(
						        "EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH)
						        .parse(lastModifiedHeader.getValue());

						// verifica se ho già fatto una download
						// precedentemente
						// e controlli se la data last-modified corrisponde
						// o meno
						// Nel caso in cui la data corrisponda blocco il
						// processo e ritorno alla piattaforma che il file è
						// già
						// stato scaricato
						if (lockedFile.exists()) {
							// A local date equal to or newer than the server's means nothing new
							// is available. The command then fails with 500, and the transfer file
							// is not touched.
							if (lockedFile.getLastModified().compareTo(lastModified) >= 0) {
								lastModified = null;
								throw new it.wki.sispac.carrier.command.CarrierException(
								        500L,
								        "Il file risulta gia' aggiornato!");
							}
						}

					}

					InputStream rstream = null;
					FileOutputStream ostream = null;

					try {

						// One 50 KiB buffer serves both the re-read of the partial file and the
						// network copy.
						final byte[] buf = new byte[50 * 1024];
						final ChecksumVerifier cv = new ChecksumVerifier(
						        getInput());

						// When resuming, the bytes already on disk are fed to the checksum first,
						// so it covers the whole file. The output stream that follows is opened in
						// append mode in this case.
						if (currentOffset != 0L) {
							// in caso di ripresa devo prendere il file
							// precedente e
							// ricalcolare il checksum
							final FileInputStream fis = new FileInputStream(
							        lockedFile.getTransferFile().getPath());
							int read;
							while ((read = fis.read(buf)) != -1) {
								cv.update(buf, 0, read);
							}
							fis.close();
						}

						// in caso di ripresa devo appendere al file il nuovo
						// pezzo
						ostream = lockedFile.getTransferFile().openOutputStream(
						        shouldResume(currentOffset));

						// Without a remote file description the expected size stays 0, which
						// disables the size check below.
						long expectedSize = 0L;
						if (getInput().getOperation().getDownload()
						        .getRemoteFile() != null) {
							expectedSize = getInput().getOperation()
							        .getDownload().getRemoteFile().getSize();
						}
						// The tracker is given the starting offset together with the expected
						// total size.
						progress = new ProgressTracker(expectedSize,
						        currentOffset);

						rstream = response.getEntity().getContent();
						int ol;
						// Each chunk goes to disk and to the checksum in the same order it was
						// read, and is then reported to the session.
						while ((ol = rstream.read(buf)) != -1) {
							ostream.write(buf, 0, ol);
							cv.update(buf, 0, ol);

							// Notifica al client lo stato di
							// avanzamento
							// nel
							// caso in cui ci sia scrittura, ovvero ho
							// letto
							// almeno un byte
							progress.notifyProgress(getSession(), ol, true);

							// Called after every chunk with the locked file and the configured
							// control file name.
							CarrierUtils.updateControlFile(lockedFile, controlFileName);

						}

						// Closed here so the transfer file is complete before the checks and
						// post-processing that follow. It is nulled so the finally block does not
						// close it again.
						closeQuietly(ostream);
						ostream = null;

						// controllo granularita'
						if (expectedSize > 0L
						        && expectedSize != progress.getBytesTransferred()) {
							// il file scaricato viene marcato come errato
							lockedFile.markAsError();
							// Reached only when a size was configured and differs from the
							// tracker's byte count. The file is marked as in error first, and the
							// command fails with code 10050.
							throw new it.wki.sispac.carrier.command.CarrierException(
							        10050L);
						}

						// controllo checksum

						if (!cv.verify()) {
							// il controllo non va a buon fine e
							// il file viene marcato come errato
							lockedFile.markAsError();
							// A checksum mismatch also marks the file as in error, and then fails
							// with code 10060.
							throw new it.wki.sispac.carrier.command.CarrierException(
							        10060L);
						}

						// postProcList stays null when no post-processing is configured; keyOf
						// receives that null unchanged.
						String postProcList = null;
						if (getInput().getOperation().getDownload()
						        .getPostProcessing() != null) {
							postProcList = getInput().getOperation()
							        .getDownload().getPostProcessing()
							        .getValue();
						}

						// esegui i postProcessing
						PostProcessorRegistry.init();
						// The registry is initialised before the lookup on every download. The
						// post-processor then receives this command as its target, giving it
						// access to the locked file and the last-modified date.
						PostProcessorRegistry.lookup(PostProcessingKey.keyOf(postProcList))
						        .apply(this);

						// notifica al client il flush
						progress.notifyProgress(getSession(), 0, false);

						// downloaded ok. setto la data lastModified in modo
						// da evitare in futuro di scaricare un file vecchio
						// rispetto quello che ho già localmente.

						try {
							// Applying the server date lets a later run with the last-modified
							// check skip an unchanged file. Failures here are ignored and do not
							// undo the download.
							if (lastModified != null) {
								lockedFile.setLastModified(lastModified);
							}
						} catch (Exception e) {
						}

					} catch (NoSuchAlgorithmException nsae) {
						// Raised when the ChecksumVerifier is constructed and reported as code
						// 500.
						throw new it.wki.sispac.carrier.command.CarrierException(
						        500L, nsae.getMessage());
					} catch (it.wki.sispac.carrier.command.CarrierException e) {
						// disconnetti il request in modo da abortire il
						// download
						try {
							// Aborting the request drops the connection instead of reading the
							// rest of the body. The original CarrierException is then rethrown.
							method.abort();
						} catch (Throwable throwable) {
						}

						throw e;
					} finally {
						// The session's progress display is closed only if a tracker was created,
						// and both streams are closed on every exit path.
						if (progress != null) {
							CarrierOutputHelper.closeProgress(getSession());
							progress = null;
						}

						closeQuietly(rstream);
						rstream = null;
						closeQuietly(ostream);
						ostream = null;
					}
				}
			} catch (UnknownHostException e) {
				// responseCode is still 0 here if the host could not be resolved before any
				// response arrived, giving for example "0 <message>'!".
				throw new it.wki.sispac.carrier.command.CarrierException(
				        500L, responseCode + " "
				                + e.getMessage() + "'!");
			} catch (ParseException exception) {
				throw new it.wki.sispac.carrier.command.CarrierException(
				        500L, exception.getMessage());
			}
		} finally {
			// Unlock runs even after failures, and an unlock failure is swallowed so the original
			// exception wins.
			try {
				lockedFile.unlock();
			} catch (LockException t) {
				// Da quest'altra parte non riusciamo a fare granche
			}
		}

		// Reached only when the whole transfer succeeded or threw nothing, and reports code 200 to
		// the session.
		CarrierOutputHelper.sendResult(getSession(),
		        200L, null);
	}

	/**
	 * Sends the parameters as a URL-encoded form body; with no parameters the body is empty.
	 */
	private HttpPost buildPostRequest(final String url, final long currentOffset)
	        throws it.wki.sispac.carrier.command.CarrierException {
		HttpPost method = new HttpPost(url);
		NameValuePair[] parameters = buildRequestParameters(currentOffset);
		List<NameValuePair> nvps = new ArrayList<NameValuePair>();
		for (NameValuePair parameter : parameters) {
			nvps.add(parameter);
		}

		try {
			method.setEntity(new UrlEncodedFormEntity(nvps));
		} catch (UnsupportedEncodingException e) {
			throw new it.wki.sispac.carrier.command.CarrierException(
			        500L, e.getMessage());
		}
		return method;
	}

	/**
	 * Parameters are appended to the query of the configured URL. With none, the URL is used
	 * unchanged.
	 */
	private HttpGet buildGetRequest(final String url, final long currentOffset)
	        throws it.wki.sispac.carrier.command.CarrierException {
		HttpGet method = new HttpGet(url);
		NameValuePair[] parameters = buildRequestParameters(currentOffset);
		List<NameValuePair> nvps = new ArrayList<NameValuePair>();
		for (NameValuePair parameter : parameters) {
			nvps.add(parameter);
		}

		try {
			if (parameters.length > 0) {
				// An empty default config is attached here; execute replaces it with the timeout
				// and proxy settings.
				RequestConfig params = RequestConfig.custom().build();
				method.setConfig(params);
				URI uri = (new URIBuilder(method.getURI())).addParameters(nvps)
				        .build();
				method.setURI(uri);
			}
		} catch (URISyntaxException e) {
			throw new it.wki.sispac.carrier.command.CarrierException(
			        500L, e.getMessage());
		}
		return method;
	}

	// Costruisce la/e coppia/e chiave/valore per il remote request
	// sulla base degli input indicati nel file stesso di input.
	private NameValuePair[] buildRequestParameters(final long currentOffset)
	        throws it.wki.sispac.carrier.command.CarrierException {

		// The list is edited in place when BPPENN is set, so the key swap below acts on the list
		// that the input returns.
		final List<HttpParameterType> parameters = getInput().getOperation()
		        .getDownload().getMode().getHttp().getRequestParameter();

		// A non-empty BPPENN variable replaces the password parameter with its encrypted value. An
		// unset or empty variable keeps the configured parameters.
		final String bppenn = System.getenv("BPPENN");
		if (bppenn != null && !bppenn.isEmpty()) {
			// Se impostata, sostituisce il valore dell'attributo
			// HTTP.REQUEST_PARAMETERS.PWD con il
			// valore indicato nella variabile di ambiente BPPENN
			// (dopo averla criptata). Se la
			// variabile di ambiente mancasse l'attributo è mantenuto.

			// si determina il valore di BPPENN
			// si sostituisce il valore di PWD qualora ci sia, altrimenti lo si
			// setta.

			HttpParameterType theParameterType = null;
			// Matching ignores case, so "pwd" or "Pwd" is found, but only the first match is
			// removed.
			for (HttpParameterType parameterType : parameters) {
				if (parameterType.getKey().toLowerCase().equals("pwd")) {
					theParameterType = parameterType;
					break;
				}
			}
			if (theParameterType != null) {
				parameters.remove(theParameterType);
			}
			// The replacement always uses the upper-case key "PWD" and is appended at the end of
			// the list.
			theParameterType = new HttpParameterType();
			theParameterType.setKey("PWD");
			theParameterType.setValue(BPCrypt.encrypt(bppenn));
			parameters.add(theParameterType);
		}

		// true nel caso in cui sono all'interno di una ripresa...
		int size = parameters.size();
		// One extra slot is reserved for the offset. For example, 3 parameters plus a resume give
		// 4 entries, with offset at index 3.
		if (shouldResume(currentOffset)) {
			size += 1;
		}
		// Vettore di risposta
		final NameValuePair[] requestParameters = new NameValuePair[size];
		// indice del prossimo parametro da inserire
		int index = 0;
		// The configured parameters keep their list order ahead of the offset.
		for (HttpParameterType parameter : parameters) {
			requestParameters[index++] = new BasicNameValuePair(parameter
			        .getKey(), parameter.getValue());
		}

		// The offset goes out as its decimal string, e.g. 1048576 bytes becomes "1048576".
		if (shouldResume(currentOffset)) {
			// aggiungo offset
			requestParameters[index] = new BasicNameValuePair("offset",
			        String.valueOf(currentOffset));
		}

		return requestParameters;
	}

	/**
	 * Resuming requires bytes already on disk and the ACM mode. STANDARD with existing bytes
	 * throws code 500, and any other mode, including null, returns false.
	 */
	private boolean shouldResume(final long currentOffset)
	        throws it.wki.sispac.carrier.command.CarrierException {
		boolean resume = false;
		if (currentOffset > 0L) {
			final String resumeMode = getInput().getOperation().getDownload()
			        .getMode().getHttp().getResumeMode();
			if ("STANDARD".equals(resumeMode)) {
				throw new it.wki.sispac.carrier.command.CarrierException(
				        500L,
				        "Resume mode STANDARD non ancora implementata.");
			}
			if ("ACM".equals(resumeMode)) {
				resume = true;
			}
		}
		return resume;
	}

	/**
	 * Sends a zero-byte progress notice through the current tracker, which exists only during the
	 * transfer inside execute.
	 */
	@Override
	public final void abortProgress() {
		progress.notifyProgress(getSession(), 0, true);

	}

	/**
	 * Returns the file locked by the latest execute, or null before the first run.
	 */
	@Override
	public final LockedFile getLockedFile() {
		return this.lockedFile;
	}
	
}

/*
 * Builds and sends the HTTPS requests for the service calls and returns the raw reply bytes.
 * composeUrl joins rootUrl and the method's path with either a query string or, for a non-empty
 * urlComposer, that template with {key} placeholders filled in. restConsumeService adds JSON
 * headers, plus a bearer Authorization header once a token is stored, then writes any payload and
 * maps the status. Status 200 returns the body; 400, 401 and every other status throw
 * CarrierException, and so do I/O failures. Debug output skips the login payload and the login
 * reply body.
 */
package it.wki.sispac.carrier.external.digitalsignaturev1;

import com.google.gson.Gson;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.util.FileUtil;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;

public class DigitalSignatureServiceAbstract {

	private static final Logger _logger = Logger.getLogger(DigitalSignatureServiceAbstract.class.getName());

	protected String rootUrl = null;

	private static final String MEDIA_TYPE = "application/json";

	public static final String ENCODING = "UTF-8";

	private int timeout = 10000;

	protected String token_autentication = null;

	protected boolean test = false;

	protected static final String ARKTEST = "ARKTEST";

	/**
	 * Entries with null values are skipped, and the separator changes only after an entry is
	 * written. So {a=1, b=null, c=x y} gives ?a=1&c=x+y, with order following the map's iteration.
	 * A null or all-null map gives an empty string.
	 */
	private String composeQueryString(Map<?, ?> params) throws UnsupportedEncodingException {

		if (params == null)
			return "";

		StringBuilder query = new StringBuilder();
		String separator = "";

		for (Map.Entry<?, ?> entry : params.entrySet()) {
			if (entry.getValue() != null) {
				query.append(separator);
				query.append(String.format("%s=%s", URLEncoder.encode(entry.getKey().toString(), ENCODING),
						URLEncoder.encode(entry.getValue().toString(), ENCODING)));
				separator = "&";
			}
		}
		if (query.length() > 0)
			query.insert(0, "?");
		return query.toString();
	}

	/**
	 * Replaces each {key} in the template with the URL-encoded value, so "/{username}" with "a b"
	 * becomes "/a+b". A null value throws NullPointerException, and placeholders without a key
	 * stay as written. A null map yields an empty suffix rather than the template.
	 */
	private String composeAppendPath(DigitalSignatureService.ServiceMethod method, Map<?, ?> params)
			throws UnsupportedEncodingException {

		if (params == null)
			return "";

		StringBuilder query = new StringBuilder();
		String qs = method.getUrlComposer();

		for (Map.Entry<?, ?> entry : params.entrySet()) {
			qs = qs.replace("{" + entry.getKey() + "}",
					URLEncoder.encode(entry.getValue().toString(), ENCODING));
		}
		query.append(qs);
		return query.toString();
	}

	private URL composeUrl(DigitalSignatureService.ServiceMethod method, Map<?, ?> params)
			throws MalformedURLException, UnsupportedEncodingException {

		StringBuilder builder = new StringBuilder();
		builder.append(this.rootUrl);
		builder.append(method.getRestCommand());

		String query = "";

		if (method.getUrlComposer().isEmpty()) {
			query = composeQueryString(params);
		} else {
			query = composeAppendPath(method, params);
		}

		builder.append(query);
		return new URL(builder.toString());
	}

	/**
	 * Sets both the connect and read timeouts of later requests, in milliseconds; the default is
	 * 10000, and zero means no limit.
	 */
	public void setTimeout(final int timeout) {
		this.timeout = timeout;
	}

	protected DigitalSignatureServiceAbstract() throws CarrierException {
		super();
	}

	protected Object restConsumeService(DigitalSignatureService.ServiceMethod method, Map<?, ?> params,
			byte[] payload) throws CarrierException {

		try {

			// A non-https root fails this cast with ClassCastException, which is not an
			// IOException and so passes the handler below unwrapped.
			HttpsURLConnection conn = (HttpsURLConnection) composeUrl(method, params).openConnection();

			conn.setConnectTimeout(this.timeout);
			conn.setReadTimeout(this.timeout);

			conn.setRequestMethod(method.getHttpMethod());
			conn.setRequestProperty("Content-Type", MEDIA_TYPE);
			conn.setRequestProperty("Accept", MEDIA_TYPE);

			// TOKEN AUTORISATION

			if (this.token_autentication != null) {
				conn.setRequestProperty("Authorization",
						"Bearer " + this.token_autentication.replace("\"", ""));
				debug("Authorization : Bearer ***");
			}

			conn.setDoOutput(true);

			debug("Rest URL : " + conn.getURL().toString());

			if (payload != null) {

				debug("Payload presente.");

				// An empty, non-null payload still opens and closes the output stream, sending an
				// empty body; a null payload sends nothing.
				if (payload.length > 0) {

					conn.setRequestProperty("Expect", "100-continue");

					// Fixed-length mode sends a Content-Length header and streams the body without
					// buffering it.
					conn.setFixedLengthStreamingMode(payload.length);

					try (OutputStream os = conn.getOutputStream()) {
						// the login payload carries the credentials
						if (method != DigitalSignatureService.ServiceMethod.AUTHENTICATION)
							debug("Request Payload : " + System.lineSeparator() + new String(payload));
						os.write(payload);

					}

				} else {

					conn.getOutputStream().close();

				}

				debug("Inviato Payload.");

			} else {
				debug("Payload non presente.");
			}

			// Blocks until the status line arrives, sending the request first if it has not been
			// sent yet.
			int statusCode = conn.getResponseCode();

			debug("Response : " + Integer.valueOf(statusCode).toString() + " - " + conn.getResponseMessage());

			// Failures while logging headers are swallowed so they cannot replace the status
			// handling below.
			try {
				Map<String, List<String>> map = conn.getHeaderFields();
				if ((map != null) && (map.entrySet() != null)) {
					for (Map.Entry<String, List<String>> entry : map.entrySet()) {
						if ((entry != null) && (entry.getValue() != null))
							debug("Response Header fields : " + entry.getKey() + " ,Value : " + entry.getValue());
					}
				}

			} catch (Exception e) {
			}

			switch (statusCode) {
			case HttpURLConnection.HTTP_OK:

				try (BufferedInputStream content = new BufferedInputStream(conn.getInputStream());) {

					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					// Reads 16384-byte chunks until end of stream, so a body of any length is
					// collected whole.
					int bucketSize = 16384;
					byte[] bytes = new byte[bucketSize];
					int readedSize = 0;

					while ((readedSize = content.read(bytes, 0, bucketSize)) != -1) {
						baos.write(bytes, 0, readedSize);
					}

					// the login response body is the token
					if (method != DigitalSignatureService.ServiceMethod.AUTHENTICATION)
						debug("Response Body : " + baos.toString());

					return baos.toByteArray();
				}

			// The 400 body is parsed as ExceptionInfo. A parse failure or empty body leaves it
			// null and yields the fixed message instead. Both paths report code 500, not 400.
			case HttpURLConnection.HTTP_BAD_REQUEST:

				try (BufferedInputStream is = new BufferedInputStream(conn.getErrorStream());) {
					final String errorBody = FileUtil.readString(is, ENCODING);
					Gson gson = new Gson();
					ExceptionInfo exceptionInfo = null;
					try {
						exceptionInfo = gson.fromJson(errorBody, ExceptionInfo.class);
					} catch (Exception e) {
					}
					if (exceptionInfo != null) {
						debug("HTTP Error code : 400 - " + exceptionInfo.getErrorCode() + " - " + exceptionInfo.getErrorDescription());
						throw new CarrierException(500L, exceptionInfo.getErrorCode() + " - " + exceptionInfo.getErrorDescription());
					} else {
						debug("HTTP Error code : 400 - Nessun descrizione dal server!");
						throw new CarrierException(500L, "400 - Nessun descrizione dal server!");
					}

				}

			case HttpURLConnection.HTTP_UNAUTHORIZED:

				// 401 keeps its code and carries a fixed message; the error body is not read.
				throw new CarrierException(401L, "Credenziali errate!");

			default:

				// Every other status, 201 and 204 included, only has its body logged and then ends
				// in CarrierException with code 500.
				try (BufferedInputStream is = new BufferedInputStream(conn.getErrorStream());) {
					final String errorBody = FileUtil.readString(is, ENCODING);
					debug("Response Payload : " + System.lineSeparator() + errorBody);
				}

				String errCode = "0";
				try {
					errCode = Integer.valueOf(statusCode).toString();
				} catch (Exception e) {
				}
				String msgErr = "HTTP Error code : " + errCode + " Errore generico dal server ";

				debug(msgErr);
				throw new CarrierException(500L, msgErr);
			}

		} catch (IOException e) {
			// Any IOException, timeouts included, becomes code 500 carrying the exception's
			// message.
			throw new CarrierException(500L, e.getMessage());
		}
	}

	/**
	 * Unlike the subclass's debug, this one logs at FINE, so this class's logger must also allow
	 * FINE for anything to appear.
	 */
	private void debug(String message) {

		Logger log = Logger.getLogger("it.wki");

		if (log.getLevel() != null) {

			_logger.fine(message);

		}

	}

}

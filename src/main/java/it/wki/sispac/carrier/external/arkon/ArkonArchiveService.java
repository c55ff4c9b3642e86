/*
 * Talks to the ARKon archive over HTTP(S) with JSON bodies, through a single private call method
 * that every public operation goes through. connect builds the service, sets the timeout, then
 * logs in; the bearer token from that login is kept in the instance and sent on every later
 * request. The document, statistic and batch lookups each add the studio id to the query and turn
 * the JSON reply into a Java object with Gson. HTTP failures come back as CarrierException: 401
 * keeps its code, and 400 and any other non-200 status become 500.
 */
package it.wki.sispac.carrier.external.arkon;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.digitalsignaturev1.ExceptionInfo;
import it.wki.sispac.carrier.util.FileUtil;
import it.wki.sispac.carrier.xml.carrieroutput.ArkOnStatisticResultType;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

/**
 * Client REST/JSON (HTTPS) dell'archivio ARKon: autenticazione dello studio, elenco e dettaglio dei
 * documenti archiviati, statistiche di utilizzo e stato dei lotti di archiviazione.
 */
public class ArkonArchiveService {

	private static final Logger logger = Logger.getLogger(ArkonArchiveService.class.getName());

	/**
	 * A single shared Gson, with default settings, used both to build JSON and to read it.
	 */
	private static final Gson GSON = new Gson();

	/** Documento dell'archivio. */
	public static class ArchiveDocument {
		/**
		 * Gson fills these fields by exact, case-sensitive name, so the JSON keys must be guid,
		 * name, archivedDate and so on; a key with another spelling leaves its field null.
		 */
		private String guid;
		private String name;
		private String archivedDate;
		private Integer pages;
		private Long size;
		private String state;

		public String getGuid() {
			return guid;
		}

		public String getName() {
			return name;
		}

		/** Data di archiviazione, yyyy-MM-dd. */
		public String getArchivedDate() {
			return archivedDate;
		}

		public Integer getPages() {
			return pages;
		}

		public Long getSize() {
			return size;
		}

		public String getState() {
			return state;
		}
	}

	/** Stato di un lotto di archiviazione. */
	public static class BatchState {
		private String state;
		/**
		 * Primitive counts read as 0 when the JSON omits them, while state is then null.
		 */
		private int documents;
		private int archived;

		public String getState() {
			return state;
		}

		public int getDocuments() {
			return documents;
		}

		public int getArchived() {
			return archived;
		}
	}

	private final String rootUrl;
	private final String idStudio;
	/**
	 * Milliseconds, used for both the connect and the read timeout of each request.
	 */
	private int timeout = 10000;
	/**
	 * Null until authentication succeeds; call adds the Authorization header only when it is set,
	 * so the login request itself goes out without one.
	 */
	private String token = null;

	/**
	 * L'indirizzo e' quello dell'input, con https:// se non indica il protocollo.
	 */
	private ArkonArchiveService(String url, String idStudio) throws CarrierException {
		if (url == null) {
			throw new CarrierException(10000, "Manca l'URL per accedere ad ARKon, parametro obbligatorio");
		}
		this.rootUrl = (url.startsWith("http") ? "" : "https://") + url + (url.endsWith("/") ? "" : "/")
				+ "Archive/api/v1/archive";
		this.idStudio = idStudio;
	}

	/**
	 * Il servizio per lo studio, autenticato con le credenziali indicate; il timeout (millisecondi)
	 * se indicato.
	 */
	public static ArkonArchiveService connect(String url, String idStudio, String login, String password,
			Integer timeout) throws CarrierException {
		ArkonArchiveService archive = new ArkonArchiveService(url, idStudio);
		if (timeout != null) {
			// Set before authentication so the login request already uses the caller's timeout.
			archive.timeout = timeout;
		}
		archive.authentication(login, password);
		return archive;
	}

	private void authentication(String login, String password) throws CarrierException {
		// Gson.toJson quotes and escapes each value, so quotes or backslashes in the credentials
		// cannot break the JSON object.
		String credentials = "{\"Username\":" + GSON.toJson(login) + ",\"Password\":" + GSON.toJson(password) + "}";
		// The reply body must be a JSON string literal, which Gson unquotes into the token.
		token = GSON.fromJson(call("POST", "/Authentication/login", credentials), String.class);
	}

	/** I documenti archiviati fra le due date (yyyy-MM-dd, ognuna facoltativa). */
	public ArchiveDocument[] documents(String dateFrom, String dateTo) throws CarrierException {
		// A null date leaves its parameter out of the query; with both null, only idStudio is
		// sent.
		return GSON.fromJson(call("GET", "/documents?idStudio=" + encode(idStudio)
				+ (dateFrom != null ? "&dateFrom=" + encode(dateFrom) : "")
				+ (dateTo != null ? "&dateTo=" + encode(dateTo) : ""), null), ArchiveDocument[].class);
	}

	public ArchiveDocument document(String guid) throws CarrierException {
		return GSON.fromJson(call("GET", "/documents/" + encode(guid) + "?idStudio=" + encode(idStudio), null),
				ArchiveDocument.class);
	}

	public ArkOnStatisticResultType statistic() throws CarrierException {
		return GSON.fromJson(call("GET", "/statistics?idStudio=" + encode(idStudio), null),
				ArkOnStatisticResultType.class);
	}

	public BatchState batch(String guid) throws CarrierException {
		return GSON.fromJson(call("GET", "/batches/" + encode(guid) + "?idStudio=" + encode(idStudio), null),
				BatchState.class);
	}

	private static String encode(String value) {
		// A null value is sent as an empty parameter; for example "a b/c" is encoded as a+b%2Fc.
		return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
	}

	/**
	 * Solo 200 restituisce il corpo; 401 resta 401, 400 porta codice e descrizione del servizio,
	 * ogni altro stato e' un 500.
	 */
	private String call(String method, String path, String payload) throws CarrierException {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(rootUrl + path).openConnection();
			conn.setConnectTimeout(timeout);
			conn.setReadTimeout(timeout);
			conn.setRequestMethod(method);
			conn.setRequestProperty("Accept", "application/json");
			conn.setRequestProperty("Content-Type", "application/json");
			if (token != null) {
				conn.setRequestProperty("Authorization", "Bearer " + token);
			}
			logger.fine("Rest URL : " + conn.getURL());
			// Only requests with a body switch on output; GET calls send no body.
			if (payload != null) {
				conn.setDoOutput(true);
				try (OutputStream os = conn.getOutputStream()) {
					os.write(payload.getBytes(StandardCharsets.UTF_8));
				}
			}
			int status = conn.getResponseCode();
			// Any other 2xx status, such as 201 or 204, is not treated as success and falls
			// through to the generic 500.
			if (status == 200) {
				try (InputStream in = conn.getInputStream()) {
					return FileUtil.readString(in, "UTF-8");
				}
			}
			if (status == 401) {
				throw new CarrierException(401L, "Credenziali errate!");
			}
			// The error body is read as an ExceptionInfo; a missing stream or unparsable JSON
			// leaves error null and gives the generic message instead.
			if (status == 400) {
				try (InputStream in = conn.getErrorStream()) {
					ExceptionInfo error = null;
					if (in != null) {
						try {
							error = GSON.fromJson(FileUtil.readString(in, "UTF-8"), ExceptionInfo.class);
						} catch (JsonParseException e) {
							logger.fine("Risposta di errore non leggibile: " + e.getMessage());
						}
					}
					if (error == null) {
						throw new CarrierException(500L, "HTTP Error code : " + status + " Errore generico dal server ");
					}
					// The message reads "code - description", both taken from the service's error
					// body.
					throw new CarrierException(500L, error.getErrorCode() + " - " + error.getErrorDescription());
				}
			}
			throw new CarrierException(500L, "HTTP Error code : " + status + " Errore generico dal server ");
		} catch (IOException e) {
			// Connection, timeout and stream failures all become a 500 carrying only the
			// exception's message.
			throw new CarrierException(500L, e.getMessage());
		}
	}
}

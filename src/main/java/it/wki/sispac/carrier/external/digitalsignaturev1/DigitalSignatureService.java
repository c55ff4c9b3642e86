/*
 * Wraps the signature-renewal REST calls. Each public method builds a Gson with a Date adapter,
 * sends its request through the inherited restConsumeService and turns the JSON reply into a
 * response object. authentication stores the reply body as the token, and the inherited request
 * code then attaches that token as a bearer header to later calls. When the ARKTEST environment
 * variable is set and non-empty, test mode is on. In test mode every call except authentication
 * skips the network and returns canned JSON from FakeJson, or a generated PDF for the contract
 * download. authentication has no test branch and always calls the service.
 */
package it.wki.sispac.carrier.external.digitalsignaturev1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfWriter;

import it.wki.sispac.carrier.command.CarrierException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class DigitalSignatureService extends DigitalSignatureServiceAbstract {

	private static final Logger _logger = Logger.getLogger(DigitalSignatureService.class.getName());

	public static final String ENCODING = "UTF-8";

	/**
	 * DateDeserializer tries these layouts in this order. Example: "2024-01-15T10:00:00" matches
	 * the first one. "20240115" fails the first layout because no dash follows the year digits, so
	 * the second layout reads it.
	 */
	public static final String[] NAMIRIAL_DATE_FORMATS = { "yyyy-MM-dd'T'HH:mm:ss", "yyyyMMdd", "yyyy-MM-dd" };

	/**
	 * Each constant pairs a path appended to rootUrl with its HTTP verb. DETAIL and QUEUERENEW
	 * share the same path and differ only in verb. Every urlComposer here is empty, so composeUrl
	 * always sends parameters as a query string.
	 */
	public enum ServiceMethod {

		AUTHENTICATION("AUTHENTICATION", "/Authentication" + "/login", "POST", ""),

		EXPIRING("EXPIRING", "/RenewSignature" + "/expiringrequests", "GET", ""),

		DETAIL("DETAIL", "/RenewSignature" + "/request", "GET", ""),

		QUEUERENEW("QUEUERENEW", "/RenewSignature" + "/request", "POST", ""),

		CHECKREQUEST("CHECKREQUEST", "/RenewSignature" + "/checkrequestdata", "POST", ""),

		STATEREQUEST("STATEREQUEST", "/RenewSignature" + "/requeststate", "GET", ""),

		CONFIRMCONTRACT("CONFIRMCONTRACT", "/RenewSignature" + "/confirmcontract", "POST", ""),

		DOWNLOADCONTRACT("DOWNLOADCONTRACT", "/RenewSignature" + "/downloadcontract", "GET", "");

		private String methodName = null;
		private String restCommand = null;
		private String httpMethod = null;
		private String urlComposer = "";

		private ServiceMethod(final String methodName, final String restCommand, final String httpMethod,
				final String urlComposer) {
			this.methodName = methodName;
			this.httpMethod = httpMethod;
			this.restCommand = restCommand;
			this.urlComposer = urlComposer;
		}

		public final String getMethodName() {
			return this.methodName;
		}

		public final String getRestCommand() {
			return this.restCommand;
		}

		public final String getHttpMethod() {
			return this.httpMethod;
		}

		public final String getUrlComposer() {
			return this.urlComposer;
		}

	}

	// Tries each of NAMIRIAL_DATE_FORMATS in order
	class DateDeserializer implements JsonDeserializer<Date> {

		@Override
		public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
				throws JsonParseException {

			// date stays null unless a layout parses. The break stops at the first success, so a
			// string that two layouts could read takes the earlier one.
			Date date = null;

			for (String dateFormat : DigitalSignatureService.NAMIRIAL_DATE_FORMATS) {
				try {
					// A new SimpleDateFormat per attempt, because the class keeps mutable parse
					// state and is not thread-safe. Strings without a zone are read in the JVM
					// default time zone. Parsing is strict, so "yyyyMMdd" refuses a dashed date
					// instead of reading a wrong month and day from it.
					SimpleDateFormat format = new SimpleDateFormat(dateFormat);
					format.setLenient(false);
					date = format.parse(json.getAsString());
					break;
				} catch (ParseException e) {
				}
			}
			// After all three layouts fail, the JsonParseException leaves the enclosing fromJson
			// call.
			if (date != null)
				return date;
			throw new JsonParseException("Formato data non riconosciuto!");
		}

	}

	/**
	 * Private, so every instance built outside this class gets a root URL.
	 */
	private DigitalSignatureService() throws CarrierException {
		super();
	}

	/**
	 * rootUrl is stored unchecked. composeUrl concatenates it directly with each path, and
	 * restConsumeService casts the connection to HttpsURLConnection, so the root needs an https
	 * scheme and no trailing slash.
	 */
	public DigitalSignatureService(String rootUrl) throws CarrierException {
		super();
		this.rootUrl = rootUrl;
		String test_env;
		// Any non-empty ARKTEST value turns test mode on; unset or empty leaves it off.
		if (((test_env = System.getenv(DigitalSignatureServiceAbstract.ARKTEST)) != null)
				&& (!test_env.equals(""))) {
			this.test = true;
			debug("ARKTEST=|" + test_env + "|");
		}
	}

	public boolean authentication(String username, String password)
			throws CarrierException, FileNotFoundException, IOException {

		Gson gson = new GsonBuilder().registerTypeAdapter(java.util.Date.class, new DateDeserializer()).create();

		UserCredentials userCredentials = new UserCredentials();

		// Cleared first so the login request goes out without an Authorization header, and a login
		// that throws leaves no earlier token in place.
		token_autentication = null;

		userCredentials.setPassword(password);
		userCredentials.setUsername(username);

		String payload = gson.toJson(userCredentials, UserCredentials.class);

		// Any status other than 200 throws CarrierException inside this call, so the next line
		// runs only after a successful login.
		byte[] response = (byte[]) restConsumeService(ServiceMethod.AUTHENTICATION, null, payload.getBytes());

		// The whole body becomes the token. restConsumeService strips every double quote when it
		// sends the token, so a body of "abc" goes out as Bearer abc.
		token_autentication = new String(response, ENCODING);

		// Always true; failure is reported only by exception.
		return true;

	}

	public ExpiringResponse[] expiring(String dateFrom, String dateTo)
			throws CarrierException, FileNotFoundException, IOException, ParseException {

		Gson gson = new GsonBuilder().registerTypeAdapter(java.util.Date.class, new DateDeserializer()).create();

		byte[] response;
		// Both dates go out as given. composeQueryString drops a null value, so dateFrom 20240101
		// with a null dateTo gives ?dateFrom=20240101.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("dateFrom", dateFrom);
		map.put("dateTo", dateTo);

		// In test mode the parameters are built but not used.
		if (test) {
			String xJSON = (String) FakeJson.getXJson(ServiceMethod.EXPIRING);

			return gson.fromJson(xJSON, ExpiringResponse[].class);
		} else {
			response = (byte[]) restConsumeService(ServiceMethod.EXPIRING, map, null);
			return gson.fromJson(new String(response, ENCODING), ExpiringResponse[].class);
		}
	}

	public ExpiringResponseData detail(String username) throws CarrierException, FileNotFoundException, IOException {

		Gson gson = new GsonBuilder().registerTypeAdapter(java.util.Date.class, new DateDeserializer()).create();

		byte[] response;

		if (test) {
			String xJSON = (String) FakeJson.getXJson(ServiceMethod.DETAIL);

			return gson.fromJson(xJSON, ExpiringResponseData.class);
		} else {
			// A null or empty username sends no parameters and requests the bare path. Otherwise
			// the URL gets ?username= followed by the URL-encoded name.
			if ((username != null) && (!username.isEmpty())) {
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("username", username);
				response = (byte[]) restConsumeService(ServiceMethod.DETAIL, map, null);
			} else {
				response = (byte[]) restConsumeService(ServiceMethod.DETAIL, null, null);
			}
			return gson.fromJson(new String(response, ENCODING), ExpiringResponseData.class);
		}

	}

	public RenewResponse queueRenew(RenewRequest renewRequest)
			throws CarrierException, FileNotFoundException, IOException {

		Gson gson = new GsonBuilder().registerTypeAdapter(java.util.Date.class, new DateDeserializer()).create();

		// renewRequest is serialized in both modes, but the result is sent only outside test mode.
		String payload = gson.toJson(renewRequest, RenewRequest.class);

		byte[] response;

		if (test) {
			String xJSON = (String) FakeJson.getXJson(ServiceMethod.QUEUERENEW);

			return gson.fromJson(xJSON, RenewResponse.class);
		} else {
			response = (byte[]) restConsumeService(ServiceMethod.QUEUERENEW, null, payload.getBytes());
			return gson.fromJson(new String(response, ENCODING), RenewResponse.class);
		}

	}

	public DataToCheckResponse checkRequest(DataToCheckRequest dataToCheckRequest)
			throws CarrierException, FileNotFoundException, IOException {

		Gson gson = new GsonBuilder().registerTypeAdapter(java.util.Date.class, new DateDeserializer()).create();

		String payload = gson.toJson(dataToCheckRequest, DataToCheckRequest.class);

		byte[] response;

		if (test) {
			String xJSON = (String) FakeJson.getXJson(ServiceMethod.CHECKREQUEST);

			return gson.fromJson(xJSON, DataToCheckResponse.class);
		} else {
			response = (byte[]) restConsumeService(ServiceMethod.CHECKREQUEST, null, payload.getBytes());
			return gson.fromJson(new String(response, ENCODING), DataToCheckResponse.class);
		}

	}

	// status
	public RenewResponse stateReq(String username) throws CarrierException, FileNotFoundException, IOException {

		Gson gson = new GsonBuilder().registerTypeAdapter(java.util.Date.class, new DateDeserializer()).create();

		byte[] response;

		if (test) {
			String xJSON = (String) FakeJson.getXJson(ServiceMethod.STATEREQUEST);

			return gson.fromJson(xJSON, RenewResponse.class);
		} else {
			// Same username rule as detail.
			if ((username != null) && (!username.isEmpty())) {
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("username", username);
				response = (byte[]) restConsumeService(ServiceMethod.STATEREQUEST, map, null);
			} else {
				response = (byte[]) restConsumeService(ServiceMethod.STATEREQUEST, null, null);
			}
			return gson.fromJson(new String(response, ENCODING), RenewResponse.class);
		}

	}

	public RenewResponse confContract(String username) throws CarrierException, FileNotFoundException, IOException {

		Gson gson = new GsonBuilder().registerTypeAdapter(java.util.Date.class, new DateDeserializer()).create();

		byte[] response;

		if (test) {
			String xJSON = (String) FakeJson.getXJson(ServiceMethod.CONFIRMCONTRACT);

			return gson.fromJson(xJSON, RenewResponse.class);
		} else {
			// Same username rule as detail.
			if ((username != null) && (!username.isEmpty())) {
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("username", username);
				response = (byte[]) restConsumeService(ServiceMethod.CONFIRMCONTRACT, map, null);
			} else {
				response = (byte[]) restConsumeService(ServiceMethod.CONFIRMCONTRACT, null, null);
			}
			return gson.fromJson(new String(response, ENCODING), RenewResponse.class);
		}

	}

	// downloadContract
	public long downlContract(String username, String filePath)
			throws CarrierException, FileNotFoundException, IOException {

		byte[] response;

		// Test mode writes a generated PDF to filePath and returns 200. Any exception while
		// building it is only printed, so 200 comes back even when no file was written.
		if (test) {
			// genera pdf
			try {
				// step 1
				Document document = new Document();
				// step 2
				PdfWriter.getInstance(document, new FileOutputStream(filePath));
				// step 3
				document.open();
				// step 4

				FakePdf fp = new FakePdf();

				fp.addMetaData(document);
				fp.addTitlePage(document);
				fp.addContent(document);

				// step 5
				document.close();
			} catch (Exception e) {
				e.printStackTrace();
			}

			return 200L;
		} else {
			// Same username rule as detail.
			if ((username != null) && (!username.isEmpty())) {
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("username", username);
				response = (byte[]) restConsumeService(ServiceMethod.DOWNLOADCONTRACT, map, null);
			} else {
				response = (byte[]) restConsumeService(ServiceMethod.DOWNLOADCONTRACT, null, null);
			}

			// When the body is non-null it is written to filePath, replacing any existing file,
			// and 200 is returned.
			if (response != null) {
				File file = new File(filePath);
				FileOutputStream fos = new FileOutputStream(file);
				fos.write(response);
				fos.close();

				return 200L;
			}

		}

		// Reached only when the response is null.
		return 201L;

	}

	/**
	 * Logs at INFO through this class's logger, but only when the it.wki logger has its own level
	 * set. A level inherited from a parent leaves getLevel null, and the message is dropped.
	 */
	private void debug(String message) {

		Logger log = Logger.getLogger("it.wki");

		if (log.getLevel() != null) {

			_logger.info(message);

		}

	}

}

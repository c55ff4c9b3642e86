/*
 * Turns a set of REST calls into typed methods. Each public call stores identifiers or credentials
 * in fields inherited from PSD2ServiceAbstract, passes a ServiceMethod plus optional query
 * parameters or body to restConsumeService, and decodes the returned bytes as UTF-8 JSON with
 * Gson. An authentication method runs first so that token_authentication holds an access token for
 * the later calls. When the PSD2TEST environment variable is non-empty, the static test flag makes
 * accounts, transaction and pre_register parse canned JSON from FakeJson instead of calling the
 * service. Two nested Gson deserializers turn date strings into Date or OffsetDateTime, and
 * ServiceMethod holds each resource path and HTTP verb.
 */
package it.wki.sispac.carrier.external.psd2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.psd2.pre_reg.PreRegistrationReq;
import it.wki.sispac.carrier.external.psd2.pre_reg.ResponseContentOfPreRegistrationRsp;
import it.wki.sispac.carrier.util.BPCrypt;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Classe che espone i servizi PSD2
 * 
 */
public class PSD2Service extends PSD2ServiceAbstract {

	private static final Logger _logger = Logger.getLogger(PSD2Service.class.getName());

	/**
	 * Charset used to decode every response, to URL-encode credentials and to encode the
	 * pre-registration body.
	 */
	public static final String ENCODING = "UTF-8";

	/**
	 * Tried in this order by DateDeserializer. A date-only string fails the first pattern because
	 * the literal T is missing, so it falls through to the second.
	 */
	public static final String[] CRIF_DATE_FORMATS = { "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd" };

	/**
	 * Does nothing, so callers outside the class must go through a constructor that sets the URLs.
	 */
	private PSD2Service() throws CarrierException {

	}

	public PSD2Service(String pServiceUrl, String pOauthUrl) throws CarrierException {
		serviceUrl = pServiceUrl;
		oauthUrl = pOauthUrl;

		// The flag is static on the abstract class: once any instance sets it, it stays true for
		// every instance in the process. An absent or empty variable leaves it as it was rather
		// than resetting it.
		String psd2test = System.getenv("PSD2TEST");
		if (psd2test!=null && !psd2test.equals("")) {
			PSD2ServiceAbstract.test = true;
			debug("PSD2TEST=|"+psd2test+"|");
		}

	}

	/**
	 * Also stores the user and password pairs; authentication_pre_reg reads oauthUser and oauthPwd
	 * from here.
	 */
	public PSD2Service(String pServiceUrl, String pServiceUser, String pServicePwd,String pOauthUrl,String pOauthUser, String pOauthPwd) throws CarrierException {
		serviceUrl = pServiceUrl;
		serviceUser = pServiceUser;
		servicePwd = pServicePwd;
		// oauth
		oauthUrl = pOauthUrl;
		oauthUser = pOauthUser;
		oauthPwd = pOauthPwd;
		
		String psd2test = System.getenv("PSD2TEST");
		if (psd2test!=null && !psd2test.equals("")) {
			PSD2ServiceAbstract.test = true;
			debug("PSD2TEST=|"+psd2test+"|");
		}

	}

	/**
	 * 
	 * @return
	 * @throws CarrierException
	 * @throws IOException
	 * @throws FileNotFoundException
	 */
	public boolean authentication() throws CarrierException,
			FileNotFoundException, IOException {
		// Response Date fields are read with the CRIF_DATE_FORMATS patterns.
		Gson gson = new GsonBuilder()
			.registerTypeAdapter(Date.class, new DateDeserializer(this))
			.create();

		//	recupero la basic
		String oauthcode = System.getenv("BPOAUTHCODE");
		// Decrypted only when present and non-empty; otherwise the null or empty value is stored
		// as it is.
		if(oauthcode != null && !oauthcode.isEmpty())
			oauthcode = BPCrypt.decrypt(oauthcode);

		//	devo impostare variabile temporanea
		basic_oauthcode=oauthcode;
		// Cleared before the request, so a failed call leaves no earlier token in place.
		token_authentication=null;
		
		// corpo della richiesta di autenticazione
		byte[] body = "grant_type=client_credentials".getBytes();
		// Client-credentials grant: no query parameters, only the form body.
		Object response = this.restConsumeService(ServiceMethod.AUTHENTICATION,null, body);
		String loginResponse = new String((byte[])response,ENCODING);
		OAuthResponse oauthResponse = gson.fromJson(loginResponse, OAuthResponse.class);
		//	estraggo la TOKEN di accesso
		token_authentication = oauthResponse.getAccessToken();
		
		//	elimino variabile temporanea
		basic_oauthcode=null;
		
		// Always true; any failure surfaces only as an exception.
		return true;

	}

	/**
	 * 
	 * @return
	 * @throws CarrierException
	 * @throws IOException
	 * @throws FileNotFoundException
	 */
	public boolean authentication_pre_reg() throws CarrierException,
			FileNotFoundException, IOException {
		Gson gson = new GsonBuilder()
			.registerTypeAdapter(Date.class, new DateDeserializer(this))
			.create();

		//	recupero la basic
		String oauthcode = System.getenv("BPOAUTHCODE");
		if(oauthcode != null && !oauthcode.isEmpty())
			oauthcode = BPCrypt.decrypt(oauthcode);

		//	devo impostare variabile temporanea
		basic_oauthcode=oauthcode;
		token_authentication=null;

		// corpo della richiesta di autenticazione
		byte[] body = ("grant_type=password"+"&username="+URLEncoder.encode(oauthUser, ENCODING)+"&password="+URLEncoder.encode(oauthPwd, ENCODING)).getBytes();

		// Password grant. Each credential is URL-encoded so that characters such as & or = cannot
		// split the form body; for example a&b becomes a%26b.
		Object response = this.restConsumeService(ServiceMethod.AUTHENTICATION,null, body);
		
		String loginResponse = new String((byte[])response,ENCODING);
		OAuthResponse oauthResponse = gson.fromJson(loginResponse, OAuthResponse.class);
		//	estraggo la TOKEN di accesso
		token_authentication = oauthResponse.getAccessToken();
		
		//	elimino variabile temporanea
		basic_oauthcode=null;
		
		return true;

	}

	/**
	 * 
	 * @return
	 * @throws CarrierException
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws ParseException
	 */
	public PageableResponseContentOfStrandsAccountsResponse accounts(String uuid, String cuid)
			throws CarrierException, FileNotFoundException, IOException,
			ParseException {
		Gson gson = new GsonBuilder()
			.registerTypeAdapter(OffsetDateTime.class, new CustomDeserializer(this))
			.create();
		
		// Kept in inherited fields, which hold these values after the call returns.
		CUID=cuid;
		UUID=uuid;

		Object response = null;
		// Test mode prints the canned JSON to standard output and parses it; no request is made.
		if (PSD2ServiceAbstract.test) {
			System.out.print((String) FakeJson.getXJson(ServiceMethod.ACCOUNTS));
			return gson.fromJson((String) FakeJson.getXJson(ServiceMethod.ACCOUNTS),
					PageableResponseContentOfStrandsAccountsResponse.class);
		} else {
			response = this.restConsumeService(ServiceMethod.ACCOUNTS, null,null);
			String accJson = new String((byte[])response,ENCODING);
			// The body is parsed twice: once by JsonParser for the pretty-printed log, then by
			// Gson into the result type. Malformed JSON therefore already throws at the logging
			// step.
			CarrierUtils.log(_logger, "accJson:"+new GsonBuilder().setPrettyPrinting().create()
		            .toJson(new JsonParser().parse(accJson)));
			return gson.fromJson(new String((byte[])response,ENCODING),
					PageableResponseContentOfStrandsAccountsResponse.class);
		}
	}

	/**
	 * 
	 * @return
	 * @throws CarrierException
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws ParseException 
	 */
	public PageableResponseContentOfTransactionResponse transaction(
			String fromDate, String toDate, String uuid, String cuid, ArrayList<Long> account_list) throws CarrierException,
			FileNotFoundException, IOException, ParseException {
		
		// Unlike accounts, this call registers the Date deserializer, so date fields must match
		// one of the CRIF_DATE_FORMATS patterns.
		Gson gson = new GsonBuilder()
				.registerTypeAdapter(Date.class, new DateDeserializer(this))
				.create();

		
		UUID=uuid;
		CUID=cuid;
		Object response = null;
		Map<String, String> params = new HashMap<String, String>();
		params.put("fromDateStr", fromDate);
		params.put("toDateStr", toDate);
		// Always sent as false.
		params.put("returnProjects", "false");
		String accountIds = "";
		String separator = "";
		// Joins the ids with " , ". For example [5, 7, 9] gives "5 , 7 , 9", an empty list gives
		// an empty parameter that is still sent, and a null list throws NullPointerException here.
		for(Long acid: account_list) {
			accountIds += separator + acid;
			separator = " , ";
		}
		params.put("acIdAutoNumbers", accountIds);
		if (PSD2ServiceAbstract.test) {
			System.out.print((String) FakeJson.getXJson(ServiceMethod.TRANSACTIONS));
			return gson.fromJson((String) FakeJson.getXJson(ServiceMethod.TRANSACTIONS),
					PageableResponseContentOfTransactionResponse.class);
		} else {
			response = this.restConsumeService(ServiceMethod.TRANSACTIONS, params,null);
			String trJson = new String((byte[])response,ENCODING);
			CarrierUtils.log(_logger, "trJson:"+new GsonBuilder().setPrettyPrinting().create()
		            .toJson(new JsonParser().parse(trJson)));
			return gson.fromJson(new String((byte[])response,ENCODING),
					PageableResponseContentOfTransactionResponse.class);
		}
	
	}

	/**
	 * 
	 * @param pCUID
	 * @param req
	 * @return
	 * @throws CarrierException
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws ParseException 
	 */
	public ResponseContentOfPreRegistrationRsp pre_register(String pCUID,
			PreRegistrationReq req) throws CarrierException,
			FileNotFoundException, IOException, ParseException {

		// Only CUID is set, so UUID keeps whatever an earlier call stored.
		CUID=pCUID;

		Gson gson = new GsonBuilder()
			.registerTypeAdapter(OffsetDateTime.class, new CustomDeserializer(this))
			.create();
		
		// The request is serialized with the same Gson instance and sent as UTF-8 bytes.
		String preReg = gson.toJson(req, PreRegistrationReq.class);

		Object response = null;

		if (PSD2ServiceAbstract.test) {
			System.out.print((String) FakeJson
					.getXJson(ServiceMethod.PRE_REGISTRER));
			return gson.fromJson(
					(String) FakeJson.getXJson(ServiceMethod.PRE_REGISTRER),
					ResponseContentOfPreRegistrationRsp.class);
		} else {
			response = this.restConsumeService(
					ServiceMethod.PRE_REGISTRER, null, preReg.getBytes(ENCODING));
			
			String regJson = new String((byte[])response,ENCODING);
			CarrierUtils.log(_logger, "regJson:"+new GsonBuilder().setPrettyPrinting().create()
		            .toJson(new JsonParser().parse(regJson)));
			return gson.fromJson(new String((byte[])response,ENCODING),
					ResponseContentOfPreRegistrationRsp.class);
		}

	}

	/**
	 * Reads ISO-8601 date-times that carry an offset. A string without an offset makes
	 * OffsetDateTime.parse throw DateTimeParseException, which propagates out of fromJson.
	 */
	public static class CustomDeserializer implements com.google.gson.JsonDeserializer<java.time.OffsetDateTime> {
		private final PSD2Service service;
	  
	    public CustomDeserializer(PSD2Service pServiceCaller) { service = pServiceCaller; }

		/**
		 * This two-argument overload is not part of the JsonDeserializer interface, so Gson only
		 * ever calls the three-argument method below.
		 */
		public OffsetDateTime deserialize(JsonElement dateStr, JsonDeserializationContext arg2) throws IOException {
			return OffsetDateTime.parse(dateStr.getAsString(),DateTimeFormatter.ISO_OFFSET_DATE_TIME);
		}

		@Override
		public OffsetDateTime deserialize(JsonElement dateStr, Type arg1, JsonDeserializationContext arg2)
				throws JsonParseException {
			return OffsetDateTime.parse(dateStr.getAsString(),DateTimeFormatter.ISO_OFFSET_DATE_TIME);
		}
	}

	/**
	 * Parses each string with the CRIF_DATE_FORMATS patterns in order and returns the first that
	 * succeeds.
	 */
	static class DateDeserializer implements JsonDeserializer<Date> {
	  
	    private final PSD2Service service;
		  
	    DateDeserializer(PSD2Service pServiceCaller) {
	        service = pServiceCaller;
	    }
	 
	    @Override
	    public Date deserialize(JsonElement dateStr, Type arg1, JsonDeserializationContext arg2)
	            throws JsonParseException {
	        // A new SimpleDateFormat is created for each attempt, so no formatter instance is
	        // shared between calls. Parsing uses the JVM default time zone.
	        for (String dateFormat : CRIF_DATE_FORMATS) {
	            try {
	                return new SimpleDateFormat(dateFormat).parse(dateStr.getAsString());
	            }
	            catch (ParseException ex) {
	                // si prova il formato successivo
	            }
	        }
	        // Reached only when every pattern fails. The message says the date format was not
	        // recognised.
	        throw new JsonParseException("Formato data non riconosciuto!");
	    }
	}

	/**
	 * 
	 * @param pMessage
	 */
	private void debug(String pMessage) {
		// getLevel returns null unless a level was set explicitly on the it.wki logger, so
		// messages are written only after such configuration.
		if(Logger.getLogger("it.wki").getLevel()!=null)
			_logger.info(pMessage);	
	}

	/**
	 * enum delle risorse REST da invocare
	 */
	public static enum ServiceMethod {
		//	<metodi OAuth>
		AUTHENTICATION("AUTHENTICATION", "/oauth2/token", "POST",""),
		//	</metodi OAuth>
	
		ACCOUNTS("ACCOUNTS", "/cfm/xs2a/accounts", "GET",""),

		TRANSACTIONS("TRANSACTIONS", "/cfm/transactions", "GET",""),
		/**
		 * The spelling of this constant name is used as it stands by pre_register and FakeJson
		 * lookups.
		 */
		PRE_REGISTRER("PRE_REGISTRER",
			"/cfm-data-exchange/exchange/users/registration/pre-register", "POST","");

		private String methodName = null;
		private String restCommand = null;
		private String httpMethod = null;
		/**
		 * Empty for every constant listed here.
		 */
		private String urlComposer = "";

		/**
		 * costruttore
		 * 
		 * @param methodName
		 * @param restCommand
		 * @param httpMethod
		 * @param pUrlComposer
		 */
		ServiceMethod(String methodName, String restCommand, String httpMethod, String pUrlComposer) {
			this.methodName = methodName;
			this.httpMethod = httpMethod;
			this.restCommand = restCommand;
			this.urlComposer = pUrlComposer;
		}

		public final String getMethodName() {
			return methodName;
		}

		public final String getRestCommand() {
			return restCommand;
		}

		public final String getHttpMethod() {
			return httpMethod;
		}

		public final String getUrlComposer() {
			return urlComposer;
		}


	}

}

/*
 * Sends HTTPS requests to a PSD2 REST service and turns each reply into a byte array or a
 * CarrierException. restConsumeService first asks composeUrl for the address, which is either the
 * OAuth endpoint or the service base plus a command and a query string or filled path template. It
 * then sets headers from the protected credential fields, writes the optional payload and branches
 * on the status code. Those endpoint and credential fields are read on every call, so they must be
 * set before it.
 */
package it.wki.sispac.carrier.external.psd2;

import com.google.gson.Gson;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.external.psd2.PSD2Service.ServiceMethod;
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

public class PSD2ServiceAbstract {
	
	private static final Logger _logger = Logger.getLogger(PSD2ServiceAbstract.class.getName());
	protected String serviceUrl     = null;		
	protected String serviceUser    = null;
	protected String servicePwd     = null;
	protected String oauthUrl       = null;
	protected String oauthUser      = null;
	protected String oauthPwd       = null;
	protected String UUID           = null;
	protected String CUID           = null;
	
	private static final String MEDIA_TYPE 		= "application/json";
	private static final String MEDIA_FORM_TYPE	= "application/x-www-form-urlencoded";
	public static final String  ENCODING        = "UTF-8";
	/**
	 * Milliseconds, applied separately to the connect and the read timeout, so 10000 allows up to
	 * 10 s for each.
	 */
	private int timeout = 10000;

	protected String basic_oauthcode = null;
	protected String token_authentication = null;

	/**
	 * Static, so setTest on any instance changes the flag for every instance.
	 */
	protected static boolean test = false;
	
	protected static final String CRIF_BPOINT_OAUTHCODE = "BPOAUTHCODE";
	protected static final String PSD2TEST = "PSD2TEST";


	/**
	 * Entries with a null value are skipped, and the separator only becomes "&" after the first
	 * kept entry. For {a=1, b=null, c="x y"}, in map iteration order, this gives "?a=1&c=x+y",
	 * since URLEncoder turns a space into "+". A null, empty or all-null map gives "" with no "?".
	 */
	private String composeQueryString( Map<?,?> urlParameters ) throws UnsupportedEncodingException
    {
        if (urlParameters == null)
        {
            return "";
        }
        StringBuilder query = new StringBuilder();
        String separator = "";
        for(Map.Entry<?,?> param : urlParameters.entrySet())
        {
        	if (param.getValue() != null) {
	            query.append(separator);
	            query.append( String.format("%s=%s",
	                    URLEncoder.encode(param.getKey().toString(), PSD2ServiceAbstract.ENCODING),
	                    URLEncoder.encode(param.getValue().toString(), PSD2ServiceAbstract.ENCODING)));
	            separator = "&";
        	}
        }
        if (query.length() > 0) {
            query.insert(0, "?");
        }
        return query.toString();
    }

	/**
	 * Replaces each "{key}" in the method's template with the URL-encoded value. For the template
	 * "/{id}/detail" and {id=5}, this gives "/5/detail". Placeholders with no matching key stay
	 * literal. A null map returns "" rather than the bare template.
	 */
	private String composeAppendPath(final ServiceMethod serviceMethod, final Map<?,?> urlParameters ) throws UnsupportedEncodingException
    {
        if (urlParameters == null)
        {
            return "";
        }
        StringBuilder query = new StringBuilder();
        String url = serviceMethod.getUrlComposer();
        for(Map.Entry<?,?> param : urlParameters.entrySet())
        {
            url = url.replace((new StringBuilder()).append("{").append(param.getKey()).append("}").toString(),
                    URLEncoder.encode(param.getValue().toString(), PSD2ServiceAbstract.ENCODING));
        }
        query.append( url );
        return query.toString();
    }

    /**
     * AUTHENTICATION ignores the parameters and uses oauthUrl as is. Other methods are serviceUrl
     * + rest command + suffix, so the base must not already end with the command.
     */
    private URL composeUrl(final ServiceMethod serviceMethod, final Map<?, ?> urlParameters) throws MalformedURLException, UnsupportedEncodingException
    {
        StringBuilder appendUrl = new StringBuilder();
        if (serviceMethod == PSD2Service.ServiceMethod.AUTHENTICATION) {
        	// per la richiesta OAUTH2
    		return new URL(this.oauthUrl);
        }
        appendUrl.append(this.serviceUrl);
        appendUrl.append(serviceMethod.getRestCommand());
        // An empty template selects query-string mode; any other template selects path
        // substitution, and then the parameters never become a query string.
        String urlElement = (serviceMethod.getUrlComposer().isEmpty()) ? composeQueryString(urlParameters) :  composeAppendPath(serviceMethod,urlParameters);
        appendUrl.append(urlElement);
        return new URL(appendUrl.toString());
    }

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	protected PSD2ServiceAbstract() throws CarrierException {
		
	}

    /**
     * Only a 200 reply returns a value, the raw body bytes. Every other status, and any
     * IOException, ends in a CarrierException. The 401 case keeps 401 as its code; all the others
     * use 500.
     */
    protected Object restConsumeService(final ServiceMethod serviceMethod, final Map<?, ?> urlParameters, final byte[] PSD2Request)
									 throws CarrierException
    {
        try {
        	URL link = composeUrl(serviceMethod, urlParameters);
            HttpsURLConnection connection = (HttpsURLConnection) link.openConnection();

            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod(serviceMethod.getHttpMethod());
            connection.setRequestProperty("Accept", MEDIA_TYPE);

            // The token request is form-encoded and must carry a Basic code with its double quotes
            // stripped. Without one it throws 401 before any byte is written, since nothing has
            // connected yet.
            if( serviceMethod == PSD2Service.ServiceMethod.AUTHENTICATION ) {
				connection.setRequestProperty("Content-Type", MEDIA_FORM_TYPE);
				debug((new StringBuilder()).append("Content-Type : ").append(MEDIA_FORM_TYPE).toString());

				if( this.basic_oauthcode != null && !this.basic_oauthcode.isEmpty() ) {
					connection.setRequestProperty("Authorization", "Basic " + this.basic_oauthcode.replace("\"",""));
					debug((new StringBuilder()).append("Authorization : Basic ").append("***").toString());
				} else {
					throw new CarrierException(HttpURLConnection.HTTP_UNAUTHORIZED,
							"Codice Autorizzazione accesso assente!!");
				}
			} else {
            	connection.setRequestProperty("Content-Type", MEDIA_TYPE);
				debug((new StringBuilder()).append("Content-Type : ").append(MEDIA_FORM_TYPE).toString());
			}

			if( this.token_authentication != null ) {
				connection.setRequestProperty("Authorization", "Bearer " + this.token_authentication.replace("\"",""));
				debug((new StringBuilder()).append("Authorization : Bearer ").append("***").toString());
				if(serviceMethod != PSD2Service.ServiceMethod.PRE_REGISTRER) {
					connection.setRequestProperty("X-Authorized-User", this.UUID);
					debug((new StringBuilder()).append("X-Authorized-User : ").append(this.UUID).toString());
				} else {
					connection.setRequestProperty("Accept", "*/*");
					connection.setRequestProperty("Content-Length", Integer.toString(PSD2Request.length) );
				}
				connection.setRequestProperty("X-Parent-User", this.CUID);
				debug((new StringBuilder()).append("X-Parent-User : ").append(this.CUID).toString());
			}

			connection.setDoOutput(true);
            debug((new StringBuilder()).append("Rest URL : ").append(connection.getURL().toString()).toString());
            if (PSD2Request != null) {
                debug((new StringBuilder()).append("Payload presente.").toString());
            	// An empty array still opens and closes the output stream, so an empty body is
            	// sent. A null payload skips the stream entirely.
            	if(PSD2Request.length > 0){
		            try ( OutputStream os = connection.getOutputStream() )
		            {
		                debug((new StringBuilder()).append("Request Payload : ").append(PSD2Request.length).append(" bytes").toString());
		                os.write(PSD2Request);
		            }
            	} else {
            		connection.getOutputStream().close();
            	}
				debug((new StringBuilder()).append("Inviato Payload.").toString());
            } else {
                debug((new StringBuilder()).append("Payload non presente.").toString());
			}

			// This call completes the request if it has not been sent yet, and blocks up to the
			// read timeout.
			int responseCode = connection.getResponseCode();
			debug((new StringBuilder()).append( "Response : " ).append(new Integer(responseCode).toString()).append(" - ").append(connection.getResponseMessage()).toString() );
			// Failures while logging headers are swallowed, so logging can never change the
			// outcome of the call.
			try {
				Map<String, List<String>> map = connection.getHeaderFields();
				if( map != null && map.entrySet() != null ) {
					for ( Map.Entry<String, List<String>> entry : map.entrySet() ) {
						if( entry != null && entry.getValue() != null) {
							debug((new StringBuilder()).append( "Response Header fields : " ).append(entry.getKey()).append(" ,Value : ").append(entry.getValue()).toString() );
						}
					}
				}
			} catch (Exception e) {
			}
            switch (responseCode) {

                case HttpURLConnection.HTTP_OK:

                	// Reads the body in 16 KB chunks until end of stream. try-with-resources
                	// closes the stream before the array is returned.
                	try (BufferedInputStream in = new BufferedInputStream(connection.getInputStream())) {

	                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	                    int nRead;
	                    byte[] data = new byte[16384];
	                    while ((nRead = in.read(data, 0, data.length)) != -1) {
	                        buffer.write(data, 0, nRead);
	                    }

	                    return buffer.toByteArray();
                	}
				// A 400 body is parsed as ExceptionInfo and reported as "errorCode -
				// errorDescription" with status 500. A parse error or empty body leaves it null
				// and falls back to the fixed message. Every branch throws, so control never falls
				// into the next case.
				case HttpURLConnection.HTTP_BAD_REQUEST:
                    try (BufferedInputStream bin = new BufferedInputStream(connection.getErrorStream())){
                        String errorBody = FileUtil.readString(bin, ENCODING);
                        debug((new StringBuilder()).append( "Response stream : " ).append(errorBody).toString() );
                	    Gson gson = new Gson();
                        ExceptionInfo exceptionInfo = null;
                        try {
                        	exceptionInfo = gson.fromJson(errorBody, ExceptionInfo.class);
                        } catch (Exception e) {
						}
                        if (exceptionInfo != null) {
                        	throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR,
													   exceptionInfo.getErrorCode() + " - " + exceptionInfo.getErrorDescription());
	                    } else {
		                	throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR,
						        					   "400 - Nessun descrizione dal server!");
		                }
                	}
                // No body is read here; the status is passed on unchanged as 401.
                case HttpURLConnection.HTTP_UNAUTHORIZED:
                    throw new CarrierException(HttpURLConnection.HTTP_UNAUTHORIZED,
					        					   "Credenziali errate!");                    
                // A 409 body becomes "code - message" followed by " | code - message" for each
                // detail. For fault E1 "x" with one detail D1 "y", the message is "E1 - x | D1 -
                // y".
                case HttpURLConnection.HTTP_CONFLICT:
                    try (BufferedInputStream bin = new BufferedInputStream(connection.getErrorStream())) {
                        String errorBody = FileUtil.readString(bin, ENCODING);
                        debug((new StringBuilder()).append( "Response stream : " ).append(errorBody).toString() );
                	    Gson gson = new Gson();
                        Exception409 exception409 = null;
                        try {
                        	exception409 = gson.fromJson(errorBody, Exception409.class);
                        } catch (Exception e) {
						}
                        if (exception409 != null && exception409.fault != null) {
							StringBuilder msg = new StringBuilder();
							msg.append(exception409.fault.code);
							msg.append(" - ");
							msg.append(exception409.fault.message);
							if ( exception409.fault.details != null) {
								for(Exception409.Detail det : exception409.fault.details ) {
									msg.append(" | ");
									msg.append(det.code);
									msg.append(" - ");
									msg.append(det.message);
								}
							}
                        	throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR,
                                                       msg.toString());
		                } else {
		                	throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR,
						        					   "409 - Nessun descrizione dal server!");
		                }
                	}
                // Each detail adds "Codice:… Messaggio:… Descrizione:… " to the message. If the
                // fault or its code is missing, the message stays empty.
                default :
					try (BufferedInputStream bin = new BufferedInputStream(connection.getErrorStream())){
						String errorBody = FileUtil.readString(bin, ENCODING);
						debug((new StringBuilder()).append( "Response stream : " ).append(errorBody).toString() );
						Gson gson = new Gson();
						// This catch also traps the CarrierException thrown just below and
						// rethrows a new one built from its getMessage(). Gson errors and null
						// results end up here too.
						try {
							ErrorResponse errorResponse = gson.fromJson( errorBody, ErrorResponse.class);
							String message = "";
							if (errorResponse.getFault() != null && errorResponse.getFault().getCode() != null) {
								if(errorResponse.getFault().getDetails().size()>0){
									for( ErrorResponseItemDetail det :errorResponse.getFault().getDetails()){
										message += "Codice:" + det.getCode() + " Messaggio:" + det.getMessage() +  " Descrizione:" + det.getDescription() + " " ; 
									}
								}
							}
							throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, message);
						} catch (Exception e) {
							throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
						}
					}
            }
		} catch (IOException e) {
				throw new CarrierException( HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
		}
    }

	/**
	 * Logs only when the "it.wki" logger has an explicit level. The message then goes to this
	 * class's logger at FINE, which still applies its own level.
	 */
	private void debug( String s )
	{
		Logger rootLog = Logger.getLogger("it.wki");
		if( rootLog.getLevel() != null ) {
			_logger.fine( s );
		}
	}

	/**
	 * Reads the static flag, so the result is shared by all instances.
	 */
	public boolean isTest() {
		return this.test;
	}

	public void setTest(boolean test) {
		this.test = test;
	}
	
}

/*
 * Logs a user into an external site for a requested product code and writes back a result holding
 * the site link, a description and any session keys or ticket. The command reads its fields from
 * the input, then `getFamigliaOpere` plus `FamigliaIndexMap` pick one of three login paths. One
 * path goes through a SOAP profile service that returns a ticket cookie. The other two use XML-RPC
 * calls: `login`, `login_from_software`, `keepalive_ssc`, `get_opera_md5` and `get_opere_info`.
 * Each path returns a map whose keys `setResult` copies into the output. The XML-RPC client is
 * built on first use, and its server is chosen by the product family, so `opera` must be set
 * before any XML-RPC call.
 */
package it.wki.sispac.carrier.command;

import com.google.gson.Gson;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.command.sso.SsoResponse;
import it.wki.sispac.carrier.external.ipsoasite.Cookie;
import it.wki.sispac.carrier.external.ipsoasite.LoginResult;
import it.wki.sispac.carrier.external.ipsoasite.ProfileSoap;
import it.wki.sispac.carrier.net.HttpClientFactory;
import it.wki.sispac.carrier.net.ProfileSoapFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.LoginWkiSiteType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.LoginWkiSiteResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Logger;

import org.apache.http.HttpHost;
import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.apache.xmlrpc.client.XmlRpcHttpTransportException;

/**
 * Comando di login ad un sito esterno: My Fisco, Assistente O.S.R.A. o altro.
 * 
 *
 */
public class LoginWkiSiteCommand
    extends
        AbstractCommand
    implements
        Command
{
    
    
    /*//////////////////////////////////////////////////////////////*/
    /* CONSTANTS */
    /*//////////////////////////////////////////////////////////////*/
    
    /* Opere - Fisco */
    private static final String FISCO_OPERE[] = {"90", "92", "AX", "AV", "AW", "H0"};
    /**
     * Codes any one of which, found in the user's enabled list, authorizes the "AW" code in
     * `loginFisco`.
     */
    private static final String OPERE_ASSISTENTE[] = {"A1", "A2", "A3", "A4", "A6", "A7", "A8", "A9", "L1", "L2", "L3"};

    /* Opere - Portale */
    private static final String PORTALE_OPERE[] = {"CU", "MI"};

    /* Opere - IX0 */
    private static final String IX0_OPERE[] = {"IX0A", "IX0I", "IX0J", "IX0K", "IX0O", "IX0P", "IX27"};
    
    private static final Logger logger =
        Logger.getLogger(LoginWkiSiteCommand.class.getName());
    
    /*//////////////////////////////////////////////////////////////*/
    /* PRIVATE ATTRIBUTES */
    /*//////////////////////////////////////////////////////////////*/    
    
    private String login;
    private String password;
    /**
     * Session key sent to `login_from_software` and returned as SSCKEY_AO by `loginOsra`; an empty
     * string is sent when it is null.
     */
    private String ssckeyAo = null;
    /**
     * Existing session key for the tax product family; when not empty, `loginFisco` first checks
     * it with `keepAlive` and reuses it if the server answers 0.
     */
    private String ssckeyFi = null;
    private String opera;
    private String loginFisco = null;
    private String passwordFisco = null;
    /**
     * Ticket from the input; `loginOsra` returns it unchanged unless the login reply carries a
     * non-empty WKITICKET.
     */
    private String siteTicket = null;
    /**
     * Read only by `loginOsra`, where it asks for the extra `createSsoSession` call.
     */
    private Boolean forceLinkLogin = false;
    
    /**
     * Built once by `getXmlRpcClient` and reused for every XML-RPC call this command makes, always
     * against the server chosen on that first build.
     */
    private XmlRpcClient xmlRpcClient = null;
    /**
     * Created in `setResult` and cleared at its end, so each result is built from a fresh factory.
     */
    private ObjectFactory objectFactory = null;
    
    
    
    /*//////////////////////////////////////////////////////////////*/
    /* CONSTRUCTORS */
    /*//////////////////////////////////////////////////////////////*/
    
    public LoginWkiSiteCommand(final CarrierSession session, final CarrierInput input) {
        
        super(session, input);
    }

    
    
    /*//////////////////////////////////////////////////////////////*/
    /* IMPLEMENTED PUBLIC METHODS */
    /*//////////////////////////////////////////////////////////////*/     
    
    @Override
    public final void execute() throws CarrierException, IOException
    {
        // Stays null if no case below matches.
        HashMap<String, ?> result = null;
                
        /* A seconda della famiglia dell'opera, decido quale metodo usare */         
        LoginWkiSiteType loginWkiSite = this.getInput()
                .getOperation().getLoginWkiSite();        
        
        /* Ottiene tutti i valori delle proprietà */
        this.login = loginWkiSite.getLogin();
        this.password = loginWkiSite.getPassword();
        this.ssckeyAo = loginWkiSite.getSsckeyAo();
        this.ssckeyFi = loginWkiSite.getSsckeyFi();
        this.opera = loginWkiSite.getOpera();
        this.loginFisco = loginWkiSite.getLoginFisco(); 
        this.passwordFisco = loginWkiSite.getPasswordFisco();   
        this.siteTicket = loginWkiSite.getWkiTicket(); 
        this.forceLinkLogin = loginWkiSite.isForceLinkLogin();
        
        // The family number from `getFamigliaOpere`, minus one, indexes
        // `FamigliaIndexMap.familyIndex`. The value found picks the path: 1 for `loginFisco`, 2
        // for `loginPortale`, 3 for `loginOsra`, 4 for a 404 error.
        switch(FamigliaIndexMap.familyIndex[getFamigliaOpere(this.opera) - 1]){
            
            /* Opere Fisco */
            case 1: 
                
                result = loginFisco();
                
                break;
                
            /* Opere del portale */
            case 2: 
                
                result = loginPortale();                
                
                break;
                
            /* Opere IX0 */
            case 3:
                
                result = loginOsra();
                
                break;
                
            /* Opere non esistenti */
            case 4:
                
                // Unknown codes stop here, and no output is written.
                throw new CarrierException(404L);
            
        }        
        /* Costruisco l'oggetto copiando parte del risultato nelle proprie
         * variabili */
        this.setResult(result);
    }

    @Override
    public final String getCommandName() {
       
        return "login-wki-site";
    }
    
    
    
    /*//////////////////////////////////////////////////////////////*/
    /* PRIVATE METHODS */
    /*//////////////////////////////////////////////////////////////*/    

    
    /* Costruisce il risultato del login e lo invia in output */
    private void setResult(final HashMap<String, ?> result)
            throws CarrierException, IOException
    {
        // Lazily created, since `setResult` nulls it after every use.
        if (this.objectFactory == null) {
            this.objectFactory = new ObjectFactory();
        }
        
        LoginWkiSiteResultType resultType = this.objectFactory.createLoginWkiSiteResultType();
        resultType.setCode(this.opera);
        // Each login path fills only some of these keys; missing keys leave the matching output
        // fields null.
        resultType.setDescription((String) result.get("DESCRIZIONE"));
        resultType.setSiteUrl((String) result.get("URL"));
        resultType.setSsckeyAo((String) result.get("SSCKEY_AO"));
        resultType.setSsckeyFi((String) result.get("SSCKEY_FI"));
        resultType.setWkiTicket((String) result.get("WKITICKET"));
        
        // Only a successful login reaches this point, so the status is always 200; every failure
        // has already thrown a `CarrierException`.
        final CarrierOutput output = CarrierOutputHelper
                .createOutput(this.getSession(), 200L, CarrierUtils.getMessage(200L));
        output.setLoginWkiSiteResult(resultType);
        CarrierOutputHelper.writeOutput(this.getSession(), output);
        
        // Dropped so the next call builds a new factory.
        this.objectFactory = null;
    }
    
    /* Effettua il login sul sito del portale */
    private HashMap<String, String> loginPortale() throws CarrierException
    {        
        logger.info("Esegui il login - AREA RISERVATA");
        
        HashMap<String, String> risultatiLogin;
        String itemUrl = null;
        String description = null;
        String ticket = null;
        
        risultatiLogin = new HashMap<String, String>();
        
        /* Ottiene la PortType necessaria alla rivalidazione */
        final ProfileSoap profileSoap = ProfileSoapFactory.getInstance()
                .getProfileSoap();
        
        /* Calcola l'indirizzo IP della macchina locale */
        String ipClient = "127.0.0.1";
        // If the local host name cannot be resolved, the loopback address stays as the client IP
        // sent to `loginByUsernamePasswordV2`.
        try {
                        
            ipClient = InetAddress.getLocalHost().getHostAddress();
            
        } catch (final UnknownHostException e) {
            
            logger.warning("Si e' verificata un'eccezione: " 
                    + e.getMessage() 
                    + "; viene utilizzato l'indirizzo localhost come parametro "
                    + "del metodo loginByUsernamePasswordV2.");
        }
        
        /* LoginResult comprende i cookies restituiti dal login */
        LoginResult loginResult = profileSoap.loginByUsernamePasswordV2(
                this.login, this.password, 1005, ipClient);
        
        /* Estraggo il ticket contenuto tra i cookie restituiti */
        for(Object o: loginResult.getCookies().getAnyType()){
            
            // The cookie list holds untyped objects; each is cast to `Cookie`.
            Cookie cookie = (Cookie)o;
            // Stops at the first cookie named WKITICKET; if there is none, `ticket` stays null and
            // is still put into the result and the URL.
            if(cookie.getName().equals("WKITICKET")){
                
                ticket = cookie.getValue();
                logger.info("wkiticket trovato");
                break;
            }
        }
        
        // Only "CU" adds a product parameter before the ticket.
        String addOn = "";
        if(this.opera.equals("CU")){            
            addOn = "codprod=" + "00079182" + "&";            
            itemUrl = "http://portal.example/shared/run.aspx?";
            description = "Check-up";
        } else if(this.opera.equals("MI")){
            itemUrl = "http://portal.example/shared/run.aspx?";
            description = "Area Riservata";
        }        
        
        itemUrl = itemUrl + addOn + "wkiticket=" + ticket;
        logger.info("url ricavato");
        
        risultatiLogin.put("WKITICKET", ticket);
        risultatiLogin.put("DESCRIZIONE", description);
        risultatiLogin.put("URL", itemUrl);
        
        return risultatiLogin;
    }
    
    /* Effettua il login ad un sito online tramite username/password */
    private HashMap<String, Object> loginWithCredentials(final String login, 
            final String password) throws CarrierException
    {        
        logger.info("Richiamato login utente/password MY FISCO/ASSISTENTE");
        HashMap<String, Object> resultMap = null;
        
        // Both credentials must be non-null; empty strings still go to the server.
        if ((login != null) && (password != null)) {           

            try {
                
                /* Vari casi */
                switch(FamigliaIndexMap.familyIndex[getFamigliaOpere(this.opera) - 1]){
                
                    // Family value 3 (`loginOsra`) uses the software login, which also takes the
                    // current AO key and the product code.
                    case 3:
                    {
                        /* Login dal software per le opere IX0 */
                        Object[] parametri = { login, password,
                                this.ssckeyAo == null ? "" : this.ssckeyAo, this.opera };
                        // The reply is used as a map; callers then read keys such as ERRORE,
                        // SSCKEY, OPERE, CKEY, WKITICKET and URL.
                        resultMap = (HashMap<String, Object>) getXmlRpcClient().execute(
                                "login_from_software", parametri);
                        break;
                    }
                        
                    default:
                    {
                        /* Login standard */
                        Object[] parametri = { login, password };
                        // Every other family, in practice the tax path, sends only user and
                        // password.
                        resultMap = (HashMap<String, Object>) getXmlRpcClient().execute(
                                "login", parametri);
                        break;
                    }
                } 
                    
            } catch (final XmlRpcException e) {
                
                // `handleXmlRpcError` always throws, so a failed call never reaches the return
                // with a null map.
                handleXmlRpcError(e);
            }
        } else {

            logger.warning("Credenziali di accesso mancanti");
            // 401 is the same code `loginFisco` and `loginOsra` use when the server reports a
            // login error.
            throw new CarrierException(401L);
        }
        
        return resultMap;
    }
    
    /* Effettua il login nel caso di opere fisco */
    private HashMap<String, Object> loginFisco() throws CarrierException
    {
        logger.info("Richiamato login MY FISCO");
        HashMap<String, Object> resultLogin = new HashMap<String, Object>();
        String operaDescription = null;
        String operaSite = null;
        String md5S = null;

        Vector<String> operaCodes = null;
        String ssckey = null; // chiave ricevuta in fase di login
        String opereString;// stringa delle opere
        boolean isAuthorized = false;
        
        /* Verifico se ssckey e' nullo oppure no */
        if (!CarrierUtils.isEmpty(this.ssckeyFi)) {

            logger.info("ssckey non e' nullo, verifico se il token e' valido.");
            
            // Returns 0 for a valid key; any XML-RPC failure throws instead of returning.
            final int keepAliveResult = keepAlive(this.ssckeyFi);
            if (keepAliveResult == 0) {

                logger.info("ssckeyToken valido");
                ssckey = this.ssckeyFi;

            } else {

                logger.info("ssckeyToken non valido");

                switch (keepAliveResult) {

                // 1003 is the only nonzero code that is not fatal: `ssckey` stays null, so a full
                // login with the tax credentials follows.
                case 1003:
                    break;

                // Codes 3 and 4 become 30000, the same code used below when the user lacks the
                // requested product.
                case 3:
                case 4:

                    logger.warning("Utente non abilitato, codice errore " + keepAliveResult);
                    throw new CarrierException(30000L);

                // Any other code, including negative ones, becomes 90000.
                default:

                    logger.warning("Errore in fase di validazione, codice errore "
                        + keepAliveResult);
                    throw new CarrierException(90000L);
                }
            }
        }

        /* Se ssckey e' ancora nullo eseguo il login */
        if (ssckey == null) {

            logger.info("Esegui il login");

            // Reached both when no key was given and when keepalive returned 1003.
            resultLogin = loginWithCredentials(this.loginFisco, this.passwordFisco);
            // Any ERRORE key fails here, whatever its value; `loginOsra` instead fails only on a
            // nonzero value.
            if (resultLogin.containsKey("ERRORE")) {

                String errorCodeS = resultLogin.get("ERRORE").toString();
                logger.warning("Errore in fase di validazione: " + errorCodeS);
                throw new CarrierException(401L);
            }
            // OPERE is a space-separated list of the codes this user may open. It is checked only
            // after a fresh login; a reused key skips the check.
            ssckey = resultLogin.get("SSCKEY").toString();
            opereString = resultLogin.get("OPERE").toString();

            /* Divide la stringa delle opere in un vettore */            
            operaCodes = splitOpereCodes(opereString);
        
            /* Verifica che l'utente sia abilitato all'opera */
            if (!this.opera.equals("AW")) {
                    
                // Exact, case-sensitive match of the requested code in the list.
                isAuthorized = operaCodes.contains(this.opera);
                    
            } else {

                // "AW" needs any one of the assistant codes; for example OPERE "90 A3 L1"
                // authorizes "AW" through A3.
                for (int j = 0; j < OPERE_ASSISTENTE.length; j++) {

                    if (operaCodes.contains(OPERE_ASSISTENTE[j])) {
                        isAuthorized = true;
                    }
                }
            }

            if (!isAuthorized) {

                logger.warning("Utente non abilitato");
                throw new CarrierException(30000L);
            }
        }

        // Only "90" also asks the server for an MD5 value that goes into the link as AUTH.
        if (this.opera.equals("90")) {

            logger.info("Generazione URL, e' necessario anche il calcolo dell'MD5");
            md5S = getOpereMd5(ssckey, this.opera);

            // The info array holds the description at index 0 and the site address at index 1.
            Object[] valoriInfo = getOpereInfo(this.opera);
            operaSite = valoriInfo[1].toString();
            operaDescription = valoriInfo[0].toString();

            /* Costruisce il link di accesso */
            StringBuilder operaUrlBuilder = new StringBuilder();

            operaUrlBuilder.append("http://");
            operaUrlBuilder.append(operaSite);
            operaUrlBuilder.append("&SSCKEY=");
            operaUrlBuilder.append(ssckey);
            operaUrlBuilder.append("&AUTH=");
            operaUrlBuilder.append(md5S);

            operaSite = operaUrlBuilder.toString();

        } else if (this.opera.equals("H0")) {
            /* Link statico */
            logger.info("Generazione URL, baseUrl e' fissa");

            /* Costruisce il link di accesso a my fisco */
            StringBuilder operaUrlBuilder = new StringBuilder();
            // "H0" skips `get_opere_info` and uses a fixed address and description.
            operaUrlBuilder
                    .append("http://")
                    .append("taxsite.example/cgi-bin/SmartLogin?URL=http://taxsite.example")
                    .append("&SSCKEY=").append(ssckey);

            operaSite = operaUrlBuilder.toString();
            operaDescription = "My Fisco";

        } else {
            logger.info("Generazione URL");

            Object[] valoriInfo = getOpereInfo(this.opera);
            operaSite = valoriInfo[1].toString();

            StringBuilder stringBuilderPerFisco = new StringBuilder();
            stringBuilderPerFisco.append("http://");
            stringBuilderPerFisco.append(operaSite);
            stringBuilderPerFisco.append("&SSCKEY=");
            stringBuilderPerFisco.append(ssckey);

            operaSite = stringBuilderPerFisco.toString();

            operaDescription = valoriInfo[0].toString();
        }

        // A new map replaces the login reply, so only these three keys reach `setResult`.
        resultLogin = new HashMap<String, Object>();
        resultLogin.put("DESCRIZIONE", operaDescription);
        resultLogin.put("SSCKEY_FI", ssckey);
        resultLogin.put("URL", operaSite);

        return resultLogin;
        
    }
    
    /* Effettua il login per il prodotto OSRA */
    private HashMap<String, Object> loginOsra() throws CarrierException
    {
        logger.info("Richiamato login Assistente OSRA");
        HashMap<String, Object> resultLogin = new HashMap<String, Object>();
        
        /* Chiamata base che restituisce sscKey, CKEY, ticket, url */
        resultLogin = loginWithCredentials(this.login, this.password);
        String urlOsra = null;
        String ticket = null;
        String cKey = null;
        String sscKey = null;
        
        /* Verifica errore */
        if (resultLogin.containsKey("ERRORE")) {
            
            // Unlike `loginFisco`, an ERRORE of 0 is accepted here; the value must be an `Integer`
            // for the cast.
            if (((Integer) resultLogin.get("ERRORE")).intValue() != 0) {
                
                String errorCodeS = resultLogin.get("ERRORE").toString();
                logger.warning("Errore in fase di validazione: " + errorCodeS);
                    throw new CarrierException(401L);            
            }
        }
        
        // SSCKEY and CKEY are expected in every successful reply; SSCKEY becomes the returned AO
        // key and CKEY feeds the SSO form.
        sscKey = resultLogin.get("SSCKEY").toString();
        cKey = resultLogin.get("CKEY").toString();
        
        // A missing or empty ticket in the reply keeps the ticket that came with the input.
        if(resultLogin.get("WKITICKET") != null){
            
            ticket = resultLogin.get("WKITICKET").toString();
            
            if(!CarrierUtils.isEmpty(ticket)){
                
                this.siteTicket = ticket;
            }
        }
        
        /* Effettua l'accesso a My Fisco se necessario */
        if(this.forceLinkLogin && !CarrierUtils.isEmpty(this.loginFisco)
                && !CarrierUtils.isEmpty(this.passwordFisco)){
            
            /* Effettua l'accesso a My Fisco */
            NameValuePair[] params = null;
           
            // Form fields for the SSO call: the software login, the tax-site login and password,
            // product code "90" and the keys just received.
            params = new NameValuePair[] { 
                    new BasicNameValuePair("ckey", cKey), 
                    new BasicNameValuePair("login", this.login),
                    new BasicNameValuePair("opera", "90"), 
                    new BasicNameValuePair("passwd", this.passwordFisco),
                    new BasicNameValuePair("new_login", this.loginFisco), 
                    new BasicNameValuePair("cfg_name", "leggiditalia.cfg"),
                    new BasicNameValuePair("ssckey", sscKey) };
            
            // The returned string is ignored; only a failure, thrown as `CarrierException`,
            // changes the outcome.
            this.createSsoSession(params);          
           
        }
        
        /* Ricava l'URL */
        urlOsra = resultLogin.get("URL").toString();        
        
        /* Costruisco la resultMap da inviare */
        resultLogin = new HashMap<String, Object>();
        
        // Either the server's new ticket or the one from the input.
        resultLogin.put("WKITICKET", this.siteTicket);
        resultLogin.put("SSCKEY_AO", sscKey);
        resultLogin.put("URL", urlOsra);
        
        return resultLogin;
        
    }
    
   
    
    /**
     * Always throws: HTTP transport failures become 500 with the HTTP status and message, and
     * every other XML-RPC failure becomes 30010.
     */
    private static void handleXmlRpcError(final XmlRpcException e) 
            throws CarrierException {
        
        if (e instanceof XmlRpcHttpTransportException) {

            final XmlRpcHttpTransportException e2 = (XmlRpcHttpTransportException) e;
            
            logger.warning("Transport error: " + e2.getStatusCode() + " - "
                    + e2.getStatusMessage());

            throw new CarrierException(500L, 
                    "Transport error: " + e2.getStatusCode() + " - "
                    + e2.getStatusMessage());
        
        } else {

            logger.warning("XmlRpcException: " + e.getMessage());
            throw new CarrierException(30010L);
        } 
    }
    
    /**
     * Lazily builds the client; later calls return the cached instance whatever the product code
     * is by then.
     */
    private XmlRpcClient getXmlRpcClient() throws CarrierException {
        
        if (this.xmlRpcClient == null) {      
            
            /* Crea la configurazione XmlRpc */
            final XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();
            // Extensions are enabled so the custom type factory below can handle extra types,
            // while server faults are not sent as exceptions.
            config.setEnabledForExtensions(true);
            config.setEnabledForExceptions(false);

            try {
                /* Vari casi */
                switch (FamigliaIndexMap.familyIndex[getFamigliaOpere(this.opera) - 1]) {

                // Family value 3 uses the `carrier.url.osrasm` system property, other families
                // `carrier.url.smosrap`; each has a default when the property is unset.
                case 3:

                    config.setServerURL(new URL(System.getProperty("carrier.url.osrasm", "http://login.example/cgi-bin/osrasm.py")));
                    break;

                default:
                    
                    config.setServerURL(new URL(
                            System.getProperty("carrier.url.smosrap", "http://online.example/cgi-bin/smosrap.py")));
                    break;
                }                    
                              
                
                this.xmlRpcClient = new XmlRpcClient();
                this.xmlRpcClient.setConfig(config);
                // The type factory gets both this command and the client.
                this.xmlRpcClient.setTypeFactory(new NilTypeFactory(this, xmlRpcClient));
                
            } catch (final MalformedURLException e) {
                
                /* Gli URL impostati sono costanti, quindi non dovrebbe mai accadere */
                final StringBuilder logMessageString = new StringBuilder()
                        .append("getXmlRpcClient() - MalformedURLException: ")
                        .append(e.getMessage());

                logger.warning(logMessageString.toString());
                
                // A bad URL from a system property ends here as the generic XML-RPC error code.
                throw new CarrierException(30010L);
            }
        }
        
        return this.xmlRpcClient;
    }
    
    /**
     * Splits on single spaces with `StringTokenizer`, so runs of spaces give no empty tokens. For
     * example "90  AW H0" gives [90, AW, H0], and an empty string gives an empty vector.
     */
    private static Vector<String> splitOpereCodes(String codiciOperaString) {
        
        StringTokenizer strTok = null;
        
        logger.info("Richiamato metodo getCodiciOpere");
        Vector<String> vectorReturn = null;
        
        strTok = new StringTokenizer(codiciOperaString, " ");
        vectorReturn = new Vector<String>();
        
        while (strTok.hasMoreElements()) {

            vectorReturn.add(strTok.nextToken());
        }
        
        return vectorReturn;
    }

    /**
     * Asks the server for the MD5 value tied to a session key and product code; it is read from
     * the MD5 key of the reply.
     */
    private String getOpereMd5(String ssckey, String opera) 
            throws CarrierException {   
        
        logger.info("Richiamato metodo getMd5");
        Object[] parametri = { ssckey, opera };
        HashMap<String, String> resultMap = null;
        
        /* Esegue la chiamata xmlrpc */
        try {
            resultMap = (HashMap<String, String>) getXmlRpcClient()
                     .execute("get_opera_md5", parametri);            
        } catch (XmlRpcException e) {
            
            handleXmlRpcError(e);
        }
        
        return (String) resultMap.get("MD5");
    }
    
    /**
     * The server replies with a map keyed by product code; the entry for the requested code is
     * returned, or null if the reply lacks it.
     */
    private Object[] getOpereInfo(final String codiceOpera) 
            throws CarrierException  {
        
        logger.info("Richiamato metodo getOpereInfo");
        final Object[] parametri = { codiceOpera };
        HashMap<String, Object[]> resultMap = null;        
        
        /* Esegue la chiamata xmlrpc */
        try {
            
            resultMap = (HashMap<String, Object[]>) getXmlRpcClient().execute(
                        "get_opere_info", parametri);
                
        } catch (final XmlRpcException e) {
            handleXmlRpcError(e);
        }
        
        return (Object[]) resultMap.get(codiceOpera);
    }
    
    /**
     * Checks a session key against the server and returns its integer code, where 0 means still
     * valid.
     */
    private int keepAlive(String ssckey) throws CarrierException {

        logger.info("Richiamato metodo keepaliveSsc");

        String ipClient = null;
        Object[] parameters = null;
        int codiceErrore = -1;

        /* Estrae l'indirizzo IP locale; se non e' disponibile il parametro
         * ipClient non viene passato */
        try {
            final InetAddress inetAddress = InetAddress.getLocalHost();
            ipClient = inetAddress.getHostAddress();
            
        } catch (final UnknownHostException e) {
            
            logger.info("Si e' verificata una UnknownHostException, "
                    + "il parametro ipClient non viene utilizzato");
            ipClient = null;
            
        }

        /* Inizializzo i parametri per il metodo keep alive */
        if (ipClient != null) {

            // The client IP is sent only when it could be resolved; otherwise the call carries the
            // key alone.
            final Object[] objectsOne = { ssckey, ipClient };
            parameters = objectsOne;

        } else {

            final Object[] objectsTwo = { ssckey };
            parameters = objectsTwo;
        }
    
        /* Esegue la chiamata xmlrpc */
        try {

            // The reply must be an `Integer`; the starting -1 is never returned, because a failed
            // call throws.
            codiceErrore = (Integer) getXmlRpcClient().execute(
                        "keepalive_ssc", parameters);

        } catch (final XmlRpcException e) {
        	
        	handleXmlRpcError(e);
        }
        
        return codiceErrore;
    }
    
    /**
     * Matches the code case-insensitively against the three code lists and returns
     * `FamigliaOpere.NESSUNA` when none matches. The lists share no code, so at most one loop sets
     * the result.
     */
    private static int getFamigliaOpere(final String opera) {
        
        logger.info("Richiamato metodo famigliaOpere");

        int famiglia = FamigliaOpere.NESSUNA;

        for (int i = 0; i < PORTALE_OPERE.length; i++) {

            if (PORTALE_OPERE[i].equalsIgnoreCase(opera)) {

                famiglia = FamigliaOpere.PORTALE;
            }
        }

        for (int i = 0; i < FISCO_OPERE.length; i++) {

            if (FISCO_OPERE[i].equalsIgnoreCase(opera)) {

                famiglia = FamigliaOpere.FISCO;
            }
        }

        for (int i = 0; i < IX0_OPERE.length; i++) {

            if (IX0_OPERE[i].equalsIgnoreCase(opera)) {

                famiglia = FamigliaOpere.IX0;
            }
        }

        return famiglia;

    }
    
    /**
     * Posts the given form fields to the SSO endpoint and parses the JSON part of the reply. It
     * returns an empty string, and every failure becomes a 500 `CarrierException`.
     */
    private String createSsoSession(NameValuePair[] params) 
            throws CarrierException {
        
        String result = "";
        CloseableHttpClient httpclient = null;
        CloseableHttpResponse response = null;
        
        try {
        
            /* Parametri di default */
            Integer connectionTimeout = 12000;
            // `RequestConfig` timeouts are in milliseconds, so each limit is 12 seconds.
            Integer socketTimeout = 12000;
            Integer connectionRequestTimeout = 12000;
            
            /**
             * Inizializzo il client http.
             */
            httpclient = HttpClientFactory.getInstance()
                    .createHttpClient(this.getSession().getProxy());
            
            /* Lista dei parametri della richiesta */
            List<NameValuePair> formParams = new ArrayList<NameValuePair>();
            // The array is copied into a list because `UrlEncodedFormEntity` takes a list.
            for (NameValuePair parameter : params) {

                formParams.add(parameter);
            }
            
            /* Crea il wrapper che fara' la chiamata di rete */
            HttpPost httpMethod = new HttpPost(
                    System.getProperty("carrier.url.sso", "http://sso.example/cgi-bin/AjaxCmd") + "?command=control_panel&action=sso_create&");
            
            /* I parametri, credenziali comprese, vanno nel corpo del form e non nell'URI */
            httpMethod.setEntity(new UrlEncodedFormEntity(formParams, StandardCharsets.UTF_8));
            
            RequestConfig requestConfig = null;
            // When the session proxy is enabled, the same timeouts are used plus the proxy host,
            // port and scheme.
            if(this.getSession().getProxy().isEnabled()){
                
                HttpHost proxy = new HttpHost(
                        this.getSession().getProxy().getHost(), 
                        this.getSession().getProxy().getPort(), 
                        this.getSession().getProxy().getScheme().toString());
                
                requestConfig = RequestConfig.custom()
                .setSocketTimeout(socketTimeout)
                .setConnectTimeout(connectionTimeout)
                .setConnectionRequestTimeout(connectionRequestTimeout)
                .setProxy(proxy)
                .build();
                
            }else{
                
                requestConfig = RequestConfig.custom()
                .setSocketTimeout(socketTimeout)
                .setConnectTimeout(connectionTimeout)
                .setConnectionRequestTimeout(connectionRequestTimeout)
                .build();
            }
            httpMethod.setConfig(requestConfig);
                
            response = httpclient.execute(httpMethod);
            // Any status other than 200 fails with the server's reason phrase.
            if(response.getStatusLine().getStatusCode() != 200){
                throw new CarrierException(500L, response.getStatusLine()
                        .getReasonPhrase());
            }else {
                String message = "Executing request " + httpMethod.getMethod() +
                        " to " + "http://sso.example/cgi-bin/AjaxCmd?command=control_panel&action=sso_create&";
                if(this.getSession().getProxy().isEnabled()){
                    message+= " via " + this.getSession().getProxy().getHost();
                }             
                // Printed to standard output as well as through the logger.
                System.out.println(message);
                logger.fine("Connessione al servizio catastale avvenuta correttamente.");
                
                /* Leggiamo la response */
                BufferedReader br = null;
                try{
                // The body is read as UTF-8 and its lines are joined without separators.
                br = new BufferedReader(new InputStreamReader((response.getEntity().getContent()), "UTF-8"));
    
                StringBuilder sb = new StringBuilder();
                String output;
                while ((output = br.readLine()) != null) {
                    sb.append(output);
                }
                
                /* Estrae l'oggetto JSON contenuto nella risposta */
                String json = sb.toString();
                // Keeps the text from the first '{' to the last '}'; for example cb({"ok":1})
                // becomes {"ok":1}. Without a brace pair, parsing is skipped.
                int jsonStart = json.indexOf('{');
                int jsonEnd = json.lastIndexOf('}');
                if (jsonStart >= 0 && jsonEnd >= jsonStart) {
                json = json.substring(jsonStart, jsonEnd + 1);
                
                Gson gson = new Gson();
                // The parsed `SsoResponse` is not kept; parsing only fails the call if Gson
                // throws.
                gson.fromJson(json, 
                        SsoResponse.class);  
                }
                
                logger.info("Non e' stata federata la sessione!");
                
                } catch(IOException ioe){
                    
                    // A read error on the body is reported as 500 with the HTTP reason phrase, not
                    // the I/O message.
                    throw new CarrierException(500L, response.getStatusLine()
                            .getReasonPhrase());
                } finally {
                    closeQuietly(br);
                }
            }
                              
            
        } catch (IOException ioe) {
            throw new CarrierException(500L, ioe.getMessage());
        } finally {
            // Response and client are passed to `closeQuietly` on every path, success or failure.
            closeQuietly(response);
            closeQuietly(httpclient);
        }
        
        // Always the empty string set at the start.
        return result;
    }
}

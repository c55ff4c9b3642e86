/*
 * JAX-WS endpoint interface for the login operation in wrapped style. The four parameters become a
 * LoginByUsernamePasswordV2 request, sent with the SOAPAction given in @WebMethod. The
 * LoginByUsernamePasswordV2Response reply is unwrapped, so the method returns its LoginResult
 * directly. The cookies in that result arrive as ArrayOfAnyType entries typed as Cookie. Obtain an
 * implementation from Profile.getProfileSoap.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Porta SOAP 1.1 del servizio Profile del portale: login con utente e password.
 */
@WebService(name = "ProfileSoap", targetNamespace = "http://wki.it/profile/")
@XmlSeeAlso({
    // Registers the factory so that JAXB also binds Cookie, which no method signature names and
    // which arrives only as an xsi:type inside ArrayOfAnyType.
    ObjectFactory.class
})
public interface ProfileSoap {

    /**
     * Esegue il login dell'utente per l'applicazione indicata, dal client con l'indirizzo IP dato.
     *
     * @return
     *     returns it.wki.sispac.carrier.external.ipsoasite.LoginResult
     */
    @WebMethod(operationName = "LoginByUsernamePasswordV2", action = "http://wki.it/profile/LoginByUsernamePasswordV2")
    @WebResult(name = "LoginByUsernamePasswordV2Result", targetNamespace = "http://wki.it/profile/")
    @RequestWrapper(localName = "LoginByUsernamePasswordV2", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.LoginByUsernamePasswordV2")
    @ResponseWrapper(localName = "LoginByUsernamePasswordV2Response", targetNamespace = "http://wki.it/profile/", className = "it.wki.sispac.carrier.external.ipsoasite.LoginByUsernamePasswordV2Response")
    public LoginResult loginByUsernamePasswordV2(
        @WebParam(name = "username", targetNamespace = "http://wki.it/profile/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://wki.it/profile/")
        String password,
        @WebParam(name = "applicationId", targetNamespace = "http://wki.it/profile/")
        int applicationId,
        @WebParam(name = "ipAddress", targetNamespace = "http://wki.it/profile/")
        String ipAddress);

}

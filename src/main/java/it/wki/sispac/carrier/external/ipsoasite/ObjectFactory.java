/*
 * JAXB registry for the login service types; ProfileSoap names it in @XmlSeeAlso, so the JAXB
 * context knows every class, including Cookie, which appears only as an xsi:type inside
 * ArrayOfAnyType.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory delle classi del servizio Profile del portale.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public LoginResult createLoginResult() {
        return new LoginResult();
    }

    public Cookie createCookie() {
        return new Cookie();
    }

    public LoginByUsernamePasswordV2 createLoginByUsernamePasswordV2() {
        return new LoginByUsernamePasswordV2();
    }

    public LoginByUsernamePasswordV2Response createLoginByUsernamePasswordV2Response() {
        return new LoginByUsernamePasswordV2Response();
    }

    public ArrayOfAnyType createArrayOfAnyType() {
        return new ArrayOfAnyType();
    }

}

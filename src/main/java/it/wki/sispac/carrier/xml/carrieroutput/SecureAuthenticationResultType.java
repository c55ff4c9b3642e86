/*
 * JAXB binding for an authentication reply: a message plus the Parameters type from the input
 * package, so a change to that input class also changes this output.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import it.wki.sispac.carrier.xml.carrierinput.SecureAuthenticationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the secure authentication, with the parameters of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureAuthenticationResultType", propOrder = {
    "message",
    "parameters"
})
public class SecureAuthenticationResultType {

    protected String message;
    // Reuses the nested input type rather than a separate output shape; null leaves the parameters
    // element out.
    protected SecureAuthenticationType.Parameters parameters;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public SecureAuthenticationType.Parameters getParameters() {
        return parameters;
    }

    public void setParameters(SecureAuthenticationType.Parameters value) {
        this.parameters = value;
    }

}

/*
 * Binds the XML element that lists trusted certificates for a secure LDAP connection: the outer
 * type holds an optional certificates wrapper, and the wrapper holds the repeated certificate
 * strings in document order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Secure LDAP connection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdapSecureType", propOrder = {
    "certificates"
})
public class LdapSecureType {

    protected Certificates certificates;

    public Certificates getCertificates() {
        return certificates;
    }

    public void setCertificates(Certificates value) {
        this.certificates = value;
    }

    /**
     * Paths of trusted certificates.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "certificate"
    })
    public static class Certificates {

        // Stays null until getCertificate is first called or unmarshalling finds a certificate
        // element. There is no setter, so paths are added to the returned list itself.
        protected List<String> certificate;

        public List<String> getCertificate() {
            if (certificate == null) {
                certificate = new ArrayList<String>();
            }
            return this.certificate;
        }

    }

}

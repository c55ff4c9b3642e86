/*
 * Pairs the SMTP server settings with the mail to send; both smtp and mail are required elements
 * written in that order, but an unmarshaller that is not validating leaves a missing one null.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sending of a mail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMailType", propOrder = {
    "smtp",
    "mail"
})
public class SendMailType {

    @XmlElement(required = true)
    protected SmtpType smtp;
    @XmlElement(required = true)
    protected MailType mail;

    public SmtpType getSmtp() {
        return smtp;
    }

    public void setSmtp(SmtpType value) {
        this.smtp = value;
    }

    public MailType getMail() {
        return mail;
    }

    public void setMail(MailType value) {
        this.mail = value;
    }

}

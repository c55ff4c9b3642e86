/*
 * Outcome of one invoice send: a RetCode from InviaFatturaCodes, plus ProgressivoFile, NomeFile
 * and ErrMessage, in that element order. Every field other than the code is a plain string the
 * class does not check.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito dell'invio di una fattura all'hub.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InviaFatturaResult", propOrder = {
    "retCode",
    "progressivoFile",
    "nomeFile",
    "errMessage"
})
public class InviaFatturaResult {

    // Marked required in the mapping, but setRetCode still accepts null.
    @XmlElement(name = "RetCode", required = true)
    protected InviaFatturaCodes retCode;

    @XmlElement(name = "ProgressivoFile")
    protected String progressivoFile;

    @XmlElement(name = "NomeFile")
    protected String nomeFile;

    @XmlElement(name = "ErrMessage")
    protected String errMessage;

    public InviaFatturaCodes getRetCode() {
        return retCode;
    }

    public void setRetCode(InviaFatturaCodes value) {
        this.retCode = value;
    }

    public String getProgressivoFile() {
        return progressivoFile;
    }

    public void setProgressivoFile(String value) {
        this.progressivoFile = value;
    }

    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    // Nothing here ties the presence of an error message to a particular RetCode, so callers read
    // both.
    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String value) {
        this.errMessage = value;
    }
}

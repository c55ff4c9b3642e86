/*
 * Holds the reply of getACMList as JAXB reads it: the returned document list and a result text.
 * The two child elements are expected in list, result order. Either field stays null when its
 * element is absent from the response.
 */
package it.wki.sispac.carrier.external.acm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione getACMList: l'elenco dei documenti e, in caso di errore applicativo, il
 * suo messaggio (result).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "list",
    "result"
})
@XmlRootElement(name = "getACMListResponse")
public class GetACMListResponse {

    @XmlElement(name = "list")
    protected ArrayOfActiveContentElement list;
    // Per the class comment, carries the message of an application error; callers must check it as
    // well as list.
    @XmlElement(name = "result")
    protected String result;

    public ArrayOfActiveContentElement getList() {
        return list;
    }

    public void setList(ArrayOfActiveContentElement value) {
        this.list = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }
}

/*
 * Binds the outcome of a WebDesk attachment download as repeated oneri-attach elements. Each entry
 * holds the same id and local-file fields as the request's onere-attach entries, plus an esito
 * string.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attachments downloaded from WebDesk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachWebdeskResultType", propOrder = {
    "oneriAttach"
})
public class AttachWebdeskResultType {

    @XmlElement(name = "oneri-attach")
    protected List<OneriAttach> oneriAttach;

    // Creates the list on the first call and returns it live, so results are appended to the
    // returned list.
    public List<OneriAttach> getOneriAttach() {
        if (oneriAttach == null) {
            oneriAttach = new ArrayList<OneriAttach>();
        }
        return this.oneriAttach;
    }

    // Unlike the request entry, id is not marked required here. Esito is free text that is not
    // checked against any set of values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "localFile",
        "esito"
    })
    public static class OneriAttach {

        protected String id;
        @XmlElement(name = "local-file")
        protected String localFile;
        protected String esito;

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getLocalFile() {
            return localFile;
        }

        public void setLocalFile(String value) {
            this.localFile = value;
        }

        public String getEsito() {
            return esito;
        }

        public void setEsito(String value) {
            this.esito = value;
        }

    }

}

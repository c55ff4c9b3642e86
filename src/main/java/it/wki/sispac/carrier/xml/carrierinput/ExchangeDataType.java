/*
 * Describes one data exchange: a required operation string, an optional suggestion shown to the
 * user, and an optional connector that chooses the other side. The two nested static classes are
 * anonymous schema types local to their elements, so their shapes exist only inside exchange-data.
 * JAXB fills all fields directly. Each of the connector's three fields is null unless its element
 * is present, so the side in use is the non-null one.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Exchange of data between B.Point SP and a connector; operation is "import" or "export".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataType", propOrder = {
    "operation",
    "suggestion",
    "connector"
})
public class ExchangeDataType {

    // Kept as a free string; values other than import or export are not rejected here.
    @XmlElement(required = true)
    protected String operation;
    protected Suggestion suggestion;
    protected Connector connector;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public Suggestion getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(Suggestion value) {
        this.suggestion = value;
    }

    public Connector getConnector() {
        return connector;
    }

    public void setConnector(Connector value) {
        this.connector = value;
    }

    /**
     * Suggestion shown to the user: title, message lines and timeout.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "title",
        "message"
    })
    public static class Suggestion {

        protected String title;
        // Repeated message elements collect here in document order. The list has no setter and is
        // created lazily by getMessage.
        protected List<String> message;
        // Boxed, so it is null when the timeout attribute is missing.
        @XmlAttribute(name = "timeout")
        protected Integer timeout;

        public String getTitle() {
            return title;
        }

        public void setTitle(String value) {
            this.title = value;
        }

        // Never returns null. On an object with no message elements, the first call creates and
        // keeps an empty list, which callers then edit in place.
        public List<String> getMessage() {
            if (message == null) {
                message = new ArrayList<String>();
            }
            return this.message;
        }

        public Integer getTimeout() {
            return timeout;
        }

        public void setTimeout(Integer value) {
            this.timeout = value;
        }

    }

    /**
     * The connector on the other side of the exchange.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "webdesk",
        "promoter",
        "schott"
    })
    public static class Connector {

        protected ExchangeDataWebdeskType webdesk;
        protected ExchangeDataPromoterType promoter;
        protected ExchangeDataSchottType schott;

        public ExchangeDataWebdeskType getWebdesk() {
            return webdesk;
        }

        public void setWebdesk(ExchangeDataWebdeskType value) {
            this.webdesk = value;
        }

        public ExchangeDataPromoterType getPromoter() {
            return promoter;
        }

        public void setPromoter(ExchangeDataPromoterType value) {
            this.promoter = value;
        }

        public ExchangeDataSchottType getSchott() {
            return schott;
        }

        public void setSchott(ExchangeDataSchottType value) {
            this.schott = value;
        }

    }

}

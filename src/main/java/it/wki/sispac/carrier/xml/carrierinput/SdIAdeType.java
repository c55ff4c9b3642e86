/*
 * Maps one e-invoice exchange request: an optional url, a required action string and an optional
 * elements block, written in that order, plus a timeout attribute. The elements block wraps a list
 * of name and value pairs, so the arguments of an action are passed as a generic list rather than
 * as typed fields.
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
 * E-invoice exchange with the revenue agency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdIAdeType", propOrder = {
    "url",
    "action",
    "elements"
})
public class SdIAdeType {

    protected String url;
    @XmlElement(required = true)
    protected String action;
    // Null when the elements wrapper is absent; when it is present it may still hold an empty
    // list.
    protected Elements elements;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public Elements getElements() {
        return elements;
    }

    public void setElements(Elements value) {
        this.elements = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "element"
    })
    public static class Elements {

        protected List<Element> element;

        // Creates the list on first use and returns the live field, so adding to it adds pairs;
        // the order in the list is the order they are written.
        public List<Element> getElement() {
            if (element == null) {
                element = new ArrayList<Element>();
            }
            return this.element;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "value"
        })
        public static class Element {

            @XmlElement(required = true)
            protected String name;
            // Name is required but value is optional, so a pair can carry a null value.
            protected String value;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}

package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QR code image written to output-file with the given elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QrCodeType", propOrder = {
    "outputFile",
    "elements"
})
public class QrCodeType {

    @XmlElement(name = "output-file", required = true)
    protected String outputFile;
    @XmlElement(required = true)
    protected Elements elements;
    @XmlAttribute(name = "size")
    protected Integer size;

    public String getOutputFile() {
        return outputFile;
    }

    public void setOutputFile(String value) {
        this.outputFile = value;
    }

    public Elements getElements() {
        return elements;
    }

    public void setElements(Elements value) {
        this.elements = value;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer value) {
        this.size = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "element"
    })
    public static class Elements {

        protected List<Element> element;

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

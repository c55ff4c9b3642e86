/*
 * Lists the QR codes to produce: a required elements wrapper holds repeated element entries, each
 * with the text to encode, the output file and a size. The wrapper's list is created empty on
 * first access and keeps document order, so entries are returned in the order they were written.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QR codes to write: one PNG image per element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QrCodeType", propOrder = {
    "elements"
})
public class QrCodeType {

    // Required in the schema only, so it may be null after reading without validation. In that
    // case no element list exists yet.
    @XmlElement(required = true)
    protected Elements elements;

    public Elements getElements() {
        return elements;
    }

    public void setElements(Elements value) {
        this.elements = value;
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

        /**
         * The text to encode, the PNG file to write and its side in pixels.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "outputFile",
            "size"
        })
        public static class Element {

            @XmlElement(required = true)
            protected String value;
            @XmlElement(name = "output-file", required = true)
            protected String outputFile;
            // A primitive int, so a missing size element leaves 0 and cannot be told apart from an
            // explicit 0. For example, an element with only value and output-file children gives
            // getSize() == 0.
            protected int size;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getOutputFile() {
                return outputFile;
            }

            public void setOutputFile(String value) {
                this.outputFile = value;
            }

            public int getSize() {
                return size;
            }

            public void setSize(int value) {
                this.size = value;
            }

        }

    }

}

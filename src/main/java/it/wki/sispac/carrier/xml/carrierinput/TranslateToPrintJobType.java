package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Translation of a file into a print job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateToPrintJobType", propOrder = {
    "sourceFile",
    "targetFile",
    "translateElement"
})
public class TranslateToPrintJobType {

    @XmlElement(name = "source-file", required = true)
    protected String sourceFile;
    @XmlElement(name = "target-file", required = true)
    protected String targetFile;
    @XmlElement(name = "translate-element")
    protected List<TranslateElement> translateElement;

    public String getSourceFile() {
        return sourceFile;
    }

    public void setSourceFile(String value) {
        this.sourceFile = value;
    }

    public String getTargetFile() {
        return targetFile;
    }

    public void setTargetFile(String value) {
        this.targetFile = value;
    }

    public List<TranslateElement> getTranslateElement() {
        if (translateElement == null) {
            translateElement = new ArrayList<TranslateElement>();
        }
        return this.translateElement;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class TranslateElement {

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

/*
 * Holds a list of translation entries read from XML, each pairing an identifier with a source file
 * and a target file. JAXB writes the list and its entries straight into the fields, so the entries
 * need only getters.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Translation of XML files into print jobs: each element names the identifier whose configuration
 * maps the XML file (source) to the PJ file (target).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateToPrintJobType", propOrder = {
    "translateElement"
})
public class TranslateToPrintJobType {

    // Stays null until JAXB finds a translate-element or getTranslateElement is first called.
    @XmlElement(name = "translate-element")
    protected List<TranslateElement> translateElement;

    // Returns the live list and creates an empty one on the first call, so callers add entries
    // through it instead of a setter and never receive null.
    public List<TranslateElement> getTranslateElement() {
        if (translateElement == null) {
            translateElement = new ArrayList<TranslateElement>();
        }
        return this.translateElement;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identifier",
        "sourceFile",
        "targetFile"
    })
    public static class TranslateElement {

        // All three fields are required in the schema. Without schema validation, a missing
        // element just leaves its field null.
        @XmlElement(required = true)
        protected String identifier;
        @XmlElement(name = "source-file", required = true)
        protected String sourceFile;
        @XmlElement(name = "target-file", required = true)
        protected String targetFile;

        public String getIdentifier() {
            return identifier;
        }

        public String getSourceFile() {
            return sourceFile;
        }

        public String getTargetFile() {
            return targetFile;
        }

    }

}

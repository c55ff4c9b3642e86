/*
 * Maps a single element whose text content is the whole value, with no child elements or
 * attributes.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Post-processing step to run on the downloaded file (element text).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostProcessingType", propOrder = {
    "value"
})
public class PostProcessingType {

    // @XmlValue binds the element text, so child elements cannot be added to this class without
    // changing the binding.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

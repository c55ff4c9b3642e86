/*
 * Wraps the repeated paragrafo elements in a list of ParagrafoType. The list is created empty on
 * first access, so callers never see null, and entries keep document order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of paragraphs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParagrafiType", propOrder = {
    "paragrafo"
})
public class ParagrafiType {

    protected List<ParagrafoType> paragrafo;

    public List<ParagrafoType> getParagrafo() {
        if (paragrafo == null) {
            paragrafo = new ArrayList<ParagrafoType>();
        }
        return this.paragrafo;
    }

}

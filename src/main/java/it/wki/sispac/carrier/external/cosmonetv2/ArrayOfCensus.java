package it.wki.sispac.carrier.external.cosmonetv2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfCensus complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCensus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Census" type="{http://tempuri.org/}Census" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Elenco dei dati di censimento della postazione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCensus", propOrder = {"census"})
public class ArrayOfCensus {

	@XmlElement(name = "Census", nillable = true)
	protected List<Census> census;

	/**
	 * Gets the value of the census property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the census property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Census }
	 */
	public List<Census> getCensus() {
		if (census == null) {
			census = new ArrayList<>();
		}
		return this.census;
	}

}

package it.wki.sispac.carrier.external.webdesk.wscomunicationservice02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfguid complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfguid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="guid" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Elenco di guid (gli identificativi delle comunicazioni), nel namespace degli array di serializzazione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfguid", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {"guid"})
public class ArrayOfguid {

	@XmlElement(name = "guid")
	protected List<String> guid;

	/**
	 * Gets the value of the guid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the guid property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getGuid() {
		if (guid == null) {
			guid = new ArrayList<>();
		}
		return this.guid;
	}

}

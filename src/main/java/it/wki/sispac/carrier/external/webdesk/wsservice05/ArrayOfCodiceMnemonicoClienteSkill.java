package it.wki.sispac.carrier.external.webdesk.wsservice05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfCodiceMnemonicoClienteSkill complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCodiceMnemonicoClienteSkill"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodiceMnemonicoClienteSkill" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CodiceMnemonicoClienteSkill" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCodiceMnemonicoClienteSkill", propOrder = {"codiceMnemonicoClienteSkill"})
public class ArrayOfCodiceMnemonicoClienteSkill {

	@XmlElement(name = "CodiceMnemonicoClienteSkill", nillable = true)
	protected List<CodiceMnemonicoClienteSkill> codiceMnemonicoClienteSkill;

	/**
	 * Gets the value of the codiceMnemonicoClienteSkill property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the codiceMnemonicoClienteSkill property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodiceMnemonicoClienteSkill }
	 */
	public List<CodiceMnemonicoClienteSkill> getCodiceMnemonicoClienteSkill() {
		if (codiceMnemonicoClienteSkill == null) {
			codiceMnemonicoClienteSkill = new ArrayList<>();
		}
		return this.codiceMnemonicoClienteSkill;
	}

}

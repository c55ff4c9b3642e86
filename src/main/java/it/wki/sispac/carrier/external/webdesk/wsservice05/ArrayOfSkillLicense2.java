package it.wki.sispac.carrier.external.webdesk.wsservice05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfSkillLicense2 complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSkillLicense2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SkillLicense2" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}SkillLicense2" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSkillLicense2", propOrder = {"skillLicense2"})
public class ArrayOfSkillLicense2 {

	@XmlElement(name = "SkillLicense2", nillable = true)
	protected List<SkillLicense2> skillLicense2;

	/**
	 * Gets the value of the skillLicense2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the skillLicense2 property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SkillLicense2 }
	 */
	public List<SkillLicense2> getSkillLicense2() {
		if (skillLicense2 == null) {
			skillLicense2 = new ArrayList<>();
		}
		return this.skillLicense2;
	}

}

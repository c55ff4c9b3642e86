package it.wki.sispac.carrier.external.webdesk.wscomunicationservice02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfunsignedByte complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfunsignedByte"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="unsignedByte" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfunsignedByte", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
 "unsignedByte"
})
public class ArrayOfunsignedByte {

	// xs:unsignedByte covers 0 to 255, which does not fit Java byte, so values are held as Short.
	// Nothing here rejects values outside that range.
	@XmlElement(type = Short.class)
	@XmlSchemaType(name = "unsignedByte")
	protected List<Short> unsignedByte;

	/**
	 * Gets the value of the unsignedByte property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the unsignedByte property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUnsignedByte().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Short }
	 * 
	 * 
	 */
	public List<Short> getUnsignedByte() {
		// Created lazily, so this getter never returns null. A list that is empty or was never
		// created marshals to no unsignedByte elements.
		if (unsignedByte == null) {
			unsignedByte = new ArrayList<>();
		}
		return this.unsignedByte;
	}

}

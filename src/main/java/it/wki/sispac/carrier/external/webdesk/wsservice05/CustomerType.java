package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per CustomerType.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * <pre>
 * &lt;simpleType name="CustomerType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PhysicalPerson"/&gt;
 *     &lt;enumeration value="LegalPerson"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * Tipo di soggetto del cliente: persona fisica o persona giuridica.
 */
@XmlType(name = "CustomerType")
@XmlEnum
public enum CustomerType {

	@XmlEnumValue("PhysicalPerson")
	PHYSICAL_PERSON("PhysicalPerson"),
	@XmlEnumValue("LegalPerson")
	LEGAL_PERSON("LegalPerson");

	private final String value;

	CustomerType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Il confronto distingue maiuscole e minuscole; un valore sconosciuto solleva
	 * IllegalArgumentException.
	 */
	public static CustomerType fromValue(String v) {
		for (CustomerType c : CustomerType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

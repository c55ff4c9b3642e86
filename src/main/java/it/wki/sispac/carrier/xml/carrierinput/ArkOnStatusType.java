package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single required element that is written to XML as "resume-guid".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkOnStatusType", propOrder = { "resumeGuid" })
public class ArkOnStatusType {

	@XmlElement(name = "resume-guid", required = true)
	protected String resumeGuid;

	public String getResumeGuid() {
		return resumeGuid;
	}

	public void setResumeGuid(String resumeGuid) {
		this.resumeGuid = resumeGuid;
	}

}

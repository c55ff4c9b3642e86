package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (name ""), bound only inside the owner element. Field names are the element names
 * as they stand, so renaming a field changes the XML it reads and writes. No element is required,
 * and every absent value stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "residenceaddress", "residencepostalcode",
		"residencetown", "residencedistrict", "residenceprovince",
		"residencecountry", "citizenship", "residencecadastralcode", "email",
		"pec", "phonefax", "phonemobile", "phonework", "documentnumber",
		"documentemittedfrom", "documentemitteddate",
		"documentexpirationdate", "documentidentificationtype",
		"contractconfirmed" })
public class ArkOnSignatureRenewalType$Owner {

	protected String residenceaddress;
	protected String residencepostalcode;
	protected String residencetown;
	protected String residencedistrict;
	protected String residenceprovince;
	protected String residencecountry;
	protected String citizenship;
	protected String residencecadastralcode;
	protected String email;
	protected String pec;
	protected String phonefax;
	protected String phonemobile;
	protected String phonework;
	protected String documentnumber;
	protected String documentemittedfrom;
	// Document dates are kept as raw strings. No format is checked or parsed here, so whatever
	// text the XML carries is passed through unchanged.
	protected String documentemitteddate;
	protected String documentexpirationdate;
	protected String documentidentificationtype;
	// The schema default of false is not applied to the field, so a new instance holds null rather
	// than Boolean.FALSE.
	@XmlElement(defaultValue = "false")
	protected Boolean contractconfirmed;

	public String getResidenceaddress() {
		return residenceaddress;
	}

	public void setResidenceaddress(String residenceaddress) {
		this.residenceaddress = residenceaddress;
	}

	public String getResidencepostalcode() {
		return residencepostalcode;
	}

	public void setResidencepostalcode(String residencepostalcode) {
		this.residencepostalcode = residencepostalcode;
	}

	public String getResidencetown() {
		return residencetown;
	}

	public void setResidencetown(String residencetown) {
		this.residencetown = residencetown;
	}

	public String getResidencedistrict() {
		return residencedistrict;
	}

	public void setResidencedistrict(String residencedistrict) {
		this.residencedistrict = residencedistrict;
	}

	public String getResidenceprovince() {
		return residenceprovince;
	}

	public void setResidenceprovince(String residenceprovince) {
		this.residenceprovince = residenceprovince;
	}

	public String getResidencecountry() {
		return residencecountry;
	}

	public void setResidencecountry(String residencecountry) {
		this.residencecountry = residencecountry;
	}

	public String getCitizenship() {
		return citizenship;
	}

	public void setCitizenship(String citizenship) {
		this.citizenship = citizenship;
	}

	public String getResidencecadastralcode() {
		return residencecadastralcode;
	}

	public void setResidencecadastralcode(String residencecadastralcode) {
		this.residencecadastralcode = residencecadastralcode;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPec() {
		return pec;
	}

	public void setPec(String pec) {
		this.pec = pec;
	}

	public String getPhonefax() {
		return phonefax;
	}

	public void setPhonefax(String phonefax) {
		this.phonefax = phonefax;
	}

	public String getPhonemobile() {
		return phonemobile;
	}

	public void setPhonemobile(String phonemobile) {
		this.phonemobile = phonemobile;
	}

	public String getPhonework() {
		return phonework;
	}

	public void setPhonework(String phonework) {
		this.phonework = phonework;
	}

	public String getDocumentnumber() {
		return documentnumber;
	}

	public void setDocumentnumber(String documentnumber) {
		this.documentnumber = documentnumber;
	}

	public String getDocumentemittedfrom() {
		return documentemittedfrom;
	}

	public void setDocumentemittedfrom(String documentemittedfrom) {
		this.documentemittedfrom = documentemittedfrom;
	}

	public String getDocumentemitteddate() {
		return documentemitteddate;
	}

	public void setDocumentemitteddate(String documentemitteddate) {
		this.documentemitteddate = documentemitteddate;
	}

	public String getDocumentexpirationdate() {
		return documentexpirationdate;
	}

	public void setDocumentexpirationdate(String documentexpirationdate) {
		this.documentexpirationdate = documentexpirationdate;
	}

	public String getDocumentidentificationtype() {
		return documentidentificationtype;
	}

	public void setDocumentidentificationtype(String documentidentificationtype) {
		this.documentidentificationtype = documentidentificationtype;
	}

	// Returns the boxed value, null when the element is absent, so unboxing it to boolean directly
	// would throw NullPointerException.
	public Boolean isContractconfirmed() {
		return contractconfirmed;
	}

	public void setContractconfirmed(Boolean contractconfirmed) {
		this.contractconfirmed = contractconfirmed;
	}

}

/*
 * Maps the input for a signature-renewal request through JAXB field access. The outer type holds
 * the address, two credential blocks, an optional owner description, an action, a date range, a
 * pj-result element and a timeout attribute. Three nested static classes describe the owner and
 * the two credential blocks as anonymous XML types, so they exist only inside this element.
 * Unmarshalling fills the fields directly, and the getters and setters only copy values in and
 * out. Nothing is validated or derived here, so callers must handle null for any optional element
 * left out.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkOnSignatureRenewalType", propOrder = { "url",
		"serviceCredentials", "userCredentials", "owner", "action", "dataFrom",
		"dataTo", "pjResult" })
public class ArkOnSignatureRenewalType {

	@XmlElement(required = true)
	protected String url;
	// The service credentials are required, while the user credentials below may be omitted. Both
	// blocks have the same three required children but are separate Java types, so one cannot be
	// passed where the other is expected.
	@XmlElement(name = "service-credentials", required = true)
	protected ServiceCredentials serviceCredentials;
	@XmlElement(name = "user-credentials")
	protected UserCredentials userCredentials;
	// These fields have no @XmlElement, so they map to optional elements named exactly as the
	// fields. That gives owner, dataFrom and dataTo, in camel case rather than the hyphenated
	// style used by the other elements.
	protected Owner owner;
	// Declares LIST as the schema default for action. The field has no Java initializer, so an
	// object built in code holds null until setAction is called.
	@XmlElement(required = true, defaultValue = "LIST")
	protected String action;
	protected String dataFrom;
	protected String dataTo;
	// A plain string with no XML default, so it is null when the pj-result element is absent.
	@XmlElement(name = "pj-result")
	protected String pjResult;
	// Integer rather than int, so a missing timeout attribute is null rather than zero.
	@XmlAttribute(name = "timeout")
	protected Integer timeout;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public ServiceCredentials getServiceCredentials() {
		return serviceCredentials;
	}

	public void setServiceCredentials(ServiceCredentials serviceCredentials) {
		this.serviceCredentials = serviceCredentials;
	}

	public UserCredentials getUserCredentials() {
		return userCredentials;
	}

	public void setUserCredentials(UserCredentials userCredentials) {
		this.userCredentials = userCredentials;
	}

	public Owner getOwner() {
		return owner;
	}

	public void setOwner(Owner owner) {
		this.owner = owner;
	}

	// Returns the raw action text; nothing here restricts it to LIST or to any other value.
	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getDataFrom() {
		return dataFrom;
	}

	public void setDataFrom(String dataFrom) {
		this.dataFrom = dataFrom;
	}

	public String getDataTo() {
		return dataTo;
	}

	public void setDataTo(String dataTo) {
		this.dataTo = dataTo;
	}

	public String getPjResult() {
		return pjResult;
	}

	public void setPjResult(String pjResult) {
		this.pjResult = pjResult;
	}

	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}

	// Owner details as an anonymous nested type. Every child is optional and named after its field
	// in lower case. propOrder fixes their sequence, so a new field needs a matching propOrder
	// entry or JAXB rejects the class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "residenceaddress", "residencepostalcode",
			"residencetown", "residencedistrict", "residenceprovince",
			"residencecountry", "citizenship", "residencecadastralcode", "email",
			"pec", "phonefax", "phonemobile", "phonework", "documentnumber",
			"documentemittedfrom", "documentemitteddate",
			"documentexpirationdate", "documentidentificationtype",
			"contractconfirmed" })
	public static class Owner {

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
		// Dates are kept as plain strings, so no date format is checked when the XML is read.
		protected String documentemitteddate;
		protected String documentexpirationdate;
		protected String documentidentificationtype;
		// A Boolean with schema default false. An omitted element leaves the field null, so
		// isContractconfirmed can return null and callers that unbox it must check first.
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

		public Boolean isContractconfirmed() {
			return contractconfirmed;
		}

		public void setContractconfirmed(Boolean contractconfirmed) {
			this.contractconfirmed = contractconfirmed;
		}

	}

	// Used only for the required service-credentials element. Its three children are required, in
	// the order login, password, id-studio.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "login", "password", "idStudio" })
	public static class ServiceCredentials {

		@XmlElement(required = true)
		protected String login;
		@XmlElement(required = true)
		protected String password;
		@XmlElement(name = "id-studio", required = true)
		protected String idStudio;

		public String getLogin() {
			return login;
		}

		public void setLogin(String login) {
			this.login = login;
		}

		public String getPassword() {
			return password;
		}

		public void setPassword(String password) {
			this.password = password;
		}

		public String getIdStudio() {
			return idStudio;
		}

		public void setIdStudio(String idStudio) {
			this.idStudio = idStudio;
		}

	}

	// Used for the optional user-credentials element. When that element is present, all three of
	// its children are still required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "login", "password", "idStudio" })
	public static class UserCredentials {

		@XmlElement(required = true)
		protected String login;
		@XmlElement(required = true)
		protected String password;
		@XmlElement(name = "id-studio", required = true)
		protected String idStudio;

		public String getLogin() {
			return login;
		}

		public void setLogin(String login) {
			this.login = login;
		}

		public String getPassword() {
			return password;
		}

		public void setPassword(String password) {
			this.password = password;
		}

		public String getIdStudio() {
			return idStudio;
		}

		public void setIdStudio(String idStudio) {
			this.idStudio = idStudio;
		}

	}

}

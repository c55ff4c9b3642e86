/*
 * Holds one JSON record about a person, which Gson fills through the SerializedName keys: identity
 * and birth data, residence, contact channels, verification flags for some channels, an identity
 * document and request identifiers. The class has no logic beyond plain getters and setters, so
 * every value is exactly what the parsed JSON or a caller's setter put there. All fields are
 * reference types, so a key missing from the payload leaves its field null rather than an empty
 * string or false.
 */
package it.wki.sispac.carrier.external.digitalsignaturev1;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Gson creates instances through the implicit no-argument constructor and writes the private
 * fields directly by reflection, so the setters play no part in parsing. A field can be renamed
 * only while its SerializedName value stays the same.
 */
public class ExpiringResponseData {

	/**
	 * The SerializedName value, not the Java field name, is the JSON key Gson reads and writes,
	 * and the match is exact, including letter case.
	 */
	@SerializedName("ownerName")
	private String ownerName;
	@SerializedName("ownerSurname")
	private String ownerSurname;
	@SerializedName("ownerFiscalCode")
	private String ownerFiscalCode;
	@SerializedName("ownerProvinceOfBirth")
	private String ownerProvinceOfBirth;
	@SerializedName("ownerTownOfBirth")
	private String ownerTownOfBirth;
	/**
	 * How this text becomes a Date depends on the date handling of the Gson instance that reads
	 * the payload, which this class does not set.
	 */
	@SerializedName("ownerBirthDate")
	private Date ownerBirthDate;
	@SerializedName("ownerSex")
	private String ownerSex;
	@SerializedName("ownerCountryOfBirth")
	private String ownerCountryOfBirth;
	@SerializedName("ownerCadastralCodeOfBirth")
	private String ownerCadastralCodeOfBirth;
	/**
	 * The boxed Boolean keeps three states: true, false, and null when the key is absent. Unboxing
	 * it into a boolean without a null check throws NullPointerException, and the same holds for
	 * every Boolean field here.
	 */
	@SerializedName("ownerPrivacyConsent")
	private Boolean ownerPrivacyConsent;
	@SerializedName("ownerPassport")
	private String ownerPassport;
	@SerializedName("ownerIdentificationType")
	private String ownerIdentificationType;
	@SerializedName("ownerPrivacyConsentProfiling")
	private Boolean ownerPrivacyConsentProfiling;
	@SerializedName("ownerIdentificationCountry")
	private String ownerIdentificationCountry;

	/**
	 * Residence values are plain strings with no format check here, so postal and cadastral codes
	 * keep whatever form the sender used, leading zeros included.
	 */
	@SerializedName("residenceAddress")
	private String residenceAddress;
	@SerializedName("residencePostalCode")
	private String residencePostalCode;
	@SerializedName("residenceTown")
	private String residenceTown;
	@SerializedName("residenceDistrict")
	private String residenceDistrict;
	@SerializedName("residenceProvince")
	private String residenceProvince;
	@SerializedName("residenceCountry")
	private String residenceCountry;
	@SerializedName("citizenship")
	private String citizenship;
	@SerializedName("residenceCadastralCode")
	private String residenceCadastralCode;

	/**
	 * Only email, pec and phoneMobile have verified, valid and unique flags in the groups below.
	 * Those flags are separate fields that nothing here keeps in step with the address, so
	 * changing an address through a setter leaves the old flags as they were.
	 */
	@SerializedName("email")
	private String email;
	@SerializedName("pec")
	private String pec;
	@SerializedName("phoneFax")
	private String phoneFax;
	@SerializedName("phoneMobile")
	private String phoneMobile;
	@SerializedName("phoneWork")
	private String phoneWork;

	@SerializedName("emailVerified")
	private Boolean emailVerified;
	@SerializedName("emailIsValid")
	private Boolean emailIsValid;
	@SerializedName("emailIsUnique")
	private Boolean emailIsUnique;

	/**
	 * These three keys begin with a capital M, unlike the other flag keys. Gson fills them only
	 * from keys spelled exactly MobileVerified, MobileIsValid and MobileIsUnique, and any other
	 * spelling leaves them null.
	 */
	@SerializedName("MobileVerified")
	private Boolean mobileVerified;
	@SerializedName("MobileIsValid")
	private Boolean mobileIsValid;
	@SerializedName("MobileIsUnique")
	private Boolean mobileIsUnique;

	@SerializedName("pecVerified")
	private Boolean pecVerified;
	@SerializedName("pecIsValid")
	private Boolean pecIsValid;
	@SerializedName("pecIsUnique")
	private Boolean pecIsUnique;

	/**
	 * documentIdentificationType is read from its own key, separate from ownerIdentificationType
	 * above, and the two are stored independently as given.
	 */
	@SerializedName("documentNumber")
	private String documentNumber;
	@SerializedName("documentEmittedFrom")
	private String documentEmittedFrom;
	@SerializedName("documentEmittedDate")
	private Date documentEmittedDate;
	/**
	 * Null when the key is absent, so code that compares this Date with another must check for
	 * null first, or Date.before and Date.after will throw.
	 */
	@SerializedName("documentExpirationDate")
	private Date documentExpirationDate;
	@SerializedName("documentIdentificationType")
	private String documentIdentificationType;

	/**
	 * requestId and deviceCode are kept as opaque strings. This class neither checks nor converts
	 * them.
	 */
	@SerializedName("requestId")
	private String requestId;
	@SerializedName("deviceCode")
	private String deviceCode;
	/**
	 * The Java name is vatNumber while the JSON key is VATNumber, so Gson output built from this
	 * object also uses VATNumber.
	 */
	@SerializedName("VATNumber")
	private String vatNumber; //Partita IVA

	@SerializedName("publicEmployed")
	private Boolean publicEmployed;


	public String getOwnerName() {
		return ownerName;
	}


	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}


	public String getOwnerSurname() {
		return ownerSurname;
	}


	public void setOwnerSurname(String ownerSurname) {
		this.ownerSurname = ownerSurname;
	}


	public String getOwnerFiscalCode() {
		return ownerFiscalCode;
	}


	public void setOwnerFiscalCode(String ownerFiscalCode) {
		this.ownerFiscalCode = ownerFiscalCode;
	}


	public String getOwnerProvinceOfBirth() {
		return ownerProvinceOfBirth;
	}


	public void setOwnerProvinceOfBirth(String ownerProvinceOfBirth) {
		this.ownerProvinceOfBirth = ownerProvinceOfBirth;
	}


	public String getOwnerTownOfBirth() {
		return ownerTownOfBirth;
	}


	public void setOwnerTownOfBirth(String ownerTownOfBirth) {
		this.ownerTownOfBirth = ownerTownOfBirth;
	}


	/**
	 * Returns the stored Date itself, not a copy, so a caller that changes it through Date's
	 * setters also changes this object. The same holds for the other Date getters.
	 */
	public Date getOwnerBirthDate() {
		return ownerBirthDate;
	}


	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date show up
	 * here as well. The same holds for the other Date setters.
	 */
	public void setOwnerBirthDate(Date ownerBirthDate) {
		this.ownerBirthDate = ownerBirthDate;
	}


	public String getOwnerSex() {
		return ownerSex;
	}


	public void setOwnerSex(String ownerSex) {
		this.ownerSex = ownerSex;
	}


	public String getOwnerCountryOfBirth() {
		return ownerCountryOfBirth;
	}


	public void setOwnerCountryOfBirth(String ownerCountryOfBirth) {
		this.ownerCountryOfBirth = ownerCountryOfBirth;
	}


	public String getOwnerCadastralCodeOfBirth() {
		return ownerCadastralCodeOfBirth;
	}


	public void setOwnerCadastralCodeOfBirth(String ownerCadastralCodeOfBirth) {
		this.ownerCadastralCodeOfBirth = ownerCadastralCodeOfBirth;
	}


	/**
	 * May return null as well as true or false, depending on whether the payload carried the key.
	 */
	public Boolean getOwnerPrivacyConsent() {
		return ownerPrivacyConsent;
	}


	public void setOwnerPrivacyConsent(Boolean ownerPrivacyConsent) {
		this.ownerPrivacyConsent = ownerPrivacyConsent;
	}


	public String getOwnerPassport() {
		return ownerPassport;
	}


	public void setOwnerPassport(String ownerPassport) {
		this.ownerPassport = ownerPassport;
	}


	public String getOwnerIdentificationType() {
		return ownerIdentificationType;
	}


	public void setOwnerIdentificationType(String ownerIdentificationType) {
		this.ownerIdentificationType = ownerIdentificationType;
	}


	public Boolean getOwnerPrivacyConsentProfiling() {
		return ownerPrivacyConsentProfiling;
	}


	public void setOwnerPrivacyConsentProfiling(Boolean ownerPrivacyConsentProfiling) {
		this.ownerPrivacyConsentProfiling = ownerPrivacyConsentProfiling;
	}


	public String getOwnerIdentificationCountry() {
		return ownerIdentificationCountry;
	}


	public void setOwnerIdentificationCountry(String ownerIdentificationCountry) {
		this.ownerIdentificationCountry = ownerIdentificationCountry;
	}


	public String getResidenceAddress() {
		return residenceAddress;
	}


	public void setResidenceAddress(String residenceAddress) {
		this.residenceAddress = residenceAddress;
	}


	public String getResidencePostalCode() {
		return residencePostalCode;
	}


	public void setResidencePostalCode(String residencePostalCode) {
		this.residencePostalCode = residencePostalCode;
	}


	public String getResidenceTown() {
		return residenceTown;
	}


	public void setResidenceTown(String residenceTown) {
		this.residenceTown = residenceTown;
	}


	public String getResidenceDistrict() {
		return residenceDistrict;
	}


	public void setResidenceDistrict(String residenceDistrict) {
		this.residenceDistrict = residenceDistrict;
	}


	public String getResidenceProvince() {
		return residenceProvince;
	}


	public void setResidenceProvince(String residenceProvince) {
		this.residenceProvince = residenceProvince;
	}


	public String getResidenceCountry() {
		return residenceCountry;
	}


	public void setResidenceCountry(String residenceCountry) {
		this.residenceCountry = residenceCountry;
	}


	public String getCitizenship() {
		return citizenship;
	}


	public void setCitizenship(String citizenship) {
		this.citizenship = citizenship;
	}


	public String getResidenceCadastralCode() {
		return residenceCadastralCode;
	}


	public void setResidenceCadastralCode(String residenceCadastralCode) {
		this.residenceCadastralCode = residenceCadastralCode;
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


	public String getPhoneFax() {
		return phoneFax;
	}


	public void setPhoneFax(String phoneFax) {
		this.phoneFax = phoneFax;
	}


	public String getPhoneMobile() {
		return phoneMobile;
	}


	public void setPhoneMobile(String phoneMobile) {
		this.phoneMobile = phoneMobile;
	}


	public String getPhoneWork() {
		return phoneWork;
	}


	public void setPhoneWork(String phoneWork) {
		this.phoneWork = phoneWork;
	}


	public Boolean getEmailVerified() {
		return emailVerified;
	}


	public void setEmailVerified(Boolean emailVerified) {
		this.emailVerified = emailVerified;
	}


	public Boolean getEmailIsValid() {
		return emailIsValid;
	}


	public void setEmailIsValid(Boolean emailIsValid) {
		this.emailIsValid = emailIsValid;
	}


	public Boolean getEmailIsUnique() {
		return emailIsUnique;
	}


	public void setEmailIsUnique(Boolean emailIsUnique) {
		this.emailIsUnique = emailIsUnique;
	}


	/**
	 * Returns the value read from the MobileVerified key, or null if the payload had no key
	 * spelled that way.
	 */
	public Boolean getMobileVerified() {
		return mobileVerified;
	}


	public void setMobileVerified(Boolean mobileVerified) {
		this.mobileVerified = mobileVerified;
	}


	public Boolean getMobileIsValid() {
		return mobileIsValid;
	}


	public void setMobileIsValid(Boolean mobileIsValid) {
		this.mobileIsValid = mobileIsValid;
	}


	public Boolean getMobileIsUnique() {
		return mobileIsUnique;
	}


	public void setMobileIsUnique(Boolean mobileIsUnique) {
		this.mobileIsUnique = mobileIsUnique;
	}


	public String getDocumentNumber() {
		return documentNumber;
	}


	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}


	public String getDocumentEmittedFrom() {
		return documentEmittedFrom;
	}


	public void setDocumentEmittedFrom(String documentEmittedFrom) {
		this.documentEmittedFrom = documentEmittedFrom;
	}


	public Date getDocumentEmittedDate() {
		return documentEmittedDate;
	}


	public void setDocumentEmittedDate(Date documentEmittedDate) {
		this.documentEmittedDate = documentEmittedDate;
	}


	/**
	 * Null when the payload has no documentExpirationDate key.
	 */
	public Date getDocumentExpirationDate() {
		return documentExpirationDate;
	}


	public void setDocumentExpirationDate(Date documentExpirationDate) {
		this.documentExpirationDate = documentExpirationDate;
	}


	public String getDocumentIdentificationType() {
		return documentIdentificationType;
	}


	public void setDocumentIdentificationType(String documentIdentificationType) {
		this.documentIdentificationType = documentIdentificationType;
	}


	public String getRequestId() {
		return requestId;
	}


	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}


	public String getDeviceCode() {
		return deviceCode;
	}


	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}


	/**
	 * Null unless the payload carried publicEmployed, so a missing key cannot be told apart from a
	 * false value once the result is unboxed with a default.
	 */
	public Boolean getPublicEmployed() {
		return publicEmployed;
	}


	public void setPublicEmployed(Boolean publicEmployed) {
		this.publicEmployed = publicEmployed;
	}


	/**
	 * Holds the pecVerified key's value, which is independent of whether pec itself is set.
	 */
	public Boolean getPecVerified() {
		return pecVerified;
	}


	public void setPecVerified(Boolean pecVerified) {
		this.pecVerified = pecVerified;
	}


	public Boolean getPecIsValid() {
		return pecIsValid;
	}


	public void setPecIsValid(Boolean pecIsValid) {
		this.pecIsValid = pecIsValid;
	}


	public Boolean getPecIsUnique() {
		return pecIsUnique;
	}


	public void setPecIsUnique(Boolean pecIsUnique) {
		this.pecIsUnique = pecIsUnique;
	}


	/**
	 * Returns the value of the VATNumber key, or null if it was absent.
	 */
	public String getVatNumber() {
		return vatNumber;
	}


	public void setVatNumber(String vatNumber) {
		this.vatNumber = vatNumber;
	}

}

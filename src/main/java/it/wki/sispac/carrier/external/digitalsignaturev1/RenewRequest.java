/*
 * Holds the data of a renewal request as a Gson-mapped object: residence details, contact
 * channels, an identity document, a contract confirmation flag and a username. Callers fill it
 * through the setters and give it to Gson, which writes each field under the key named in its
 * SerializedName annotation; reading a JSON body back fills the same fields. Every getter returns
 * the field as stored, and every setter stores its argument unchanged, with no checks, trimming or
 * defaults.
 */
package it.wki.sispac.carrier.external.digitalsignaturev1;

import com.google.gson.annotations.SerializedName;

public class RenewRequest {

    /**
     * Each key repeats its field name, so today the output matches Gson's default naming. The
     * annotation fixes the key, so renaming a Java field does not change the JSON it reads or
     * writes.
     */
    @SerializedName("residenceAddress")
    private String residenceAddress;

    @SerializedName("residencePostalCode")
    private String residencePostalCode;

    @SerializedName("residenceTown")
    private String residenceTown;

    @SerializedName("residenceDistrict")
    private String residenceDistrict;

    /**
     * The residence parts are separate free-form strings, and this class does not check that
     * province, country or postal code agree with each other.
     */
    @SerializedName("residenceProvince")
    private String residenceProvince;

    @SerializedName("residenceCountry")
    private String residenceCountry;

    @SerializedName("citizenship")
    private String citizenship;

    /**
     * Kept as text next to the address fields; nothing here derives it from them or them from it.
     */
    @SerializedName("residenceCadastralCode")
    private String residenceCadastralCode;

    @SerializedName("email")
    private String email;

    /**
     * pec sits beside email as a separate string, and neither one is checked for format.
     */
    @SerializedName("pec")
    private String pec;

    /**
     * The three phone numbers are independent of each other, and any of them may stay null.
     */
    @SerializedName("phoneFax")
    private String phoneFax;

    @SerializedName("phoneMobile")
    private String phoneMobile;

    @SerializedName("phoneWork")
    private String phoneWork;

    @SerializedName("documentNumber")
    private String documentNumber;

    @SerializedName("documentEmittedFrom")
    private String documentEmittedFrom;

    /**
     * Dates are plain strings, so their format is whatever the caller writes. Gson passes them
     * through without parsing, and nothing here compares the issue date with the expiry date.
     */
    @SerializedName("documentEmittedDate")
    private String documentEmittedDate;

    @SerializedName("documentExpirationDate")
    private String documentExpirationDate;

    @SerializedName("documentIdentificationType")
    private String documentIdentificationType;

    /**
     * The boxed Boolean has three states: true, false, or null when it was never set. With Gson's
     * default settings a null field is left out of the written JSON, the same as for the string
     * fields.
     */
    @SerializedName("contractConfirmed")
    private Boolean contractConfirmed;

    @SerializedName("username")
    private String username;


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

    public String getDocumentEmittedDate() {
        return documentEmittedDate;
    }

    public void setDocumentEmittedDate(String documentEmittedDate) {
        this.documentEmittedDate = documentEmittedDate;
    }

    public String getDocumentExpirationDate() {
        return documentExpirationDate;
    }

    public void setDocumentExpirationDate(String documentExpirationDate) {
        this.documentExpirationDate = documentExpirationDate;
    }

    public String getDocumentIdentificationType() {
        return documentIdentificationType;
    }

    public void setDocumentIdentificationType(String documentIdentificationType) {
        this.documentIdentificationType = documentIdentificationType;
    }

    /**
     * May return null. Unboxing it straight into a boolean, as in if (getContractConfirmed()),
     * throws NullPointerException when the flag was never set.
     */
    public Boolean getContractConfirmed() {
        return contractConfirmed;
    }

    public void setContractConfirmed(Boolean contractConfirmed) {
        this.contractConfirmed = contractConfirmed;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}

package gwj;

/**
 * An XML getProductCJ element.
 * This is a complex type.
 */
public interface GetProductCJDocument$GetProductCJ extends org.apache.xmlbeans.XmlObject {
    /**
     * Type of the inner element, resolved from the same type system as the document. Every field
     * below follows one pattern of five methods: get, isNil, set, addNew and setNil. Each value is
     * a SOAP-encoded string object, not a plain java.lang.String. Nil, as reported by isNil and
     * set by setNil, is a separate state from an absent element. A caller that must tell "not
     * sent" from "sent as nil" has to check both. Set replaces the element's content with the
     * given object's value. AddNew returns a fresh empty child that the caller fills in
     * afterwards. The fields are userid, password, applicationID, reference, sessionID, anno,
     * numGen, numPart, consTrib, tipoMov, productCode and extraParameter. They all share the same
     * SOAP-encoded string type, so the compiler cannot catch a value passed to the wrong setter.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetProductCJDocument$GetProductCJ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA")
            .resolveHandle("getproductcjed8eelemtype");

    /** Gets the "userid" element */
    org.xmlsoap.schemas.soap.encoding.String getUserid();

    /** True if the "userid" element is nil */
    boolean isNilUserid();

    /** Sets the "userid" element */
    void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);

    /** Appends and returns a new empty "userid" element */
    org.xmlsoap.schemas.soap.encoding.String addNewUserid();

    /** Nils the "userid" element */
    void setNilUserid();

    /** Gets the "password" element */
    org.xmlsoap.schemas.soap.encoding.String getPassword();

    /** True if the "password" element is nil */
    boolean isNilPassword();

    /** Sets the "password" element */
    void setPassword(org.xmlsoap.schemas.soap.encoding.String password);

    /** Appends and returns a new empty "password" element */
    org.xmlsoap.schemas.soap.encoding.String addNewPassword();

    /** Nils the "password" element */
    void setNilPassword();

    /** Gets the "applicationID" element */
    org.xmlsoap.schemas.soap.encoding.String getApplicationID();

    /** True if the "applicationID" element is nil */
    boolean isNilApplicationID();

    /** Sets the "applicationID" element */
    void setApplicationID(org.xmlsoap.schemas.soap.encoding.String applicationID);

    /** Appends and returns a new empty "applicationID" element */
    org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();

    /** Nils the "applicationID" element */
    void setNilApplicationID();

    /** Gets the "reference" element */
    org.xmlsoap.schemas.soap.encoding.String getReference();

    /** True if the "reference" element is nil */
    boolean isNilReference();

    /** Sets the "reference" element */
    void setReference(org.xmlsoap.schemas.soap.encoding.String reference);

    /** Appends and returns a new empty "reference" element */
    org.xmlsoap.schemas.soap.encoding.String addNewReference();

    /** Nils the "reference" element */
    void setNilReference();

    /** Gets the "sessionID" element */
    org.xmlsoap.schemas.soap.encoding.String getSessionID();

    /** True if the "sessionID" element is nil */
    boolean isNilSessionID();

    /** Sets the "sessionID" element */
    void setSessionID(org.xmlsoap.schemas.soap.encoding.String sessionID);

    /** Appends and returns a new empty "sessionID" element */
    org.xmlsoap.schemas.soap.encoding.String addNewSessionID();

    /** Nils the "sessionID" element */
    void setNilSessionID();

    /** Gets the "anno" element */
    org.xmlsoap.schemas.soap.encoding.String getAnno();

    /** True if the "anno" element is nil */
    boolean isNilAnno();

    /** Sets the "anno" element */
    void setAnno(org.xmlsoap.schemas.soap.encoding.String anno);

    /** Appends and returns a new empty "anno" element */
    org.xmlsoap.schemas.soap.encoding.String addNewAnno();

    /** Nils the "anno" element */
    void setNilAnno();

    /** Gets the "numGen" element */
    org.xmlsoap.schemas.soap.encoding.String getNumGen();

    /** True if the "numGen" element is nil */
    boolean isNilNumGen();

    /** Sets the "numGen" element */
    void setNumGen(org.xmlsoap.schemas.soap.encoding.String numGen);

    /** Appends and returns a new empty "numGen" element */
    org.xmlsoap.schemas.soap.encoding.String addNewNumGen();

    /** Nils the "numGen" element */
    void setNilNumGen();

    /** Gets the "numPart" element */
    org.xmlsoap.schemas.soap.encoding.String getNumPart();

    /** True if the "numPart" element is nil */
    boolean isNilNumPart();

    /** Sets the "numPart" element */
    void setNumPart(org.xmlsoap.schemas.soap.encoding.String numPart);

    /** Appends and returns a new empty "numPart" element */
    org.xmlsoap.schemas.soap.encoding.String addNewNumPart();

    /** Nils the "numPart" element */
    void setNilNumPart();

    /** Gets the "consTrib" element */
    org.xmlsoap.schemas.soap.encoding.String getConsTrib();

    /** True if the "consTrib" element is nil */
    boolean isNilConsTrib();

    /** Sets the "consTrib" element */
    void setConsTrib(org.xmlsoap.schemas.soap.encoding.String consTrib);

    /** Appends and returns a new empty "consTrib" element */
    org.xmlsoap.schemas.soap.encoding.String addNewConsTrib();

    /** Nils the "consTrib" element */
    void setNilConsTrib();

    /** Gets the "tipoMov" element */
    org.xmlsoap.schemas.soap.encoding.String getTipoMov();

    /** True if the "tipoMov" element is nil */
    boolean isNilTipoMov();

    /** Sets the "tipoMov" element */
    void setTipoMov(org.xmlsoap.schemas.soap.encoding.String tipoMov);

    /** Appends and returns a new empty "tipoMov" element */
    org.xmlsoap.schemas.soap.encoding.String addNewTipoMov();

    /** Nils the "tipoMov" element */
    void setNilTipoMov();

    /** Gets the "productCode" element */
    org.xmlsoap.schemas.soap.encoding.String getProductCode();

    /** True if the "productCode" element is nil */
    boolean isNilProductCode();

    /** Sets the "productCode" element */
    void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);

    /** Appends and returns a new empty "productCode" element */
    org.xmlsoap.schemas.soap.encoding.String addNewProductCode();

    /** Nils the "productCode" element */
    void setNilProductCode();

    /** Gets the "extraParameter" element */
    org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

    /** True if the "extraParameter" element is nil */
    boolean isNilExtraParameter();

    /** Sets the "extraParameter" element */
    void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);

    /** Appends and returns a new empty "extraParameter" element */
    org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();

    /** Nils the "extraParameter" element */
    void setNilExtraParameter();
}

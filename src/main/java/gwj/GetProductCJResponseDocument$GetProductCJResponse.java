package gwj;

/**
 * An XML getProductCJResponse element.
 * This is a complex type.
 */
public interface GetProductCJResponseDocument$GetProductCJResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Holds a single SOAP-encoded string field. A nil return value and an absent return element
     * are separate states, so callers must check both before reading the value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetProductCJResponseDocument$GetProductCJResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA")
            .resolveHandle("getproductcjresponsefb6eelemtype");

    /** Gets the "getProductCJReturn" element */
    org.xmlsoap.schemas.soap.encoding.String getGetProductCJReturn();

    /** True if the "getProductCJReturn" element is nil */
    boolean isNilGetProductCJReturn();

    /** Sets the "getProductCJReturn" element */
    void setGetProductCJReturn(org.xmlsoap.schemas.soap.encoding.String getProductCJReturn);

    /** Appends and returns a new empty "getProductCJReturn" element */
    org.xmlsoap.schemas.soap.encoding.String addNewGetProductCJReturn();

    /** Nils the "getProductCJReturn" element */
    void setNilGetProductCJReturn();
}

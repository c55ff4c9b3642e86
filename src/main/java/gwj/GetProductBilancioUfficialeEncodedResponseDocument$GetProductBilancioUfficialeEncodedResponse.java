/*
 * Typed XmlBeans view of the inner response element of the encoded response. Its only accessors
 * cover a SOAP-encoded string return child, which can be read, replaced, added or set nil.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductBilancioUfficialeEncodedResponseDocument$GetProductBilancioUfficialeEncodedResponse extends XmlObject {
    /**
     * Resolved once, when the interface initializes, by looking up a handle in the compiled type
     * system found through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetProductBilancioUfficialeEncodedResponseDocument$GetProductBilancioUfficialeEncodedResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbilancioufficialeencodedresponse552eelemtype");

    public org.xmlsoap.schemas.soap.encoding.String getGetProductBilancioUfficialeEncodedReturn();

    /**
     * Tells a return element explicitly marked nil apart from one that holds a value.
     */
    public boolean isNilGetProductBilancioUfficialeEncodedReturn();

    public void setGetProductBilancioUfficialeEncodedReturn(org.xmlsoap.schemas.soap.encoding.String val);

    public org.xmlsoap.schemas.soap.encoding.String addNewGetProductBilancioUfficialeEncodedReturn();

    public void setNilGetProductBilancioUfficialeEncodedReturn();
}

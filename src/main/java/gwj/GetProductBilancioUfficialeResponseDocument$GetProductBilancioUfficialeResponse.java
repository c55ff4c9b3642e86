/*
 * Typed XmlBeans view of the inner element of the plain response. Its accessors cover a single
 * SOAP-encoded string return child, supporting get, set, add and nil handling.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductBilancioUfficialeResponseDocument$GetProductBilancioUfficialeResponse extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the compiled type system reached through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetProductBilancioUfficialeResponseDocument$GetProductBilancioUfficialeResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbilancioufficialeresponse45a6elemtype");

    public org.xmlsoap.schemas.soap.encoding.String getGetProductBilancioUfficialeReturn();

    /**
     * Returns whether the return child is marked nil rather than holding text.
     */
    public boolean isNilGetProductBilancioUfficialeReturn();

    public void setGetProductBilancioUfficialeReturn(org.xmlsoap.schemas.soap.encoding.String val);

    public org.xmlsoap.schemas.soap.encoding.String addNewGetProductBilancioUfficialeReturn();

    public void setNilGetProductBilancioUfficialeReturn();
}

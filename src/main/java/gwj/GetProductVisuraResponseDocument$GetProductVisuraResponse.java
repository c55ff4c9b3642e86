/*
 * Describes the GetProductVisuraResponse element, whose one child, GetProductVisuraReturn, is a
 * SOAP-encoding String with get, isNil, set, addNew and setNil accessors.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductVisuraResponseDocument$GetProductVisuraResponse extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetProductVisuraResponseDocument$GetProductVisuraResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductvisuraresponse434eelemtype");

    /**
     * Returns null when the element is absent; an element marked xsi:nil is reported by isNil
     * instead.
     */
    org.xmlsoap.schemas.soap.encoding.String getGetProductVisuraReturn();

    boolean isNilGetProductVisuraReturn();

    void setGetProductVisuraReturn(org.xmlsoap.schemas.soap.encoding.String getProductVisuraReturn);

    org.xmlsoap.schemas.soap.encoding.String addNewGetProductVisuraReturn();

    void setNilGetProductVisuraReturn();
}

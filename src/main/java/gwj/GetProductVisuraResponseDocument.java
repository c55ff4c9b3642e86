/*
 * Wraps the GetProductVisuraResponse element as a document root: get returns it or null when
 * absent, addNew creates it, and set gives it new content.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductVisuraResponseDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetProductVisuraResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductvisuraresponse2ce8doctype");

    GetProductVisuraResponseDocument$GetProductVisuraResponse getGetProductVisuraResponse();

    void setGetProductVisuraResponse(GetProductVisuraResponseDocument$GetProductVisuraResponse getProductVisuraResponse);

    GetProductVisuraResponseDocument$GetProductVisuraResponse addNewGetProductVisuraResponse();
}

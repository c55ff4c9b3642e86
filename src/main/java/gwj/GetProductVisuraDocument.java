/*
 * Wraps the GetProductVisura element as the root of an XML document: get returns that root or null
 * when it is absent, addNew creates it, and set gives it new content.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductVisuraDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetProductVisuraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductvisuradb87doctype");

    GetProductVisuraDocument$GetProductVisura getGetProductVisura();

    void setGetProductVisura(GetProductVisuraDocument$GetProductVisura getProductVisura);

    GetProductVisuraDocument$GetProductVisura addNewGetProductVisura();
}

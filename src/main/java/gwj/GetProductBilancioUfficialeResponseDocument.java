/*
 * Typed view of the plain response document, whose root is the inner response element. Instances
 * come from its Factory class, and the root is read, replaced or created through these accessors.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductBilancioUfficialeResponseDocument extends XmlObject {
    /**
     * Shared by every factory method for this document, and resolved through this interface's
     * class loader the first time the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetProductBilancioUfficialeResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbilancioufficialeresponsee849doctype");

    public GetProductBilancioUfficialeResponseDocument$GetProductBilancioUfficialeResponse getGetProductBilancioUfficialeResponse();

    public void setGetProductBilancioUfficialeResponse(GetProductBilancioUfficialeResponseDocument$GetProductBilancioUfficialeResponse getProductBilancioUfficialeResponse);

    public GetProductBilancioUfficialeResponseDocument$GetProductBilancioUfficialeResponse addNewGetProductBilancioUfficialeResponse();
}

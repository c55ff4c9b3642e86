/*
 * Typed view of the whole encoded response document, whose root is the inner response element. The
 * document is created through its Factory class, and the root is read, replaced or created through
 * the three accessors here.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductBilancioUfficialeEncodedResponseDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this handle is looked up once and
     * shared by every call in the document factory.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GetProductBilancioUfficialeEncodedResponseDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle(
                            "getproductbilancioufficialeencodedresponse42e9doctype");


    /**
     * Returns the root element, typed as the inner response interface.
     */
    GetProductBilancioUfficialeEncodedResponseDocument$GetProductBilancioUfficialeEncodedResponse getGetProductBilancioUfficialeEncodedResponse();


    void setGetProductBilancioUfficialeEncodedResponse(GetProductBilancioUfficialeEncodedResponseDocument$GetProductBilancioUfficialeEncodedResponse getProductBilancioUfficialeEncodedResponse);


    GetProductBilancioUfficialeEncodedResponseDocument$GetProductBilancioUfficialeEncodedResponse addNewGetProductBilancioUfficialeEncodedResponse();
}

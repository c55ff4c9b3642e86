/*
 * Declares the XmlBeans document type whose root is the GetProductBilancioUfficialeEncoded
 * element; its factory class creates and parses instances.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductBilancioUfficialeEncodedDocument extends XmlObject
{
    /**
     * Resolved when the interface loads, from the type system found by this interface's class
     * loader; every factory call passes this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetProductBilancioUfficialeEncodedDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbilancioufficialeencoded8288doctype");
    
    GetProductBilancioUfficialeEncodedDocument$GetProductBilancioUfficialeEncoded getGetProductBilancioUfficialeEncoded();
    
    void setGetProductBilancioUfficialeEncoded(GetProductBilancioUfficialeEncodedDocument$GetProductBilancioUfficialeEncoded getProductBilancioUfficialeEncoded);
    
    /**
     * Creates the root element in place and returns it so its fields can be filled.
     */
    GetProductBilancioUfficialeEncodedDocument$GetProductBilancioUfficialeEncoded addNewGetProductBilancioUfficialeEncoded();
}

/*
 * Typed XmlBeans view of the response document. Its root element, getProductFRAziendaResponse,
 * carries one child, getProductFRAziendaReturn, a SOAP-encoded string that may be nil.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductFRAziendaResponseDocument
    extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the request types, under a separate handle
     * for the response document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetProductFRAziendaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA")
            .resolveHandle("getproductfraziendaresponse5d2adoctype");
    
    /**
     * Gets the "getProductFRAziendaResponse" element
     */
    GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse getGetProductFRAziendaResponse();
    
    /**
     * Sets the "getProductFRAziendaResponse" element
     */
    void setGetProductFRAziendaResponse(GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse getProductFRAziendaResponse);
    
    /**
     * Appends and returns a new empty "getProductFRAziendaResponse" element
     */
    GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse addNewGetProductFRAziendaResponse();
}

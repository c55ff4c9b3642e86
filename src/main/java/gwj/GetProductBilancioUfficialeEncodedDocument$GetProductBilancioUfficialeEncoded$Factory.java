/*
 * Creates empty standalone instances of the nested GetProductBilancioUfficialeEncoded element type
 * through the context type loader, using either default or caller options. Unlike the document
 * factory, it offers no parse methods.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetProductBilancioUfficialeEncodedDocument$GetProductBilancioUfficialeEncoded$Factory
{
    /**
     * A document takes such an instance through setGetProductBilancioUfficialeEncoded.
     */
    public static GetProductBilancioUfficialeEncodedDocument$GetProductBilancioUfficialeEncoded newInstance()
    { return (GetProductBilancioUfficialeEncodedDocument$GetProductBilancioUfficialeEncoded) XmlBeans.getContextTypeLoader().newInstance(GetProductBilancioUfficialeEncodedDocument$GetProductBilancioUfficialeEncoded.type, null); }
    
    /**
     * Null options give the same result as the no-argument form.
     */
    public static GetProductBilancioUfficialeEncodedDocument$GetProductBilancioUfficialeEncoded newInstance(XmlOptions options)
    { return (GetProductBilancioUfficialeEncodedDocument$GetProductBilancioUfficialeEncoded) XmlBeans.getContextTypeLoader().newInstance(GetProductBilancioUfficialeEncodedDocument$GetProductBilancioUfficialeEncoded.type, options); }
    
    private GetProductBilancioUfficialeEncodedDocument$GetProductBilancioUfficialeEncoded$Factory() { } // No instance
}

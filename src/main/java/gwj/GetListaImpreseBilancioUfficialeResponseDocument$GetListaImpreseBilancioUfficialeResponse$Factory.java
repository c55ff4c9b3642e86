/*
 * Creates empty instances of the response element type through the context type loader. No parse
 * methods are offered here, so such an element is either built empty and then filled, or reached
 * from a parsed response document.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse$Factory {
   public static GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse newInstance() {
      return (GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse)XmlBeans.getContextTypeLoader().newInstance(GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse.type, null);
   }

   public static GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse newInstance(XmlOptions options) {
      return (GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse)XmlBeans.getContextTypeLoader().newInstance(GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse.type, options);
   }

   /**
    * Private, so only the two static newInstance methods are ever used.
    */
   private GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse$Factory() {
   }
}

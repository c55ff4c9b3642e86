/*
 * Creates empty GetListaImpreseDnBDocument$GetListaImpreseDnB elements through the context type
 * loader, with default or caller options. No parse methods are offered for this element.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetListaImpreseDnBDocument$GetListaImpreseDnB$Factory {
   public static GetListaImpreseDnBDocument$GetListaImpreseDnB newInstance() {
      return (GetListaImpreseDnBDocument$GetListaImpreseDnB)XmlBeans.getContextTypeLoader().newInstance(GetListaImpreseDnBDocument$GetListaImpreseDnB.type, null);
   }

   public static GetListaImpreseDnBDocument$GetListaImpreseDnB newInstance(XmlOptions options) {
      return (GetListaImpreseDnBDocument$GetListaImpreseDnB)XmlBeans.getContextTypeLoader().newInstance(GetListaImpreseDnBDocument$GetListaImpreseDnB.type, options);
   }

   /**
    * Private, leaving only the static methods.
    */
   private GetListaImpreseDnBDocument$GetListaImpreseDnB$Factory() {
   }
}

/*
 * Creates empty instances of the inner GetListaImpreseBilancioUfficiale element type through the
 * calling thread's context XmlBeans type loader. There are no parse methods here, so such an
 * element is created here or through the enclosing document's
 * addNewGetListaImpreseBilancioUfficiale.
 */
package gwj;

public final class GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale$Factory
{
    public static gwj.GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale newInstance() {
      return (gwj.GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale.type, null );
    }
    
    public static gwj.GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Options are forwarded unchanged; null acts like the no-argument form.
      return (gwj.GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale.type, options );
    }
    
    private GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale$Factory() { } // No instance of this class allowed
}

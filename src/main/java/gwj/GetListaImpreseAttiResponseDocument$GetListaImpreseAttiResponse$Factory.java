/*
 * Creates empty instances of the inner GetListaImpreseAttiResponse element type through the
 * thread's context XmlBeans type loader. It offers no parse methods, so an instance is made here
 * or through the enclosing document's addNewGetListaImpreseAttiResponse.
 */
package gwj;

public final class GetListaImpreseAttiResponseDocument$GetListaImpreseAttiResponse$Factory
{
    public static gwj.GetListaImpreseAttiResponseDocument$GetListaImpreseAttiResponse newInstance() {
      return (gwj.GetListaImpreseAttiResponseDocument$GetListaImpreseAttiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseAttiResponseDocument$GetListaImpreseAttiResponse.type, null );
    }
    
    public static gwj.GetListaImpreseAttiResponseDocument$GetListaImpreseAttiResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Null options behave the same as the no-argument form.
      return (gwj.GetListaImpreseAttiResponseDocument$GetListaImpreseAttiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseAttiResponseDocument$GetListaImpreseAttiResponse.type, options );
    }
    
    private GetListaImpreseAttiResponseDocument$GetListaImpreseAttiResponse$Factory() { } // No instance of this class allowed
}

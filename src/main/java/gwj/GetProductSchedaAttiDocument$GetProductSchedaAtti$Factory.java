package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
public  final class GetProductSchedaAttiDocument$GetProductSchedaAtti$Factory
{
    /**
     * There is no parse method here. To read this element from XML, parse the enclosing document
     * and call getGetProductSchedaAtti. A new instance is a standalone fragment with every child
     * element absent.
     */
    public static GetProductSchedaAttiDocument$GetProductSchedaAtti newInstance() {
      return (GetProductSchedaAttiDocument$GetProductSchedaAtti) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaAttiDocument$GetProductSchedaAtti.type, null );
    }
    
    public static GetProductSchedaAttiDocument$GetProductSchedaAtti newInstance( XmlOptions options ) {
      return (GetProductSchedaAttiDocument$GetProductSchedaAtti) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaAttiDocument$GetProductSchedaAtti.type, options );
    }
    
    private GetProductSchedaAttiDocument$GetProductSchedaAtti$Factory() { } // No instance of this class allowed
}

package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductProtestoDocument extends XmlObject
{
    GetProductProtestoDocument$GetProductProtesto getGetProductProtesto();
    
    void setGetProductProtesto( GetProductProtestoDocument$GetProductProtesto getProductProtesto );
    
    /** @return a new empty value (as xml) as defined by the schema for this type */
    GetProductProtestoDocument$GetProductProtesto addNewGetProductProtesto();
    
    /**
     * Resolved once from the type system that this interface's class loader can see. The factories
     * pass it to every newInstance and parse call.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetProductProtestoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA" ).
          resolveHandle( "getproductprotesto2953doctype" );
}

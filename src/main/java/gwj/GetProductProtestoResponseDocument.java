/*
 * Declares the response document root, with accessors for its single response element and a schema
 * type that is resolved when the interface is initialised. Instances are obtained from the
 * matching Factory class.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductProtestoResponseDocument extends XmlObject
{
    GetProductProtestoResponseDocument$GetProductProtestoResponse getGetProductProtestoResponse();
    
    void setGetProductProtestoResponse( GetProductProtestoResponseDocument$GetProductProtestoResponse getProductProtestoResponse );
    
    /** @return a new empty value (as xml) as defined by the schema for this type */
    GetProductProtestoResponseDocument$GetProductProtestoResponse addNewGetProductProtestoResponse();
    
    /**
     * Resolved through this interface's class loader, while the Factory creates instances through
     * the thread context loader, so both loaders must see the same compiled type system.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetProductProtestoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA" ).
          resolveHandle( "getproductprotestoresponseeeb4doctype" );
}

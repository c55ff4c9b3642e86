/*
 * Typed view of a structure carrying optional id and href values, each reachable as a plain string
 * or as a schema-typed value.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;

public interface Struct extends XmlObject
{
    /**
     * getId and setId work on plain strings, xgetId and xsetId on XmlID so the schema typing is
     * kept, and isSetId and unsetId test for and remove the value.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * Same pattern as id, with XmlAnyURI as the typed form.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();

    /**
     * Bound at class initialization through Struct's own class loader and a fixed handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Struct.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("structef7btype");
}

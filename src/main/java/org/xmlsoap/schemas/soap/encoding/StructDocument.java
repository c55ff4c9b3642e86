/*
 * Typed view of a document whose root holds one Struct, tied to a compiled schema type.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface StructDocument extends XmlObject
{
    Struct getStruct();
    
    void setStruct(Struct struct);
    
    Struct addNewStruct();

    /**
     * Resolved once at interface initialization via this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("struct8d8bdoctype");
}

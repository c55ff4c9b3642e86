/*
 * A positive integer schema value that can also carry optional id and href attributes. Each
 * attribute is reachable as a String or as its typed XmlID or XmlAnyURI form, and isSet and unset
 * control whether it is present at all.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlPositiveInteger;

public interface PositiveInteger extends XmlPositiveInteger {
   /**
    * Resolved once, through this interface's own class loader; the factory passes it on every
    * call.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositiveInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("positiveintegera5d9type");

   java.lang.String getId();

   XmlID xgetId();

   boolean isSetId();

   void setId(java.lang.String id);

   void xsetId(XmlID id);

   void unsetId();

   java.lang.String getHref();

   XmlAnyURI xgetHref();

   boolean isSetHref();

   void setHref(java.lang.String href);

   void xsetHref(XmlAnyURI href);

   void unsetHref();
}

/*
 * Declares an XmlBeans value holding an xs:duration, inherited from XmlDuration, plus the optional
 * SOAP-encoding id and href attributes. For each attribute, get and set use a string, xget and
 * xset use the typed XmlID or XmlAnyURI, and isSet and unset test for or remove it.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlDuration;

/**
 * An xs:duration value, through XmlDuration, plus the optional id and href attributes of SOAP encoding.
 */
public interface Duration extends XmlDuration {
    /**
     * Resolved once, when the interface loads, from the schema type system visible to its class
     * loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Duration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("durationd81atype");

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

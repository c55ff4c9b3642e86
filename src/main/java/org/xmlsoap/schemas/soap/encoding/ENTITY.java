/*
 * Declares the typed view of an ENTITY value that carries optional id and href items. Each can be
 * read as a plain String or as a typed XmlBeans value (XmlID, XmlAnyURI), and each has isSet and
 * unset presence controls.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlENTITY;
import org.apache.xmlbeans.XmlID;

public interface ENTITY extends XmlENTITY
{
    /**
     * Resolved once, when the interface is initialized, through ENTITY's own class loader; the
     * factory passes this handle to every loader call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ENTITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("entity85e9type");
    
    public java.lang.String getId();
    
    public XmlID xgetId();
    
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    public void xsetId(XmlID id);
    
    public void unsetId();
    
    public java.lang.String getHref();
    
    public XmlAnyURI xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(XmlAnyURI href);
    
    public void unsetHref();
}

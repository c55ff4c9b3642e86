/*
 * Describes a document holding one IDREFS element, read with getIDREFS, replaced by setIDREFS, or
 * created in place by addNewIDREFS.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;

public interface IDREFSDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once at interface initialization and shared by every factory call.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("idrefsabf1doctype");

    public org.xmlsoap.schemas.soap.encoding.IDREFS getIDREFS();

    public void setIDREFS(org.xmlsoap.schemas.soap.encoding.IDREFS idrefs);

    public org.xmlsoap.schemas.soap.encoding.IDREFS addNewIDREFS();
}

/*
 * Typed view of the response element, whose only declared child, GetListaMailBoxReturn, is a
 * SOAP-encoded string that can hold a value or be explicitly nil.
 */
package gwj;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetListaMailBoxResponse element.
 *
 * This is a complex type.
 */
public interface GetListaMailBoxResponseDocument$GetListaMailBoxResponse extends XmlObject
{
        /**
         * Resolved once at class load from the compiled type system found through this interface's
         * class loader; factories pass it to select this element type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaMailBoxResponseDocument$GetListaMailBoxResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistamailboxresponsec254elemtype");
        
        /**
         * Gets the "GetListaMailBoxReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String getGetListaMailBoxReturn();
        
        boolean isNilGetListaMailBoxReturn();
        
        void setGetListaMailBoxReturn( org.xmlsoap.schemas.soap.encoding.String getListaMailBoxReturn );
        
        org.xmlsoap.schemas.soap.encoding.String addNewGetListaMailBoxReturn();
        
        void setNilGetListaMailBoxReturn();
        
}

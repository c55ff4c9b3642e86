/*
 * Typed view of the response element, with accessors for one child that carries the returned value
 * as a SOAP-encoding string and may be present, absent or nil.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse extends XmlObject {
   /**
    * Resolved once, when this interface is initialized, from the named type system found through
    * this interface's own class loader. The matching factory passes it to the loader to select
    * this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpresebilancioufficialeresponse004eelemtype");

   org.xmlsoap.schemas.soap.encoding.String getGetListaImpreseBilancioUfficialeReturn();

   boolean isNilGetListaImpreseBilancioUfficialeReturn();

   void setGetListaImpreseBilancioUfficialeReturn(org.xmlsoap.schemas.soap.encoding.String getListaImpreseBilancioUfficialeReturn);

   org.xmlsoap.schemas.soap.encoding.String addNewGetListaImpreseBilancioUfficialeReturn();

   void setNilGetListaImpreseBilancioUfficialeReturn();
}

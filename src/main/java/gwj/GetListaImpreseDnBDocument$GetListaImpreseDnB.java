/*
 * Typed view of the request element. It declares eleven child fields (Userid, Password,
 * ApplicationID, Reference, SessionID, Duns, CodiceFiscale, CciaaProv, CciaaNum, ProductCode and
 * ExtraParameter). Each field has the same five accessors: get, isNil, set, addNew and setNil.
 * Every child value is a SOAP-encoding string type, not a java.lang.String, so text is read and
 * written through that object. The element's content is filled field by field after newInstance,
 * or after addNewGetListaImpreseDnB on the document.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaImpreseDnBDocument$GetListaImpreseDnB extends XmlObject {
   /**
    * Resolved by handle from the shared named type system, using this interface's class loader,
    * once when the interface is initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetListaImpreseDnBDocument$GetListaImpreseDnB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpresednb1e4eelemtype");

   /**
    * Returns the Userid child as a SOAP-encoding string object, not as plain text.
    */
   org.xmlsoap.schemas.soap.encoding.String getUserid();

   /**
    * True when the Userid child is marked xsi:nil rather than holding a value. The same rule
    * applies to every isNil method below.
    */
   boolean isNilUserid();

   /**
    * Replaces the Userid child's content with the given SOAP-encoding string object.
    */
   void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);

   /**
    * Creates a new empty Userid child and returns it so the caller can set its text.
    */
   org.xmlsoap.schemas.soap.encoding.String addNewUserid();

   /**
    * Marks Userid as xsi:nil, which is a different state from the child being absent.
    */
   void setNilUserid();

   /**
    * Password and each later field repeat the five-accessor pattern shown for Userid.
    */
   org.xmlsoap.schemas.soap.encoding.String getPassword();

   boolean isNilPassword();

   void setPassword(org.xmlsoap.schemas.soap.encoding.String password);

   org.xmlsoap.schemas.soap.encoding.String addNewPassword();

   void setNilPassword();

   org.xmlsoap.schemas.soap.encoding.String getApplicationID();

   boolean isNilApplicationID();

   void setApplicationID(org.xmlsoap.schemas.soap.encoding.String applicationID);

   org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();

   void setNilApplicationID();

   org.xmlsoap.schemas.soap.encoding.String getReference();

   boolean isNilReference();

   void setReference(org.xmlsoap.schemas.soap.encoding.String reference);

   org.xmlsoap.schemas.soap.encoding.String addNewReference();

   void setNilReference();

   org.xmlsoap.schemas.soap.encoding.String getSessionID();

   boolean isNilSessionID();

   void setSessionID(org.xmlsoap.schemas.soap.encoding.String sessionID);

   org.xmlsoap.schemas.soap.encoding.String addNewSessionID();

   void setNilSessionID();

   org.xmlsoap.schemas.soap.encoding.String getDuns();

   boolean isNilDuns();

   void setDuns(org.xmlsoap.schemas.soap.encoding.String duns);

   org.xmlsoap.schemas.soap.encoding.String addNewDuns();

   void setNilDuns();

   org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();

   boolean isNilCodiceFiscale();

   void setCodiceFiscale(org.xmlsoap.schemas.soap.encoding.String codiceFiscale);

   org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();

   void setNilCodiceFiscale();

   org.xmlsoap.schemas.soap.encoding.String getCciaaProv();

   boolean isNilCciaaProv();

   void setCciaaProv(org.xmlsoap.schemas.soap.encoding.String cciaaProv);

   org.xmlsoap.schemas.soap.encoding.String addNewCciaaProv();

   void setNilCciaaProv();

   org.xmlsoap.schemas.soap.encoding.String getCciaaNum();

   boolean isNilCciaaNum();

   void setCciaaNum(org.xmlsoap.schemas.soap.encoding.String cciaaNum);

   org.xmlsoap.schemas.soap.encoding.String addNewCciaaNum();

   void setNilCciaaNum();

   org.xmlsoap.schemas.soap.encoding.String getProductCode();

   boolean isNilProductCode();

   void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);

   org.xmlsoap.schemas.soap.encoding.String addNewProductCode();

   void setNilProductCode();

   org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

   boolean isNilExtraParameter();

   void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);

   org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();

   void setNilExtraParameter();
}

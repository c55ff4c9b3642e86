package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Request parameters for GetListaImpreseDnB. Each of the eleven fields is a SOAP-encoding string
 * element with the same five accessors.
 */
public interface GetListaImpreseDnBDocument$GetListaImpreseDnB extends XmlObject {
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetListaImpreseDnBDocument$GetListaImpreseDnB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpresednb1e4eelemtype");

   /**
    * Returns null when the Userid element is absent.
    */
   org.miberel.schemas.soap.encoding.String getUserid();

   /**
    * True only when Userid is present and marked xsi:nil. Absence is reported by the getter
    * returning null, not by this method.
    */
   boolean isNilUserid();

   void setUserid(org.miberel.schemas.soap.encoding.String userid);

   /**
    * Appends a new empty Userid element and returns it for in-place editing. Use setUserid when
    * one may already exist.
    */
   org.miberel.schemas.soap.encoding.String addNewUserid();

   /**
    * After this call, isNilUserid reports true.
    */
   void setNilUserid();

   /**
    * Password and every field below follow the same get, isNil, set, addNew and setNil contract as
    * Userid.
    */
   org.miberel.schemas.soap.encoding.String getPassword();

   boolean isNilPassword();

   void setPassword(org.miberel.schemas.soap.encoding.String password);

   org.miberel.schemas.soap.encoding.String addNewPassword();

   void setNilPassword();

   org.miberel.schemas.soap.encoding.String getApplicationID();

   boolean isNilApplicationID();

   void setApplicationID(org.miberel.schemas.soap.encoding.String applicationID);

   org.miberel.schemas.soap.encoding.String addNewApplicationID();

   void setNilApplicationID();

   org.miberel.schemas.soap.encoding.String getReference();

   boolean isNilReference();

   void setReference(org.miberel.schemas.soap.encoding.String reference);

   org.miberel.schemas.soap.encoding.String addNewReference();

   void setNilReference();

   org.miberel.schemas.soap.encoding.String getSessionID();

   boolean isNilSessionID();

   void setSessionID(org.miberel.schemas.soap.encoding.String sessionID);

   org.miberel.schemas.soap.encoding.String addNewSessionID();

   void setNilSessionID();

   org.miberel.schemas.soap.encoding.String getDuns();

   boolean isNilDuns();

   void setDuns(org.miberel.schemas.soap.encoding.String duns);

   org.miberel.schemas.soap.encoding.String addNewDuns();

   void setNilDuns();

   org.miberel.schemas.soap.encoding.String getCodiceFiscale();

   boolean isNilCodiceFiscale();

   void setCodiceFiscale(org.miberel.schemas.soap.encoding.String codiceFiscale);

   org.miberel.schemas.soap.encoding.String addNewCodiceFiscale();

   void setNilCodiceFiscale();

   org.miberel.schemas.soap.encoding.String getCciaaProv();

   boolean isNilCciaaProv();

   void setCciaaProv(org.miberel.schemas.soap.encoding.String cciaaProv);

   org.miberel.schemas.soap.encoding.String addNewCciaaProv();

   void setNilCciaaProv();

   org.miberel.schemas.soap.encoding.String getCciaaNum();

   boolean isNilCciaaNum();

   void setCciaaNum(org.miberel.schemas.soap.encoding.String cciaaNum);

   org.miberel.schemas.soap.encoding.String addNewCciaaNum();

   void setNilCciaaNum();

   org.miberel.schemas.soap.encoding.String getProductCode();

   boolean isNilProductCode();

   void setProductCode(org.miberel.schemas.soap.encoding.String productCode);

   org.miberel.schemas.soap.encoding.String addNewProductCode();

   void setNilProductCode();

   org.miberel.schemas.soap.encoding.String getExtraParameter();

   boolean isNilExtraParameter();

   void setExtraParameter(org.miberel.schemas.soap.encoding.String extraParameter);

   org.miberel.schemas.soap.encoding.String addNewExtraParameter();

   void setNilExtraParameter();
}

package gwj;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetListaMailBox element.
 *
 * This is a complex type.
 */
public interface GetListaMailBoxDocument$GetListaMailBox extends XmlObject
{
        /**
         * Schema type of the request element, resolved once through this interface's class loader.
         * Every field below, from userid to extraParameter, is typed as the SOAP-encoding String
         * wrapper rather than java.lang.String, so callers set a value either by passing such an
         * object to the setter or by filling the one returned from the addNew method. Each field
         * follows the same five-method pattern. setNil marks the element nil, and isNil reports
         * that state. A nil element is still present in the XML, which differs from an element
         * that was never added. Calling addNew appends a further element rather than replacing an
         * existing one, so a field built with addNew should not also be set with the setter. The
         * two date fields, dataRichiestaDa and dataRichiestaA, are plain strings here, so their
         * format is not checked by this type. Neither the sortBy and sortOrder pair nor any other
         * field is checked for consistency with the others.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaMailBoxDocument$GetListaMailBox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistamailboxead2elemtype");
        
        /**
         * Gets the "userid" element
         */
        org.xmlsoap.schemas.soap.encoding.String getUserid();
        
        /**
         * True if the "userid" element is nil
         */
        boolean isNilUserid();
        
        /**
         * Sets the "userid" element
         */
        void setUserid( org.xmlsoap.schemas.soap.encoding.String userid );
        
        /**
         * Appends and returns a new empty "userid" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewUserid();
        
        /**
         * Nils the "userid" element
         */
        void setNilUserid();
        
        /**
         * Gets the "password" element
         */
        org.xmlsoap.schemas.soap.encoding.String getPassword();
        
        /**
         * True if the "password" element is nil
         */
        boolean isNilPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword( org.xmlsoap.schemas.soap.encoding.String password );
        
        /**
         * Appends and returns a new empty "password" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewPassword();
        
        /**
         * Nils the "password" element
         */
        void setNilPassword();
        
        /**
         * Gets the "applicationID" element
         */
        org.xmlsoap.schemas.soap.encoding.String getApplicationID();
        
        /**
         * True if the "applicationID" element is nil
         */
        boolean isNilApplicationID();
        
        /**
         * Sets the "applicationID" element
         */
        void setApplicationID( org.xmlsoap.schemas.soap.encoding.String applicationID );
        
        /**
         * Appends and returns a new empty "applicationID" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();
        
        /**
         * Nils the "applicationID" element
         */
        void setNilApplicationID();
        
        /**
         * Gets the "reference" element
         */
        org.xmlsoap.schemas.soap.encoding.String getReference();
        
        /**
         * True if the "reference" element is nil
         */
        boolean isNilReference();
        
        /**
         * Sets the "reference" element
         */
        void setReference( org.xmlsoap.schemas.soap.encoding.String reference );
        
        /**
         * Appends and returns a new empty "reference" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewReference();
        
        /**
         * Nils the "reference" element
         */
        void setNilReference();
        
        /**
         * Gets the "sessionID" element
         */
        org.xmlsoap.schemas.soap.encoding.String getSessionID();
        
        /**
         * True if the "sessionID" element is nil
         */
        boolean isNilSessionID();
        
        /**
         * Sets the "sessionID" element
         */
        void setSessionID( org.xmlsoap.schemas.soap.encoding.String sessionID );
        
        /**
         * Appends and returns a new empty "sessionID" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewSessionID();
        
        /**
         * Nils the "sessionID" element
         */
        void setNilSessionID();
        
        /**
         * Gets the "denominazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDenominazione();
        
        /**
         * True if the "denominazione" element is nil
         */
        boolean isNilDenominazione();
        
        /**
         * Sets the "denominazione" element
         */
        void setDenominazione( org.xmlsoap.schemas.soap.encoding.String denominazione );
        
        /**
         * Appends and returns a new empty "denominazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDenominazione();
        
        /**
         * Nils the "denominazione" element
         */
        void setNilDenominazione();
        
        /**
         * Gets the "provincia" element
         */
        org.xmlsoap.schemas.soap.encoding.String getProvincia();
        
        /**
         * True if the "provincia" element is nil
         */
        boolean isNilProvincia();
        
        /**
         * Sets the "provincia" element
         */
        void setProvincia( org.xmlsoap.schemas.soap.encoding.String provincia );
        
        /**
         * Appends and returns a new empty "provincia" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewProvincia();
        
        /**
         * Nils the "provincia" element
         */
        void setNilProvincia();
        
        /**
         * Gets the "cciaaProv" element
         */
        org.xmlsoap.schemas.soap.encoding.String getCciaaProv();
        
        /**
         * True if the "cciaaProv" element is nil
         */
        boolean isNilCciaaProv();
        
        /**
         * Sets the "cciaaProv" element
         */
        void setCciaaProv( org.xmlsoap.schemas.soap.encoding.String cciaaProv );
        
        /**
         * Appends and returns a new empty "cciaaProv" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCciaaProv();
        
        /**
         * Nils the "cciaaProv" element
         */
        void setNilCciaaProv();
        
        /**
         * Gets the "cciaaNum" element
         */
        org.xmlsoap.schemas.soap.encoding.String getCciaaNum();
        
        /**
         * True if the "cciaaNum" element is nil
         */
        boolean isNilCciaaNum();
        
        /**
         * Sets the "cciaaNum" element
         */
        void setCciaaNum( org.xmlsoap.schemas.soap.encoding.String cciaaNum );
        
        /**
         * Appends and returns a new empty "cciaaNum" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCciaaNum();
        
        /**
         * Nils the "cciaaNum" element
         */
        void setNilCciaaNum();
        
        /**
         * Gets the "codiceFiscale" element
         */
        org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();
        
        /**
         * True if the "codiceFiscale" element is nil
         */
        boolean isNilCodiceFiscale();
        
        /**
         * Sets the "codiceFiscale" element
         */
        void setCodiceFiscale( org.xmlsoap.schemas.soap.encoding.String codiceFiscale );
        
        /**
         * Appends and returns a new empty "codiceFiscale" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();
        
        /**
         * Nils the "codiceFiscale" element
         */
        void setNilCodiceFiscale();
        
        /**
         * Gets the "dataRichiestaDa" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDataRichiestaDa();
        
        /**
         * True if the "dataRichiestaDa" element is nil
         */
        boolean isNilDataRichiestaDa();
        
        /**
         * Sets the "dataRichiestaDa" element
         */
        void setDataRichiestaDa( org.xmlsoap.schemas.soap.encoding.String dataRichiestaDa );
        
        /**
         * Appends and returns a new empty "dataRichiestaDa" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDataRichiestaDa();
        
        /**
         * Nils the "dataRichiestaDa" element
         */
        void setNilDataRichiestaDa();
        
        /**
         * Gets the "dataRichiestaA" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDataRichiestaA();
        
        /**
         * True if the "dataRichiestaA" element is nil
         */
        boolean isNilDataRichiestaA();
        
        /**
         * Sets the "dataRichiestaA" element
         */
        void setDataRichiestaA( org.xmlsoap.schemas.soap.encoding.String dataRichiestaA );
        
        /**
         * Appends and returns a new empty "dataRichiestaA" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDataRichiestaA();
        
        /**
         * Nils the "dataRichiestaA" element
         */
        void setNilDataRichiestaA();
        
        /**
         * Gets the "productCode" element
         */
        org.xmlsoap.schemas.soap.encoding.String getProductCode();
        
        /**
         * True if the "productCode" element is nil
         */
        boolean isNilProductCode();
        
        /**
         * Sets the "productCode" element
         */
        void setProductCode( org.xmlsoap.schemas.soap.encoding.String productCode );
        
        /**
         * Appends and returns a new empty "productCode" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewProductCode();
        
        /**
         * Nils the "productCode" element
         */
        void setNilProductCode();
        
        /**
         * Gets the "sortBy" element
         */
        org.xmlsoap.schemas.soap.encoding.String getSortBy();
        
        /**
         * True if the "sortBy" element is nil
         */
        boolean isNilSortBy();
        
        /**
         * Sets the "sortBy" element
         */
        void setSortBy( org.xmlsoap.schemas.soap.encoding.String sortBy );
        
        /**
         * Appends and returns a new empty "sortBy" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewSortBy();
        
        /**
         * Nils the "sortBy" element
         */
        void setNilSortBy();
        
        /**
         * Gets the "sortOrder" element
         */
        org.xmlsoap.schemas.soap.encoding.String getSortOrder();
        
        /**
         * True if the "sortOrder" element is nil
         */
        boolean isNilSortOrder();
        
        /**
         * Sets the "sortOrder" element
         */
        void setSortOrder( org.xmlsoap.schemas.soap.encoding.String sortOrder );
        
        /**
         * Appends and returns a new empty "sortOrder" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewSortOrder();
        
        /**
         * Nils the "sortOrder" element
         */
        void setNilSortOrder();
        
        /**
         * Gets the "userGroup" element
         */
        org.xmlsoap.schemas.soap.encoding.String getUserGroup();
        
        /**
         * True if the "userGroup" element is nil
         */
        boolean isNilUserGroup();
        
        /**
         * Sets the "userGroup" element
         */
        void setUserGroup( org.xmlsoap.schemas.soap.encoding.String userGroup );
        
        /**
         * Appends and returns a new empty "userGroup" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewUserGroup();
        
        /**
         * Nils the "userGroup" element
         */
        void setNilUserGroup();
        
        /**
         * Gets the "extraParameter" element
         */
        org.xmlsoap.schemas.soap.encoding.String getExtraParameter();
        
        /**
         * True if the "extraParameter" element is nil
         */
        boolean isNilExtraParameter();
        
        /**
         * Sets the "extraParameter" element
         */
        void setExtraParameter( org.xmlsoap.schemas.soap.encoding.String extraParameter );
        
        /**
         * Appends and returns a new empty "extraParameter" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();
        
        /**
         * Nils the "extraParameter" element
         */
        void setNilExtraParameter();
}

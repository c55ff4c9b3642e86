package gwj;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GetProductVisuraBlocchiDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system that this interface's own class loader can reach. The system name and the handle must
     * match those compiled schema resources. If they do not, initialization fails and none of the
     * factory methods below can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductVisuraBlocchiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductvisurablocchi3541doctype");

    /**
     * Gets the "GetProductVisuraBlocchi" element
     */
    GetProductVisuraBlocchiDocument.GetProductVisuraBlocchi getGetProductVisuraBlocchi();

    /**
     * Sets the "GetProductVisuraBlocchi" element
     */
    void setGetProductVisuraBlocchi(GetProductVisuraBlocchiDocument.GetProductVisuraBlocchi getProductVisuraBlocchi);

    /**
     * Appends and returns a new empty "GetProductVisuraBlocchi" element
     */
    GetProductVisuraBlocchiDocument.GetProductVisuraBlocchi addNewGetProductVisuraBlocchi();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. getContextTypeLoader
         * depends on the current thread's context class loader, which can differ from the loader
         * that resolved type above.
         */
        public static gwj.GetProductVisuraBlocchiDocument newInstance() {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductVisuraBlocchiDocument.type, null );
        }

        /**
         * Passes the options through unchanged. A null argument gives the same result as the
         * no-argument form.
         */
        public static gwj.GetProductVisuraBlocchiDocument newInstance( XmlOptions options ) {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductVisuraBlocchiDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gwj.GetProductVisuraBlocchiDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. If the root element belongs to
          // another type, the loader throws XmlException, so the cast only ever sees matching
          // objects. Parsing does not check content against the schema; call validate() on the
          // result for that.
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductVisuraBlocchiDocument.type, null );
        }

        /**
         * The options control loading, for example whether whitespace or comments are kept. Null
         * behaves as the form above.
         */
        public static gwj.GetProductVisuraBlocchiDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductVisuraBlocchiDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gwj.GetProductVisuraBlocchiDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. IOException covers failure to open or read the file;
          // XmlException covers malformed XML or a root of another type.
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductVisuraBlocchiDocument.type, null );
        }

        public static gwj.GetProductVisuraBlocchiDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductVisuraBlocchiDocument.type, options );
        }

        /**
         * Fetches the resource at the URL before parsing, so access or network failures surface as
         * IOException.
         */
        public static gwj.GetProductVisuraBlocchiDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductVisuraBlocchiDocument.type, null );
        }

        public static gwj.GetProductVisuraBlocchiDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductVisuraBlocchiDocument.type, options );
        }

        /**
         * Reads raw bytes, so the encoding comes from the XML declaration or the XML default, not
         * from the platform charset.
         */
        public static gwj.GetProductVisuraBlocchiDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductVisuraBlocchiDocument.type, null );
        }

        public static gwj.GetProductVisuraBlocchiDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductVisuraBlocchiDocument.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gwj.GetProductVisuraBlocchiDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductVisuraBlocchiDocument.type, null );
        }

        public static gwj.GetProductVisuraBlocchiDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductVisuraBlocchiDocument.type, options );
        }

        /**
         * The StAX reader is advanced as the document is read from it, so it cannot be reused for
         * the same content afterwards.
         */
        public static gwj.GetProductVisuraBlocchiDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductVisuraBlocchiDocument.type, null );
        }

        public static gwj.GetProductVisuraBlocchiDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductVisuraBlocchiDocument.type, options );
        }

        /**
         * Reads the DOM node as this document type. A root of another type raises XmlException, as
         * in the other forms.
         */
        public static gwj.GetProductVisuraBlocchiDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductVisuraBlocchiDocument.type, null );
        }

        public static gwj.GetProductVisuraBlocchiDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductVisuraBlocchiDocument.type, options );
        }

        /**
         * Takes input from the XmlBeans XMLInputStream API. Errors from that stream are passed on
         * as XMLStreamException, not wrapped in XmlException.
         */
        public static gwj.GetProductVisuraBlocchiDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductVisuraBlocchiDocument.type, null );
        }

        public static gwj.GetProductVisuraBlocchiDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetProductVisuraBlocchiDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductVisuraBlocchiDocument.type, options );
        }

        /**
         * Builds no object. It wraps the input so that the content is checked against this
         * document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductVisuraBlocchiDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductVisuraBlocchiDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML GetProductVisuraBlocchi(@).
     *
     * This is a complex type.
     */
    public interface GetProductVisuraBlocchi extends XmlObject
    {
        /**
         * The type of the GetProductVisuraBlocchi element held by the document. It is resolved
         * from the same compiled type system as the document type, so both handles must stay in
         * step with those resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetProductVisuraBlocchi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductvisurablocchi9696elemtype");

        /**
         * Gets the "userid" element
         */
        org.xmlsoap.schemas.soap.encoding.String getUserid();

        /**
         * Tests for nil "userid" element
         */
        boolean isNilUserid();

        /**
         * Sets the "userid" element
         */
        void setUserid( org.xmlsoap.schemas.soap.encoding.String useridObj );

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
         * Tests for nil "password" element
         */
        boolean isNilPassword();

        /**
         * Sets the "password" element
         */
        void setPassword( org.xmlsoap.schemas.soap.encoding.String passwordObj );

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
         * Tests for nil "applicationID" element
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
         * Tests for nil "reference" element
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
         * Tests for nil "sessionID" element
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
         * Gets the "cciaaProv" element
         */
        org.xmlsoap.schemas.soap.encoding.String getCciaaProv();

        /**
         * Tests for nil "cciaaProv" element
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
         * Tests for nil "cciaaNum" element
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
         * Gets the "tipoDocumento" element
         */
        org.xmlsoap.schemas.soap.encoding.String getTipoDocumento();

        /**
         * Tests for nil "tipoDocumento" element
         */
        boolean isNilTipoDocumento();

        /**
         * Sets the "tipoDocumento" element
         */
        void setTipoDocumento( org.xmlsoap.schemas.soap.encoding.String tipoDocumento );

        /**
         * Appends and returns a new empty "tipoDocumento" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewTipoDocumento();

        /**
         * Nils the "tipoDocumento" element
         */
        void setNilTipoDocumento();

        /**
         * Gets the "elencoBlocchi" element
         */
        gwj.ArrayOfSoapencString getElencoBlocchi();

        /**
         * Tests for nil "elencoBlocchi" element
         */
        boolean isNilElencoBlocchi();

        /**
         * Sets the "elencoBlocchi" element
         */
        void setElencoBlocchi( gwj.ArrayOfSoapencString elencoBlocchi );

        /**
         * Appends and returns a new empty "elencoBlocchi" element
         */
        gwj.ArrayOfSoapencString addNewElencoBlocchi();

        /**
         * Nils the "elencoBlocchi" element
         */
        void setNilElencoBlocchi();

        /**
         * Gets the "FUIcessate" element
         */
        org.xmlsoap.schemas.soap.encoding.String getFUIcessate();

        /**
         * Tests for nil "FUIcessate" element
         */
        boolean isNilFUIcessate();

        /**
         * Sets the "FUIcessate" element
         */
        void setFUIcessate( org.xmlsoap.schemas.soap.encoding.String fuIcessate );

        /**
         * Appends and returns a new empty "FUIcessate" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewFUIcessate();

        /**
         * Nils the "FUIcessate" element
         */
        void setNilFUIcessate();

        /**
         * Gets the "dataInfoStoricheDa" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDataInfoStoricheDa();

        /**
         * Tests for nil "dataInfoStoricheDa" element
         */
        boolean isNilDataInfoStoricheDa();

        /**
         * Sets the "dataInfoStoricheDa" element
         */
        void setDataInfoStoricheDa( org.xmlsoap.schemas.soap.encoding.String dataInfoStoricheDa );

        /**
         * Appends and returns a new empty "dataInfoStoricheDa" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDataInfoStoricheDa();

        /**
         * Nils the "dataInfoStoricheDa" element
         */
        void setNilDataInfoStoricheDa();

        /**
         * Gets the "dataInfoStoricheA" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDataInfoStoricheA();

        /**
         * Tests for nil "dataInfoStoricheA" element
         */
        boolean isNilDataInfoStoricheA();

        /**
         * Sets the "dataInfoStoricheA" element
         */
        void setDataInfoStoricheA( org.xmlsoap.schemas.soap.encoding.String dataInfoStoricheA );

        /**
         * Appends and returns a new empty "dataInfoStoricheA" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDataInfoStoricheA();

        /**
         * Nils the "dataInfoStoricheA" element
         */
        void setNilDataInfoStoricheA();

        /**
         * Gets the "dataAtto" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDataAtto();

        /**
         * Tests for nil "dataAtto" element
         */
        boolean isNilDataAtto();

        /**
         * Sets the "dataAtto" element
         */
        void setDataAtto( org.xmlsoap.schemas.soap.encoding.String dataAtto );

        /**
         * Appends and returns a new empty "dataAtto" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDataAtto();

        /**
         * Nils the "dataAtto" element
         */
        void setNilDataAtto();

        /**
         * Gets the "idTransazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String getIdTransazione();

        /**
         * Tests for nil "idTransazione" element
         */
        boolean isNilIdTransazione();

        /**
         * Sets the "idTransazione" element
         */
        void setIdTransazione( org.xmlsoap.schemas.soap.encoding.String idTransazione );

        /**
         * Appends and returns a new empty "idTransazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewIdTransazione();

        /**
         * Nils the "idTransazione" element
         */
        void setNilIdTransazione();

        /**
         * Gets the "productCode" element
         */
        org.xmlsoap.schemas.soap.encoding.String getProductCode();

        /**
         * Tests for nil "productCode" element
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
         * Gets the "extraParameter" element
         */
        org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

        /**
         * Tests for nil "extraParameter" element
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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This element type has only newInstance. To read one from XML, parse the enclosing
             * GetProductVisuraBlocchiDocument and call getGetProductVisuraBlocchi(). To place one
             * in a document, use setGetProductVisuraBlocchi, or build it in place with
             * addNewGetProductVisuraBlocchi.
             */
            public static gwj.GetProductVisuraBlocchiDocument.GetProductVisuraBlocchi newInstance() {
              return (gwj.GetProductVisuraBlocchiDocument.GetProductVisuraBlocchi) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductVisuraBlocchiDocument.GetProductVisuraBlocchi.type, null );
            }

            /**
             * Passes the options through. Null gives the same result as the no-argument form.
             */
            public static gwj.GetProductVisuraBlocchiDocument.GetProductVisuraBlocchi newInstance( XmlOptions options ) {
              return (gwj.GetProductVisuraBlocchiDocument.GetProductVisuraBlocchi) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductVisuraBlocchiDocument.GetProductVisuraBlocchi.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

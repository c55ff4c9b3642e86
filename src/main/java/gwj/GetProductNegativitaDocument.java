package gwj;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getProductNegativita element.
 *
 * This is a complex type.
 */
public interface GetProductNegativitaDocument extends XmlObject
{
    /**
     * The schema type for the whole document. It is found by handle inside the named type system,
     * through this interface's own class loader. Both names have to match the compiled schema
     * resources on the classpath exactly. The field is set on first use of the interface, so a
     * mismatch appears at run time, not at build time. Every factory method below passes this
     * value to the loader, which is what lets their casts hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductNegativitaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductnegativita67a9doctype");
    
    /**
     * Gets the "getProductNegativita" element
     */
    gwj.GetProductNegativitaDocument.GetProductNegativita getGetProductNegativita();
    
    /**
     * Sets the "getProductNegativita" element
     */
    void setGetProductNegativita(gwj.GetProductNegativitaDocument.GetProductNegativita getProductNegativita);
    
    /**
     * Appends and returns a new empty "getProductNegativita" element
     */
    gwj.GetProductNegativitaDocument.GetProductNegativita addNewGetProductNegativita();
    
    /**
     * An XML getProductNegativita element.
     *
     * This is a complex type.
     */
    public interface GetProductNegativita extends XmlObject
    {
        /**
         * The schema type of the inner element, resolved from the same type system as the document
         * type but by a different handle. All eleven children are SOAP-encoded strings, so each
         * accessor takes and returns XML string objects rather than java.lang.String values. Each
         * child can be absent, nil or filled. A getter gives null only when the element is absent;
         * a nil element is told apart only through the matching isNil method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetProductNegativita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductnegativita85aeelemtype");
        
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
        void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);
        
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
        void setPassword(org.xmlsoap.schemas.soap.encoding.String password);
        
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
        void setApplicationID(org.xmlsoap.schemas.soap.encoding.String applicationID);
        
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
        void setReference(org.xmlsoap.schemas.soap.encoding.String reference);
        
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
        void setSessionID(org.xmlsoap.schemas.soap.encoding.String sessionID);
        
        /**
         * Appends and returns a new empty "sessionID" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewSessionID();
        
        /**
         * Nils the "sessionID" element
         */
        void setNilSessionID();
        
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
        void setCodiceFiscale(org.xmlsoap.schemas.soap.encoding.String codiceFiscale);
        
        /**
         * Appends and returns a new empty "codiceFiscale" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();
        
        /**
         * Nils the "codiceFiscale" element
         */
        void setNilCodiceFiscale();
        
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
        void setDenominazione(org.xmlsoap.schemas.soap.encoding.String denominazione);
        
        /**
         * Appends and returns a new empty "denominazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDenominazione();
        
        /**
         * Nils the "denominazione" element
         */
        void setNilDenominazione();
        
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
        void setCciaaProv(org.xmlsoap.schemas.soap.encoding.String cciaaProv);
        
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
        void setCciaaNum(org.xmlsoap.schemas.soap.encoding.String cciaaNum);
        
        /**
         * Appends and returns a new empty "cciaaNum" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCciaaNum();
        
        /**
         * Nils the "cciaaNum" element
         */
        void setNilCciaaNum();
        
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
        void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);
        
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
         * True if the "extraParameter" element is nil
         */
        boolean isNilExtraParameter();
        
        /**
         * Sets the "extraParameter" element
         */
        void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);
        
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
             * Creates the element type on its own, not wrapped in a document. Use the outer
             * factory when getProductNegativita has to be the root of a whole document. Null
             * options leaves the loader on its defaults.
             */
            public static gwj.GetProductNegativitaDocument.GetProductNegativita newInstance() {
              return (gwj.GetProductNegativitaDocument.GetProductNegativita) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductNegativitaDocument.GetProductNegativita.type, null );
            }
            
            /**
             * Same as the form without options, except that the options are passed through to the
             * loader unchanged.
             */
            public static gwj.GetProductNegativitaDocument.GetProductNegativita newInstance(XmlOptions options) {
              return (gwj.GetProductNegativitaDocument.GetProductNegativita) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductNegativitaDocument.GetProductNegativita.type, options );
            }
            
            /**
             * Only static methods are offered, so a private constructor keeps this holder from
             * being created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewGetProductNegativita or
         * setGetProductNegativita before reading or sending it, or it carries no
         * getProductNegativita content.
         */
        public static gwj.GetProductNegativitaDocument newInstance() {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductNegativitaDocument.type, null );
        }
        
        /**
         * Same as the form without options, except that the options go to the loader, for example
         * to set save or load behaviour.
         */
        public static gwj.GetProductNegativitaDocument newInstance(XmlOptions options) {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductNegativitaDocument.type, options );
        }
        
        /**
         * Parses the text as this document type; the type argument tells the loader what to build,
         * which keeps the cast valid. Text that is not well-formed XML ends in XmlException.
         */
        public static gwj.GetProductNegativitaDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductNegativitaDocument.type, null );
        }
        
        public static gwj.GetProductNegativitaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductNegativitaDocument.type, options );
        }
        
        /**
         * The file is read by the loader, so failures to open or read it come out as IOException,
         * apart from XmlException for bad content.
         */
        public static gwj.GetProductNegativitaDocument parse(File file) throws XmlException, IOException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductNegativitaDocument.type, null );
        }
        
        public static gwj.GetProductNegativitaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductNegativitaDocument.type, options );
        }
        
        /**
         * As with a file, a URL that cannot be fetched gives IOException, and bad content gives
         * XmlException.
         */
        public static gwj.GetProductNegativitaDocument parse(URL u) throws XmlException, IOException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductNegativitaDocument.type, null );
        }
        
        public static gwj.GetProductNegativitaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductNegativitaDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which can honour the encoding
         * named in the XML declaration.
         */
        public static gwj.GetProductNegativitaDocument parse(InputStream is) throws XmlException, IOException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductNegativitaDocument.type, null );
        }
        
        public static gwj.GetProductNegativitaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductNegativitaDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static gwj.GetProductNegativitaDocument parse(Reader r) throws XmlException, IOException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductNegativitaDocument.type, null );
        }
        
        public static gwj.GetProductNegativitaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductNegativitaDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, not
         * IOException.
         */
        public static gwj.GetProductNegativitaDocument parse(XMLStreamReader sr) throws XmlException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductNegativitaDocument.type, null );
        }
        
        public static gwj.GetProductNegativitaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductNegativitaDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static gwj.GetProductNegativitaDocument parse(Node node) throws XmlException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductNegativitaDocument.type, null );
        }
        
        public static gwj.GetProductNegativitaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductNegativitaDocument.type, options );
        }
        
        /**
         * Form for the XmlBeans stream type, which can also throw XMLStreamException.
         */
        public static gwj.GetProductNegativitaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductNegativitaDocument.type, null );
        }
        
        public static gwj.GetProductNegativitaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gwj.GetProductNegativitaDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductNegativitaDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks events against this document type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductNegativitaDocument.type, null );
        }
        
        /**
         * Same check as the form without options, with the options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductNegativitaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Typed access to an XML document whose root is a getProductNegativitaResponse element carrying a
 * getProductNegativitaReturn child of SOAP-encoded string type, with the implementing objects
 * supplied by XmlBeans at runtime. Each interface's static type field resolves a schema type from
 * one named type system loaded through that interface's class loader. The Factory classes hand
 * that type to the context type loader, either to create empty instances or to parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. A
 * caller usually parses a response document, calls getGetProductNegativitaResponse, then checks
 * isNilGetProductNegativitaReturn before reading the return value.
 */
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
 * A document containing one getProductNegativitaResponse element.
 *
 * This is a complex type.
 */
public interface GetProductNegativitaResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system; every document Factory method passes this value to the loader, and that is what
     * makes the cast to GetProductNegativitaResponseDocument in each method match the object
     * returned.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductNegativitaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductnegativitaresponse770adoctype");
    
    /**
     * Gets the "getProductNegativitaResponse" element
     */
    gwj.GetProductNegativitaResponseDocument.GetProductNegativitaResponse getGetProductNegativitaResponse();
    
    /**
     * Sets the "getProductNegativitaResponse" element
     */
    void setGetProductNegativitaResponse(gwj.GetProductNegativitaResponseDocument.GetProductNegativitaResponse getProductNegativitaResponse);
    
    /**
     * Appends and returns a new empty "getProductNegativitaResponse" element
     */
    gwj.GetProductNegativitaResponseDocument.GetProductNegativitaResponse addNewGetProductNegativitaResponse();
    
    /**
     * An XML getProductNegativitaResponse element.
     *
     * This is a complex type.
     */
    public interface GetProductNegativitaResponse extends XmlObject
    {
        /**
         * A separate handle for the inner element's own type, taken from the same type system as
         * the document type; the inner Factory uses it to build a GetProductNegativitaResponse
         * that is not inside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetProductNegativitaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductnegativitaresponsef38eelemtype");
        
        /**
         * Gets the "getProductNegativitaReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String getGetProductNegativitaReturn();
        
        /**
         * True if the "getProductNegativitaReturn" element is nil
         */
        boolean isNilGetProductNegativitaReturn();
        
        /**
         * Sets the "getProductNegativitaReturn" element
         */
        void setGetProductNegativitaReturn(org.xmlsoap.schemas.soap.encoding.String getProductNegativitaReturn);
        
        /**
         * Appends and returns a new empty "getProductNegativitaReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewGetProductNegativitaReturn();
        
        /**
         * Nils the "getProductNegativitaReturn" element
         */
        void setNilGetProductNegativitaReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of the inner type on its own; to put a response element
             * inside a document, use setGetProductNegativitaResponse or
             * addNewGetProductNegativitaResponse on the document.
             */
            public static gwj.GetProductNegativitaResponseDocument.GetProductNegativitaResponse newInstance() {
              // Null options make the loader use its default settings for the new instance.
              return (gwj.GetProductNegativitaResponseDocument.GetProductNegativitaResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductNegativitaResponseDocument.GetProductNegativitaResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static gwj.GetProductNegativitaResponseDocument.GetProductNegativitaResponse newInstance(XmlOptions options) {
              // Only the options argument differs from the no-argument variant; the type handle
              // and the cast are the same.
              return (gwj.GetProductNegativitaResponseDocument.GetProductNegativitaResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductNegativitaResponseDocument.GetProductNegativitaResponse.type, options );
            }
            
            /**
             * The private constructor leaves the class as a holder for static methods only.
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
         * Starts an empty document that has no root element yet;
         * addNewGetProductNegativitaResponse creates the root before any fields are filled.
         */
        public static gwj.GetProductNegativitaResponseDocument newInstance() {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductNegativitaResponseDocument.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader, which creates the empty document
         * according to them.
         */
        public static gwj.GetProductNegativitaResponseDocument newInstance(XmlOptions options) {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductNegativitaResponseDocument.type, options );
        }
        
        /**
         * Parses the whole string into a document of this type and throws XmlException if the text
         * is not well-formed XML.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductNegativitaResponseDocument.type, null );
        }
        
        /**
         * Same as the string parse, with options that control how the loader parses the text.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductNegativitaResponseDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents; I/O problems raise IOException and bad XML raises
         * XmlException.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(File file) throws XmlException, IOException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductNegativitaResponseDocument.type, null );
        }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductNegativitaResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the XML it returns, so network or I/O errors surface as
         * IOException.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(URL u) throws XmlException, IOException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductNegativitaResponseDocument.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductNegativitaResponseDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding comes from the XML content rather than
         * from the caller.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductNegativitaResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductNegativitaResponseDocument.type, options );
        }
        
        /**
         * Parses from characters, so any decoding has already been done by the Reader.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(Reader r) throws XmlException, IOException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductNegativitaResponseDocument.type, null );
        }
        
        /**
         * Reader parse with options passed through to the loader.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductNegativitaResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; it declares only XmlException, with no
         * IOException.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductNegativitaResponseDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductNegativitaResponseDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(Node node) throws XmlException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductNegativitaResponseDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductNegativitaResponseDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductNegativitaResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static gwj.GetProductNegativitaResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gwj.GetProductNegativitaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductNegativitaResponseDocument.type, options );
        }
        
        /**
         * Does not build a document; instead it wraps the given stream so that its events are
         * checked against the response document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductNegativitaResponseDocument.type, null );
        }
        
        /**
         * The validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductNegativitaResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves the class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

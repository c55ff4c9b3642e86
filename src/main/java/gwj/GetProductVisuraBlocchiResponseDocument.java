/*
 * Binds an XML reply document whose root element holds one return value typed as a SOAP-encoded
 * string, using Apache XMLBeans. The outer interface reaches the root element through get, set and
 * addNew accessors. The inner interface reaches its single child, which can be absent, present or
 * explicitly nil. Both interfaces resolve their SchemaType once, when the interface is
 * initialised, from the same named type system. Every Factory method hands that type to the
 * context type loader, so parsing or creating always yields an object of exactly that type. To
 * read a reply, parse it with Factory.parse, call getGetProductVisuraBlocchiResponse, then test
 * isNilGetProductVisuraBlocchiReturn before reading the return value.
 */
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
public interface GetProductVisuraBlocchiResponseDocument extends XmlObject
{
    /**
     * This is resolved once, at interface initialisation. The type system is found through this
     * interface's own class loader, so the compiled schema must be visible to that loader, and the
     * handle picks the document type within it. Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductVisuraBlocchiResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductvisurablocchiresponse2ca2doctype");

    /**
     * Gets the "GetProductVisuraBlocchiResponse" element
     */
    GetProductVisuraBlocchiResponseDocument.GetProductVisuraBlocchiResponse getGetProductVisuraBlocchiResponse();

    /**
     * Sets the "GetProductVisuraBlocchiResponse" element
     */
    void setGetProductVisuraBlocchiResponse( GetProductVisuraBlocchiResponseDocument.GetProductVisuraBlocchiResponse getProductVisuraBlocchiResponse );

    /**
     * Appends and returns a new empty "GetProductVisuraBlocchiResponse" element
     */
    GetProductVisuraBlocchiResponseDocument.GetProductVisuraBlocchiResponse addNewGetProductVisuraBlocchiResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewGetProductVisuraBlocchiResponse to start building content. The null argument makes
         * the loader use its default options.
         */
        public static gwj.GetProductVisuraBlocchiResponseDocument newInstance() {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductVisuraBlocchiResponseDocument.type, null );
        }

        /**
         * Behaves like the no-argument form but passes the caller's options to the loader; passing
         * null gives exactly the no-argument behaviour.
         */
        public static gwj.GetProductVisuraBlocchiResponseDocument newInstance( XmlOptions options ) {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductVisuraBlocchiResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gwj.GetProductVisuraBlocchiResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this exact type, which is why
          // the cast holds. Malformed XML, or a root element that does not match this document
          // type, raises XmlException instead of returning.
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductVisuraBlocchiResponseDocument.type, null );
        }

        /**
         * Same as the single-argument string form, with options forwarded; null options match that
         * form.
         */
        public static gwj.GetProductVisuraBlocchiResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductVisuraBlocchiResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gwj.GetProductVisuraBlocchiResponseDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so read failures surface as IOException while
          // content problems surface as XmlException.
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductVisuraBlocchiResponseDocument.type, null );
        }

        public static gwj.GetProductVisuraBlocchiResponseDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductVisuraBlocchiResponseDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so connection or access failures come back as
         * IOException, separate from XmlException for bad content.
         */
        public static gwj.GetProductVisuraBlocchiResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductVisuraBlocchiResponseDocument.type, null );
        }

        public static gwj.GetProductVisuraBlocchiResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductVisuraBlocchiResponseDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static gwj.GetProductVisuraBlocchiResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductVisuraBlocchiResponseDocument.type, null );
        }

        public static gwj.GetProductVisuraBlocchiResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductVisuraBlocchiResponseDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding named in any
         * XML declaration does not change how the text is read.
         */
        public static gwj.GetProductVisuraBlocchiResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductVisuraBlocchiResponseDocument.type, null );
        }

        public static gwj.GetProductVisuraBlocchiResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductVisuraBlocchiResponseDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader; only XmlException is
         * declared, with no IOException, unlike the byte and character stream forms.
         */
        public static gwj.GetProductVisuraBlocchiResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductVisuraBlocchiResponseDocument.type, null );
        }

        public static gwj.GetProductVisuraBlocchiResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductVisuraBlocchiResponseDocument.type, options );
        }

        /**
         * Maps the content of an existing DOM node onto this document type; a node whose content
         * does not fit raises XmlException just as text input would.
         */
        public static gwj.GetProductVisuraBlocchiResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductVisuraBlocchiResponseDocument.type, null );
        }

        public static gwj.GetProductVisuraBlocchiResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductVisuraBlocchiResponseDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static gwj.GetProductVisuraBlocchiResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductVisuraBlocchiResponseDocument.type, null );
        }

        public static gwj.GetProductVisuraBlocchiResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetProductVisuraBlocchiResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductVisuraBlocchiResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductVisuraBlocchiResponseDocument.type, null );
        }

        /**
         * Same as the single-argument validating stream form, with options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductVisuraBlocchiResponseDocument.type, options );
        }

        /**
         * The private constructor blocks instances, so the class is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML GetProductVisuraBlocchiResponse(@).
     *
     * This is a complex type.
     */
    public interface GetProductVisuraBlocchiResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, but this handle selects the type
         * of the root element's content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetProductVisuraBlocchiResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductvisurablocchiresponsef718elemtype");

        /**
         * Gets the "getProductVisuraBlocchiReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String getGetProductVisuraBlocchiReturn();

        /**
         * Tests for nil "getProductVisuraBlocchiReturn" element
         */
        boolean isNilGetProductVisuraBlocchiReturn();

        /**
         * Sets the "getProductVisuraBlocchiReturn" element
         */
        void setGetProductVisuraBlocchiReturn( org.xmlsoap.schemas.soap.encoding.String getProductVisuraBlocchiReturn );

        /**
         * Appends and returns a new empty "getProductVisuraBlocchiReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewGetProductVisuraBlocchiReturn();

        /**
         * Nils the "getProductVisuraBlocchiReturn" element
         */
        void setNilGetProductVisuraBlocchiReturn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty content object of the inner type, with no return child set until
             * one of the set or addNew methods is called.
             */
            public static gwj.GetProductVisuraBlocchiResponseDocument.GetProductVisuraBlocchiResponse newInstance() {
              return (gwj.GetProductVisuraBlocchiResponseDocument.GetProductVisuraBlocchiResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductVisuraBlocchiResponseDocument.GetProductVisuraBlocchiResponse.type, null );
            }

            /**
             * Same as the no-argument form, with options forwarded; null options match that form.
             */
            public static gwj.GetProductVisuraBlocchiResponseDocument.GetProductVisuraBlocchiResponse newInstance( XmlOptions options ) {
              return (gwj.GetProductVisuraBlocchiResponseDocument.GetProductVisuraBlocchiResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductVisuraBlocchiResponseDocument.GetProductVisuraBlocchiResponse.type, options );
            }

            /**
             * Blocks instances, since the factory serves only its static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

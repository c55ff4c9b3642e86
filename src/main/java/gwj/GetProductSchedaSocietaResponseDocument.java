/*
 * Defines XMLBeans typed views of a response document whose root element wraps one child,
 * getProductSchedaSocietaReturn, holding a SOAP-encoded string that may also be nil. Each
 * interface carries a static SchemaType looked up by handle in one compiled schema type system,
 * and each nested Factory passes that type to the context type loader, either to create an empty
 * instance or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. A caller typically parses or creates the outer document and then reaches the
 * inner element through getGetProductSchedaSocietaResponse or
 * addNewGetProductSchedaSocietaResponse to read or write the return value.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getProductSchedaSocietaResponse element.
 *
 * This is a complex type.
 */
public interface GetProductSchedaSocietaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here;
     * looking it up depends on that type system being loadable through this interface's class
     * loader, and the same name is used for the inner element type, so both must come from the
     * same compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductSchedaSocietaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedasocietaresponse80e6doctype");

    /**
     * An XML getProductSchedaSocietaResponse.
     *
     * This is a complex type.
     */
    public static interface GetProductSchedaSocietaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle for the element's content type differs from the document type above: the
         * document type describes a whole document rooted at this element, while this one
         * describes only what the element holds.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductSchedaSocietaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedasocietaresponse8ea0elemtype");

        /**
         * Gets the "getProductSchedaSocietaReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String getGetProductSchedaSocietaReturn();

        /**
         * Tests if the "getProductSchedaSocietaReturn" element is nil
         */
        boolean isNilGetProductSchedaSocietaReturn();

        /**
         * Sets the "getProductSchedaSocietaReturn" element
         */
        void setGetProductSchedaSocietaReturn(org.xmlsoap.schemas.soap.encoding.String getProductSchedaSocietaReturn);

        /**
         * Appends and returns a new empty "getProductSchedaSocietaReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewGetProductSchedaSocietaReturn();

        /**
         * Nils the "getProductSchedaSocietaReturn" element
         */
        void setNilGetProductSchedaSocietaReturn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The private constructor keeps Factory a holder of static methods that cannot be
             * instantiated.
             */
            private Factory() {} // No instance of this class allowed

            /**
             * Builds a standalone instance of the element type, not attached to any response
             * document; passing null options means the loader's defaults apply.
             */
            public static gwj.GetProductSchedaSocietaResponseDocument.GetProductSchedaSocietaResponse newInstance() {
              // The cast relies on the context type loader producing an object of the type handed
              // to it.
              return (gwj.GetProductSchedaSocietaResponseDocument.GetProductSchedaSocietaResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSchedaSocietaResponseDocument.GetProductSchedaSocietaResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader.
             */
            public static gwj.GetProductSchedaSocietaResponseDocument.GetProductSchedaSocietaResponse newInstance(XmlOptions options) {
              return (gwj.GetProductSchedaSocietaResponseDocument.GetProductSchedaSocietaResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSchedaSocietaResponseDocument.GetProductSchedaSocietaResponse.type, options );
            }
        }
    }

    /**
     * Gets the "getProductSchedaSocietaResponse" element
     */
    gwj.GetProductSchedaSocietaResponseDocument.GetProductSchedaSocietaResponse getGetProductSchedaSocietaResponse();

    /**
     * Sets the "getProductSchedaSocietaResponse" element
     */
    void setGetProductSchedaSocietaResponse(gwj.GetProductSchedaSocietaResponseDocument.GetProductSchedaSocietaResponse getProductSchedaSocietaResponse);

    /**
     * Appends and returns a new empty "getProductSchedaSocietaResponse" element
     */
    gwj.GetProductSchedaSocietaResponseDocument.GetProductSchedaSocietaResponse addNewGetProductSchedaSocietaResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Only static members; no instance of this Factory can be created.
         */
        private Factory() {} // No instance of this class allowed

        /**
         * Creates an empty response document; the root element must then be added with
         * addNewGetProductSchedaSocietaResponse before the return value can be set.
         */
        public static gwj.GetProductSchedaSocietaResponseDocument newInstance() {
          // getContextTypeLoader goes through the current thread's context class loader, so the
          // result depends on that loader when the call is made.
          return (gwj.GetProductSchedaSocietaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSchedaSocietaResponseDocument.type, null );
        }

        /**
         * Lets the caller pass options to document creation; null has the same effect as the
         * overload with no options.
         */
        public static gwj.GetProductSchedaSocietaResponseDocument newInstance(XmlOptions options) {
          return (gwj.GetProductSchedaSocietaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSchedaSocietaResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unparseable text is reported as XmlException, the only checked exception
          // this overload declares.
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductSchedaSocietaResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options forwarded to the loader.
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductSchedaSocietaResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XML errors reported as
          // XmlException.
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductSchedaSocietaResponseDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductSchedaSocietaResponseDocument.type, options );
        }

        /** @param u the URL whence to load an xml document */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from wherever the URL points, so I/O failures surface as
          // IOException.
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductSchedaSocietaResponseDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductSchedaSocietaResponseDocument.type, options );
        }

        /** @param is the InputStream to load the xml document from */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the character encoding is taken from the XML content
          // itself rather than from the caller.
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductSchedaSocietaResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductSchedaSocietaResponseDocument.type, options );
        }

        /** @param r the Reader to load the xml document from */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // does not decide how the input is decoded.
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductSchedaSocietaResponseDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductSchedaSocietaResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader to load the xml document from */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; this overload declares only XmlException, with
          // no IOException.
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductSchedaSocietaResponseDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductSchedaSocietaResponseDocument.type, options );
        }

        /** @param node the Node to load the xml document from */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductSchedaSocietaResponseDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductSchedaSocietaResponseDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors are reported as
         * XMLStreamException.
         */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductSchedaSocietaResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static gwj.GetProductSchedaSocietaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetProductSchedaSocietaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductSchedaSocietaResponseDocument.type, options );
        }

        /**
         * Does not build a document; it returns a stream that checks the incoming events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductSchedaSocietaResponseDocument.type, null );
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductSchedaSocietaResponseDocument.type, options );
        }
    }
}

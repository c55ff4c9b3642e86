/*
 * Models a SOAP reply as XMLBeans types: the outer document holds one getListaImpreseDnBResponse
 * element, and that element holds a single getListaImpreseDnBReturn value of SOAP-encoding string
 * type, which can be marked nil. Each interface has a static SchemaType, resolved once when the
 * class is initialised, from a compiled type system found through the interface's own class
 * loader. The two nested Factory classes turn that SchemaType into live objects. They do this by
 * handing it to the current thread's context type loader and casting the result to the interface.
 * Reading a reply goes from a parse call to getGetListaImpreseDnBResponse to the return element,
 * whose nil state is reported separately by isNilGetListaImpreseDnBReturn.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getListaImpreseDnBResponse
 * Java type: gwj.GetListaImpreseDnBResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetListaImpreseDnBResponseDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListaImpreseDnBResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpresednbresponse489fdoctype");
    
    /**
     * Gets the "getListaImpreseDnBResponse" element
     */
    gwj.GetListaImpreseDnBResponseDocument.GetListaImpreseDnBResponse getGetListaImpreseDnBResponse();
    
    /**
     * Sets the "getListaImpreseDnBResponse" element
     */
    void setGetListaImpreseDnBResponse(gwj.GetListaImpreseDnBResponseDocument.GetListaImpreseDnBResponse getListaImpreseDnBResponse);
    
    /**
     * Appends and returns a new empty "getListaImpreseDnBResponse" element
     */
    gwj.GetListaImpreseDnBResponseDocument.GetListaImpreseDnBResponse addNewGetListaImpreseDnBResponse();
    
    /**
     * An XML getListaImpreseDnBResponse(@).
     *
     * This is a complex type.
     */
    public interface GetListaImpreseDnBResponse extends XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListaImpreseDnBResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpresednbresponsec4eeelemtype");
        
        /**
         * Gets the "getListaImpreseDnBReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String getGetListaImpreseDnBReturn();
        
        /**
         * True if nil "getListaImpreseDnBReturn" element
         */
        boolean isNilGetListaImpreseDnBReturn();
        
        /**
         * Sets the "getListaImpreseDnBReturn" element
         */
        void setGetListaImpreseDnBReturn(org.xmlsoap.schemas.soap.encoding.String getListaImpreseDnBReturn);
        
        /**
         * Appends and returns a new empty "getListaImpreseDnBReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewGetListaImpreseDnBReturn();
        
        /**
         * Nils the "getListaImpreseDnBReturn" element
         */
        void setNilGetListaImpreseDnBReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty inner element object that is not attached to any
             * document; passing null options means the loader uses its default settings.
             */
            public static gwj.GetListaImpreseDnBResponseDocument.GetListaImpreseDnBResponse newInstance() {
              return (gwj.GetListaImpreseDnBResponseDocument.GetListaImpreseDnBResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseDnBResponseDocument.GetListaImpreseDnBResponse.type, null );  }
            
            /**
             * Same as the no-argument form, but the caller's options are passed unchanged to the
             * loader for this one creation.
             */
            public static gwj.GetListaImpreseDnBResponseDocument.GetListaImpreseDnBResponse newInstance( XmlOptions options ) {
              return (gwj.GetListaImpreseDnBResponseDocument.GetListaImpreseDnBResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseDnBResponseDocument.GetListaImpreseDnBResponse.type, options );  }
            
            /**
             * The private constructor leaves the class as a holder of static methods only.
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
         * Creates an empty outer document; addNewGetListaImpreseDnBResponse must then add the root
         * element before any return value can be set on it.
         */
        public static gwj.GetListaImpreseDnBResponseDocument newInstance() {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseDnBResponseDocument.type, null );  }
        
        /**
         * Options variant of the empty document; null and a supplied XmlOptions take the same
         * path, differing only in what the loader receives.
         */
        public static gwj.GetListaImpreseDnBResponseDocument newInstance( XmlOptions options ) {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseDnBResponseDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static gwj.GetListaImpreseDnBResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text against the outer schema type; malformed XML comes back as
          // XmlException, and the cast expects the loader to return an instance of this interface.
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaImpreseDnBResponseDocument.type, null );
        }
        
        /**
         * Any load settings the caller puts in XmlOptions apply to this parse only, because
         * nothing is stored between calls.
         */
        public static gwj.GetListaImpreseDnBResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaImpreseDnBResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gwj.GetListaImpreseDnBResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; bad XML still raises XmlException, while file access
          // problems raise IOException.
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaImpreseDnBResponseDocument.type, null );
        }
        
        /**
         * File variant with caller options, with the same two exception kinds as the plain file
         * form.
         */
        public static gwj.GetListaImpreseDnBResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaImpreseDnBResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so failures to open or read the resource appear as
         * IOException rather than XmlException.
         */
        public static gwj.GetListaImpreseDnBResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaImpreseDnBResponseDocument.type, null );
        }
        
        /**
         * URL variant that also forwards caller options to the loader.
         */
        public static gwj.GetListaImpreseDnBResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaImpreseDnBResponseDocument.type, options );
        }
        
        /**
         * Byte-stream variant of the same contract; the stream is one the caller opened and passes
         * in.
         */
        public static gwj.GetListaImpreseDnBResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaImpreseDnBResponseDocument.type, null );
        }
        
        /**
         * Stream variant with options; the stream and options go to the loader exactly as given.
         */
        public static gwj.GetListaImpreseDnBResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaImpreseDnBResponseDocument.type, options );
        }
        
        /**
         * Character variant: the Reader supplies text that has already been decoded, so the
         * character set is decided by whoever built the Reader.
         */
        public static gwj.GetListaImpreseDnBResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaImpreseDnBResponseDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static gwj.GetListaImpreseDnBResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaImpreseDnBResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static gwj.GetListaImpreseDnBResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaImpreseDnBResponseDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options as well.
         */
        public static gwj.GetListaImpreseDnBResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaImpreseDnBResponseDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this XMLBeans type instead of reading serialized text.
         */
        public static gwj.GetListaImpreseDnBResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaImpreseDnBResponseDocument.type, null );
        }
        
        /**
         * DOM variant with caller options; it declares only XmlException, like the StAX forms.
         */
        public static gwj.GetListaImpreseDnBResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaImpreseDnBResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream event interface from the XMLBeans library itself, so it can
         * also throw that package's XMLStreamException.
         */
        public static gwj.GetListaImpreseDnBResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaImpreseDnBResponseDocument.type, null );
        }
        
        /**
         * Same XMLBeans event-stream parse, with options passed through.
         */
        public static gwj.GetListaImpreseDnBResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetListaImpreseDnBResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaImpreseDnBResponseDocument.type, options );
        }
        
        /**
         * Wraps the incoming event stream so its events are checked against the outer schema type
         * as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaImpreseDnBResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options; the type checked against is still the
         * outer document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaImpreseDnBResponseDocument.type, options );
        }
        
        /**
         * As with the inner factory, the private constructor stops this holder of static methods
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

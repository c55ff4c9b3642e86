/*
 * Static entry points that create or parse GetListaMailBoxResponseDocument instances, the document
 * whose root element carries the GetListaMailBoxReturn value. Each static method obtains the type
 * loader for the current thread's context class loader and passes
 * GetListaMailBoxResponseDocument.type, so results are built or read as that schema type. The
 * newInstance and parse results are cast to the response interface. Each one-argument overload
 * sends null options to get loader defaults, and its two-argument twin forwards the caller's
 * XmlOptions unchanged. Nothing is stored between calls.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of GetListaMailBoxResponseDocument.
 */
public final class GetListaMailBoxResponseDocument$Factory
{
        public static gwj.GetListaMailBoxResponseDocument newInstance() {
          // Starts an empty response document; the root element does not exist until
          // addNewGetListaMailBoxResponse or setGetListaMailBoxResponse creates it.
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaMailBoxResponseDocument.type, null ); }

        public static gwj.GetListaMailBoxResponseDocument newInstance( XmlOptions options ) {
          // Options apply to the new store only; null matches the no-argument behaviour.
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaMailBoxResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gwj.GetListaMailBoxResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed raises XmlException; the type argument names the document
          // type the loader should produce.
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaMailBoxResponseDocument.type, null ); }
        
        public static gwj.GetListaMailBoxResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged and affect this parse only.
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaMailBoxResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gwj.GetListaMailBoxResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file from disk; file access problems surface as IOException and parse
          // problems as XmlException.
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaMailBoxResponseDocument.type, null ); }
        
        public static gwj.GetListaMailBoxResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaMailBoxResponseDocument.type, options ); }
        
        public static gwj.GetListaMailBoxResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing, so network and read failures come
          // back as IOException.
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaMailBoxResponseDocument.type, null ); }
        
        public static gwj.GetListaMailBoxResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaMailBoxResponseDocument.type, options ); }
        
        public static gwj.GetListaMailBoxResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes; since no charset is passed, the encoding is read from the XML content.
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaMailBoxResponseDocument.type, null ); }
        
        public static gwj.GetListaMailBoxResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaMailBoxResponseDocument.type, options ); }
        
        public static gwj.GetListaMailBoxResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so decoding is whatever the caller set up for
          // that Reader.
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaMailBoxResponseDocument.type, null ); }
        
        public static gwj.GetListaMailBoxResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaMailBoxResponseDocument.type, options ); }
        
        public static gwj.GetListaMailBoxResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the document; only XmlException is declared
          // because the reader handles the underlying I/O.
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaMailBoxResponseDocument.type, null ); }
        
        public static gwj.GetListaMailBoxResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaMailBoxResponseDocument.type, options ); }
        
        public static gwj.GetListaMailBoxResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a response document from a DOM node, for callers that already hold a parsed
          // tree.
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaMailBoxResponseDocument.type, null ); }
        
        public static gwj.GetListaMailBoxResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM path with caller options.
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaMailBoxResponseDocument.type, options ); }
        
        public static gwj.GetListaMailBoxResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans-specific stream, whose own read errors arrive as
          // XMLStreamException rather than IOException.
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaMailBoxResponseDocument.type, null ); }
        
        public static gwj.GetListaMailBoxResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetListaMailBoxResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaMailBoxResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events passing through it are validated against the
          // response document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaMailBoxResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options here can, for example, route validation errors to a chosen listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaMailBoxResponseDocument.type, options ); }
        
        /**
         * A private constructor replaces the public default Java would otherwise add, so the class
         * is used only through its static methods.
         */
        private GetListaMailBoxResponseDocument$Factory() { } // No instance of this class allowed
}

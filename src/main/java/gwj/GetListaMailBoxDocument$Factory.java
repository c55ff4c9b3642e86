/*
 * Static entry points that create or parse GetListaMailBoxDocument instances, keeping no state
 * between calls. Each static method asks XmlBeans for the type loader of the current thread's
 * context class loader and hands it GetListaMailBoxDocument.type, so the loader builds or reads a
 * document of that schema type. The newInstance and parse results are then cast back to the
 * interface. Overloads come in pairs: the one-argument form passes null options, meaning loader
 * defaults, and the two-argument form forwards the caller's XmlOptions unchanged.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of GetListaMailBoxDocument.
 */
public final class GetListaMailBoxDocument$Factory
{
        /**
         * Yields an empty document; the GetListaMailBox root is absent until addNewGetListaMailBox
         * or setGetListaMailBox supplies it.
         */
        public static gwj.GetListaMailBoxDocument newInstance() {
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaMailBoxDocument.type, null ); }

        /**
         * Options shape the new store; passing null gives the same result as the no-argument form.
         */
        public static gwj.GetListaMailBoxDocument newInstance( XmlOptions options ) {
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaMailBoxDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gwj.GetListaMailBoxDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text in memory; malformed XML raises XmlException, and the type argument
          // tells the loader which document type the root must map to.
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaMailBoxDocument.type, null ); }
        
        public static gwj.GetListaMailBoxDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaMailBoxDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gwj.GetListaMailBoxDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file surfaces as IOException, bad XML as
          // XmlException.
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaMailBoxDocument.type, null ); }
        
        public static gwj.GetListaMailBoxDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaMailBoxDocument.type, options ); }
        
        public static gwj.GetListaMailBoxDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so connection and read failures come
          // back as IOException.
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaMailBoxDocument.type, null ); }
        
        public static gwj.GetListaMailBoxDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaMailBoxDocument.type, options ); }
        
        public static gwj.GetListaMailBoxDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; with no charset argument, the encoding is taken from the XML content
          // itself.
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaMailBoxDocument.type, null ); }
        
        public static gwj.GetListaMailBoxDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaMailBoxDocument.type, options ); }
        
        public static gwj.GetListaMailBoxDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the caller's Reader, not any encoding
          // declaration, decides how bytes became text.
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaMailBoxDocument.type, null ); }
        
        public static gwj.GetListaMailBoxDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaMailBoxDocument.type, options ); }
        
        public static gwj.GetListaMailBoxDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared, since the reader owns the underlying I/O.
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaMailBoxDocument.type, null ); }
        
        public static gwj.GetListaMailBoxDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaMailBoxDocument.type, options ); }
        
        public static gwj.GetListaMailBoxDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node instead of serialized text.
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaMailBoxDocument.type, null ); }
        
        public static gwj.GetListaMailBoxDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaMailBoxDocument.type, options ); }
        
        public static gwj.GetListaMailBoxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific stream type, whose own read errors arrive as
          // XMLStreamException.
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaMailBoxDocument.type, null ); }
        
        public static gwj.GetListaMailBoxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetListaMailBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaMailBoxDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are checked
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaMailBoxDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options, such as where validation errors are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaMailBoxDocument.type, options ); }
        
        /**
         * Without this constructor Java would add a public default one.
         */
        private GetListaMailBoxDocument$Factory() { } // No instance of this class allowed
}

/*
 * Creates and parses GetListaCJDocument request objects by passing each call to the XmlBeans
 * context type loader with GetListaCJDocument.type and casting the result. A typical request
 * starts from newInstance, adds the root with addNewGetListaCJ, and fills fields such as Userid or
 * Password on that root. Each input source has one overload with null options and one that
 * forwards XmlOptions. No state is shared between calls.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public final class GetListaCJDocument$Factory
{
    /**
     * The returned document has no GetListaCJ root until addNewGetListaCJ or setGetListaCJ is
     * called on it.
     */
    public static gwj.GetListaCJDocument newInstance() {
      // A null options argument means the loader applies its default settings.
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaCJDocument.type, null );
    }

    public static gwj.GetListaCJDocument newInstance(XmlOptions options) {
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaCJDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gwj.GetListaCJDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Text that is not well-formed, or whose document element does not match the request type,
      // raises XmlException instead of returning a document.
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaCJDocument.type, null );
    }

    public static gwj.GetListaCJDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaCJDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gwj.GetListaCJDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File reading problems come out as IOException, while content problems come out as
      // XmlException.
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaCJDocument.type, null );
    }

    public static gwj.GetListaCJDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaCJDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static gwj.GetListaCJDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL's content is fetched before parsing, so access failures surface as IOException.
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaCJDocument.type, null );
    }

    public static gwj.GetListaCJDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaCJDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static gwj.GetListaCJDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Bytes are decoded by the parser, which can honour the encoding declared in the XML.
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaCJDocument.type, null );
    }

    public static gwj.GetListaCJDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaCJDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static gwj.GetListaCJDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The characters are already decoded by the Reader, so a declared encoding in the text plays
      // no part.
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaCJDocument.type, null );
    }

    public static gwj.GetListaCJDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaCJDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gwj.GetListaCJDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Binds the events read from the StAX reader to the request type; only XmlException is
      // declared.
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaCJDocument.type, null );
    }

    public static gwj.GetListaCJDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaCJDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static gwj.GetListaCJDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node to the request type instead of parsing text.
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaCJDocument.type, null );
    }

    public static gwj.GetListaCJDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaCJDocument.type, options );
    }

    public static gwj.GetListaCJDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans-specific stream type, whose read errors arrive as XMLStreamException.
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaCJDocument.type, null );
    }

    public static gwj.GetListaCJDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gwj.GetListaCJDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaCJDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped XMLInputStream that validates events against the request type as they
      // are read, not a bound document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaCJDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaCJDocument.type, options );
    }

    /**
     * No instances can be made; all access is through the static methods.
     */
    private GetListaCJDocument$Factory() { } // No instance of this class allowed
}

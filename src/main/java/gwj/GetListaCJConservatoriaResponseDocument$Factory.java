/*
 * Creates and parses GetListaCJConservatoriaResponseDocument objects by passing each request to
 * the XmlBeans context type loader along with the document's SchemaType constant, then casting the
 * result to the document interface. Each input source (string, file, URL, byte stream, character
 * reader, StAX reader, DOM node, XmlBeans input stream) has a pair of overloads. One passes null
 * options so the loader's defaults apply, and the other forwards caller-supplied XmlOptions.
 * Nothing is kept between calls.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public final class GetListaCJConservatoriaResponseDocument$Factory
{
    /**
     * Returns an empty response document with no root element yet; callers then create the root
     * through addNewGetListaCJConservatoriaResponse on the returned object.
     */
    public static gwj.GetListaCJConservatoriaResponseDocument newInstance() {
      // Handing the type constant to the loader fixes the schema type of the new object, which is
      // what lets the cast to this interface hold.
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaCJConservatoriaResponseDocument.type, null );
    }

    /**
     * Behaves like the no-argument form, except that the given XmlOptions steer how the empty
     * document is created.
     */
    public static gwj.GetListaCJConservatoriaResponseDocument newInstance(XmlOptions options) {
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaCJConservatoriaResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gwj.GetListaCJConservatoriaResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string and binds it to the response document type; malformed text or a
      // document element that does not match the type is reported as XmlException instead of being
      // returned.
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaCJConservatoriaResponseDocument.type, null );
    }

    /**
     * The options reach the parser unchanged, and passing null here gives the same result as the
     * one-argument overload.
     */
    public static gwj.GetListaCJConservatoriaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaCJConservatoriaResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gwj.GetListaCJConservatoriaResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file before parsing, so file access failures arrive as IOException, kept apart
      // from XmlException for bad XML.
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaCJConservatoriaResponseDocument.type, null );
    }

    public static gwj.GetListaCJConservatoriaResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaCJConservatoriaResponseDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static gwj.GetListaCJConservatoriaResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL's content is fetched first, so connection or access errors surface as IOException.
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaCJConservatoriaResponseDocument.type, null );
    }

    public static gwj.GetListaCJConservatoriaResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaCJConservatoriaResponseDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static gwj.GetListaCJConservatoriaResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream supplies raw bytes, leaving character decoding to the parser.
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaCJConservatoriaResponseDocument.type, null );
    }

    public static gwj.GetListaCJConservatoriaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaCJConservatoriaResponseDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static gwj.GetListaCJConservatoriaResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so an encoding declared inside the XML
      // text cannot change how they are read.
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaCJConservatoriaResponseDocument.type, null );
    }

    public static gwj.GetListaCJConservatoriaResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaCJConservatoriaResponseDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gwj.GetListaCJConservatoriaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from events pulled from the StAX reader; unlike the byte and file
      // overloads it declares no IOException.
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaCJConservatoriaResponseDocument.type, null );
    }

    public static gwj.GetListaCJConservatoriaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaCJConservatoriaResponseDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static gwj.GetListaCJConservatoriaResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node to the response type instead of reading text.
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaCJConservatoriaResponseDocument.type, null );
    }

    public static gwj.GetListaCJConservatoriaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaCJConservatoriaResponseDocument.type, options );
    }

    public static gwj.GetListaCJConservatoriaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works on the XmlBeans-specific XMLInputStream, where stream errors arrive as
      // XMLStreamException and parse errors as XmlException.
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaCJConservatoriaResponseDocument.type, null );
    }

    public static gwj.GetListaCJConservatoriaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gwj.GetListaCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaCJConservatoriaResponseDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it wraps the stream in another XMLInputStream that checks its events
      // against the response document type as they are consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaCJConservatoriaResponseDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaCJConservatoriaResponseDocument.type, options );
    }

    /**
     * The private constructor stops instantiation, so the class serves only its static methods.
     */
    private GetListaCJConservatoriaResponseDocument$Factory() { } // No instance of this class allowed
}

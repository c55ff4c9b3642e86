package gwj;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds only static methods, and the private constructor prevents instances. Every overload binds
 * the input to this document type through the thread's context type loader.
 */
public final class GetProductBilancioUfficialeResponseDocument$Factory {
    private GetProductBilancioUfficialeResponseDocument$Factory() {
    }

    /**
     * Returns a document without its root element. Add one with
     * addNewGetProductBilancioUfficialeResponse. Passing null options keeps the defaults.
     */
    public static GetProductBilancioUfficialeResponseDocument newInstance() {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetProductBilancioUfficialeResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeResponseDocument newInstance(XmlOptions options) {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetProductBilancioUfficialeResponseDocument.type, options);
    }

    /**
     * Throws XmlException when the root element is not this response. Callers can catch that to
     * tell a malformed or unexpected reply apart from I/O trouble.
     */
    public static GetProductBilancioUfficialeResponseDocument parse(String xmlAsString)
            throws XmlException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetProductBilancioUfficialeResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetProductBilancioUfficialeResponseDocument.type, options);
    }

    /**
     * Read failures from a file, URL, stream or reader surface as IOException. Content and type
     * mismatches still surface as XmlException.
     */
    public static GetProductBilancioUfficialeResponseDocument parse(File file)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetProductBilancioUfficialeResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeResponseDocument parse(File file, XmlOptions options)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetProductBilancioUfficialeResponseDocument.type, options);
    }

    public static GetProductBilancioUfficialeResponseDocument parse(URL u)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetProductBilancioUfficialeResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeResponseDocument parse(URL u, XmlOptions options)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetProductBilancioUfficialeResponseDocument.type, options);
    }

    public static GetProductBilancioUfficialeResponseDocument parse(InputStream is)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetProductBilancioUfficialeResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetProductBilancioUfficialeResponseDocument.type, options);
    }

    public static GetProductBilancioUfficialeResponseDocument parse(Reader r)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetProductBilancioUfficialeResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetProductBilancioUfficialeResponseDocument.type, options);
    }

    /**
     * A StAX reader or DOM node needs no further I/O here, so only XmlException is declared.
     */
    public static GetProductBilancioUfficialeResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetProductBilancioUfficialeResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetProductBilancioUfficialeResponseDocument.type, options);
    }

    public static GetProductBilancioUfficialeResponseDocument parse(Node node)
            throws XmlException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetProductBilancioUfficialeResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetProductBilancioUfficialeResponseDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream type, whose XMLStreamException is its own class rather than
     * the javax.xml.stream exception.
     */
    public static GetProductBilancioUfficialeResponseDocument parse(XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetProductBilancioUfficialeResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
        return (GetProductBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetProductBilancioUfficialeResponseDocument.type, options);
    }

    /**
     * Validation against this document type happens as events are pulled from the returned stream,
     * so errors arrive during reading, not here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetProductBilancioUfficialeResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetProductBilancioUfficialeResponseDocument.type, options);
    }
}

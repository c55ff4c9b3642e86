/*
 * Builds and parses instances of the getListaImpreseProcedureInCorso document type through
 * XmlBeans. Every method hands its work to the type loader from XmlBeans.getContextTypeLoader()
 * and passes the document interface's static SchemaType constant, so the loader produces objects
 * of that schema type; the XmlObject result is then cast back to the interface. The methods come
 * in pairs: the one-argument form passes null options so the loader uses its defaults, and the
 * two-argument form forwards the caller's XmlOptions unchanged. No state is held here; the only
 * shared input is the type constant, which is resolved when the document interface is initialised.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>A factory class with static methods for creating instances
 * of this type.
 */
public final class GetListaImpreseProcedureInCorsoDocument$Factory {

    /**
     * Creates an empty document of this type with default options; the cast holds because the
     * loader is asked for exactly this SchemaType, so pointing the type constant at a different
     * schema type would make these casts fail at run time.
     */
    public static gwj.GetListaImpreseProcedureInCorsoDocument newInstance() {
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseProcedureInCorsoDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions steer how the instance is created;
     * passing null here makes the same loader call as newInstance().
     */
    public static gwj.GetListaImpreseProcedureInCorsoDocument newInstance(XmlOptions options) {
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseProcedureInCorsoDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
        // Parses the whole string as XML text; malformed input is reported as XmlException rather
        // than as a null return.
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaImpreseProcedureInCorsoDocument.type, null );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
        // The options go straight to the loader together with this document's SchemaType, so the
        // caller controls parse settings without choosing the target type.
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaImpreseProcedureInCorsoDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Reads and parses the file's content; unlike the string form it can also fail with
        // IOException when the file cannot be read.
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaImpreseProcedureInCorsoDocument.type, null );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaImpreseProcedureInCorsoDocument.type, options );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Opens the resource behind the URL and parses it; problems opening or reading it surface
        // as IOException.
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaImpreseProcedureInCorsoDocument.type, null );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Same URL parse with caller options forwarded to the loader.
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaImpreseProcedureInCorsoDocument.type, options );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Parses raw bytes, so turning them into characters is left to the XML parser rather than
        // to a Java Reader.
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaImpreseProcedureInCorsoDocument.type, null );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaImpreseProcedureInCorsoDocument.type, options );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Parses characters that the Reader has already decoded from bytes.
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaImpreseProcedureInCorsoDocument.type, null );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaImpreseProcedureInCorsoDocument.type, options );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
        // Builds the document from a StAX reader; unlike the file, URL and stream forms it
        // declares no IOException.
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaImpreseProcedureInCorsoDocument.type, null );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaImpreseProcedureInCorsoDocument.type, options );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
        // Builds the document from an existing DOM node instead of from text.
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaImpreseProcedureInCorsoDocument.type, null );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaImpreseProcedureInCorsoDocument.type, options );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Reads from the XmlBeans XMLInputStream event API, which can raise its own
        // XMLStreamException besides XmlException.
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaImpreseProcedureInCorsoDocument.type, null );
    }

    public static gwj.GetListaImpreseProcedureInCorsoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (gwj.GetListaImpreseProcedureInCorsoDocument)
            XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaImpreseProcedureInCorsoDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Builds no document; instead returns a stream wrapping xis whose events are validated
        // against this document type as they are read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaImpreseProcedureInCorsoDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Same wrapping as above, with the caller's options passed to the loader.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaImpreseProcedureInCorsoDocument.type, options );
    }

    private GetListaImpreseProcedureInCorsoDocument$Factory() { } // No instance of this class allowed
}

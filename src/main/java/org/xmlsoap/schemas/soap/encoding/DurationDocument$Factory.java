/*
 * Creates and parses DurationDocument instances by handing each call to the XmlBeans type loader
 * of the current thread's context class loader, together with DurationDocument.type so the loader
 * knows which compiled schema type to produce. The methods come in pairs for each input source:
 * one passes null options, meaning defaults, and the other forwards the caller's XmlOptions
 * unchanged. No state is kept and no call order is needed, because the loader is fetched afresh on
 * every call.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * Every member is static, and with the final modifier and the private constructor the class can be
 * neither subclassed nor instantiated. Each cast to DurationDocument throws ClassCastException if
 * the loader returns an object that does not implement that interface.
 */
public final class DurationDocument$Factory
    {
      public static DurationDocument newInstance()
        {
        // Produces a new, empty document of DurationDocument.type with default settings, since
        // null is passed as the options. Content is then added through the DurationDocument
        // accessors.
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DurationDocument.type, null);
        }

      public static DurationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
        // Identical to the no-argument form except that the caller's options reach the loader;
        // passing null here behaves like the no-argument overload.
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DurationDocument.type, options);
        }

      /** @param xmlAsString the string value to parse */
      public static DurationDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
        // The whole string is parsed as one XML document and typed as DurationDocument.type; text
        // that is not well-formed raises XmlException.
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DurationDocument.type, null);
        }

      public static DurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DurationDocument.type, options);
        }

      /** @param file the file from which to load an xml document */
      public static DurationDocument parse(java.io.File file)
            throws XmlException, IOException
        {
        // Reading from disk adds IOException to the declared failures, keeping file access errors
        // apart from XmlException for content problems.
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DurationDocument.type, null);
        }

      public static DurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DurationDocument.type, options);
        }

      public static DurationDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
        // The document is loaded from whatever the URL resolves to, so an unreachable or missing
        // resource surfaces as IOException.
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DurationDocument.type, null);
        }

      public static DurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DurationDocument.type, options);
        }

      public static DurationDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
        // The stream supplies raw bytes, so turning them into characters is left to the loader
        // rather than the caller.
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DurationDocument.type, null);
        }

      public static DurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DurationDocument.type, options);
        }

      public static DurationDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
        // A Reader supplies characters that are already decoded, unlike the InputStream overloads
        // above.
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DurationDocument.type, null);
        }

      public static DurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DurationDocument.type, options);
        }

      public static DurationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
        // Consumes events from a StAX reader; unlike the byte, character, file and URL sources,
        // only XmlException is declared.
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DurationDocument.type, null);
        }

      public static DurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DurationDocument.type, options);
        }

      public static DurationDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
        // Builds the typed document from an existing DOM node instead of serialized text; only
        // XmlException is declared.
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DurationDocument.type, null);
        }

      public static DurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DurationDocument.type, options);
        }

      public static DurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        // Reads from the XmlBeans XMLInputStream; failures of that stream propagate as
        // XMLStreamException, alongside XmlException for content problems.
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DurationDocument.type, null);
        }

      public static DurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (DurationDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DurationDocument.type, options);
        }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        // Builds no document: it returns a stream that is checked against DurationDocument.type as
        // it is read, which is why no cast is applied here.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationDocument.type, null);
        }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationDocument.type, options);
        }

    private DurationDocument$Factory() { } // No instance of this class allowed
  }

/*
 * Creates and parses ENTITIESDocument instances by passing each request, together with
 * ENTITIESDocument.type, to the XmlBeans type loader of the current thread's context class loader
 * and casting what it returns. For every input source there are two overloads: one passes null
 * options, meaning defaults, and one forwards the caller's XmlOptions unchanged. The class keeps
 * no state, so its methods may be called in any order.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * All members are static, and the final modifier with the private constructor prevents both
 * subclassing and instantiation. Each cast to ENTITIESDocument throws ClassCastException if the
 * loader returns an object that does not implement that interface.
 */
public final class ENTITIESDocument$Factory
    {
      public static ENTITIESDocument newInstance()
        {
        // Produces an empty document of ENTITIESDocument.type with default settings; its root
        // content is then supplied through setENTITIES or addNewENTITIES.
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ENTITIESDocument.type, null);
        }

      public static ENTITIESDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
        // Same as the no-argument form but with the caller's options; null here matches the
        // no-argument overload.
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ENTITIESDocument.type, options);
        }

      /** @param xmlAsString the string value to parse */
      public static ENTITIESDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
        // Parses the whole string as one XML document typed as ENTITIESDocument.type; text that is
        // not well-formed raises XmlException.
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ENTITIESDocument.type, null);
        }

      public static ENTITIESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ENTITIESDocument.type, options);
        }

      /** @param file the file from which to load an xml document */
      public static ENTITIESDocument parse(java.io.File file)
            throws XmlException, IOException
        {
        // Reading a file can fail for reasons unrelated to the XML, hence IOException next to
        // XmlException.
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ENTITIESDocument.type, null);
        }

      public static ENTITIESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ENTITIESDocument.type, options);
        }

      public static ENTITIESDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
        // Loads from the resource the URL resolves to; an unreachable or missing resource surfaces
        // as IOException.
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ENTITIESDocument.type, null);
        }

      public static ENTITIESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ENTITIESDocument.type, options);
        }

      public static ENTITIESDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
        // The loader turns the stream's raw bytes into characters itself.
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ENTITIESDocument.type, null);
        }

      public static ENTITIESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ENTITIESDocument.type, options);
        }

      public static ENTITIESDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
        // The Reader delivers characters already decoded, unlike the InputStream overloads.
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ENTITIESDocument.type, null);
        }

      public static ENTITIESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ENTITIESDocument.type, options);
        }

      public static ENTITIESDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
        // Reads from a StAX reader; only XmlException is declared for this source.
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ENTITIESDocument.type, null);
        }

      public static ENTITIESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ENTITIESDocument.type, options);
        }

      public static ENTITIESDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
        // Builds the typed document from an existing DOM node instead of serialized text; only
        // XmlException is declared.
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ENTITIESDocument.type, null);
        }

      public static ENTITIESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ENTITIESDocument.type, options);
        }

      public static ENTITIESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        // Errors from the XmlBeans XMLInputStream itself propagate as XMLStreamException,
        // alongside XmlException for content problems.
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ENTITIESDocument.type, null);
        }

      public static ENTITIESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (ENTITIESDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ENTITIESDocument.type, options);
        }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        // Returns a stream that is checked against ENTITIESDocument.type as it is read; no
        // document is built, so no cast is applied.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENTITIESDocument.type, null);
        }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENTITIESDocument.type, options);
        }

    private ENTITIESDocument$Factory() { } // No instance of this class allowed
  }

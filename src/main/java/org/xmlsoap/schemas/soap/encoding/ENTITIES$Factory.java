/*
 * Creates and parses values of the ENTITIES list type, whose items are accessed through
 * getListValue and setListValue and which also carries optional id and href attributes. Each
 * method asks the XmlBeans loader of the calling thread's context class loader to do the work,
 * naming ENTITIES.type as the target, and casts the result to ENTITIES. Overloads come in pairs
 * per source: the shorter passes null options for defaults, the longer forwards the caller's
 * XmlOptions. Nothing is stored between calls, so no call order is required.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * Only static methods are exposed; the final modifier and the private constructor keep the class
 * from being extended or instantiated.
 */
public final class ENTITIES$Factory
    {
      public static ENTITIES newInstance()
        {
        // Returns a new ENTITIES value with an empty list and no attributes set, using default
        // options. The cast throws ClassCastException if the loader does not yield an ENTITIES
        // implementation.
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ENTITIES.type, null);
        }

      public static ENTITIES newInstance(org.apache.xmlbeans.XmlOptions options)
        {
        // The caller's options are passed through; null gives the same result as the overload
        // above.
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ENTITIES.type, options);
        }

      /** @param xmlAsString the string value to parse */
      public static ENTITIES parse(java.lang.String xmlAsString)
            throws XmlException
        {
        // The string is parsed as XML and the result is typed as ENTITIES.type; malformed text or
        // content that the loader cannot treat as this type raises XmlException.
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ENTITIES.type, null);
        }

      public static ENTITIES parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ENTITIES.type, options);
        }

      /** @param file the file from which to load an xml document */
      public static ENTITIES parse(java.io.File file)
            throws XmlException, IOException
        {
        // File access can fail independently of the content, so IOException is declared in
        // addition to XmlException.
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ENTITIES.type, null);
        }

      public static ENTITIES parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ENTITIES.type, options);
        }

      public static ENTITIES parse(java.net.URL u)
            throws XmlException, IOException
        {
        // Loads from the resource the URL points to; a failed fetch surfaces as IOException.
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ENTITIES.type, null);
        }

      public static ENTITIES parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ENTITIES.type, options);
        }

      public static ENTITIES parse(java.io.InputStream is)
            throws XmlException, IOException
        {
        // Bytes from the stream are decoded by the loader, not by the caller.
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ENTITIES.type, null);
        }

      public static ENTITIES parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ENTITIES.type, options);
        }

      public static ENTITIES parse(java.io.Reader r)
            throws XmlException, IOException
        {
        // Takes characters already decoded by the Reader, in contrast to the InputStream
        // overloads.
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ENTITIES.type, null);
        }

      public static ENTITIES parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException
        {
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ENTITIES.type, options);
        }

      public static ENTITIES parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
        // Reads from a StAX reader; only XmlException is declared, with no IOException.
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ENTITIES.type, null);
        }

      public static ENTITIES parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ENTITIES.type, options);
        }

      public static ENTITIES parse(org.w3c.dom.Node node)
            throws XmlException
        {
        // Types an existing DOM node as ENTITIES instead of parsing serialized text.
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ENTITIES.type, null);
        }

      public static ENTITIES parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ENTITIES.type, options);
        }

      public static ENTITIES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        // Failures of the XmlBeans XMLInputStream itself propagate as XMLStreamException, separate
        // from XmlException for content.
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ENTITIES.type, null);
        }

      public static ENTITIES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return (ENTITIES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ENTITIES.type, options);
        }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        // Returns a wrapping stream that checks what is read against ENTITIES.type rather than
        // building an ENTITIES value, so the result is not cast.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENTITIES.type, null);
        }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENTITIES.type, options);
        }

    private ENTITIES$Factory() { } // No instance of this class allowed
  }

/*
 * Static entry points for creating and reading QNameDocument instances. Each method asks XmlBeans
 * for the context type loader and passes QNameDocument.type, so input is bound as that document
 * type. Parsed results are cast back to QNameDocument. Every overload without XmlOptions passes
 * null, which leaves the loader on its defaults. The class holds no state, so its methods are
 * independent of one another and of call order.
 */
package org.xmlsoap.schemas.soap.encoding;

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

public final class QNameDocument$Factory {
   /**
    * Creates an empty document instance; no XML is read, so no XmlException is declared.
    */
   public static QNameDocument newInstance() {
      return (QNameDocument)XmlBeans.getContextTypeLoader().newInstance(QNameDocument.type, null);
   }

   public static QNameDocument newInstance(XmlOptions options) {
      return (QNameDocument)XmlBeans.getContextTypeLoader().newInstance(QNameDocument.type, options);
   }

   /**
    * Parses the string as a complete XML document against QNameDocument.type; malformed or
    * unbindable content raises XmlException.
    */
   public static QNameDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QNameDocument.type, null);
   }

   public static QNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QNameDocument.type, options);
   }

   /**
    * Sources that are read directly (file, URL, byte stream, character reader) also declare
    * IOException for failures reading the source, separate from XmlException for bad content.
    */
   public static QNameDocument parse(File file) throws XmlException, IOException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(file, QNameDocument.type, null);
   }

   public static QNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(file, QNameDocument.type, options);
   }

   public static QNameDocument parse(URL u) throws XmlException, IOException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(u, QNameDocument.type, null);
   }

   public static QNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(u, QNameDocument.type, options);
   }

   public static QNameDocument parse(InputStream is) throws XmlException, IOException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(is, QNameDocument.type, null);
   }

   public static QNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(is, QNameDocument.type, options);
   }

   public static QNameDocument parse(Reader r) throws XmlException, IOException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(r, QNameDocument.type, null);
   }

   public static QNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(r, QNameDocument.type, options);
   }

   /**
    * StAX reader and DOM node overloads declare only XmlException, since the caller supplies input
    * that is already open or built.
    */
   public static QNameDocument parse(XMLStreamReader sr) throws XmlException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(sr, QNameDocument.type, null);
   }

   public static QNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(sr, QNameDocument.type, options);
   }

   public static QNameDocument parse(Node node) throws XmlException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(node, QNameDocument.type, null);
   }

   public static QNameDocument parse(Node node, XmlOptions options) throws XmlException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(node, QNameDocument.type, options);
   }

   /**
    * Uses the XmlBeans XMLInputStream interface, not StAX; read errors on it come back as
    * XMLStreamException from the same XmlBeans package.
    */
   public static QNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(xis, QNameDocument.type, null);
   }

   public static QNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (QNameDocument)XmlBeans.getContextTypeLoader().parse(xis, QNameDocument.type, options);
   }

   /**
    * Wraps the given stream so the events read through it are validated against
    * QNameDocument.type; it returns a stream rather than a document, so no cast applies.
    */
   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QNameDocument.type, null);
   }

   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QNameDocument.type, options);
   }

   /**
    * The private constructor prevents instances, limiting the class to its static methods.
    */
   private QNameDocument$Factory() {
   }
}

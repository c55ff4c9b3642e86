/*
 * Static entry points for creating and reading PositiveInteger values. Each method asks XmlBeans
 * for the context type loader and hands it PositiveInteger.type, so the loader builds, parses or
 * validates the XML as that schema type. Results are then cast back to the interface. Every
 * overload without an XmlOptions argument passes null, which leaves the loader on its default
 * options. The class holds no state of its own, so calls may come in any order.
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

public final class PositiveInteger$Factory {
   /**
    * Creates a new empty instance of the type with no XML read at all, which is why no
    * XmlException is declared.
    */
   public static PositiveInteger newInstance() {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().newInstance(PositiveInteger.type, null);
   }

   public static PositiveInteger newInstance(XmlOptions options) {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().newInstance(PositiveInteger.type, options);
   }

   /**
    * Parses the whole string as XML text bound to PositiveInteger.type; malformed text or content
    * the loader cannot bind to this type surfaces as XmlException.
    */
   public static PositiveInteger parse(java.lang.String xmlAsString) throws XmlException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveInteger.type, null);
   }

   public static PositiveInteger parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveInteger.type, options);
   }

   /**
    * File, URL, InputStream and Reader sources also declare IOException, which covers failures
    * reading the source itself, apart from XmlException for bad XML content.
    */
   public static PositiveInteger parse(File file) throws XmlException, IOException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(file, PositiveInteger.type, null);
   }

   public static PositiveInteger parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(file, PositiveInteger.type, options);
   }

   public static PositiveInteger parse(URL u) throws XmlException, IOException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(u, PositiveInteger.type, null);
   }

   public static PositiveInteger parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(u, PositiveInteger.type, options);
   }

   public static PositiveInteger parse(InputStream is) throws XmlException, IOException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(is, PositiveInteger.type, null);
   }

   public static PositiveInteger parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(is, PositiveInteger.type, options);
   }

   public static PositiveInteger parse(Reader r) throws XmlException, IOException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(r, PositiveInteger.type, null);
   }

   public static PositiveInteger parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(r, PositiveInteger.type, options);
   }

   /**
    * StAX reader and DOM node sources declare only XmlException, since these overloads take input
    * the caller has already opened or built.
    */
   public static PositiveInteger parse(XMLStreamReader sr) throws XmlException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(sr, PositiveInteger.type, null);
   }

   public static PositiveInteger parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(sr, PositiveInteger.type, options);
   }

   public static PositiveInteger parse(Node node) throws XmlException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(node, PositiveInteger.type, null);
   }

   public static PositiveInteger parse(Node node, XmlOptions options) throws XmlException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(node, PositiveInteger.type, options);
   }

   /**
    * XMLInputStream here is the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream,
    * not StAX, and its read failures come back as that package's XMLStreamException.
    */
   public static PositiveInteger parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(xis, PositiveInteger.type, null);
   }

   public static PositiveInteger parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PositiveInteger)XmlBeans.getContextTypeLoader().parse(xis, PositiveInteger.type, options);
   }

   /**
    * Returns a stream rather than a parsed object: the given stream is wrapped so the events read
    * through it are checked against PositiveInteger.type, and no cast is needed.
    */
   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveInteger.type, null);
   }

   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveInteger.type, options);
   }

   /**
    * The private constructor keeps the class to its static methods, since it cannot be
    * instantiated from outside.
    */
   private PositiveInteger$Factory() {
   }
}

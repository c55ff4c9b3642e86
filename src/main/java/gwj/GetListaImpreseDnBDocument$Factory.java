/*
 * Static entry points that create or read a GetListaImpreseDnBDocument by delegating to the
 * context class loader's XMLBeans type loader with GetListaImpreseDnBDocument.type. Every input
 * kind has a pair of overloads: null options select the loader's defaults, and a non-null
 * XmlOptions is forwarded as is. Each parse result is cast to the document interface. Nothing is
 * stored between calls, so the methods are independent of one another.
 */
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
 * Holds no fields and exposes only static factory methods.
 */
public final class GetListaImpreseDnBDocument$Factory {
   /**
    * Returns an empty request document whose root element is still missing. Call
    * addNewGetListaImpreseDnB on it and then fill the returned element's fields.
    */
   public static GetListaImpreseDnBDocument newInstance() {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaImpreseDnBDocument.type, null);
   }

   public static GetListaImpreseDnBDocument newInstance(XmlOptions options) {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaImpreseDnBDocument.type, options);
   }

   /**
    * Parses the string as XML text. Ill-formed input throws XmlException, and the content is not
    * checked against the schema until validate() is called on the result.
    */
   public static GetListaImpreseDnBDocument parse(String xmlAsString) throws XmlException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaImpreseDnBDocument.type, null);
   }

   public static GetListaImpreseDnBDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaImpreseDnBDocument.type, options);
   }

   /**
    * Reads the file and parses it. Read failures raise IOException, and bad XML raises
    * XmlException.
    */
   public static GetListaImpreseDnBDocument parse(File file) throws XmlException, IOException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(file, GetListaImpreseDnBDocument.type, null);
   }

   public static GetListaImpreseDnBDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(file, GetListaImpreseDnBDocument.type, options);
   }

   /**
    * Fetches the URL's content before parsing, so failures in reaching the resource surface as
    * IOException.
    */
   public static GetListaImpreseDnBDocument parse(URL u) throws XmlException, IOException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(u, GetListaImpreseDnBDocument.type, null);
   }

   public static GetListaImpreseDnBDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(u, GetListaImpreseDnBDocument.type, options);
   }

   /**
    * Takes bytes and leaves decoding them to the parser.
    */
   public static GetListaImpreseDnBDocument parse(InputStream is) throws XmlException, IOException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(is, GetListaImpreseDnBDocument.type, null);
   }

   public static GetListaImpreseDnBDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(is, GetListaImpreseDnBDocument.type, options);
   }

   /**
    * Takes already decoded characters, so no byte decoding happens here.
    */
   public static GetListaImpreseDnBDocument parse(Reader r) throws XmlException, IOException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(r, GetListaImpreseDnBDocument.type, null);
   }

   public static GetListaImpreseDnBDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(r, GetListaImpreseDnBDocument.type, options);
   }

   /**
    * Consumes events from a StAX reader that the caller has set up. Only XmlException is declared.
    */
   public static GetListaImpreseDnBDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListaImpreseDnBDocument.type, null);
   }

   public static GetListaImpreseDnBDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListaImpreseDnBDocument.type, options);
   }

   /**
    * Builds the document from a DOM node tree.
    */
   public static GetListaImpreseDnBDocument parse(Node node) throws XmlException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(node, GetListaImpreseDnBDocument.type, null);
   }

   public static GetListaImpreseDnBDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(node, GetListaImpreseDnBDocument.type, options);
   }

   /**
    * Reads from an XMLBeans XMLInputStream. Stream read errors arrive as XMLStreamException.
    */
   public static GetListaImpreseDnBDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListaImpreseDnBDocument.type, null);
   }

   public static GetListaImpreseDnBDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetListaImpreseDnBDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListaImpreseDnBDocument.type, options);
   }

   /**
    * Returns a wrapping stream that checks events against the request document type as they are
    * read, rather than building an object.
    */
   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListaImpreseDnBDocument.type, null);
   }

   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListaImpreseDnBDocument.type, options);
   }

   /**
    * Private, so the class cannot be instantiated.
    */
   private GetListaImpreseDnBDocument$Factory() {
   }
}

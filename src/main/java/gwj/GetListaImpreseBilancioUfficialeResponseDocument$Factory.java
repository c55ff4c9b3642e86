/*
 * Static entry points that create or read a GetListaImpreseBilancioUfficialeResponseDocument. Each
 * method hands the work to the XMLBeans type loader for the current thread's context class loader,
 * along with the schema type held in GetListaImpreseBilancioUfficialeResponseDocument.type. It
 * then casts the XmlObject the loader returns to the document interface. Methods come in pairs:
 * one form passes null options so the loader's defaults apply, and the other forwards the caller's
 * XmlOptions unchanged. No state is kept, so the calls may be made in any order, but the schema
 * types must be reachable through the calling thread's context class loader.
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
 * Holds only static methods. Each method picks one input kind and passes it, with the document
 * type, to the loader.
 */
public final class GetListaImpreseBilancioUfficialeResponseDocument$Factory {
   /**
    * Returns an empty document of this type with no root element yet. Build the content with
    * addNewGetListaImpreseBilancioUfficialeResponse on the result.
    */
   public static GetListaImpreseBilancioUfficialeResponseDocument newInstance() {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaImpreseBilancioUfficialeResponseDocument.type, null);
   }

   /**
    * Same empty document, but the options go to the loader. Passing null here behaves exactly like
    * the no-argument form.
    */
   public static GetListaImpreseBilancioUfficialeResponseDocument newInstance(XmlOptions options) {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaImpreseBilancioUfficialeResponseDocument.type, options);
   }

   /**
    * Treats the whole string as XML text and types the result as this document. Malformed input
    * raises XmlException. Parsing alone does not check the content against the schema, so call
    * validate() on the result when that matters.
    */
   public static GetListaImpreseBilancioUfficialeResponseDocument parse(String xmlAsString) throws XmlException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaImpreseBilancioUfficialeResponseDocument.type, null);
   }

   /**
    * String form with caller options. A null options argument gives the same result as the
    * one-argument overload.
    */
   public static GetListaImpreseBilancioUfficialeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaImpreseBilancioUfficialeResponseDocument.type, options);
   }

   /**
    * Reads the file's contents and parses them. A file that cannot be opened or read surfaces as
    * IOException, while bad XML surfaces as XmlException.
    */
   public static GetListaImpreseBilancioUfficialeResponseDocument parse(File file) throws XmlException, IOException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListaImpreseBilancioUfficialeResponseDocument.type, null);
   }

   public static GetListaImpreseBilancioUfficialeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListaImpreseBilancioUfficialeResponseDocument.type, options);
   }

   /**
    * Opens the URL and parses what it returns. A network or resource failure therefore arrives as
    * IOException, not XmlException.
    */
   public static GetListaImpreseBilancioUfficialeResponseDocument parse(URL u) throws XmlException, IOException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListaImpreseBilancioUfficialeResponseDocument.type, null);
   }

   public static GetListaImpreseBilancioUfficialeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListaImpreseBilancioUfficialeResponseDocument.type, options);
   }

   /**
    * Parses raw bytes and leaves working out the character encoding to the parser. The Reader
    * overload differs because it receives characters that are already decoded.
    */
   public static GetListaImpreseBilancioUfficialeResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListaImpreseBilancioUfficialeResponseDocument.type, null);
   }

   public static GetListaImpreseBilancioUfficialeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListaImpreseBilancioUfficialeResponseDocument.type, options);
   }

   /**
    * Takes characters that are already decoded, so any encoding named in the XML declaration is
    * not what turns bytes into text here.
    */
   public static GetListaImpreseBilancioUfficialeResponseDocument parse(Reader r) throws XmlException, IOException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListaImpreseBilancioUfficialeResponseDocument.type, null);
   }

   public static GetListaImpreseBilancioUfficialeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListaImpreseBilancioUfficialeResponseDocument.type, options);
   }

   /**
    * Builds the document from the events a StAX XMLStreamReader supplies. No IOException is
    * declared because the reader owns the underlying input.
    */
   public static GetListaImpreseBilancioUfficialeResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListaImpreseBilancioUfficialeResponseDocument.type, null);
   }

   public static GetListaImpreseBilancioUfficialeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListaImpreseBilancioUfficialeResponseDocument.type, options);
   }

   /**
    * Builds the document from an org.w3c.dom Node tree instead of from text.
    */
   public static GetListaImpreseBilancioUfficialeResponseDocument parse(Node node) throws XmlException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListaImpreseBilancioUfficialeResponseDocument.type, null);
   }

   public static GetListaImpreseBilancioUfficialeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListaImpreseBilancioUfficialeResponseDocument.type, options);
   }

   /**
    * Reads from the XMLBeans XMLInputStream type, whose read errors surface as XMLStreamException
    * alongside XmlException.
    */
   public static GetListaImpreseBilancioUfficialeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListaImpreseBilancioUfficialeResponseDocument.type, null);
   }

   public static GetListaImpreseBilancioUfficialeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetListaImpreseBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListaImpreseBilancioUfficialeResponseDocument.type, options);
   }

   /**
    * Returns a wrapping stream instead of a parsed object. Events read through it are checked
    * against this document's schema type as they pass.
    */
   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListaImpreseBilancioUfficialeResponseDocument.type, null);
   }

   public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListaImpreseBilancioUfficialeResponseDocument.type, options);
   }

   /**
    * Private, so the class is never instantiated and is used only through its static methods.
    */
   private GetListaImpreseBilancioUfficialeResponseDocument$Factory() {
   }
}

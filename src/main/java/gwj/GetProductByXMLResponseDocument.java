/*
 * Describes the XML response document for the getProductByXML call as XMLBeans types: an outer
 * document type holds one getProductByXMLResponse element, which holds one nillable
 * getProductByXMLReturn element of SOAP-encoded string type. Both interfaces take their SchemaType
 * from the same compiled type system, and each nested Factory hands its SchemaType to the context
 * type loader to create or parse instances. A reader usually calls an outer Factory.parse
 * overload, then getGetProductByXMLResponse(), then getGetProductByXMLReturn() or
 * isNilGetProductByXMLReturn(). A writer calls newInstance(), then
 * addNewGetProductByXMLResponse(), then sets or nils the return element.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getProductByXMLResponse element.
 *
 * This is a complex type.
 */
public interface GetProductByXMLResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every outer Factory method passes this value so the loader knows which schema type to build
     * or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductByXMLResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbyxmlresponse7480doctype");
    
    /**
     * Gets the "getProductByXMLResponse" element
     */
    GetProductByXMLResponse getGetProductByXMLResponse();
    
    /**
     * Sets the "getProductByXMLResponse" element
     */
    void setGetProductByXMLResponse(GetProductByXMLResponse getProductByXMLResponse);
    
    /**
     * Appends and returns a new empty "getProductByXMLResponse" element
     */
    GetProductByXMLResponse addNewGetProductByXMLResponse();
    
    /**
     * An XML getProductByXMLResponse element.
     *
     * This is a complex type.
     */
    public interface GetProductByXMLResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but with the handle of the
         * element's own type; only the inner Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetProductByXMLResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbyxmlresponse7454elemtype");
        
        /**
         * Gets the "getProductByXMLReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String getGetProductByXMLReturn();
        
        /**
         * Tests for nil "getProductByXMLReturn" element
         */
        boolean isNilGetProductByXMLReturn();
        
        /**
         * Sets the "getProductByXMLReturn" element
         */
        void setGetProductByXMLReturn(org.xmlsoap.schemas.soap.encoding.String getProductByXMLReturn);
        
        /**
         * Appends and returns a new empty "getProductByXMLReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewGetProductByXMLReturn();
        
        /**
         * Nils the "getProductByXMLReturn" element
         */
        void setNilGetProductByXMLReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final class Factory
        {
            /**
             * Builds a free-standing, empty response element through the current thread's context
             * type loader. The cast holds because the loader is asked for exactly this type. The
             * element belongs to no document until it is passed to setGetProductByXMLResponse.
             */
            public static gwj.GetProductByXMLResponseDocument.GetProductByXMLResponse newInstance()
            {
              return (gwj.GetProductByXMLResponseDocument.GetProductByXMLResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductByXMLResponseDocument.GetProductByXMLResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions in place of the
             * defaults that null selects.
             */
            public static gwj.GetProductByXMLResponseDocument.GetProductByXMLResponse newInstance(XmlOptions options)
            {
              return (gwj.GetProductByXMLResponseDocument.GetProductByXMLResponse) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductByXMLResponseDocument.GetProductByXMLResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty document. Its response element must be added with
         * addNewGetProductByXMLResponse() or setGetProductByXMLResponse() before a return value
         * can be written into it.
         */
        public static gwj.GetProductByXMLResponseDocument newInstance()
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductByXMLResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options applied to the new document.
         */
        public static gwj.GetProductByXMLResponseDocument newInstance(XmlOptions options)
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductByXMLResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gwj.GetProductByXMLResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a response document, and the loader rejects a root element
          // that does not fit this type with XmlException. Parsing alone does not check the
          // content against the schema, so call validate() on the result when that matters.
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductByXMLResponseDocument.type, null );
        }
        
        /**
         * The options, such as parser settings or an error listener, are passed unchanged to the
         * loader; the null in the other overload selects defaults.
         */
        public static gwj.GetProductByXMLResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductByXMLResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gwj.GetProductByXMLResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, and malformed or
          // mismatched XML surfaces as XmlException.
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductByXMLResponseDocument.type, null );
        }
        
        public static gwj.GetProductByXMLResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductByXMLResponseDocument.type, options );
        }
        
        /**
         * Reads the document from the URL's content, so this call may block on the network;
         * failures split between IOException and XmlException as for files.
         */
        public static gwj.GetProductByXMLResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductByXMLResponseDocument.type, null );
        }
        
        public static gwj.GetProductByXMLResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductByXMLResponseDocument.type, options );
        }
        
        /**
         * Receives bytes, so the character encoding is taken from the XML declaration or detected,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static gwj.GetProductByXMLResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductByXMLResponseDocument.type, null );
        }
        
        public static gwj.GetProductByXMLResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductByXMLResponseDocument.type, options );
        }
        
        /**
         * Use this overload when the text is already decoded; an encoding named in the XML
         * declaration does not change how these characters are read.
         */
        public static gwj.GetProductByXMLResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductByXMLResponseDocument.type, null );
        }
        
        public static gwj.GetProductByXMLResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductByXMLResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a caller-supplied StAX reader rather than
         * from raw text; only XmlException is declared here.
         */
        public static gwj.GetProductByXMLResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductByXMLResponseDocument.type, null );
        }
        
        public static gwj.GetProductByXMLResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductByXMLResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, under the same type check
         * as the other parse overloads.
         */
        public static gwj.GetProductByXMLResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductByXMLResponseDocument.type, null );
        }
        
        public static gwj.GetProductByXMLResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductByXMLResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type, whose own read errors are declared as
         * XMLStreamException separately from parse errors.
         */
        public static gwj.GetProductByXMLResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductByXMLResponseDocument.type, null );
        }
        
        public static gwj.GetProductByXMLResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gwj.GetProductByXMLResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductByXMLResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it. The returned stream yields events while checking
         * them against the response document type, so schema errors reach whoever reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductByXMLResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options such as an error listener applied
         * to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductByXMLResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

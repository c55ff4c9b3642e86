/*
 * Gives typed access to an XML document whose single root element holds one nillable string return
 * value of the SOAP-encoded string type. Each of the two nested types resolves its SchemaType
 * once, during interface initialization, from a compiled type system found through its own class
 * loader. Every factory method passes that type to the XmlBeans context type loader, which builds
 * or parses the instance, and casts the result. Reading goes document, then root element, then
 * return value, checking isNil before using it. Building goes newInstance, addNew on the root,
 * then set or nil the return.
 */
package gwj;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The object from parse or newInstance stands for the whole document, not just its root element.
 * The root is reached through the get, set and addNew accessors declared below.
 */
public interface GetPreventivoCJConservatoriaResponseDocument
        extends
            XmlObject
{
    /**
     * The type-system lookup runs while the interface is being initialized, so a class loader that
     * cannot see the named system makes the first use of this interface fail. The handle picks the
     * document type inside that system, and every outer Factory method passes this value so the
     * loader knows which root element to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            GetPreventivoCJConservatoriaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
            .resolveHandle("getpreventivocjconservatoriaresponsebe6adoctype");

    /**
     * Gets the "getPreventivoCJConservatoriaResponse" element
     */
    GetPreventivoCJConservatoriaResponseDocument.GetPreventivoCJConservatoriaResponse getGetPreventivoCJConservatoriaResponse();

    /**
     * Sets the "getPreventivoCJConservatoriaResponse" element
     */
    void setGetPreventivoCJConservatoriaResponse(
            GetPreventivoCJConservatoriaResponseDocument.GetPreventivoCJConservatoriaResponse getPreventivoCJConservatoriaResponse);

    /**
     * Appends and returns a new empty "getPreventivoCJConservatoriaResponse" element
     */
    GetPreventivoCJConservatoriaResponseDocument.GetPreventivoCJConservatoriaResponse addNewGetPreventivoCJConservatoriaResponse();

    /**
     * The "getPreventivoCJConservatoriaResponse" element.
     */
    public static interface GetPreventivoCJConservatoriaResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but with a different handle. It
         * describes the content of the root element rather than a whole document, and the nested
         * Factory creates instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GetPreventivoCJConservatoriaResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
                .resolveHandle("getpreventivocjconservatoriaresponse928eelemtype");

        /**
         * Gets the "getPreventivoCJConservatoriaReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String getGetPreventivoCJConservatoriaReturn();

        /**
         * True if "getPreventivoCJConservatoriaReturn" element is nil
         */
        boolean isNilGetPreventivoCJConservatoriaReturn();

        /**
         * Sets the "getPreventivoCJConservatoriaReturn" element
         */
        void setGetPreventivoCJConservatoriaReturn(
                org.xmlsoap.schemas.soap.encoding.String getPreventivoCJConservatoriaReturn);

        /**
         * Appends and returns a new empty "getPreventivoCJConservatoriaReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewGetPreventivoCJConservatoriaReturn();

        /**
         * Nils the "getPreventivoCJConservatoriaReturn" element
         */
        void setNilGetPreventivoCJConservatoriaReturn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty response element that belongs to no document. Null options mean
             * the loader uses its defaults. To put it in a document, pass it to
             * setGetPreventivoCJConservatoriaResponse, or call
             * addNewGetPreventivoCJConservatoriaResponse on the document instead.
             */
            public static gwj.GetPreventivoCJConservatoriaResponseDocument.GetPreventivoCJConservatoriaResponse newInstance()
            {
                // The cast is valid because the loader creates an instance of exactly the schema
                // type it is given, and that type's instances implement this nested interface.
                return (gwj.GetPreventivoCJConservatoriaResponseDocument.GetPreventivoCJConservatoriaResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gwj.GetPreventivoCJConservatoriaResponseDocument.GetPreventivoCJConservatoriaResponse.type,
                                null);
            }

            /**
             * Same as the no-argument overload, but the caller's options reach the loader.
             */
            public static gwj.GetPreventivoCJConservatoriaResponseDocument.GetPreventivoCJConservatoriaResponse newInstance(
                    XmlOptions options)
            {
                return (gwj.GetPreventivoCJConservatoriaResponseDocument.GetPreventivoCJConservatoriaResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gwj.GetPreventivoCJConservatoriaResponseDocument.GetPreventivoCJConservatoriaResponse.type,
                                options);
            }

            /**
             * A private constructor: every member of the factory is static, so no instance is ever
             * needed.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call
         * addNewGetPreventivoCJConservatoriaResponse to create the root before setting its return
         * value.
         */
        public static GetPreventivoCJConservatoriaResponseDocument newInstance()
        {
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            null);
        }

        /**
         * Same as the no-argument overload, but the supplied options are passed through when the
         * empty document is created.
         */
        public static GetPreventivoCJConservatoriaResponseDocument newInstance(
                XmlOptions options)
        {
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetPreventivoCJConservatoriaResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as one document. Malformed XML, or a root element that does
            // not match the document type, makes the loader throw XmlException.
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            null);
        }

        /**
         * Options go to the parser, so any parse settings they carry apply to this string.
         */
        public static GetPreventivoCJConservatoriaResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static GetPreventivoCJConservatoriaResponseDocument parse(
                java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file as a whole document. A failure to open or read it surfaces
            // as IOException, and bad content as XmlException.
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            null);
        }

        /**
         * Same as the file overload without options, with the caller's options passed to the
         * loader.
         */
        public static GetPreventivoCJConservatoriaResponseDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            options);
        }

        public static GetPreventivoCJConservatoriaResponseDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader fetches the document from the URL itself, so network or access errors
            // arrive as IOException before any schema check takes place.
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            null);
        }

        /**
         * Same as the URL overload without options, with the caller's options passed to the
         * loader.
         */
        public static GetPreventivoCJConservatoriaResponseDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            options);
        }

        public static GetPreventivoCJConservatoriaResponseDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses the stream as bytes, so the parser must work out the character encoding from
            // the content itself.
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            null);
        }

        /**
         * Same as the stream overload without options, with the caller's options passed to the
         * loader.
         */
        public static GetPreventivoCJConservatoriaResponseDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            options);
        }

        public static GetPreventivoCJConservatoriaResponseDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so byte-level encoding detection does
            // not apply here.
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            null);
        }

        /**
         * Same as the reader overload without options, with the caller's options passed to the
         * loader.
         */
        public static GetPreventivoCJConservatoriaResponseDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            options);
        }

        public static GetPreventivoCJConservatoriaResponseDocument parse(
                XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events pulled through a StAX reader. This overload declares
            // only XmlException.
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            null);
        }

        public static GetPreventivoCJConservatoriaResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same as the StAX overload without options, with the caller's options passed to the
            // loader.
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            options);
        }

        public static GetPreventivoCJConservatoriaResponseDocument parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node. The node's content must still
            // match the document type, or XmlException is thrown.
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            null);
        }

        /**
         * Same as the DOM overload without options, with the caller's options passed to the
         * loader.
         */
        public static GetPreventivoCJConservatoriaResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            options);
        }

        public static GetPreventivoCJConservatoriaResponseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event API, so stream errors arrive as
            // XMLStreamException and content errors as XmlException.
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            null);
        }

        public static GetPreventivoCJConservatoriaResponseDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            // Same as the XMLInputStream overload without options, with the caller's options
            // passed to the loader.
            return (GetPreventivoCJConservatoriaResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetPreventivoCJConservatoriaResponseDocument.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object. It returns a stream wrapped around the given one that checks
            // events against the document type as the caller reads them, so problems show up
            // during reading rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    GetPreventivoCJConservatoriaResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            // Same as the validating overload without options, with the supplied options passed to
            // the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    GetPreventivoCJConservatoriaResponseDocument.type, options);
        }

        /**
         * A private constructor: every member of the factory is static, so no instance is ever
         * needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

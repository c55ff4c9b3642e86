package gwj;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Request document whose single child is getProductBilancioNumerico. That element carries twelve
 * SOAP-encoded string parameters, each with the same get, isNil, set, addNew and setNil accessors.
 */
public interface GetProductBilancioNumericoDocument extends XmlObject
{
    /**
     * Loaded once at first initialization from the named compiled schema type system via this
     * interface's class loader. A missing resource or an unknown handle fails class initialization
     * instead of a later parse or create call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetProductBilancioNumericoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA")
            .resolveHandle("getproductbilancionumericoea7cdoctype");

    /**
     * Gets the "getProductBilancioNumerico" element
     */
    GetProductBilancioNumericoDocument.GetProductBilancioNumerico getGetProductBilancioNumerico();

    /**
     * Sets the "getProductBilancioNumerico" element
     */
    void setGetProductBilancioNumerico(
            GetProductBilancioNumericoDocument.GetProductBilancioNumerico getProductBilancioNumerico);

    /**
     * Appends and returns a new empty "getProductBilancioNumerico" element
     */
    GetProductBilancioNumericoDocument.GetProductBilancioNumerico addNewGetProductBilancioNumerico();

    /**
     * The "getProductBilancioNumerico" element.
     */
    public static interface GetProductBilancioNumerico extends XmlObject
    {
        /**
         * Shares the outer document's type system name; only the handle differs, so both must come
         * from the same compiled schema. Every parameter, including dataChiusura, flagRipresentato
         * and cciaaNum, is exposed as a string, and no format for them is expressed in these
         * accessors. isNil distinguishes an element marked nil from one holding a value, and
         * setNil marks it nil. addNew appends a fresh empty element for the caller to fill, while
         * set supplies a complete value. userid and password travel as ordinary elements of this
         * request.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GetProductBilancioNumerico.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA")
                .resolveHandle("getproductbilancionumerico8e0eelemtype");

        /**
         * Gets the "userid" element
         */
        org.xmlsoap.schemas.soap.encoding.String getUserid();

        /**
         * True if "userid" element is nil
         */
        boolean isNilUserid();

        /**
         * Sets the "userid" element
         */
        void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);

        /**
         * Appends and returns a new empty "userid" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewUserid();

        /**
         * Nils the "userid" element
         */
        void setNilUserid();

        /**
         * Gets the "password" element
         */
        org.xmlsoap.schemas.soap.encoding.String getPassword();

        /**
         * True if "password" element is nil
         */
        boolean isNilPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(org.xmlsoap.schemas.soap.encoding.String password);

        /**
         * Appends and returns a new empty "password" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewPassword();

        /**
         * Nils the "password" element
         */
        void setNilPassword();

        /**
         * Gets the "applicationID" element
         */
        org.xmlsoap.schemas.soap.encoding.String getApplicationID();

        /**
         * True if "applicationID" element is nil
         */
        boolean isNilApplicationID();

        /**
         * Sets the "applicationID" element
         */
        void setApplicationID(org.xmlsoap.schemas.soap.encoding.String applicationID);

        /**
         * Appends and returns a new empty "applicationID" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();

        /**
         * Nils the "applicationID" element
         */
        void setNilApplicationID();

        /**
         * Gets the "reference" element
         */
        org.xmlsoap.schemas.soap.encoding.String getReference();

        /**
         * True if "reference" element is nil
         */
        boolean isNilReference();

        /**
         * Sets the "reference" element
         */
        void setReference(org.xmlsoap.schemas.soap.encoding.String reference);

        /**
         * Appends and returns a new empty "reference" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewReference();

        /**
         * Nils the "reference" element
         */
        void setNilReference();

        /**
         * Gets the "sessionID" element
         */
        org.xmlsoap.schemas.soap.encoding.String getSessionID();

        /**
         * True if "sessionID" element is nil
         */
        boolean isNilSessionID();

        /**
         * Sets the "sessionID" element
         */
        void setSessionID(org.xmlsoap.schemas.soap.encoding.String sessionID);

        /**
         * Appends and returns a new empty "sessionID" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewSessionID();

        /**
         * Nils the "sessionID" element
         */
        void setNilSessionID();

        /**
         * Gets the "cciaaProv" element
         */
        org.xmlsoap.schemas.soap.encoding.String getCciaaProv();

        /**
         * True if "cciaaProv" element is nil
         */
        boolean isNilCciaaProv();

        /**
         * Sets the "cciaaProv" element
         */
        void setCciaaProv(org.xmlsoap.schemas.soap.encoding.String cciaaProv);

        /**
         * Appends and returns a new empty "cciaaProv" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCciaaProv();

        /**
         * Nils the "cciaaProv" element
         */
        void setNilCciaaProv();

        /**
         * Gets the "cciaaNum" element
         */
        org.xmlsoap.schemas.soap.encoding.String getCciaaNum();

        /**
         * True if "cciaaNum" element is nil
         */
        boolean isNilCciaaNum();

        /**
         * Sets the "cciaaNum" element
         */
        void setCciaaNum(org.xmlsoap.schemas.soap.encoding.String cciaaNum);

        /**
         * Appends and returns a new empty "cciaaNum" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCciaaNum();

        /**
         * Nils the "cciaaNum" element
         */
        void setNilCciaaNum();

        /**
         * Gets the "dataChiusura" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDataChiusura();

        /**
         * True if "dataChiusura" element is nil
         */
        boolean isNilDataChiusura();

        /**
         * Sets the "dataChiusura" element
         */
        void setDataChiusura(org.xmlsoap.schemas.soap.encoding.String dataChiusura);

        /**
         * Appends and returns a new empty "dataChiusura" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDataChiusura();

        /**
         * Nils the "dataChiusura" element
         */
        void setNilDataChiusura();

        /**
         * Gets the "flagRipresentato" element
         */
        org.xmlsoap.schemas.soap.encoding.String getFlagRipresentato();

        /**
         * True if "flagRipresentato" element is nil
         */
        boolean isNilFlagRipresentato();

        /**
         * Sets the "flagRipresentato" element
         */
        void setFlagRipresentato(org.xmlsoap.schemas.soap.encoding.String flagRipresentato);

        /**
         * Appends and returns a new empty "flagRipresentato" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewFlagRipresentato();

        /**
         * Nils the "flagRipresentato" element
         */
        void setNilFlagRipresentato();

        /**
         * Gets the "schemaRiclassificazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String getSchemaRiclassificazione();

        /**
         * True if "schemaRiclassificazione" element is nil
         */
        boolean isNilSchemaRiclassificazione();

        /**
         * Sets the "schemaRiclassificazione" element
         */
        void setSchemaRiclassificazione(org.xmlsoap.schemas.soap.encoding.String schemaRiclassificazione);

        /**
         * Appends and returns a new empty "schemaRiclassificazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewSchemaRiclassificazione();

        /**
         * Nils the "schemaRiclassificazione" element
         */
        void setNilSchemaRiclassificazione();

        /**
         * Gets the "productCode" element
         */
        org.xmlsoap.schemas.soap.encoding.String getProductCode();

        /**
         * True if "productCode" element is nil
         */
        boolean isNilProductCode();

        /**
         * Sets the "productCode" element
         */
        void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);

        /**
         * Appends and returns a new empty "productCode" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewProductCode();

        /**
         * Nils the "productCode" element
         */
        void setNilProductCode();

        /**
         * Gets the "extraParameter" element
         */
        org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

        /**
         * True if "extraParameter" element is nil
         */
        boolean isNilExtraParameter();

        /**
         * Sets the "extraParameter" element
         */
        void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);

        /**
         * Appends and returns a new empty "extraParameter" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();

        /**
         * Nils the "extraParameter" element
         */
        void setNilExtraParameter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone parameter element with default options. It belongs to no
             * document until it is passed to setGetProductBilancioNumerico.
             */
            public static gwj.GetProductBilancioNumericoDocument.GetProductBilancioNumerico newInstance()
            {
                // Uses the context type loader, not the class loader that resolved type. The cast
                // holds only when that loader maps type to an implementation of this interface.
                return (gwj.GetProductBilancioNumericoDocument.GetProductBilancioNumerico) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gwj.GetProductBilancioNumericoDocument.GetProductBilancioNumerico.type,
                                null);
            }

            /**
             * Options are forwarded to the loader unchanged; the no-argument form passes null.
             */
            public static gwj.GetProductBilancioNumericoDocument.GetProductBilancioNumerico newInstance(
                    XmlOptions options)
            {
                return (gwj.GetProductBilancioNumericoDocument.GetProductBilancioNumerico) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gwj.GetProductBilancioNumericoDocument.GetProductBilancioNumerico.type,
                                options);
            }

            /**
             * Private constructor: the factory holds static methods only.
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
         * Creates an empty request document. The getProductBilancioNumerico element must still be
         * added with addNewGetProductBilancioNumerico and then filled parameter by parameter.
         */
        public static GetProductBilancioNumericoDocument newInstance()
        {
            // A null options argument means XmlBeans defaults.
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetProductBilancioNumericoDocument.type, null);
        }

        public static GetProductBilancioNumericoDocument newInstance(
                XmlOptions options)
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            GetProductBilancioNumericoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetProductBilancioNumericoDocument parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a whole request document; text that is not well-formed XML
            // raises XmlException.
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetProductBilancioNumericoDocument.type, null);
        }

        /**
         * Options are passed through to the loader; passing null behaves like the single-argument
         * form.
         */
        public static GetProductBilancioNumericoDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            GetProductBilancioNumericoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetProductBilancioNumericoDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // File form: read failures raise IOException, and malformed content raises
            // XmlException.
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetProductBilancioNumericoDocument.type, null);
        }

        public static GetProductBilancioNumericoDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            GetProductBilancioNumericoDocument.type, options);
        }

        /**
         * URL form: the loader opens the URL itself, so connection errors appear as IOException.
         */
        public static GetProductBilancioNumericoDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetProductBilancioNumericoDocument.type, null);
        }

        public static GetProductBilancioNumericoDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            GetProductBilancioNumericoDocument.type, options);
        }

        /**
         * InputStream form: the parser decodes the bytes, so the encoding comes from the XML
         * content rather than from the caller.
         */
        public static GetProductBilancioNumericoDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetProductBilancioNumericoDocument.type, null);
        }

        public static GetProductBilancioNumericoDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            GetProductBilancioNumericoDocument.type, options);
        }

        /**
         * Reader form: characters are already decoded, so an encoding in the XML declaration does
         * not change how the text is read.
         */
        public static GetProductBilancioNumericoDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetProductBilancioNumericoDocument.type, null);
        }

        public static GetProductBilancioNumericoDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            GetProductBilancioNumericoDocument.type, options);
        }

        /**
         * StAX form; it declares only XmlException, unlike the file, URL and stream forms.
         */
        public static GetProductBilancioNumericoDocument parse(
                XMLStreamReader sr) throws XmlException
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetProductBilancioNumericoDocument.type, null);
        }

        public static GetProductBilancioNumericoDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            GetProductBilancioNumericoDocument.type, options);
        }

        /**
         * DOM form: builds the document from an existing node rather than from serialized text.
         */
        public static GetProductBilancioNumericoDocument parse(
                org.w3c.dom.Node node) throws XmlException
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetProductBilancioNumericoDocument.type, null);
        }

        public static GetProductBilancioNumericoDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            GetProductBilancioNumericoDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream form; stream errors raise XMLStreamException besides
         * XmlException.
         */
        public static GetProductBilancioNumericoDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetProductBilancioNumericoDocument.type, null);
        }

        public static GetProductBilancioNumericoDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (GetProductBilancioNumericoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            GetProductBilancioNumericoDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they are read.
         * It produces no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetProductBilancioNumericoDocument.type, null);
        }

        /**
         * Same wrapper with options forwarded; the single-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetProductBilancioNumericoDocument.type, options);
        }

        /**
         * Private constructor so the factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

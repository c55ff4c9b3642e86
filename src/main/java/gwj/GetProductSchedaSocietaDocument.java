package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getProductSchedaSocieta element.
 *
 * This is a complex type.
 */
public interface GetProductSchedaSocietaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this is one shared constant. It is
     * resolved once, the first time the interface is initialised, through the class loader that
     * loaded this interface. The type-system name and the handle must match the compiled schema
     * resources exactly. If either cannot be found there, initialising the interface fails, and so
     * does every Factory method that reads type. The response document resolves from the same
     * type-system name, so both must be deployed together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductSchedaSocietaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedasocieta0d85doctype");

    /**
     * An XML getProductSchedaSocieta.
     *
     * This is a complex type.
     */
    public static interface GetProductSchedaSocieta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system as the document but a separate handle: it is the type of
         * the getProductSchedaSocieta element itself, while the outer type is the document that
         * wraps it. The two are not interchangeable, because the cast in each Factory assumes the
         * loader returns an instance of the matching type. Every child of this element is a
         * single, nillable soap-encoding String, not a java.lang.String. A nil child is still
         * present, so its getter returns an object and only isNil tells it apart from a real
         * value. The getter returns null only when the child is absent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductSchedaSocieta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedasocietaba1eelemtype");

        /**
         * Gets the "userid" element
         */
        org.xmlsoap.schemas.soap.encoding.String getUserid();

        /**
         * Tests if the "userid" element is nil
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
         * Tests if the "password" element is nil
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
         * Tests if the "applicationID" element is nil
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
         * Tests if the "reference" element is nil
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
         * Tests if the "sessionID" element is nil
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
         * Tests if the "cciaaProv" element is nil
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
         * Tests if the "cciaaNum" element is nil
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
         * Gets the "dataAtto" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDataAtto();

        /**
         * Tests if the "dataAtto" element is nil
         */
        boolean isNilDataAtto();

        /**
         * Sets the "dataAtto" element
         */
        void setDataAtto(org.xmlsoap.schemas.soap.encoding.String dataAtto);

        /**
         * Appends and returns a new empty "dataAtto" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDataAtto();

        /**
         * Nils the "dataAtto" element
         */
        void setNilDataAtto();

        /**
         * Gets the "idTransazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String getIdTransazione();

        /**
         * Tests if the "idTransazione" element is nil
         */
        boolean isNilIdTransazione();

        /**
         * Sets the "idTransazione" element
         */
        void setIdTransazione(org.xmlsoap.schemas.soap.encoding.String idTransazione);

        /**
         * Appends and returns a new empty "idTransazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewIdTransazione();

        /**
         * Nils the "idTransazione" element
         */
        void setNilIdTransazione();

        /**
         * Gets the "productCode" element
         */
        org.xmlsoap.schemas.soap.encoding.String getProductCode();

        /**
         * Tests if the "productCode" element is nil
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
         * Tests if the "extraParameter" element is nil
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
            private Factory() {} // No instance of this class allowed

            /**
             * This creates a new, empty element instance. This Factory has no parse methods; to
             * read the element from XML, parse a GetProductSchedaSocietaDocument and take
             * getGetProductSchedaSocieta().
             */
            public static gwj.GetProductSchedaSocietaDocument.GetProductSchedaSocieta newInstance() {
              return (gwj.GetProductSchedaSocietaDocument.GetProductSchedaSocieta) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSchedaSocietaDocument.GetProductSchedaSocieta.type, null );
            }

            /**
             * This is the same as newInstance() but with caller options. The no-argument form
             * passes null, which selects the defaults.
             */
            public static gwj.GetProductSchedaSocietaDocument.GetProductSchedaSocieta newInstance(XmlOptions options) {
              return (gwj.GetProductSchedaSocietaDocument.GetProductSchedaSocieta) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSchedaSocietaDocument.GetProductSchedaSocieta.type, options );
            }
        }
    }

    /**
     * Gets the "getProductSchedaSocieta" element
     */
    gwj.GetProductSchedaSocietaDocument.GetProductSchedaSocieta getGetProductSchedaSocieta();

    /**
     * Sets the "getProductSchedaSocieta" element
     */
    void setGetProductSchedaSocieta(gwj.GetProductSchedaSocietaDocument.GetProductSchedaSocieta getProductSchedaSocieta);

    /**
     * Appends and returns a new empty "getProductSchedaSocieta" element
     */
    gwj.GetProductSchedaSocietaDocument.GetProductSchedaSocieta addNewGetProductSchedaSocieta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        private Factory() {} // No instance of this class allowed

        /**
         * The new document starts with no root element, so getGetProductSchedaSocieta() returns
         * null until addNewGetProductSchedaSocieta() or setGetProductSchedaSocieta() has been
         * called. Fill in the child elements only after that.
         */
        public static gwj.GetProductSchedaSocietaDocument newInstance() {
          return (gwj.GetProductSchedaSocietaDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSchedaSocietaDocument.type, null );
        }

        /**
         * These options apply to the new instance; the no-argument form passes null for defaults.
         */
        public static gwj.GetProductSchedaSocietaDocument newInstance(XmlOptions options) {
          return (gwj.GetProductSchedaSocietaDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSchedaSocietaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gwj.GetProductSchedaSocietaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses through the loader bound to the current thread's context class loader and
          // casts the result to this interface. Input that is malformed, or whose root element is
          // not getProductSchedaSocieta, raises XmlException. Parsing does not run full schema
          // validation on the children; call validate() on the result when they must be checked.
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductSchedaSocietaDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gwj.GetProductSchedaSocietaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload differs from its sibling only in passing options instead of
          // null.
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductSchedaSocietaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gwj.GetProductSchedaSocietaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a File, URL, InputStream or Reader can also fail with IOException, in
          // addition to XmlException for malformed or mismatched XML.
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductSchedaSocietaDocument.type, null );
        }

        public static gwj.GetProductSchedaSocietaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductSchedaSocietaDocument.type, options );
        }

        /** @param u the URL whence to load an xml document */
        public static gwj.GetProductSchedaSocietaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductSchedaSocietaDocument.type, null );
        }

        public static gwj.GetProductSchedaSocietaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductSchedaSocietaDocument.type, options );
        }

        /** @param is the InputStream to load the xml document from */
        public static gwj.GetProductSchedaSocietaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductSchedaSocietaDocument.type, null );
        }

        public static gwj.GetProductSchedaSocietaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductSchedaSocietaDocument.type, options );
        }

        /** @param r the Reader to load the xml document from */
        public static gwj.GetProductSchedaSocietaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductSchedaSocietaDocument.type, null );
        }

        public static gwj.GetProductSchedaSocietaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductSchedaSocietaDocument.type, options );
        }

        /** @param sr the XMLStreamReader to load the xml document from */
        public static gwj.GetProductSchedaSocietaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file and stream overloads, the XMLStreamReader and Node overloads declare
          // only XmlException.
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductSchedaSocietaDocument.type, null );
        }

        public static gwj.GetProductSchedaSocietaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductSchedaSocietaDocument.type, options );
        }

        /** @param node the Node to load the xml document from */
        public static gwj.GetProductSchedaSocietaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductSchedaSocietaDocument.type, null );
        }

        public static gwj.GetProductSchedaSocietaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductSchedaSocietaDocument.type, options );
        }

        /**
         * This takes the XmlBeans XMLInputStream, not a javax.xml.stream type, and its read errors
         * surface as the XmlBeans XMLStreamException.
         */
        public static gwj.GetProductSchedaSocietaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductSchedaSocietaDocument.type, null );
        }

        public static gwj.GetProductSchedaSocietaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetProductSchedaSocietaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductSchedaSocietaDocument.type, options );
        }

        /**
         * This returns a wrapper over xis that checks events against this document type as they
         * are read. Nothing is parsed into an object here, and validation problems surface while
         * the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductSchedaSocietaDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductSchedaSocietaDocument.type, options );
        }
    }
}

/*
 * Maps the resumeResponse XML document onto Java objects through Apache XMLBeans. The outer
 * interface stands for the whole document and exposes its root element as the nested
 * ResumeResponse type. Each interface holds a static SchemaType taken from the same named type
 * system. The nested Factory classes are the way in: every method asks the current thread's
 * context type loader to create or parse an object of that SchemaType, then casts the result to
 * the interface. A caller either parses XML and reads the element through getResumeResponse, or
 * starts from newInstance and fills the document with addNewResumeResponse or setResumeResponse.
 */
package org.wso2.wsht.api.xsd;

/**
 * Instances are not built with new; they come from Factory. The XmlObject parent supplies the
 * shared operations such as save, validate, copy and newCursor.
 */
public interface ResumeResponseDocument
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, and the handle then picks the document type
     * inside it. Every Factory method below passes this value, so changing either string redirects
     * all of them. The factories create objects through the context type loader, not through this
     * class loader, and those two loaders can differ.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ResumeResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
            .resolveHandle("resumeresponse5763doctype");

    /**
     * Read side of the root element; the two methods below are the writers that give a document
     * its root.
     */
    org.wso2.wsht.api.xsd.ResumeResponseDocument.ResumeResponse getResumeResponse();

    /**
     * Puts the given element in place as the document's root, replacing any root already present.
     */
    void setResumeResponse(ResumeResponse resumeResponse);

    /**
     * Creates an empty root element in this document and returns it, the usual step after
     * Factory.newInstance when building a response from scratch.
     */
    ResumeResponse addNewResumeResponse();

    /**
     * Each pair of overloads differs only in the XmlOptions argument; the shorter form passes
     * null, so the loader applies its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything; the cast holds because
         * the loader is asked for exactly this SchemaType.
         */
        public static org.wso2.wsht.api.xsd.ResumeResponseDocument newInstance() {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ResumeResponseDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.ResumeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ResumeResponseDocument.type, options );
        }

        /**
         * Parses the text as a whole XML document of this SchemaType; input that cannot be parsed
         * is reported as XmlException.
         */
        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, options );
        }

        /**
         * The file is read and parsed in one call: read failures surface as IOException and XML
         * errors as XmlException.
         */
        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, options );
        }

        /**
         * Same as the file form, but the content is fetched from the URL, so a resource or network
         * error becomes IOException.
         */
        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, options );
        }

        /**
         * Byte-stream form, which leaves the character encoding to be detected from the XML
         * itself; the Reader form below receives characters that are already decoded.
         */
        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, options );
        }

        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, options );
        }

        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so a DOM tree produced elsewhere can be
         * read as this type.
         */
        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, options );
        }

        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.ResumeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, without first building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.ResumeResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The resumeResponse element.
     */
    public interface ResumeResponse extends org.apache.xmlbeans.XmlObject{
        /**
         * Type of the root element itself, taken from the same type system as the document type
         * but through its own handle. Its content is reached through XmlObject methods such as
         * newCursor.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ResumeResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                .resolveHandle("resumeresponseb60delemtype");

        /**
         * Creates a standalone element that is not attached to any document. There are no parse
         * methods here, so XML input goes through the outer document Factory and then
         * getResumeResponse.
         */
        public static final class Factory
        {
            public static org.wso2.wsht.api.xsd.ResumeResponseDocument.ResumeResponse newInstance() {
              return (org.wso2.wsht.api.xsd.ResumeResponseDocument.ResumeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ResumeResponseDocument.ResumeResponse.type, null );
            }

            public static org.wso2.wsht.api.xsd.ResumeResponseDocument.ResumeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.ResumeResponseDocument.ResumeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ResumeResponseDocument.ResumeResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

    }
}

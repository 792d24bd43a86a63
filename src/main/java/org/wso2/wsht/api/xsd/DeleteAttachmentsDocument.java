/*
 * Maps the deleteAttachments document onto XmlBeans-backed types: a document wrapper that holds
 * one root element, which carries two values, identifier typed as xs:anyURI and attachmentName as
 * a plain string. Each value has two views: get and set convert to and from Java strings, while
 * xget and xset pass the XmlAnyURI or XmlString objects that keep the schema type attached. Every
 * Factory method hands the statically resolved SchemaType to the context type loader, so creating,
 * parsing and validating all share one type lookup. To build a request, a caller can create the
 * document, call addNewDeleteAttachments and set both values; to read one, parse the XML and call
 * getDeleteAttachments.
 */
package org.wso2.wsht.api.xsd;

/**
 * An XML document type.
 * Localname: deleteAttachments
 * Java type: org.wso2.wsht.api.xsd.DeleteAttachmentsDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteAttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use of the interface, from the type system found through this
     * interface's class loader. The handle selects the document type. All the outer Factory
     * methods pass this value on, so the parsing and validation rules for the whole document come
     * from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deleteattachmentsa91edoctype");
    
    /**
     * Gets the "deleteAttachments" element
     */
    org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments getDeleteAttachments();
    
    /**
     * Sets the "deleteAttachments" element
     */
    void setDeleteAttachments(org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments deleteAttachments);
    
    /**
     * Appends and returns a new empty "deleteAttachments" element
     */
    org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments addNewDeleteAttachments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document via the loader bound to the current thread's context class
         * loader. Until addNewDeleteAttachments or setDeleteAttachments runs, getDeleteAttachments
         * has no element to return.
         */
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument newInstance() {
          // Null options here mean the loader applies its defaults.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, null );
        }
        
        /**
         * Caller-supplied options are passed through unchanged; null gives the same result as the
         * no-argument form.
         */
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; text that is not well-formed, or
          // whose root is not deleteAttachments, raises XmlException instead of a failed cast.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options applied during loading.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file-system failures come out as IOException and
          // content problems as XmlException.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, with the same split between IOException and
          // XmlException.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL and parses it; connection or access problems are
          // IOException, not XmlException.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser itself works out the character encoding from the
          // input.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration has
          // no effect on how it is read.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; the signature declares only XmlException, with no
          // IOException path.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so there is no IOException path.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; failures in that stream arrive as
          // XMLStreamException, parse problems as XmlException.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the deleteAttachments document type while
          // they are read, rather than building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML deleteAttachments element.
     *
     * This is a complex type.
     */
    public interface DeleteAttachments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system and class loader as the document type, but this handle selects
         * the element type. That type's schema gives identifier the anyURI type and attachmentName
         * the string type used by the xget and xset accessors below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deleteattachments3ecdelemtype");
        
        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
        
        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);
        
        /**
         * Gets the "attachmentName" element
         */
        java.lang.String getAttachmentName();
        
        /**
         * Gets (as xml) the "attachmentName" element
         */
        org.apache.xmlbeans.XmlString xgetAttachmentName();
        
        /**
         * Sets the "attachmentName" element
         */
        void setAttachmentName(java.lang.String attachmentName);
        
        /**
         * Sets (as xml) the "attachmentName" element
         */
        void xsetAttachmentName(org.apache.xmlbeans.XmlString attachmentName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments newInstance() {
              // Builds a detached deleteAttachments element with neither value set, so the plain
              // getters have nothing to return until setIdentifier and setAttachmentName are
              // called. It joins a document only through setDeleteAttachments.
              return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments.type, options );
            }
            
            /**
             * Blocks instantiation, as the outer Factory does.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

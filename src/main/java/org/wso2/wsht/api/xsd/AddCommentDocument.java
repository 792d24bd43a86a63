/*
 * Declares a typed XML binding for a document whose single root element carries an identifier,
 * held as an XML anyURI value, and a text, held as an XML string. Both the document interface and
 * its nested element interface look up their schema types in one shared compiled type system,
 * found by name through their own class loader when each interface is first initialized. A caller
 * builds a message with Factory.newInstance, then addNewAddComment, then the identifier and text
 * setters, or reads one with a Factory.parse overload and then getAddComment. The plain getters
 * and setters work with Java strings, while the x-prefixed ones work with XmlBeans typed values.
 */
package org.wso2.wsht.api.xsd;

/**
 * An XML document type.
 * Java type: org.wso2.wsht.api.xsd.AddCommentDocument
 */
public interface AddCommentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, resolved by its handle within the named type system.
     * Every factory method below passes this value to the type loader, so the first factory call
     * runs this lookup, and a type system missing from the class loader fails there rather than at
     * compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("addcomment75f3doctype");
    
    /**
     * Gets the AddComment element
     */
    org.wso2.wsht.api.xsd.AddCommentDocument.AddComment getAddComment();
    
    /**
     * Sets the AddComment element
     */
    void setAddComment(org.wso2.wsht.api.xsd.AddCommentDocument.AddComment addComment);
    
    /**
     * Appends and returns a new empty AddComment element
     */
    org.wso2.wsht.api.xsd.AddCommentDocument.AddComment addNewAddComment();
    
    /**
     * The content of the AddComment element.
     */
    public interface AddComment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the element content, resolved from the same type system as the
         * document type. The two handles must stay in step with that type system, or resolveHandle
         * cannot find the type the factories and accessors rely on.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("addcommentac8delemtype");
        
        /**
         * Gets the identifier
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the identifier
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
        
        /**
         * Sets the identifier
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the identifier
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);
        
        /**
         * Gets the text
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the text
         */
        org.apache.xmlbeans.XmlString xgetText();
        
        /**
         * Sets the text
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the text
         */
        void xsetText(org.apache.xmlbeans.XmlString text);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone element value through the type loader of the current
             * thread's context class loader. The null argument selects the loader's default
             * options, and the cast holds because the loader builds an instance of the type passed
             * in.
             */
            public static org.wso2.wsht.api.xsd.AddCommentDocument.AddComment newInstance() {
              return (org.wso2.wsht.api.xsd.AddCommentDocument.AddComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.AddCommentDocument.AddComment.type, null );
            }
            
            /**
             * Same as the no-argument form, but lets the caller pass XmlOptions that steer how the
             * instance is created.
             */
            public static org.wso2.wsht.api.xsd.AddCommentDocument.AddComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.AddCommentDocument.AddComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.AddCommentDocument.AddComment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getAddComment has nothing to
         * return until addNewAddComment or setAddComment has been called. The loader here comes
         * from the thread's context class loader, while the type field was resolved through this
         * interface's own class loader.
         */
        public static org.wso2.wsht.api.xsd.AddCommentDocument newInstance() {
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.AddCommentDocument.type, null );
        }
        
        /**
         * Takes XmlOptions in place of the defaults that the null argument selects in the form
         * above.
         */
        public static org.wso2.wsht.api.xsd.AddCommentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.AddCommentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Input that is
          // not well-formed, or whose root cannot be typed as this document, is rejected with
          // XmlException instead of yielding a partly filled object.
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.AddCommentDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of a string, with XmlOptions passed through to the loader.
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.AddCommentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this document; failure to read the file
          // surfaces as IOException, and bad XML surfaces as XmlException.
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.AddCommentDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form taking caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.AddCommentDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so a network or access failure
          // surfaces as IOException.
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.AddCommentDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form taking caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.AddCommentDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.AddCommentDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form taking caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.AddCommentDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already happened before the parser
          // sees the text.
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.AddCommentDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form taking caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.AddCommentDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader that the caller supplies and
          // positions.
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.AddCommentDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.AddCommentDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document instead of parsing text.
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.AddCommentDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.AddCommentDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which can also fail with that API's
          // XMLStreamException.
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.AddCommentDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.AddCommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.AddCommentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of the given stream while checking them
          // against this document's schema type, so that invalid content is reported as it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.AddCommentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.AddCommentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a typed XML binding for a response document whose single root element has no accessors
 * of its own, so the presence of that element is the whole message. The document interface and the
 * nested element interface each resolve their schema type from the same compiled type system,
 * looked up by name through their own class loader the first time each interface is initialized. A
 * reply is built with Factory.newInstance followed by addNewAddCommentResponse, and a received one
 * is read with a Factory.parse overload followed by getAddCommentResponse. Every factory method
 * routes through the type loader of the current thread's context class loader.
 */
package org.wso2.wsht.api.xsd;

/**
 * An XML document type.
 * Java type: org.wso2.wsht.api.xsd.AddCommentResponseDocument
 */
public interface AddCommentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the response document, found by handle in the shared type system. It is
     * resolved once, when this interface is initialized, and every factory and parse call below
     * passes it to the loader so that results come back typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("addcommentresponse9d32doctype");
    
    /**
     * Gets the AddCommentResponse element
     */
    org.wso2.wsht.api.xsd.AddCommentResponseDocument.AddCommentResponse getAddCommentResponse();
    
    /**
     * Sets the AddCommentResponse element
     */
    void setAddCommentResponse(org.wso2.wsht.api.xsd.AddCommentResponseDocument.AddCommentResponse addCommentResponse);
    
    /**
     * Appends and returns a new empty AddCommentResponse element
     */
    org.wso2.wsht.api.xsd.AddCommentResponseDocument.AddCommentResponse addNewAddCommentResponse();
    
    /**
     * The content of the AddCommentResponse element.
     */
    public interface AddCommentResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the empty response element, resolved from the same type system as the
         * document. Its handle has to match an entry in that type system, or initialization of
         * this interface fails on first use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCommentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("addcommentresponseb0edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element using default options, which is what the null
             * argument selects. Because the element has no content accessors, such an instance is
             * only useful for passing to setAddCommentResponse or for comparing with other values.
             */
            public static org.wso2.wsht.api.xsd.AddCommentResponseDocument.AddCommentResponse newInstance() {
              return (org.wso2.wsht.api.xsd.AddCommentResponseDocument.AddCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.AddCommentResponseDocument.AddCommentResponse.type, null );
            }
            
            /**
             * Variant that passes caller-supplied XmlOptions to the loader instead of the
             * defaults.
             */
            public static org.wso2.wsht.api.xsd.AddCommentResponseDocument.AddCommentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.AddCommentResponseDocument.AddCommentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.AddCommentResponseDocument.AddCommentResponse.type, options );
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
         * Creates an empty response document with no root element. The root has to be added with
         * addNewAddCommentResponse or setAddCommentResponse before the document holds a reply, and
         * until then getAddCommentResponse has no element to return.
         */
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument newInstance() {
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, null );
        }
        
        /**
         * Variant accepting XmlOptions in place of the defaults.
         */
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a response document. Malformed text, or a root that cannot be
          // typed as this document, raises XmlException, and the cast then holds because the
          // loader was asked for exactly this type.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as a response document; I/O problems raise IOException,
          // while XML problems raise XmlException.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so fetching can fail with
          // IOException independently of the XML itself.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding itself.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response document from a StAX reader that the caller supplies.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the response document type without reparsing any text.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException can
          // also be thrown here.
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.AddCommentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.AddCommentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that the events read through the result are checked against
          // the response document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.AddCommentResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

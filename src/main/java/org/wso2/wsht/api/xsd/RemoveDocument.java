/*
 * Binds an XML document holding a single remove element to typed Java objects through the XMLBeans
 * runtime; the element's content is an identifier of schema type anyURI. The document interface
 * and the nested element interface each resolve their own SchemaType from the same type-system
 * name that ReleaseResponseDocument uses. Every factory method hands that type to the context type
 * loader to build, parse or validate, then casts the result back. Parsing exists only on the outer
 * Factory; the nested Factory builds a detached remove element. To build a request from scratch,
 * create the document, call addNewRemove or setRemove, and fill the identifier either as a String
 * or as an XmlAnyURI value.
 */
package org.wso2.wsht.api.xsd;

/**
 * A document containing one remove element.
 *
 * This is a complex type.
 */
public interface RemoveDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up by handle in the named type system reached through
     * this interface's class loader; every method of the outer Factory passes this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("removefb2ddoctype");
    
    /**
     * Gets the "remove" element
     */
    org.wso2.wsht.api.xsd.RemoveDocument.Remove getRemove();
    
    /**
     * Sets the "remove" element
     */
    void setRemove(org.wso2.wsht.api.xsd.RemoveDocument.Remove remove);
    
    /**
     * Appends and returns a new empty "remove" element
     */
    org.wso2.wsht.api.xsd.RemoveDocument.Remove addNewRemove();
    
    /**
     * An XML remove.
     *
     * This is a complex type.
     */
    public interface Remove extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type for remove, kept separate from the document type. The nested
         * Factory creates instances of it, and the identifier accessors read and write its anyURI
         * child, either as a plain String or as a typed XmlAnyURI.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("removeb24delemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a remove element with no content; its identifier child is absent until
             * setIdentifier or xsetIdentifier is called.
             */
            public static org.wso2.wsht.api.xsd.RemoveDocument.Remove newInstance() {
              return (org.wso2.wsht.api.xsd.RemoveDocument.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; null gives the same result as the
             * no-argument form.
             */
            public static org.wso2.wsht.api.xsd.RemoveDocument.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.RemoveDocument.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so the nested Factory cannot be instantiated.
             */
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
         * Returns an empty RemoveDocument; call addNewRemove or setRemove before reading or
         * writing an identifier through it.
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument newInstance() {
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged, so null is equivalent to the overload above.
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text out of the given string, returning an instance
         * of RemoveDocument.  Sample code:
         * <pre>
         * RemoveDocument xmlObject =
         *     RemoveDocument.Factory.parse(xmlText);
         * </pre>
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
          // Parses the text as the document type through the context type loader. The cast relies
          // on the loader returning that type, and malformed input raises XmlException.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the parser as given; null matches the one-argument form.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, separate from XmlException for invalid
          // content.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with options forwarded.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable or unreadable resources surface as
          // IOException.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with options forwarded.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser take the encoding from the content itself, unlike the
          // Reader overloads.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with options forwarded.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding declaration inside the XML has
          // no effect on decoding.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse with options forwarded.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position; only XmlException is declared here.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with options forwarded.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document, without going through serialized text.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with options forwarded.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream; read errors arrive as that package's
          // XMLStreamException.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.wso2.wsht.api.xsd.RemoveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with options forwarded.
          return (org.wso2.wsht.api.xsd.RemoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so the outer Factory serves only static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

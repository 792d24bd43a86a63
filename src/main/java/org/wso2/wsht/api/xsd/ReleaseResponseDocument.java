/*
 * Binds an XML document holding a single releaseResponse element, which is itself empty, to typed
 * Java objects through the XMLBeans runtime. Each of the two interfaces resolves its own
 * SchemaType once, and every factory method passes that type to the context type loader, which
 * builds, parses or validates against it. The result is then cast back to the interface. Only the
 * outer Factory parses input; the nested Factory builds a bare releaseResponse element. A new
 * document starts empty, so a caller adds the element with addNewReleaseResponse or attaches a
 * built one with setReleaseResponse.
 */
package org.wso2.wsht.api.xsd;

/**
 * A document containing one releaseResponse element.
 *
 * This is a complex type.
 */
public interface ReleaseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document. It is found through the class loader that loaded this
     * interface, then looked up by handle in the named type system. Every method of the outer
     * Factory reads this field, so changing the handle or the type-system name changes what all of
     * them produce and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("releaseresponsef0dbdoctype");
    
    /**
     * Gets the "releaseResponse" element
     */
    org.wso2.wsht.api.xsd.ReleaseResponseDocument.ReleaseResponse getReleaseResponse();
    
    /**
     * Sets the "releaseResponse" element
     */
    void setReleaseResponse(org.wso2.wsht.api.xsd.ReleaseResponseDocument.ReleaseResponse releaseResponse);
    
    /**
     * Appends and returns a new empty "releaseResponse" element
     */
    org.wso2.wsht.api.xsd.ReleaseResponseDocument.ReleaseResponse addNewReleaseResponse();
    
    /**
     * An XML releaseResponse.
     *
     * This is an empty element.
     */
    public interface ReleaseResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the releaseResponse element itself. It comes from the same type system as
         * the document type but under its own handle, so the document and the element remain
         * separate types even though they share the element name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("releaseresponse9487elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached releaseResponse with no content, as an instance of the element
             * type rather than of the document type; null options leave the loader's defaults in
             * place.
             */
            public static org.wso2.wsht.api.xsd.ReleaseResponseDocument.ReleaseResponse newInstance() {
              return (org.wso2.wsht.api.xsd.ReleaseResponseDocument.ReleaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go straight to the loader;
             * passing null gives the same result as the other overload.
             */
            public static org.wso2.wsht.api.xsd.ReleaseResponseDocument.ReleaseResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.ReleaseResponseDocument.ReleaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory as a holder of static methods only.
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
         * Returns an empty document of the document type; it holds no releaseResponse until one is
         * added or set.
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument newInstance() {
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options pass unchanged to the loader's newInstance, so null behaves like the no-argument
         * overload.
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text out of the given string, returning an instance
         * of ReleaseResponseDocument.  Sample code:
         * <pre>
         * ReleaseResponseDocument xmlObject =
         *     ReleaseResponseDocument.Factory.parse(xmlText);
         * </pre>
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
          // Asks the context type loader to parse the text as the document type. The cast holds
          // only because the loader returns an instance of the requested type; malformed text is
          // reported as XmlException.
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged; null matches the one-argument overload.
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail during input, which is reported as IOException on
          // top of XmlException for bad content.
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read the resource
          // come back as IOException.
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the XML parser to work out the character encoding from the
          // content. The Reader overload below receives characters that are already decoded.
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input here is already characters, so an encoding declared inside the XML does not
          // change how the text is decoded.
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at the position the caller left it; unlike the other
          // streaming sources, this overload declares only XmlException.
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * @see #parse(String)
         */
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read failures surface as that package's
          // XMLStreamException rather than IOException.
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ReleaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.ReleaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, returns a stream that wraps the given one and checks
          // the events read through it against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances, as in the nested Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a typed XML binding for a document whose single root element carries only an
 * identifier, stored as an XML anyURI value. The document interface and its nested element
 * interface resolve their schema types from one shared compiled type system, looked up by name
 * through each interface's own class loader on first initialization. To build a request, a caller
 * uses Factory.newInstance, then addNewClaim, then setIdentifier or xsetIdentifier; to read one, a
 * Factory.parse overload and then getClaim. getIdentifier returns the value as a Java string, and
 * xgetIdentifier returns the typed XmlAnyURI.
 */
package org.wso2.wsht.api.xsd;

/**
 * An XML document type.
 * Java type: org.wso2.wsht.api.xsd.ClaimDocument
 */
public interface ClaimDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document, looked up by handle in the named type system when this
     * interface initializes. All of the factory and parse methods below depend on it, so a lookup
     * failure appears at the first factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("claimd9c7doctype");
    
    /**
     * Gets the Claim element
     */
    org.wso2.wsht.api.xsd.ClaimDocument.Claim getClaim();
    
    /**
     * Sets the Claim element
     */
    void setClaim(org.wso2.wsht.api.xsd.ClaimDocument.Claim claim);
    
    /**
     * Appends and returns a new empty Claim element
     */
    org.wso2.wsht.api.xsd.ClaimDocument.Claim addNewClaim();
    
    /**
     * The content of the Claim element.
     */
    public interface Claim extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element content, drawn from the same type system as the document
         * type, which keeps the two interfaces consistent with each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Claim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("claim4c1felemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value with default options, which the null argument
             * selects, through the context class loader's type loader.
             */
            public static org.wso2.wsht.api.xsd.ClaimDocument.Claim newInstance() {
              return (org.wso2.wsht.api.xsd.ClaimDocument.Claim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ClaimDocument.Claim.type, null );
            }
            
            /**
             * Passes caller-supplied XmlOptions in place of the defaults.
             */
            public static org.wso2.wsht.api.xsd.ClaimDocument.Claim newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.ClaimDocument.Claim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ClaimDocument.Claim.type, options );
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
         * Creates a document with no root element yet; getClaim has nothing to return until
         * addNewClaim or setClaim has run.
         */
        public static org.wso2.wsht.api.xsd.ClaimDocument newInstance() {
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ClaimDocument.type, null );
        }
        
        /**
         * Accepts XmlOptions instead of the defaults.
         */
        public static org.wso2.wsht.api.xsd.ClaimDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ClaimDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this document. Malformed XML, or a root
          // element that cannot be typed as this document, raises XmlException.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.ClaimDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.ClaimDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read errors come back as IOException, while XML errors
          // come back as XmlException.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ClaimDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ClaimDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL, which can fail with IOException before
          // any XML is seen.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.ClaimDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.ClaimDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves encoding detection to the parser.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.ClaimDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.ClaimDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.ClaimDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.ClaimDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.ClaimDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.ClaimDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document rather than parsing text.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.ClaimDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied XmlOptions.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.ClaimDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which adds its own
          // XMLStreamException.
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.ClaimDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ClaimDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.ClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.ClaimDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through it are checked against this
          // document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.ClaimDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.ClaimDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

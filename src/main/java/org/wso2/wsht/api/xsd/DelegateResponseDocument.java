/*
 * Maps the delegateResponse document and its single root element onto XmlBeans-backed Java types,
 * so callers can build, parse and read it without handling raw XML. Each Factory method forwards
 * to the context type loader together with the static type field, so the SchemaType resolved at
 * class initialization drives every creation, parse and validation call. The document interface
 * holds the root element through get, set and addNew accessors. The nested DelegateResponse type
 * has its own Factory, so the element can be built on its own before it is attached. The nested
 * element declares no child accessors, so any content inside it is reached only through the
 * generic XmlObject API.
 */
package org.wso2.wsht.api.xsd;

/**
 * An XML document type.
 * Localname: delegateResponse
 * Java type: org.wso2.wsht.api.xsd.DelegateResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DelegateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The handle string selects the document type within it.
     * Every Factory method below hands this value to the loader, so the parsing and validation
     * rules all come from here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("delegateresponsef34bdoctype");
    
    /**
     * Gets the "delegateResponse" element
     */
    org.wso2.wsht.api.xsd.DelegateResponseDocument.DelegateResponse getDelegateResponse();
    
    /**
     * Sets the "delegateResponse" element
     */
    void setDelegateResponse(org.wso2.wsht.api.xsd.DelegateResponseDocument.DelegateResponse delegateResponse);
    
    /**
     * Appends and returns a new empty "delegateResponse" element
     */
    org.wso2.wsht.api.xsd.DelegateResponseDocument.DelegateResponse addNewDelegateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader, with null options meaning the loader's defaults. The result has no
         * delegateResponse root until setDelegateResponse or addNewDelegateResponse supplies one.
         */
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument newInstance() {
          // The cast relies on the loader building an object of exactly the requested SchemaType,
          // which this interface describes.
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.DelegateResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go unchanged to the loader;
         * passing null behaves like the no-argument form.
         */
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.DelegateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text against this document type; malformed XML, or a root element that
          // does not match delegateResponse, is reported as XmlException before the cast is
          // reached.
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader applies the caller's options while parsing, for example to adjust how the
          // text is loaded.
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so a missing or unreadable file gives
          // IOException while bad content gives XmlException.
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the two error paths are the same.
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures arrive as
          // IOException. Content that does not parse or fit the type gives XmlException instead.
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving it to the parser to work out the character
          // encoding.
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, unlike the
          // byte-stream and Reader forms that also throw IOException.
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized text, so there is no
          // IOException path.
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose stream errors surface as
          // XMLStreamException next to XmlException for parse errors.
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.DelegateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.DelegateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options given to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.DelegateResponseDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML delegateResponse element.
     *
     * This is a complex type.
     */
    public interface DelegateResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document's type, but the handle picks the
         * element's own type, which is what the nested Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("delegateresponse5ecdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.wso2.wsht.api.xsd.DelegateResponseDocument.DelegateResponse newInstance() {
              // Creates a standalone element that belongs to no document; pass it to
              // setDelegateResponse to place it under a document root.
              return (org.wso2.wsht.api.xsd.DelegateResponseDocument.DelegateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.DelegateResponseDocument.DelegateResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static org.wso2.wsht.api.xsd.DelegateResponseDocument.DelegateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.DelegateResponseDocument.DelegateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.DelegateResponseDocument.DelegateResponse.type, options );
            }
            
            /**
             * Blocks instantiation in the same way as the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Maps the delegate XML document and its root element to Java via XmlBeans. The element carries an
 * identifier and an organizationalEntity of type TOrganizationalEntity. The identifier can be read
 * and written either as a plain String or as an XmlAnyURI value, and the organizationalEntity can
 * be set whole or appended empty and filled in place. Both interfaces resolve their schema type
 * once into a static type field, which their Factory classes hand to the thread's context type
 * loader to make an empty instance or to parse input from many kinds of sources. Typical use is to
 * parse, or to call newInstance, then addNewDelegate, then the element's setters.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: delegate
 * Java type: org.wso2.wsht.api.xsd.DelegateDocument
 */
public interface DelegateDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("delegatef50cdoctype");
    
    /** 
     * Gets the "delegate" element  
     * 
     * @return delegate.
     */
    org.wso2.wsht.api.xsd.DelegateDocument.Delegate getDelegate();
    
    /** 
     * Sets the "delegate" element 
     * 
     * @param delegate
     *           The delegate to set.
     */
    void setDelegate(org.wso2.wsht.api.xsd.DelegateDocument.Delegate delegate);
    
    /** 
     * Appends and returns a new empty "delegate" element  
     * 
     * @return delegate.
     */
    org.wso2.wsht.api.xsd.DelegateDocument.Delegate addNewDelegate();
    
    /**
     * An XML delegate.
     */
    public interface Delegate extends XmlObject
    {
        /**
         * Schema type of the delegate element. It hides the outer document's type inside Delegate,
         * so Delegate.Factory creates the bare element. The String accessors below and the
         * x-prefixed ones act on the same identifier element: the first pair trades the value as
         * text, the second as a typed XmlAnyURI object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delegate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("delegate9d2delemtype");
        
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
         * Gets the "organizationalEntity" element
         */
        org.wso2.wsht.TOrganizationalEntity getOrganizationalEntity();
        
        /**
         * Sets the "organizationalEntity" element
         */
        void setOrganizationalEntity(org.wso2.wsht.TOrganizationalEntity organizationalEntity);
        
        /**
         * Appends and returns a new empty "organizationalEntity" element
         */
        org.wso2.wsht.TOrganizationalEntity addNewOrganizationalEntity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty delegate element with default options by asking the
             * context type loader for an instance of the element type, then casting it to
             * Delegate.
             */
            public static org.wso2.wsht.api.xsd.DelegateDocument.Delegate newInstance() {
              return (org.wso2.wsht.api.xsd.DelegateDocument.Delegate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the overload above apart from forwarding the options; a null argument
             * gives the same result.
             */
            public static org.wso2.wsht.api.xsd.DelegateDocument.Delegate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.DelegateDocument.Delegate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this factory exists only for its static methods.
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
         * Creates an empty document of the delegate document type. It has no delegate element
         * until addNewDelegate or setDelegate supplies one, so getDelegate is not useful before
         * that.
         */
        public static org.wso2.wsht.api.xsd.DelegateDocument newInstance() {
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document factory that forwards options; null matches the overload above.
         */
        public static org.wso2.wsht.api.xsd.DelegateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and reads the root as the delegate document type.
          // Malformed XML is reported by XmlException, not by a return value.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes any options to the loader's parse unchanged.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. IOException covers opening and reading errors, and
          // XmlException covers content that is not well-formed.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(java.io.File file,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes parse options through.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so retrieval problems surface as
          // IOException.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(java.net.URL u,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes parse options through.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(java.io.InputStream is,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes parse options through.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(java.io.Reader r,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes parse options through.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader. No IOException is declared, unlike the
          // file, URL and stream forms.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(javax.xml.stream.XMLStreamReader sr,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes parse options through.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text; only XmlException
          // can be thrown.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(org.w3c.dom.Node node,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes parse options through.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Event-level failures arrive as
          // XMLStreamException alongside XmlException.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.wso2.wsht.api.xsd.DelegateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant that passes parse options through.
          return (org.wso2.wsht.api.xsd.DelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are checked against the delegate document
          // type while being read. It returns the wrapper, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor prevents instances of the document factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

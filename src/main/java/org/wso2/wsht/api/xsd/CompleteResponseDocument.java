/*
 * Binds the completeResponse XML document and its root element to Java through XmlBeans. Each
 * interface resolves its schema type once into a static type field. The nested Factory classes
 * pass that field to the thread's context type loader, either to create an empty instance or to
 * parse input from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * input stream. A caller either parses an existing response or calls Factory.newInstance and then
 * addNewCompleteResponse to build the root element, which getCompleteResponse and
 * setCompleteResponse then read and replace. The element interface declares no typed accessors, so
 * its content is reached only through the general XmlObject methods.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: completeResponse
 * Java type: org.wso2.wsht.api.xsd.CompleteResponseDocument
 */
public interface CompleteResponseDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("completeresponse1417doctype");
    
    /** 
     * Gets the "completeResponse" element  
     * 
     * @return completeresponse.
     */
    org.wso2.wsht.api.xsd.CompleteResponseDocument.CompleteResponse getCompleteResponse();
    
    /** 
     * Sets the "completeResponse" element 
     * 
     * @param completeresponse 
     *           The completeResponse to set.
     */
    void setCompleteResponse(org.wso2.wsht.api.xsd.CompleteResponseDocument.CompleteResponse completeresponse);
    
    /** 
     * Appends and returns a new empty "completeResponse" element  
     * 
     * @return completeresponse.
     */
    org.wso2.wsht.api.xsd.CompleteResponseDocument.CompleteResponse addNewCompleteResponse();
    
    /**
     * An XML completeResponse.
     */
    public interface CompleteResponse extends XmlObject
    {
        /**
         * Schema type of the element itself, distinct from the document type above. Inside this
         * interface and its Factory the simple name type refers to this field because it hides the
         * outer one, so the factory below builds bare elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("completeresponse334delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader for a new, empty instance of the element type with
             * default options, then casts the result to this interface.
             */
            public static org.wso2.wsht.api.xsd.CompleteResponseDocument.CompleteResponse newInstance() {
              return (org.wso2.wsht.api.xsd.CompleteResponseDocument.CompleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same call as the overload above, except that the given options go to the loader;
             * passing null gives exactly the no-argument behaviour.
             */
            public static org.wso2.wsht.api.xsd.CompleteResponseDocument.CompleteResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.CompleteResponseDocument.CompleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory a holder of static methods only.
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
         * Creates an empty document of the outer document type. It holds no completeResponse
         * element until addNewCompleteResponse or setCompleteResponse adds one.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument newInstance() {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; null options match the overload above.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads its root as this document type. Malformed
          // text raises XmlException rather than yielding a result.
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Any options given are passed to the loader's parse call unchanged; null behaves like the
         * one-argument form.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing. A failure to open or read it raises
          // IOException, while bad XML raises XmlException, so callers handle both.
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also forwards parse options.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(java.io.File file,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL first, so access or transfer failures appear as
         * IOException before any XML is examined.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(java.net.URL u,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards parse options.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(java.io.InputStream is,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so only the XML structure is
         * checked here.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards parse options.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(java.io.Reader r,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards parse options.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text; only XmlException is
         * declared.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards parse options.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(org.w3c.dom.Node node,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API. Failures in that stream come as
         * XMLStreamException in addition to XmlException.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream variant that forwards parse options.
         */
        public static org.wso2.wsht.api.xsd.CompleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that validates events against the
         * document type as they are read. It builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

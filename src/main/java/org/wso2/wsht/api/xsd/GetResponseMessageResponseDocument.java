/*
 * Gives typed access to an XML document whose one root element is getResponseMessageResponse, plus
 * a nested type for that element and static factories for creating or parsing instances. Each
 * type's schema type is looked up once, when its interface is initialized. The interface class is
 * loaded through the package-private helper, its class loader is taken, XmlBeans is asked for the
 * named type system under that loader, and a handle inside that type system is resolved. Every
 * factory method goes through the context type loader and passes the resolved type, then casts the
 * result to the matching interface. The nested element has only creation factories, so a parsed
 * element is reached through the document's getter instead.
 */
package org.wso2.wsht.api.xsd;

/**
 * A document containing one getResponseMessageResponse element.
 */
public interface GetResponseMessageResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type. The ternary reads the helper's cached documentClass
     * field and, only while it is still null, loads the class by name and stores it, so later
     * reads skip the lookup. The class is needed only for its class loader, which decides which
     * type system XmlBeans searches. If the name can't be found, the helper throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and this interface then
     * fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetResponseMessageResponseDocumentClasses.documentClass == null ? (GetResponseMessageResponseDocumentClasses.documentClass = GetResponseMessageResponseDocumentClasses.loadClass("org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument")) : GetResponseMessageResponseDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getresponsemessageresponse5fa0doctype");
    
    /**
     * Gets the "getResponseMessageResponse" element
     */
    org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.GetResponseMessageResponse getGetResponseMessageResponse();
    
    /**
     * Sets the "getResponseMessageResponse" element
     */
    void setGetResponseMessageResponse(org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.GetResponseMessageResponse getResponseMessageResponse);
    
    /**
     * Appends and returns a new empty "getResponseMessageResponse" element
     */
    org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.GetResponseMessageResponse addNewGetResponseMessageResponse();
    
    /**
     * An XML getResponseMessageResponse.
     */
    public interface GetResponseMessageResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested element's schema type the same way as the document type. It caches
         * through the helper's separate responseClass field and resolves a different handle in the
         * same type system. The name passed to Class.forName uses the dollar sign because that
         * method expects the binary name of a nested type, not its source name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetResponseMessageResponseDocumentClasses.responseClass == null ? (GetResponseMessageResponseDocumentClasses.responseClass = GetResponseMessageResponseDocumentClasses.loadClass("org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument$GetResponseMessageResponse")) : GetResponseMessageResponseDocumentClasses.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getresponsemessageresponseb5adelemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new standalone element of the nested type through the context type loader.
             * The null argument makes XmlBeans use its default options.
             */
            public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.GetResponseMessageResponse newInstance() {
              return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.GetResponseMessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.GetResponseMessageResponse.type, null );}
            
            /**
             * Same as the no-argument form, but forwards the caller's options. Passing null here
             * gives the same result as the no-argument overload.
             */
            public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.GetResponseMessageResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.GetResponseMessageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.GetResponseMessageResponse.type, options ); }
            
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
         * Creates a new, empty document of this type. The root element only appears after
         * addNewGetResponseMessageResponse or the setter is called on the result.
         */
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument newInstance() {
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, null );}
        
        /**
         * Options variant of newInstance. The options are passed straight to the context type
         * loader.
         */
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. The context type
          // loader resolves types through the current thread's context class loader. Malformed
          // input raises XmlException.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, null );}
        
        /**
         * Same as the single-argument string parse, with caller-supplied options forwarded to the
         * loader.
         */
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Read failures surface as IOException, and parse
          // failures as XmlException.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. It has the same two failure paths as the overload above.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Failing to open or read the resource
          // raises IOException.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte-level encoding detection
          // applies.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, so read
          // problems can't escape as IOException.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Stream errors from it can surface as
          // XMLStreamException as well as XmlException.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this document type,
          // instead of building a document from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.GetResponseMessageResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

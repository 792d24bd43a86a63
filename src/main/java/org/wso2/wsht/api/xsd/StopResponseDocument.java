/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is one
 * stopResponse element; that element declares no accessors beyond what XmlObject already offers.
 * The document type and the element type are each resolved once, when their interface is
 * initialized, by taking the Class cached in StopResponseDocumentClassLookup and asking its loader
 * for a named type system. Both Factory classes hand the resolved type to the thread's context
 * type loader to create, parse or validate instances. A resolution failure therefore appears as an
 * initialization error when the interface is first used, before any factory work is done.
 */
package org.wso2.wsht.api.xsd;

/**
 * A document containing one stopResponse element.
 */
public interface StopResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first use StopResponseDocumentClassLookup.stopResponseDocumentClass is null, so
     * classForName loads this interface by name and the assignment stores the Class; any later
     * evaluation skips the lookup and reuses it. The class loader of that Class selects the type
     * system, so the schema data must be visible to the loader that defined this interface. A
     * missing class becomes NoClassDefFoundError from classForName, and this interface then fails
     * to initialize. resolveHandle returns the document type registered in that system under the
     * given handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopResponseDocumentClassLookup.stopResponseDocumentClass == null ? (StopResponseDocumentClassLookup.stopResponseDocumentClass = StopResponseDocumentClassLookup.classForName("org.wso2.wsht.api.xsd.StopResponseDocument")) : StopResponseDocumentClassLookup.stopResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("stopresponsedb6edoctype");
    
    /**
     * Gets the "stopResponse" element
     */
    org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse getStopResponse();
    
    /**
     * Sets the "stopResponse" element
     */
    void setStopResponse(org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse stopResponse);
    
    /**
     * Appends and returns a new empty "stopResponse" element
     */
    org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse addNewStopResponse();
    
    /**
     * An XML stopResponse element.
     */
    public interface StopResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Caches its Class in a second field of the same helper but loads the same type system
         * name, so the element and the document that wraps it come from one system. The
         * dollar-sign name is the binary name of a nested member type, the form Class.forName
         * expects; the dotted form would fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopResponseDocumentClassLookup.stopResponseDocumentStopResponseClass == null ? (StopResponseDocumentClassLookup.stopResponseDocumentStopResponseClass = StopResponseDocumentClassLookup.classForName("org.wso2.wsht.api.xsd.StopResponseDocument$StopResponse")) : StopResponseDocumentClassLookup.stopResponseDocumentStopResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("stopresponseecedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone stopResponse element; null options mean the loader's defaults,
             * and the cast is valid because the loader is asked for exactly StopResponse.type.
             */
            public static org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse newInstance() {
              return (org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse.type, null ); }
            
            /**
             * Hands the caller's options to the loader; null gives the same call as the
             * no-argument form.
             */
            public static org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse.type, options ); }
            
            /**
             * A private constructor is the only one, so this class exists just to carry its two
             * static factories.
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
         * Returns an empty document of this type; it holds no stopResponse element until
         * setStopResponse or addNewStopResponse is called.
         */
        public static org.wso2.wsht.api.xsd.StopResponseDocument newInstance() {
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.StopResponseDocument.type, null ); }
        
        /**
         * Same with caller options; touching StopResponseDocument.type here is what triggers the
         * type lookup if the interface has not yet been initialized.
         */
        public static org.wso2.wsht.api.xsd.StopResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.StopResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one document bound to StopResponseDocument.type; malformed
          // XML is reported as XmlException, and the cast depends on the loader producing the
          // requested type.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.StopResponseDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load settings or an error listener in the options reach the loader directly; null
          // matches the single-argument overload.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.StopResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so an unreadable file raises IOException in addition to
          // XmlException.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.StopResponseDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options; both checked exceptions still apply.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.StopResponseDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so failures reaching it come back as
          // IOException.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.StopResponseDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options passed to the loader.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.StopResponseDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the encoding from the XML declaration, which the Reader
          // overload cannot do.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.StopResponseDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input with caller options; the declared exceptions match the overload
          // above.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.StopResponseDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML does
          // not change how they are read.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.StopResponseDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with caller options.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.StopResponseDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader wherever the caller has positioned it; only XmlException is
          // declared, not IOException.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.StopResponseDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.StopResponseDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node rather than reading text, which is why no IOException is
          // declared.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.StopResponseDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.StopResponseDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, so that package's XMLStreamException is
          // declared together with XmlException.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.StopResponseDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.StopResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller options.
          return (org.wso2.wsht.api.xsd.StopResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.StopResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events are checked against StopResponseDocument.type
          // as the caller reads them, so invalid content is reported during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.StopResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, for instance to gather every error rather than
          // stop at the first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.StopResponseDocument.type, options ); }
        
        /**
         * Like StopResponse.Factory, this class has only a private constructor and is used solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is one stop
 * element carrying an identifier held as an anyURI value. Each of the two interfaces resolves its
 * own SchemaType once, when the interface is initialized, by finding its Class through
 * StopDocumentClassLookup and asking that class's loader for a named type system. The Factory
 * classes pass those resolved types to the thread's context type loader. Every create, parse or
 * validating call therefore depends on the type having resolved first, and a failure there
 * surfaces as an initialization error rather than from the factory method itself.
 */
package org.wso2.wsht.api.xsd;

/**
 * A document containing one stop element.
 */
public interface StopDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The conditional fills StopDocumentClassLookup.stopDocumentClass on first use and reuses it
     * afterwards: the first read sees null, classForName loads this interface by its own name and
     * stores it, and a later read returns the stored Class. That Class's loader decides which type
     * system is loaded, so the schema data must be reachable from the same loader as this
     * interface. If the name cannot be found, classForName rethrows it as NoClassDefFoundError and
     * this interface fails to initialize. resolveHandle then picks the document type out of that
     * system by its handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopDocumentClassLookup.stopDocumentClass == null ? (StopDocumentClassLookup.stopDocumentClass = StopDocumentClassLookup.classForName("org.wso2.wsht.api.xsd.StopDocument")) : StopDocumentClassLookup.stopDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("stopb02fdoctype");
    
    /**
     * Gets the "stop" element
     */
    org.wso2.wsht.api.xsd.StopDocument.Stop getStop();
    
    /**
     * Sets the "stop" element
     */
    void setStop(org.wso2.wsht.api.xsd.StopDocument.Stop stop);
    
    /**
     * Appends and returns a new empty "stop" element
     */
    org.wso2.wsht.api.xsd.StopDocument.Stop addNewStop();
    
    /**
     * An XML stop element.
     */
    public interface Stop extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses a separate cached field in the same helper, but the same type system name as the
         * document type, so the document and its stop element resolve from one system. The class
         * name uses the binary form with a dollar sign, which Class.forName needs for a nested
         * member type; the dotted form would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StopDocumentClassLookup.stopDocumentStopClass == null ? (StopDocumentClassLookup.stopDocumentStopClass = StopDocumentClassLookup.classForName("org.wso2.wsht.api.xsd.StopDocument$Stop")) : StopDocumentClassLookup.stopDocumentStopClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("stopbfcdelemtype");
        
        /**
         * Gets the "identifier"
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier"
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
        
        /**
         * Sets the "identifier"
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "identifier"
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a stop element that belongs to no document; null options leave the loader's
             * defaults in place, and the cast holds because the loader is asked for exactly
             * Stop.type.
             */
            public static org.wso2.wsht.api.xsd.StopDocument.Stop newInstance() {
              return (org.wso2.wsht.api.xsd.StopDocument.Stop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.StopDocument.Stop.type, null ); }
            
            /**
             * Passes the caller's options to the loader; passing null makes this the same call as
             * the no-argument form.
             */
            public static org.wso2.wsht.api.xsd.StopDocument.Stop newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.StopDocument.Stop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.StopDocument.Stop.type, options ); }
            
            /**
             * With the only constructor private, this class serves purely as a holder of static
             * methods.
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
         * Builds an empty document of this type; it has no stop element until setStop or
         * addNewStop is called.
         */
        public static org.wso2.wsht.api.xsd.StopDocument newInstance() {
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.StopDocument.type, null ); }
        
        /**
         * Like the no-argument form but with caller options; referencing StopDocument.type here
         * starts the type resolution if the interface has not been initialized yet.
         */
        public static org.wso2.wsht.api.xsd.StopDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.StopDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.StopDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document bound to StopDocument.type; malformed XML
          // surfaces as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.StopDocument.type, null ); }
        
        /**
         * Options such as load settings or an error listener go straight to the loader; null is
         * equivalent to the single-argument overload.
         */
        public static org.wso2.wsht.api.xsd.StopDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.StopDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.StopDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException a read failure raises IOException.
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.StopDocument.type, null ); }
        
        /**
         * File input with caller options; the same two checked exceptions apply.
         */
        public static org.wso2.wsht.api.xsd.StopDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.StopDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.StopDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access failures arrive as
          // IOException.
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.StopDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.StopDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options passed to the loader.
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.StopDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.StopDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML itself, unlike the
          // Reader overload.
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.StopDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.StopDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input with caller options; IOException and XmlException are declared as
          // above.
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.StopDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.StopDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declaration in the XML
          // does not control decoding.
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.StopDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.StopDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with caller options.
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.StopDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.StopDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has positioned; only XmlException is declared
          // here, unlike the file and stream overloads.
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.StopDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.StopDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options.
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.StopDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.StopDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so no IOException is declared.
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.StopDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.StopDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options.
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.StopDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.StopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is why that package's XMLStreamException
          // is declared alongside XmlException.
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.StopDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.StopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller options.
          return (org.wso2.wsht.api.xsd.StopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.StopDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that checks events against StopDocument.type
          // as they are read, so invalid content is reported while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.StopDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, for example to collect errors instead of
          // failing on the first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.StopDocument.type, options ); }
        
        /**
         * As in Stop.Factory, a private constructor keeps this class a holder for the static
         * creation, parse and validation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is one suspend
 * element carrying an identifier that can be read either as a plain string or as an XmlAnyURI
 * value. The document interface and the nested element interface each look up their SchemaType
 * once at initialization, using a Class cached in SuspendDocumentClassLookup and that class's
 * loader to load a named type system. The Factory classes give those types to the thread's context
 * type loader for creating, parsing and validating. Any such call first needs the type to have
 * resolved, and a lookup failure shows up as an initialization error.
 */
package org.wso2.wsht.api.xsd;

/**
 * A document containing one suspend element.
 */
public interface SuspendDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SuspendDocumentClassLookup.suspendDocumentClass starts null, so the first evaluation calls
     * classForName with this interface's own name and keeps the result; later evaluations reuse
     * the stored Class without another lookup. The loader of that Class chooses where the type
     * system is loaded from, so the schema data must be visible to the loader that defined this
     * interface. When the class cannot be found, classForName throws NoClassDefFoundError and this
     * interface does not initialize. resolveHandle picks the document type out of the loaded
     * system by its handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SuspendDocumentClassLookup.suspendDocumentClass == null ? (SuspendDocumentClassLookup.suspendDocumentClass = SuspendDocumentClassLookup.classForName("org.wso2.wsht.api.xsd.SuspendDocument")) : SuspendDocumentClassLookup.suspendDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("suspend7787doctype");
    
    /**
     * Gets the "suspend" element
     */
    org.wso2.wsht.api.xsd.SuspendDocument.Suspend getSuspend();
    
    /**
     * Sets the "suspend" element
     */
    void setSuspend(org.wso2.wsht.api.xsd.SuspendDocument.Suspend suspend);
    
    /**
     * Appends and returns a new empty "suspend" element
     */
    org.wso2.wsht.api.xsd.SuspendDocument.Suspend addNewSuspend();
    
    /**
     * An XML suspend element.
     */
    public interface Suspend extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Stores its Class in a different field of the same helper but names the same type system,
         * keeping the element and its document in one system. The dollar-sign spelling is the
         * binary name Class.forName needs for a nested member type; the dotted name would not
         * resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SuspendDocumentClassLookup.suspendDocumentSuspendClass == null ? (SuspendDocumentClassLookup.suspendDocumentSuspendClass = SuspendDocumentClassLookup.classForName("org.wso2.wsht.api.xsd.SuspendDocument$Suspend")) : SuspendDocumentClassLookup.suspendDocumentSuspendClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("suspendf5dfelemtype");
        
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
             * Produces a suspend element attached to no document; null options keep the loader's
             * defaults, and the cast is sound because the loader is asked for exactly
             * Suspend.type.
             */
            public static org.wso2.wsht.api.xsd.SuspendDocument.Suspend newInstance() {
              return (org.wso2.wsht.api.xsd.SuspendDocument.Suspend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SuspendDocument.Suspend.type, null ); }
            
            /**
             * Forwards the caller's options to the loader; with null this is the same call as the
             * no-argument form.
             */
            public static org.wso2.wsht.api.xsd.SuspendDocument.Suspend newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.SuspendDocument.Suspend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SuspendDocument.Suspend.type, options ); }
            
            /**
             * The private constructor leaves the static factories as the only usable members of
             * this class.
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
         * Starts an empty document of this type; it has no suspend element until setSuspend or
         * addNewSuspend is called.
         */
        public static org.wso2.wsht.api.xsd.SuspendDocument newInstance() {
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SuspendDocument.type, null ); }
        
        /**
         * Same with caller options; referencing SuspendDocument.type here runs the type lookup if
         * the interface has not yet been initialized.
         */
        public static org.wso2.wsht.api.xsd.SuspendDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SuspendDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one document bound to SuspendDocument.type; XML that cannot
          // be parsed is reported through XmlException, and the cast relies on the loader
          // returning the requested type.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.SuspendDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Settings in the options, such as an error listener, go straight to the loader; passing
          // null is the same as the single-argument overload.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.SuspendDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the XmlException that parsing can throw.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.SuspendDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options; both checked exceptions are still declared.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.SuspendDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so problems reaching it surface as
          // IOException.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.SuspendDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options passed to the loader.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.SuspendDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes allow the parser to take the encoding from the XML declaration, unlike the
          // Reader overload.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.SuspendDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input with caller options; the declared exceptions are as above.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.SuspendDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already decoded characters, so an encoding named inside the XML
          // does not govern decoding.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.SuspendDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with caller options.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.SuspendDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at the caller's current position; only XmlException is
          // declared here.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.SuspendDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.SuspendDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node the caller already holds instead of reading text, hence no
          // IOException.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.SuspendDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.SuspendDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input is the XmlBeans XMLInputStream type, so that package's XMLStreamException is
          // declared beside XmlException.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.SuspendDocument.type, null ); }
        
        public static org.wso2.wsht.api.xsd.SuspendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller options.
          return (org.wso2.wsht.api.xsd.SuspendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.SuspendDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; the returned stream checks each event against SuspendDocument.type
          // while the caller reads, so invalid content is reported during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.SuspendDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, for example to collect all errors instead of
          // failing on the first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.SuspendDocument.type, options ); }
        
        /**
         * As in Suspend.Factory, the private constructor means this class is reached only through
         * its static creation, parse and validation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

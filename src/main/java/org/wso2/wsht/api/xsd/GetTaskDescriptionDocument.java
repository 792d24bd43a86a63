/*
 * Gives typed access to an XML document whose one root element is getTaskDescription, plus a
 * nested type for that element and static factories for creating or parsing instances. The element
 * carries an identifier, read either as a String or as an XmlAnyURI, and a contentType string
 * whose presence can be tested and removed. Each type's schema type is looked up once, when its
 * interface is initialized. The interface class is loaded through the package-private helper, its
 * class loader is used to get the named type system from XmlBeans, and a handle inside it is
 * resolved. All factory methods cast what the context type loader returns to the matching
 * interface.
 */
package org.wso2.wsht.api.xsd;

/**
 * A document containing one getTaskDescription element.
 */
public interface GetTaskDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type. The helper's documentClass field is checked, and only
     * while it is null is the class loaded by name and stored, so the lookup happens at most once
     * per assignment. The loaded class matters only for its class loader, which selects the type
     * system searched. A missing class becomes NoClassDefFoundError carrying the
     * ClassNotFoundException, and this interface then fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetTaskDescriptionDocumentClasses.documentClass == null ? (GetTaskDescriptionDocumentClasses.documentClass = GetTaskDescriptionDocumentClasses.loadClass("org.wso2.wsht.api.xsd.GetTaskDescriptionDocument")) : GetTaskDescriptionDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("gettaskdescription7850doctype");
    
    /**
     * Gets the "getTaskDescription" element
     */
    org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.GetTaskDescription getGetTaskDescription();
    
    /**
     * Sets the "getTaskDescription" element
     */
    void setGetTaskDescription(org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.GetTaskDescription getTaskDescription);
    
    /**
     * Appends and returns a new empty "getTaskDescription" element
     */
    org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.GetTaskDescription addNewGetTaskDescription();
    
    /**
     * An XML getTaskDescription.
     */
    public interface GetTaskDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested element's schema type with the same lookup as the document type. It
         * uses the helper's separate descriptionClass cache and a different handle in the same
         * type system. The dollar sign in the name is the binary-name form that Class.forName
         * needs for a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetTaskDescriptionDocumentClasses.descriptionClass == null ? (GetTaskDescriptionDocumentClasses.descriptionClass = GetTaskDescriptionDocumentClasses.loadClass("org.wso2.wsht.api.xsd.GetTaskDescriptionDocument$GetTaskDescription")) : GetTaskDescriptionDocumentClasses.descriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("gettaskdescription6fadelemtype");
        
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
         * Gets the "contentType" element
         */
        java.lang.String getContentType();
        
        /**
         * Gets (as xml) the "contentType" element
         */
        org.apache.xmlbeans.XmlString xgetContentType();
        
        /**
         * True if has "contentType" element
         */
        boolean isSetContentType();
        
        /**
         * Sets the "contentType" element
         */
        void setContentType(java.lang.String contentType);
        
        /**
         * Sets (as xml) the "contentType" element
         */
        void xsetContentType(org.apache.xmlbeans.XmlString contentType);
        
        /**
         * Unsets the "contentType" element
         */
        void unsetContentType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new standalone element of the nested type. The null argument selects
             * default options. Its identifier and contentType start unset until a setter or
             * xsetter is called.
             */
            public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.GetTaskDescription newInstance() {
              return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.GetTaskDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.GetTaskDescription.type, null );}
            
            /**
             * Same as the no-argument form, but forwards the caller's options. Null behaves like
             * the no-argument overload.
             */
            public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.GetTaskDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.GetTaskDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.GetTaskDescription.type, options ); }
            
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
         * Creates a new, empty document. No getTaskDescription root exists until
         * addNewGetTaskDescription or the setter is called on it.
         */
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument newInstance() {
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, null );}
        
        /**
         * Options variant of newInstance. The options reach the context type loader unchanged.
         */
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document. Types are resolved
          // through the current thread's context class loader. Malformed XML raises XmlException.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options forwarded to the loader.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors come back as IOException, and parse errors
          // as XmlException.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. It has the same two failure paths as the overload above.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing. Failure to reach or read it
          // raises IOException.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML content rather than
          // from the caller.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so byte-level encoding detection does not
          // apply.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so read
          // problems can't escape as IOException.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, options ); }
        
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Its stream errors can surface as
          // XMLStreamException as well as XmlException.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, null );}
        
        public static org.wso2.wsht.api.xsd.GetTaskDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (org.wso2.wsht.api.xsd.GetTaskDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this document type. It
          // does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.GetTaskDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

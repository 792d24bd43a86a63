/*
 * Binds an XML document whose root element holds one string child named package, and lets callers
 * build or read that document. The document interface and its nested element interface each
 * resolve a SchemaType once, through their own class loader, from the same named type system.
 * Every factory method passes that type to the XmlBeans context type loader, which creates or
 * parses the instance. A caller usually builds a request with Factory.newInstance, then
 * addNewUndeployHIPackage and setPackage, or reads one with a Factory.parse overload, then
 * getUndeployHIPackage and getPackage.
 */
package org.wso2.bps.management.schema.hiPackageManagement;

/**
 * An XML document.
 * This is a document type.
 * (A document type is a container for a document element.)
 * This is the document element class.
 */
public interface UndeployHIPackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named type system. Every outer Factory method passes this value, so parsed input is bound to
     * this document type and not to the element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndeployHIPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("undeployhipackage8400doctype");
    
    /**
     * Gets the "undeployHIPackage" element
     */
    org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.UndeployHIPackage getUndeployHIPackage();
    
    /**
     * Sets the "undeployHIPackage" element
     */
    void setUndeployHIPackage(org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.UndeployHIPackage undeployHIPackage);
    
    /**
     * Appends and returns a new empty "undeployHIPackage" element
     */
    org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.UndeployHIPackage addNewUndeployHIPackage();
    
    /**
     * An XML undeployHIPackage.
     *
     * This is a complex type.
     */
    public interface UndeployHIPackage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type, resolved from the same type system as the document type
         * but under a different handle. Only the nested Factory uses it, so instances it creates
         * stand alone, with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndeployHIPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("undeployhipackageabf1elemtype");
        
        /**
         * Gets the "package" element
         */
        java.lang.String getPackage();
        
        /**
         * Gets (as xml) the "package" element
         */
        org.apache.xmlbeans.XmlString xgetPackage();
        
        /**
         * Sets the "package" element
         */
        void setPackage(java.lang.String xpackage);
        
        /**
         * Sets (as xml) the "package" element
         */
        void xsetPackage(org.apache.xmlbeans.XmlString xpackage);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element's complex type. To get the element
             * inside a document, create the document with the outer Factory and call
             * addNewUndeployHIPackage instead.
             */
            public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.UndeployHIPackage newInstance() {
              return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.UndeployHIPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.UndeployHIPackage.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the loader. The
             * no-argument form passes null, which leaves the library defaults in place.
             */
            public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.UndeployHIPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.UndeployHIPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.UndeployHIPackage.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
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
         * Creates an empty document of this document type. It has no undeployHIPackage element
         * until addNewUndeployHIPackage or setUndeployHIPackage is called, so getUndeployHIPackage
         * should not be relied on before then.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument newInstance() {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Passing null behaves like the no-argument form.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its root to the document type. Malformed XML
          // surfaces as XmlException.
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, null );
        }
        
        /**
         * Options variant. Parse settings such as load options travel to the loader unchanged.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Read failures surface as IOException, and bad XML
          // as XmlException.
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, null );
        }
        
        /**
         * Options variant of the File overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so network or access errors arrive as
         * IOException.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader works out the character encoding from the XML
         * itself.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, options );
        }
        
        /**
         * Parses from an already-decoded character stream, so any encoding declaration inside the
         * XML does not change how characters are read.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller. It declares only
         * XmlException, unlike the stream and file forms.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, for callers that already hold parsed XML.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type. Stream errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of returning a bound object as parse does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.bps.management.schema.hiPackageManagement.UndeployHIPackageDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer factory static-only as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}

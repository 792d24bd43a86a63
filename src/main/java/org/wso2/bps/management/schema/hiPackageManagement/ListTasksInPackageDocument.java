/*
 * Describes, as XMLBeans interfaces, a document whose single root element is "listTasksInPackage"
 * and whose one child is a "package" string. Callers reach instances only through the two nested
 * Factory classes. Each Factory forwards to the context type loader together with the matching
 * static SchemaType. The document-level Factory can also parse existing XML from several sources.
 * The nested ListTasksInPackage type is the element's content, so a typical flow is to create or
 * parse the document, then get or add that element and read or write "package".
 */
package org.wso2.bps.management.schema.hiPackageManagement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Instances of precisely this type are bound to the global "listTasksInPackage" element.
 */
public interface ListTasksInPackageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the schema type system
     * visible to this interface's class loader and looking up a handle name within it. Every
     * document Factory method passes this value on, so all instances and parse results are typed
     * against it. If the lookup throws, the interface fails to initialise and no Factory call can
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListTasksInPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("listtasksinpackage7e7edoctype");
    
    /**
     * Gets the "listTasksInPackage" element
     */
    org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.ListTasksInPackage getListTasksInPackage();
    
    /**
     * Sets the "listTasksInPackage" element
     */
    void setListTasksInPackage(org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.ListTasksInPackage listTasksInPackage);
    
    /**
     * Appends and returns a new empty "listTasksInPackage" element
     */
    org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.ListTasksInPackage addNewListTasksInPackage();
    
    /**
     * An XML listTasksInPackage element.
     *
     * This is a complex type.
     */
    public interface ListTasksInPackage extends XmlObject
    {
        /**
         * Separate from the document type above: this one describes the element's content rather
         * than a whole document. That is why the nested Factory produces a bare element value that
         * can be handed to setListTasksInPackage, not a document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListTasksInPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("listtasksinpackage6091elemtype");
        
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
             * Passing null options uses the loader's defaults. The new element holds no "package"
             * child until setPackage or xsetPackage is called.
             */
            public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.ListTasksInPackage newInstance() {
              return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.ListTasksInPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.ListTasksInPackage.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options reach the loader, for example to
             * control how the new value is later saved.
             */
            public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.ListTasksInPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.ListTasksInPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.ListTasksInPackage.type, options );
            }
            
            /**
             * Every member is static, so the private constructor only prevents objects of the
             * Factory itself.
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
         * The new document has no root element yet. Call addNewListTasksInPackage, or
         * setListTasksInPackage with a value from the nested Factory, before reading the child.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument newInstance() {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, null );
        }
        
        /**
         * The options are handed to the context type loader unchanged; null behaves like the
         * no-argument overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML document. Malformed input, or content that cannot be
          // typed as this document, raises XmlException rather than returning null.
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, null );
        }
        /**
         * Same parse as above, with caller options applied while loading.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, while bad XML surfaces as
          // XmlException.
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, null );
        }
        /**
         * File variant that also passes options to the loader.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so network or access errors appear as
         * IOException.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, null );
        }
        /**
         * URL variant with options.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, options );
        }
        
        /**
         * Reads the stream to its end. Closing it afterwards is the caller's job, since the stream
         * is only passed through here.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, null );
        }
        /**
         * Stream variant with options, for example to set the character encoding used when the
         * stream carries none.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, options );
        }
        
        /**
         * Reader variant: characters are already decoded, so encoding options do not apply to the
         * input.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position onward. Only XmlException is
         * declared, because reading failures are wrapped by the loader.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, null );
        }
        /**
         * StAX variant with options.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, options );
        }
        
        /**
         * Copies from a DOM node, for example a Document or Element, into a new XMLBeans store
         * typed as this document.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface, whose own XMLStreamException may escape
         * alongside XmlException.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, null );
        }
        
        /**
         * Older-stream variant with options.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document's schema type. It does not parse into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.bps.management.schema.hiPackageManagement.ListTasksInPackageDocument.type, options );
        }
        
        /**
         * Closes the document Factory to instantiation in the same way as the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

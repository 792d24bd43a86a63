/*
 * Defines the XMLBeans-bound view of a document whose root element is a getOutput request with two
 * children: identifier, typed as xs:anyURI, and part, typed as xs:NCName. Each child has a plain
 * String get/set pair and an x-prefixed pair that works on the schema-typed XmlAnyURI or XmlNCName
 * object. Only part also has isSetPart and unsetPart, so it is the one child that can be tested
 * for and removed; getPart yields null while it is absent. Documents come from the outer Factory,
 * either empty or parsed from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream,
 * while the inner Factory makes a bare getOutput element.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getOutput element.
 *
 * This is a complex type.
 */
public interface GetOutputDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization: the class loader that loaded this interface
     * finds the compiled type system by name, and resolveHandle returns the document-level type.
     * Every outer Factory method hands this value to the loader, which is how parsed or created
     * objects end up typed as GetOutputDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getoutput4a6cdoctype");
    
    /**
     * Gets the "getOutput" element
     */
    org.wso2.wsht.api.xsd.GetOutputDocument.GetOutput getGetOutput();
    
    /**
     * Sets the "getOutput" element
     */
    void setGetOutput(org.wso2.wsht.api.xsd.GetOutputDocument.GetOutput getOutput);
    
    /**
     * Appends and returns a new empty "getOutput" element
     */
    org.wso2.wsht.api.xsd.GetOutputDocument.GetOutput addNewGetOutput();
    
    /**
     * An XML getOutput.
     *
     * This is a complex type.
     */
    public interface GetOutput extends XmlObject
    {
        /**
         * Separate handle for the getOutput element's own complex type, which the nested Factory
         * instantiates. Passing this type where the document type is expected, or the reverse,
         * would produce the wrong kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getoutputea69elemtype");
        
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
         * Gets the "part" element
         */
        java.lang.String getPart();
        
        /**
         * Gets (as xml) the "part" element
         */
        org.apache.xmlbeans.XmlNCName xgetPart();
        
        /**
         * True if has "part" element
         */
        boolean isSetPart();
        
        /**
         * Sets the "part" element
         */
        void setPart(java.lang.String part);
        
        /**
         * Sets (as xml) the "part" element
         */
        void xsetPart(org.apache.xmlbeans.XmlNCName part);
        
        /**
         * Unsets the "part" element
         */
        void unsetPart();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone getOutput element with neither identifier nor part set; null
             * options leave the loader's defaults in force.
             */
            public static org.wso2.wsht.api.xsd.GetOutputDocument.GetOutput newInstance() {
              return (org.wso2.wsht.api.xsd.GetOutputDocument.GetOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetOutputDocument.GetOutput.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader in place of
             * null, affecting only this creation.
             */
            public static org.wso2.wsht.api.xsd.GetOutputDocument.GetOutput newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.GetOutputDocument.GetOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetOutputDocument.GetOutput.type, options );
            }
            
            /**
             * Private constructor plus static-only members mean the factory is reached only
             * through its static calls.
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
         * Builds an empty document without a root element; getGetOutput returns null until
         * addNewGetOutput or setGetOutput supplies one.
         */
        public static org.wso2.wsht.api.xsd.GetOutputDocument newInstance() {
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetOutputDocument.type, null );
        }
        
        /**
         * getContextTypeLoader resolves types through the current thread's context class loader,
         * and these options are applied on top of that.
         */
        public static org.wso2.wsht.api.xsd.GetOutputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetOutputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an in-memory tree typed as this document; text that is not
          // well-formed XML raises XmlException. No schema check happens here, so a missing
          // identifier or a badly formed part goes unnoticed until validate() is called.
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.GetOutputDocument.type, null );
        }
        
        /**
         * String parse with options forwarded to the loader instead of null.
         */
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.GetOutputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; IOException covers access and read failures, XmlException
          // covers content that is not well-formed XML.
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.GetOutputDocument.type, null );
        }
        
        /**
         * File parse with caller options; null here matches the one-argument form.
         */
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.GetOutputDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so connection or access problems
          // arrive as IOException.
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.GetOutputDocument.type, null );
        }
        
        /**
         * URL parse with options handed to the loader unchanged.
         */
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.GetOutputDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML itself determines the character encoding.
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.GetOutputDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options in place of the defaults.
         */
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.GetOutputDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding the XML declares does
          // not affect decoding.
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.GetOutputDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.GetOutputDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, with no
          // IOException as in the stream forms.
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.GetOutputDocument.type, null );
        }
        
        /**
         * StAX parse with caller options in place of null.
         */
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.GetOutputDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text, so no
          // decoding step takes place.
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.GetOutputDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.GetOutputDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream; its failures surface as
          // XMLStreamException rather than IOException.
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.GetOutputDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options in place of the defaults.
          return (org.wso2.wsht.api.xsd.GetOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.GetOutputDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events read through it are checked
          // against this document's schema type as they flow.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.GetOutputDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose options let validation behavior be set for this stream alone.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.GetOutputDocument.type, options );
        }
        
        /**
         * Matches the inner factory: no instances, static calls only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the getInput request document to Java through XMLBeans: the document holds one getInput
 * element, which carries an identifier typed as an XML anyURI and a part typed as an NCName. Part
 * is optional, with isSetPart and unsetPart, while identifier has only get and set accessors. To
 * build a request, call Factory.newInstance, then addNewGetInput, then the setters. To read one,
 * call a Factory.parse overload and then getGetInput. Every factory method passes one of the
 * static type fields to the context type loader and casts the result, so those fields must resolve
 * before any instance can exist.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 A document containing one getInput element.
*/
public interface GetInputDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * document Factory method passes this value to the loader, so all documents created or parsed
     * here share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInputDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getinput51dddoctype");
    
    /**
     Gets the "getInput" element
    */
    GetInput getGetInput();
    
    /**
     Sets the "getInput" element
    */
    void setGetInput(GetInput getInput);
    
    /**
     Appends and returns a new empty "getInput" element
    */
    GetInput addNewGetInput();
    
    /**
     An XML getInput element.
    */
    public interface GetInput extends XmlObject
    {
        /**
         * Same type system as the document but a different handle: this one names the getInput
         * element's own type, which the nested Factory uses to create standalone elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInput.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getinput208delemtype");
        
        /**
         Gets the "identifier" element
        */
        java.lang.String getIdentifier();
        
        /**
         Gets (as xml) the "identifier" element
        */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
        
        /**
         Sets the "identifier" element
        */
        void setIdentifier(java.lang.String identifier);
        
        /**
         Sets (as xml) the "identifier" element
        */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);
        
        /**
         Gets the "part" element
        */
        java.lang.String getPart();
        
        /**
         Gets (as xml) the "part" element
        */
        org.apache.xmlbeans.XmlNCName xgetPart();
        
        /**
         True if has "part" element
        */
        boolean isSetPart();
        
        /**
         Sets the "part" element
        */
        void setPart(java.lang.String part);
        
        /**
         Sets (as xml) the "part" element
        */
        void xsetPart(org.apache.xmlbeans.XmlNCName part);
        
        /**
         Unsets the "part" element
        */
        void unsetPart();
        
        /**
         A factory class with static methods for creating instances
         of this type.
        */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that is not inside any document, and null options mean
             * library defaults. This Factory has no parse overloads, so XML for this element is
             * read through the document Factory and then getGetInput.
             */
            public static GetInput newInstance() {
              return (GetInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetInput.type, null );
            }
            
            /**
             * Same as the no-argument overload, except that the caller's options reach the loader.
             */
            public static GetInput newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetInput.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     A factory class with static methods for creating instances
     of this type.
    */
    
    public static final class Factory
    {
        /**
         * The new document has no getInput child until addNewGetInput or setGetInput is called, so
         * set up the child before reading fields through getGetInput.
         */
        public static GetInputDocument newInstance() {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetInputDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload but forwards caller options to the loader.
         */
        public static GetInputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetInputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetInputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and the document type to the context type loader
          // and casts the result. Malformed XML, or content the loader cannot read as this type,
          // surfaces as XmlException. The overloads differ only in the kind of source and in
          // whether options are passed, and null gives defaults.
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetInputDocument.type, null );
        }
        
        public static GetInputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetInputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetInputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from disk, a URL, a stream or a reader also declare IOException, because
          // the read itself can fail.
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetInputDocument.type, null );
        }
        
        public static GetInputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetInputDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or protocol failures come back as
         * IOException.
         */
        public static GetInputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetInputDocument.type, null );
        }
        
        public static GetInputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetInputDocument.type, options );
        }
        
        /**
         * Reads bytes from a stream the caller supplies.
         */
        public static GetInputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetInputDocument.type, null );
        }
        
        public static GetInputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetInputDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader rather than raw bytes.
         */
        public static GetInputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetInputDocument.type, null );
        }
        
        public static GetInputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetInputDocument.type, options );
        }
        
        /**
         * A StAX reader source, for which only XmlException is declared and no IOException.
         */
        public static GetInputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetInputDocument.type, null );
        }
        
        public static GetInputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetInputDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static GetInputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetInputDocument.type, null );
        }
        
        public static GetInputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetInputDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, whose read errors arrive as that library's
         * XMLStreamException.
         */
        public static GetInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetInputDocument.type, null );
        }
        
        public static GetInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetInputDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against the document type, so a consumer can validate while streaming instead of
         * building the whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetInputDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetInputDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

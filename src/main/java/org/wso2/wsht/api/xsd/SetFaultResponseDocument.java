/*
 * Binds the setFaultResponse XML document to Java objects through Apache XMLBeans. The outer
 * document type holds a single root element, and the nested SetFaultResponse type stands for that
 * element, which declares no child accessors of its own. Each type fixes its schema type once in a
 * static type field. Each Factory passes that field, together with the caller's input or options,
 * to the current thread's context type loader and casts the result to the matching interface.
 * Callers either parse existing XML, or create an empty document and call addNewSetFaultResponse
 * to append the root; setSetFaultResponse sets the root from a given element instead.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing an element of name
 * "setFaultResponse".
 */
public interface SetFaultResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is found through
     * this interface's own class loader and the document type is looked up in it by handle. If
     * that lookup throws, the interface fails to initialize, and every method of the outer
     * Factory, which all read this field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetFaultResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("setfaultresponse4dd0doctype");
    
    /**
     * Gets the "setFaultResponse" element
     */
    org.wso2.wsht.api.xsd.SetFaultResponseDocument.SetFaultResponse getSetFaultResponse();
    
    /**
     * Sets the "setFaultResponse" element
     */
    void setSetFaultResponse(org.wso2.wsht.api.xsd.SetFaultResponseDocument.SetFaultResponse setFaultResponse);
    
    /**
     * Appends and returns a new empty "setFaultResponse" element
     */
    org.wso2.wsht.api.xsd.SetFaultResponseDocument.SetFaultResponse addNewSetFaultResponse();
    
    /**
     * The "setFaultResponse" element.
     */
    public interface SetFaultResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type, looked up in the same type system as the document type but by
         * its own handle. The inner Factory builds objects of this type, so what it returns is the
         * bare element, not a document wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetFaultResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("setfaultresponse7eadelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element with no enclosing document, for example to pass to
             * setSetFaultResponse on a document created separately.
             */
            public static org.wso2.wsht.api.xsd.SetFaultResponseDocument.SetFaultResponse newInstance() {
              // Null options here means the loader applies its defaults.
              return (org.wso2.wsht.api.xsd.SetFaultResponseDocument.SetFaultResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SetFaultResponseDocument.SetFaultResponse.type, null );
            }
            
            /**
             * Passes options through to the loader unchanged, so passing null behaves like the
             * no-argument overload above.
             */
            public static org.wso2.wsht.api.xsd.SetFaultResponseDocument.SetFaultResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.SetFaultResponseDocument.SetFaultResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SetFaultResponseDocument.SetFaultResponse.type, options );
            }
            
            /**
             * Private, and the class is final, so Factory exists only as a holder of static
             * methods and can be neither instantiated nor subclassed.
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
         * Creates an empty document that has no root element yet, so addNewSetFaultResponse or
         * setSetFaultResponse must be called before the document holds a setFaultResponse element.
         */
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the schema type
          // was fixed at initialization through this interface's class loader; the type is passed
          // explicitly rather than looked up through the context loader.
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Text that is not well-formed XML,
          // or whose root element is a different one, ends in XmlException rather than a null
          // result.
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, null );
        }
        /**
         * Same as the string overload above, which is this call with null options; here the
         * caller's options are forwarded to the loader as given.
         */
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content that does not parse against the document type.
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, null );
        }
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched during this call, so failures to reach or read
          // it show up as IOException.
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, null );
        }
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and does the character decoding itself.
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, null );
        }
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as characters that the Reader has already decoded, so the parser
          // does no decoding of its own here.
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, null );
        }
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already created; unlike the file, URL and
          // stream forms it declares only XmlException, not IOException.
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, null );
        }
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, null );
        }
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event API, so it can fail with that API's
          // XMLStreamException as well as with XmlException.
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, null );
        }
        public static org.wso2.wsht.api.xsd.SetFaultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.SetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no bound object. It wraps xis so that the events read through the returned
          // stream are checked against the document type, and the caller drives the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, null );
        }
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.SetFaultResponseDocument.type, options );
        }
        
        /**
         * Same guard as the inner Factory: no instances and, because the class is final, no
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}

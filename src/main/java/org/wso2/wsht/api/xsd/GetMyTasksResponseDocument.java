/*
 * Defines the XMLBeans-bound view of a document whose single root element is a getMyTasksResponse,
 * which in turn holds an ordered, repeatable list of taskAbstract entries typed as TTask. Callers
 * get a document through the outer Factory, either empty from newInstance or by parsing XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. They then reach
 * the response with getGetMyTasksResponse, or create it with addNewGetMyTasksResponse. The list
 * accessors index from zero, so sizeOfTaskAbstractArray bounds valid positions, and
 * insertNewTaskAbstract(i) and removeTaskAbstract(i) shift the entries after i. Each level
 * resolves its own schema type once, and its factory hands that type to the context type loader.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getMyTasksResponse element.
 *
 * This is a complex type.
 */
public interface GetMyTasksResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface finds the compiled schema type system under the given name, and resolveHandle
     * picks this document type out of it. Every Factory method below passes this value to the
     * loader, so this lookup is the only link between the interface and its schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMyTasksResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getmytasksresponsecd64doctype");
    
    /**
     * Gets the "getMyTasksResponse" element
     */
    org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.GetMyTasksResponse getGetMyTasksResponse();
    
    /**
     * Sets the "getMyTasksResponse" element
     */
    void setGetMyTasksResponse(org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.GetMyTasksResponse getMyTasksResponse);
    
    /**
     * Appends and returns a new empty "getMyTasksResponse" element
     */
    org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.GetMyTasksResponse addNewGetMyTasksResponse();
    
    /**
     * An XML getMyTasksResponse.
     *
     * This is a complex type.
     */
    public interface GetMyTasksResponse extends XmlObject
    {
        /**
         * Same lookup as the document-level type, but the handle selects the element's own complex
         * type. The nested Factory uses this type, not the document one, so the two factories
         * produce different kinds of object and cannot stand in for each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMyTasksResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getmytasksresponse242delemtype");
        
        /**
         * Gets array of all "taskAbstract" elements
         */
        org.wso2.wsht.api.TTask[] getTaskAbstractArray();
        
        /**
         * Gets ith "taskAbstract" element
         */
        org.wso2.wsht.api.TTask getTaskAbstractArray(int i);
        
        /**
         * Returns number of "taskAbstract" element
         */
        int sizeOfTaskAbstractArray();
        
        /**
         * Sets array of all "taskAbstract" element
         */
        void setTaskAbstractArray(org.wso2.wsht.api.TTask[] taskAbstractArray);
        
        /**
         * Sets ith "taskAbstract" element
         */
        void setTaskAbstractArray(int i, org.wso2.wsht.api.TTask taskAbstract);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskAbstract" element
         */
        org.wso2.wsht.api.TTask insertNewTaskAbstract(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taskAbstract" element
         */
        org.wso2.wsht.api.TTask addNewTaskAbstract();
        
        /**
         * Removes the ith "taskAbstract" element
         */
        void removeTaskAbstract(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty response element rather than a whole document. Null
             * options means the loader's defaults apply, and the cast holds because the loader
             * builds an instance of exactly the type it is given.
             */
            public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.GetMyTasksResponse newInstance() {
              return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.GetMyTasksResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.GetMyTasksResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's options reach the loader
             * in place of null, so a single creation can differ from the defaults without
             * affecting any other call.
             */
            public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.GetMyTasksResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.GetMyTasksResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.GetMyTasksResponse.type, options );
            }
            
            /**
             * With this constructor private and every other member static, the class can only be
             * used through calls such as Factory.newInstance().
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
         * Builds an empty document with no root element yet. getGetMyTasksResponse returns null
         * until addNewGetMyTasksResponse or setGetMyTasksResponse has supplied one, so call one of
         * those before adding tasks.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument newInstance() {
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, null );
        }
        
        /**
         * getContextTypeLoader ties type resolution to the current thread's context class loader,
         * so the options here apply on top of whatever schema types that loader can see.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into an in-memory tree typed as this document, and raises
          // XmlException when the text is not well-formed XML. Parsing does not check the content
          // against the schema, so call validate() on the result when that matters.
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, null );
        }
        
        /**
         * Same parse as above, with the options forwarded to the loader instead of null, so
         * settings apply to this one parse only.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing; IOException reports trouble opening or
          // reading it, while XmlException reports content that is not well-formed XML.
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options; a null options argument here behaves like the
         * one-argument form.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses what it returns, so network or access
          // failures surface as IOException rather than XmlException.
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options in place of the defaults.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers; unlike the file, URL and
          // stream forms it declares only XmlException.
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, null );
        }
        
        /**
         * StAX-based parse with caller options in place of null.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * character decoding step is involved.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, null );
        }
        
        /**
         * DOM-based parse with options forwarded unchanged.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream; failures in that stream surface as its
         * own XMLStreamException rather than IOException.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options in place of the defaults.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.GetMyTasksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events read through it are checked against
         * this document's schema type as they pass, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader, so validation settings can be
         * tuned for this stream alone.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.GetMyTasksResponseDocument.type, options );
        }
        
        /**
         * Keeps the class a holder of static calls only, matching the inner factory's design.
         */
        private Factory() { } // No instance of this class allowed
    }
}

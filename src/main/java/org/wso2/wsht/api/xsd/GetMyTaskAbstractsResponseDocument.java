/*
 * Binds an XML document whose single root element, getMyTaskAbstractsResponse, holds an ordered,
 * repeatable list of taskAbstract children of type TTaskAbstract. Callers get a document from the
 * outer Factory, either empty through newInstance or by parsing a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. They then reach the root with
 * getGetMyTaskAbstractsResponse and read or edit the list by index or as a whole array. Both
 * static type fields are resolved once from a precompiled schema type system found through this
 * interface's own class loader. Every factory method hands one of them to the context type loader,
 * so that lookup must succeed before any instance can be built.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetMyTaskAbstractsResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized; because the lookup goes through this interface's
     * class loader, the compiled schema resources must be visible to that same loader, and the
     * handle selects the document type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMyTaskAbstractsResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getmytaskabstractsresponseb026doctype");
    
    /**
     * Gets the "getMyTaskAbstractsResponse" element
     */
    org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse getGetMyTaskAbstractsResponse();
    
    /**
     * Sets the "getMyTaskAbstractsResponse" element
     */
    void setGetMyTaskAbstractsResponse(org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse getMyTaskAbstractsResponse);
    
    /**
     * Appends and returns a new empty "getMyTaskAbstractsResponse" element
     */
    org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse addNewGetMyTaskAbstractsResponse();
    
    /**
     * An XML getMyTaskAbstractsResponse element.
     * This is a complex type.
     */
    public interface GetMyTaskAbstractsResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle,
         * naming the element's own complex type; only the inner Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMyTaskAbstractsResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getmytaskabstractsresponse8b6delemtype");
        
        /**
         * Gets array of all "taskAbstract" elements
         */
        org.wso2.wsht.api.TTaskAbstract[] getTaskAbstractArray();
        
        /**
         * Gets ith "taskAbstract" element
         */
        org.wso2.wsht.api.TTaskAbstract getTaskAbstractArray(int i);
        
        /**
         * Returns number of "taskAbstract" element
         */
        int sizeOfTaskAbstractArray();
        
        /**
         * Sets array of all "taskAbstract" element
         */
        void setTaskAbstractArray(org.wso2.wsht.api.TTaskAbstract[] taskAbstractArray);
        
        /**
         * Sets ith "taskAbstract" element
         */
        void setTaskAbstractArray(int i, org.wso2.wsht.api.TTaskAbstract taskAbstract);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskAbstract" element
         */
        org.wso2.wsht.api.TTaskAbstract insertNewTaskAbstract(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taskAbstract" element
         */
        org.wso2.wsht.api.TTaskAbstract addNewTaskAbstract();
        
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
             * Builds a free-standing response element with no enclosing document, passing null
             * options so the loader's defaults apply; this Factory has no parse methods, so parsed
             * input always arrives as a whole document through the outer Factory.
             */
            public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse newInstance() {
              return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the type loader
             * unchanged.
             */
            public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse newInstance(XmlOptions options) {
              return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.GetMyTaskAbstractsResponse.type, options );
            }
            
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
         * Creates an empty document through the context type loader; the interface's addNew and
         * set methods are the declared ways to give it its root element.
         */
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument newInstance() {
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options reach the loader instead of null.
         */
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument newInstance(XmlOptions options) {
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is handed this interface's type, which is what lets the result be cast to
          // the document interface; any parse failure arrives as the declared XmlException.
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this one, where the second form differs only by
         * passing the caller's options instead of null.
         */
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail on its own, which is why IOException is declared next to
          // XmlException.
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, options );
        }
        
        /**
         * The resource behind the URL has to be fetched, so IOException is declared as well as
         * XmlException.
         */
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so turning them into characters is left to the parser
         * rather than the caller.
         */
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the byte-stream parse; the input source and declared exceptions are
          // unchanged.
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so decoding from bytes is the
         * Reader's job, not the parser's.
         */
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, options );
        }
        
        /**
         * Takes a StAX reader; only XmlException is declared, so the loader reports problems
         * reading from it through that exception.
         */
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse, still declaring only XmlException.
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM parse; the node is passed to the loader together with the
          // caller's options.
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException is declared here
         * alongside XmlException.
         */
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, with the same two declared exceptions.
          return (org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the result wraps xis so that its content is validated
         * against this document type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.GetMyTaskAbstractsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getRenderingTypesResponse
 * Java type: org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetRenderingTypesResponseDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system found through this interface's own class loader. The type system name must match
     * schema resources visible to that loader. If the lookup throws, the interface fails to
     * initialize, and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRenderingTypesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getrenderingtypesresponse20dfdoctype");
    
    /**
     * Gets the "getRenderingTypesResponse" element
     */
    org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.GetRenderingTypesResponse getGetRenderingTypesResponse();
    
    /**
     * Sets the "getRenderingTypesResponse" element
     */
    void setGetRenderingTypesResponse(org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.GetRenderingTypesResponse getRenderingTypesResponse);
    
    /**
     * Appends and returns a new empty "getRenderingTypesResponse" element
     */
    org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.GetRenderingTypesResponse addNewGetRenderingTypesResponse();
    
    /**
     * An XML getRenderingTypesResponse element type.
     *
     * This is a complex type.
     */
    public interface GetRenderingTypesResponse extends XmlObject
    {
        /**
         * The element type comes from the same type system as the enclosing document type, so both
         * must be loaded from one place. Only the handle string differs; it selects the element's
         * own complex type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRenderingTypesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getrenderingtypesresponse04cfelemtype");
        
        /**
         * Gets array of all "renderingType" elements
         */
        javax.xml.namespace.QName[] getRenderingTypeArray();
        
        /**
         * Gets ith "renderingType" element
         */
        javax.xml.namespace.QName getRenderingTypeArray(int i);
        
        /**
         * Gets (as xml) array of all "renderingType" elements
         */
        org.apache.xmlbeans.XmlQName[] xgetRenderingTypeArray();
        
        /**
         * Gets (as xml) ith "renderingType" element
         */
        org.apache.xmlbeans.XmlQName xgetRenderingTypeArray(int i);
        
        /**
         * Returns number of "renderingType" element
         */
        int sizeOfRenderingTypeArray();
        
        /**
         * Sets array of all "renderingType" element
         */
        void setRenderingTypeArray(javax.xml.namespace.QName[] renderingTypeArray);
        
        /**
         * Sets ith "renderingType" element
         */
        void setRenderingTypeArray(int i, javax.xml.namespace.QName renderingType);
        
        /**
         * Sets (as xml) array of all "renderingType" element
         */
        void xsetRenderingTypeArray(org.apache.xmlbeans.XmlQName[]renderingTypeArray);
        
        /**
         * Sets (as xml) ith "renderingType" element
         */
        void xsetRenderingTypeArray(int i, org.apache.xmlbeans.XmlQName renderingType);
        
        /**
         * Inserts the value as the ith "renderingType" element
         */
        void insertRenderingType(int i, javax.xml.namespace.QName renderingType);
        
        /**
         * Appends the value as the last "renderingType" element
         */
        void addRenderingType(javax.xml.namespace.QName renderingType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "renderingType" element
         */
        org.apache.xmlbeans.XmlQName insertNewRenderingType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "renderingType" element
         */
        org.apache.xmlbeans.XmlQName addNewRenderingType();
        
        /**
         * Removes the ith "renderingType" element
         */
        void removeRenderingType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of the nested type, not wrapped in a document. The
             * instance comes from the context type loader, which searches the current thread's
             * context class loader rather than the loader used to resolve type. A null options
             * argument means default options.
             */
            public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.GetRenderingTypesResponse newInstance() {
              return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.GetRenderingTypesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.GetRenderingTypesResponse.type, null ); }
            
            /**
             * Options go to the loader unchanged; passing null behaves like the no-argument form.
             */
            public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.GetRenderingTypesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.GetRenderingTypesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.GetRenderingTypesResponse.type, options ); }
            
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
         * Creates an empty document with no root element yet. Use addNewGetRenderingTypesResponse
         * to add the element, then fill its renderingType entries.
         */
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument newInstance() {
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged; passing null behaves like the no-argument form.
         */
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document type, so the input is read as a
          // getRenderingTypesResponse document. The cast relies on the loader returning an
          // instance of that type. Input that is not well-formed XML is reported as XmlException.
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is separate from XmlException
          // for bad XML content.
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, null ); }
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is read.
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, null ); }
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream gives raw bytes, so the parser must work out the character encoding
          // itself. The Reader overloads take characters that are already decoded.
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, null ); }
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, null ); }
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here because the StAX reader already supplies parsed
          // events; only XmlException can arise.
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, null ); }
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, options ); }
        
        /**
         * The DOM node is already in memory, so only XmlException can arise.
         */
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, null ); }
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, distinct from javax.xml.stream.
          // These overloads can also throw its XMLStreamException.
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, null ); }
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.GetRenderingTypesResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

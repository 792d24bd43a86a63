/*
 * Gives typed XMLBeans access to an XML document whose root is one DeleteFault element, which
 * carries an identifier held as xs:anyURI. The document interface and the nested element interface
 * each fix their SchemaType at initialization, using a class cached in DeleteFaultDocumentClasses
 * and the type system that class's loader can see. Factory methods hand that type to
 * XmlBeans.getContextTypeLoader() to create or parse instances. A caller parses or creates the
 * document, reaches the DeleteFault through its accessors, and then reads or writes the identifier
 * either as a plain String or as the schema-typed XmlAnyURI.
 */
package org.wso2.wsht.api.xsd;

public interface DeleteFaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * If documentClass is still null, the named class is loaded and stored there before its class
     * loader is asked for the type system; resolveHandle then selects the document type. An error
     * from loading propagates out of interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.wso2.wsht.api.xsd.DeleteFaultDocumentClasses.documentClass == null ? (org.wso2.wsht.api.xsd.DeleteFaultDocumentClasses.documentClass = org.wso2.wsht.api.xsd.DeleteFaultDocumentClasses.loadClass("org.wso2.wsht.api.xsd.DeleteFaultDocument")) : org.wso2.wsht.api.xsd.DeleteFaultDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deletefaultacecdoctype");

    /**
     * Accessor trio for the root element. The getter reads it, the setter puts the given
     * DeleteFault in its place, and addNew creates a new one to populate, which is how a fault
     * document is built from Factory.newInstance().
     */
    org.wso2.wsht.api.xsd.DeleteFaultDocument.DeleteFault getDeleteFault();

    void setDeleteFault(org.wso2.wsht.api.xsd.DeleteFaultDocument.DeleteFault deleteFault);

    org.wso2.wsht.api.xsd.DeleteFaultDocument.DeleteFault addNewDeleteFault();

    /**
     * Each method forwards to the context type loader with DeleteFaultDocument.type and either the
     * given options or null for defaults, then casts the result to this interface; the private
     * constructor prevents instances.
     */
    public static final class Factory {
        public static org.wso2.wsht.api.xsd.DeleteFaultDocument newInstance() {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.DeleteFaultDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.DeleteFaultDocument.type, options);
        }

        /**
         * String input; any parse error arrives as XmlException.
         */
        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, options);
        }

        /**
         * Sources backed by files, URLs, byte streams or character readers can also fail with
         * IOException.
         */
        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, options);
        }

        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, options);
        }

        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, options);
        }

        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, options);
        }

        /**
         * A StAX reader or a DOM node is read as given, and these overloads declare only
         * XmlException.
         */
        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, options);
        }

        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, options);
        }

        /**
         * Overloads for the XMLBeans streaming API, which can also raise its own
         * XMLStreamException.
         */
        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.api.xsd.DeleteFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against the fault document
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.DeleteFaultDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Content of the DeleteFault element: one identifier value typed as xs:anyURI.
     */
    public static interface DeleteFault extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type, but cached in faultClass and loaded by the
         * nested binary name with its dollar separator. The type system name is the same, and the
         * handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.wso2.wsht.api.xsd.DeleteFaultDocumentClasses.faultClass == null ? (org.wso2.wsht.api.xsd.DeleteFaultDocumentClasses.faultClass = org.wso2.wsht.api.xsd.DeleteFaultDocumentClasses.loadClass("org.wso2.wsht.api.xsd.DeleteFaultDocument$DeleteFault")) : org.wso2.wsht.api.xsd.DeleteFaultDocumentClasses.faultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deletefaultd869elemtype");

        /**
         * The plain and x-prefixed pairs reach the same identifier. The plain pair trades in
         * String, and the x-prefixed pair trades in the schema-typed XmlAnyURI object.
         */
        String getIdentifier();

        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        void setIdentifier(String identifier);

        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * Offers creation only. To read a DeleteFault from XML, parse the whole document and call
         * getDeleteFault().
         */
        public static final class Factory {
            public static org.wso2.wsht.api.xsd.DeleteFaultDocument.DeleteFault newInstance() {
                return (org.wso2.wsht.api.xsd.DeleteFaultDocument.DeleteFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.DeleteFaultDocument.DeleteFault.type, null);
            }

            public static org.wso2.wsht.api.xsd.DeleteFaultDocument.DeleteFault newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.wso2.wsht.api.xsd.DeleteFaultDocument.DeleteFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.DeleteFaultDocument.DeleteFault.type, options);
            }

            private Factory() {
            }
        }
    }
}

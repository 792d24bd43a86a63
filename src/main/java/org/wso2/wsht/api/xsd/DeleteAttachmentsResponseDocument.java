/*
 * Gives a typed XMLBeans view of an XML document whose root is one DeleteAttachmentsResponse
 * element, with a nested interface for that element's own content. Each interface fixes its
 * SchemaType once, when it is initialized, by loading a class through
 * DeleteAttachmentsResponseDocumentClasses and asking that class's loader for the named type
 * system. Every Factory method passes the matching type to XmlBeans.getContextTypeLoader(), which
 * builds or parses the object, and the result is cast to this interface. A caller starts from
 * Factory.parse or Factory.newInstance and then reaches the root element through the accessors.
 */
package org.wso2.wsht.api.xsd;

public interface DeleteAttachmentsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization. If documentClass is still null, the class is
     * loaded by name and stored there; otherwise the stored class is reused. Its class loader
     * locates the type system by the name given, and resolveHandle picks this document type out of
     * it. A failure to load the class surfaces as NoClassDefFoundError, so initialization of the
     * interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocumentClasses.documentClass == null ? (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocumentClasses.documentClass = org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocumentClasses.loadClass("org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument")) : org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deleteattachmentsresponse755ddoctype");

    /**
     * Three accessors work on the one root element. The getter reads it, the setter puts the given
     * DeleteAttachmentsResponse in its place, and addNew creates a fresh element and returns it
     * for the caller to fill in. addNew is how a response is built after Factory.newInstance().
     */
    org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse getDeleteAttachmentsResponse();

    void setDeleteAttachmentsResponse(org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse deleteAttachmentsResponse);

    org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse addNewDeleteAttachmentsResponse();

    /**
     * Static entry points for creating or reading this document type; the private constructor
     * keeps the class a pure holder. Each pair of overloads differs only in the XmlOptions
     * argument, and the one-argument form passes null, which the loader treats as default options.
     * The type loader comes from the calling thread's context class loader, but the type passed is
     * always the one resolved in the type field.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for addNewDeleteAttachmentsResponse().
         */
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument newInstance() {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, options);
        }

        /**
         * Parses XML held in a string, and any parse failure is reported as XmlException.
         */
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read through I/O, so they declare
         * IOException alongside XmlException.
         */
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, options);
        }

        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, options);
        }

        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, options);
        }

        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, options);
        }

        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, null);
        }

        public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Content of the root element itself. It declares no accessors of its own, so only the
     * XmlObject methods apply to it.
     */
    public static interface DeleteAttachmentsResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the document type field, but cached in responseClass and loaded by the
         * nested class's binary name with its dollar separator. The type system name is the same,
         * and the handle selects the element type instead.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocumentClasses.responseClass == null ? (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocumentClasses.responseClass = org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocumentClasses.loadClass("org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument$DeleteAttachmentsResponse")) : org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocumentClasses.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deleteattachmentsresponse24cbelemtype");

        /**
         * Offers creation only. To read this element from XML, parse the whole document with the
         * outer Factory and call getDeleteAttachmentsResponse().
         */
        public static final class Factory {
            public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse newInstance() {
                return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse.type, null);
            }

            public static org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse.type, options);
            }

            private Factory() {
            }
        }
    }
}

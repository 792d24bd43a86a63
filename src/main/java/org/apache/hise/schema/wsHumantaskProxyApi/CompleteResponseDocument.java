/*
 * Binds the completeResponse XML document to Java objects: a document type whose root is a complex
 * element holding one string child, status. It mirrors the request document in shape. Three static
 * SchemaType fields are resolved at interface initialization from the type system reached through
 * this interface's own class loader, each through its own cached Class field in the response
 * helper. The nested Factory classes are the only entry points for creating, parsing or validating
 * instances. They pass the matching SchemaType to the thread's context type loader, and the
 * accessors then read and write the resulting tree.
 */
package org.apache.hise.schema.wsHumantaskProxyApi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CompleteResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface initializes. A null responseDocumentClass is filled by
     * loading the interface by name; its class loader then selects the named type system, and
     * resolveHandle returns the document type. A ClassNotFoundException turns into
     * NoClassDefFoundError, which stops initialization, and any later use of the interface fails
     * too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CompleteResponseDocumentClassHelper.responseDocumentClass == null ? (CompleteResponseDocumentClassHelper.responseDocumentClass = CompleteResponseDocumentClassHelper.loadClass("org.apache.hise.schema.wsHumantaskProxyApi.CompleteResponseDocument")) : CompleteResponseDocumentClassHelper.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("completeresponse2648doctype");

    /**
     * Gets the "completeResponse" element
     */
    CompleteResponse getCompleteResponse();

    /**
     * Sets the "completeResponse" element
     */
    void setCompleteResponse(CompleteResponse completeResponse);

    /**
     * Appends and returns a new empty "completeResponse" element
     */
    CompleteResponse addNewCompleteResponse();

    /**
     * An XML completeResponse element.
     * This is a complex type.
     */
    public interface CompleteResponse extends XmlObject {
        /**
         * Same lookup pattern, but cached in responseClass and naming the member interface with a
         * dollar sign, as Class.forName requires. The handle resolves the completeResponse
         * element's own type, not the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CompleteResponseDocumentClassHelper.responseClass == null ? (CompleteResponseDocumentClassHelper.responseClass = CompleteResponseDocumentClassHelper.loadClass("org.apache.hise.schema.wsHumantaskProxyApi.CompleteResponseDocument$CompleteResponse")) : CompleteResponseDocumentClassHelper.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("completeresponse197eelemtype");

        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        Status xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(Status status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty completeResponse value with default options. Attach it
             * with setCompleteResponse, or use addNewCompleteResponse on a document to create it
             * in place.
             */
            public static CompleteResponse newInstance() {
                return (CompleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompleteResponse.type, null);
            }

            /**
             * Forwards the caller's XmlOptions; null gives the same result as the overload above.
             */
            public static CompleteResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CompleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompleteResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML status element.
         */
        public interface Status extends org.apache.xmlbeans.XmlString {
            /**
             * Lookup for the status simple type, cached in statusClass. Since Status extends
             * XmlString, xgetStatus and xsetStatus work with this typed node, while getStatus and
             * setStatus work with a plain String.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CompleteResponseDocumentClassHelper.statusClass == null ? (CompleteResponseDocumentClassHelper.statusClass = CompleteResponseDocumentClassHelper.loadClass("org.apache.hise.schema.wsHumantaskProxyApi.CompleteResponseDocument$CompleteResponse$Status")) : CompleteResponseDocumentClassHelper.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("statusda30elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java object through the schema type directly, bypassing the context
                 * type loader. For example, newValue("done") yields a Status whose string value is
                 * done.
                 */
                public static Status newValue(Object obj) {
                    return (Status) type.newValue(obj);
                }

                /**
                 * Empty Status with default options; set its string value before passing it to
                 * xsetStatus.
                 */
                public static Status newInstance() {
                    return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                }

                /**
                 * Options variant of the call above; null matches the no-argument form.
                 */
                public static Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * New document with no completeResponse root yet, so getCompleteResponse returns null
         * until addNewCompleteResponse or setCompleteResponse is called.
         */
        public static CompleteResponseDocument newInstance() {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompleteResponseDocument.type, null);
        }

        /**
         * Same empty document, built with the caller's options instead of null.
         */
        public static CompleteResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompleteResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompleteResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the response document type and casts the result to
            // CompleteResponseDocument. Malformed text raises XmlException.
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteResponseDocument.type, null);
        }

        /**
         * As with the other options-taking parse overloads below, the only change from its
         * neighbour is that the caller's XmlOptions replace null.
         */
        public static CompleteResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompleteResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources can also throw IOException while the bytes are being read,
            // before any XML check is made.
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompleteResponseDocument.type, null);
        }

        public static CompleteResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompleteResponseDocument.type, options);
        }

        public static CompleteResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CompleteResponseDocument.type, null);
        }

        public static CompleteResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CompleteResponseDocument.type, options);
        }

        /**
         * The caller passes an already opened byte stream or reader. These overloads only forward
         * it with the response document type.
         */
        public static CompleteResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CompleteResponseDocument.type, null);
        }

        public static CompleteResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CompleteResponseDocument.type, options);
        }

        /**
         * @param r the reader to read the xml document from
         */
        public static CompleteResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CompleteResponseDocument.type, null);
        }

        public static CompleteResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CompleteResponseDocument.type, options);
        }

        /**
         * StAX source: the events are already parsed, which is why only XmlException is declared.
         */
        public static CompleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CompleteResponseDocument.type, null);
        }

        public static CompleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CompleteResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM node as a response document without reading any text.
         */
        public static CompleteResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompleteResponseDocument.type, null);
        }

        public static CompleteResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompleteResponseDocument.type, options);
        }

        /**
         * Reads the XmlBeans stream-event interface; failures of that stream surface as
         * XMLStreamException.
         */
        public static CompleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CompleteResponseDocument.type, null);
        }

        public static CompleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CompleteResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the completeResponse
         * document type while they are read, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteResponseDocument.type, null);
        }

        /**
         * Validating wrapper as above, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

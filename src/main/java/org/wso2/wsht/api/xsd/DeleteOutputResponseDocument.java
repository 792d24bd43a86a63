/*
 * Binds a document whose root is a deleteOutputResponse element to XMLBeans types, with an inner
 * element interface that adds no accessors beyond XmlObject. Each type field looks up the compiled
 * schema type system tied to its interface's class loader, resolves a named handle in it and casts
 * the component to SchemaType. The schema resources must therefore be loadable from that class
 * loader when the interface first initializes. Both Factory classes hand every call to the context
 * type loader together with that SchemaType and cast the result back. Overloads without an options
 * argument pass null, leaving XMLBeans defaults in force.
 */
package org.wso2.wsht.api.xsd;

/**
 * A document containing one deleteOutputResponse element.
 */
public interface DeleteOutputResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DeleteOutputResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                    .resolveHandle("deleteoutputresponse0624doctype");

    /**
     * Gets the "deleteOutputResponse" element.
     *
     * @return The "deleteOutputResponse" element.
     */
    DeleteOutputResponse getDeleteOutputResponse();

    /**
     * Sets the "deleteOutputResponse" element.
     *
     * @param deleteOutputResponse The "deleteOutputResponse" element.
     */
    void setDeleteOutputResponse(DeleteOutputResponse deleteOutputResponse);

    /**
     * Appends and returns a new empty "deleteOutputResponse" element.
     *
     * @return A new empty "deleteOutputResponse" element.
     */
    DeleteOutputResponse addNewDeleteOutputResponse();

    /**
     * An XML deleteOutputResponse element.
     */
    public interface DeleteOutputResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DeleteOutputResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                        .resolveHandle("deleteoutputresponsec22delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds the inner element on its own, outside any document; the loader from
             * getContextTypeLoader works from the current thread's context class loader.
             */
            public static DeleteOutputResponse newInstance() {
                return (DeleteOutputResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteOutputResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the type loader
             * unchanged, so any creation setting they hold applies to this instance.
             */
            public static DeleteOutputResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DeleteOutputResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteOutputResponse.type, options);
            }

            /**
             * Keeps this holder of static creation methods from being instantiated; only its
             * static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of the outer type; its root element must then be added with
         * addNewDeleteOutputResponse or setDeleteOutputResponse before it holds any content.
         */
        public static DeleteOutputResponseDocument newInstance() {
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteOutputResponseDocument.type, null);
        }

        /**
         * Options given here apply only to building this empty document.
         */
        public static DeleteOutputResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteOutputResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteOutputResponseDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type; malformed XML, or content the
            // loader cannot read as this type, surfaces as XmlException rather than a null result.
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteOutputResponseDocument.type, null);
        }

        /**
         * Options here steer parsing as the caller chooses and are passed on without being
         * inspected by this method.
         */
        public static DeleteOutputResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteOutputResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteOutputResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException for failures to open or read it, separate from
            // XmlException for content that does not parse.
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteOutputResponseDocument.type, null);
        }

        /**
         * Same file read, with the caller's options passed through unchanged.
         */
        public static DeleteOutputResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteOutputResponseDocument.type, options);
        }

        /**
         * @param u the URL to A file from which to load an xml  document
         */
        public static DeleteOutputResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads its content, so access errors arrive as
            // IOException.
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteOutputResponseDocument.type, null);
        }

        /**
         * URL variant passing the caller's options on to the loader.
         */
        public static DeleteOutputResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteOutputResponseDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static DeleteOutputResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from a stream the caller opened, leaving character decoding to the
            // parser rather than to this method.
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteOutputResponseDocument.type, null);
        }

        /**
         * Byte-stream variant forwarding the caller's options.
         */
        public static DeleteOutputResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteOutputResponseDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static DeleteOutputResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, unlike the InputStream overload,
            // which hands over bytes.
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteOutputResponseDocument.type, null);
        }

        /**
         * Character-stream variant forwarding the caller's options.
         */
        public static DeleteOutputResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteOutputResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DeleteOutputResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; unlike the file, URL and stream overloads,
            // this signature declares only XmlException, not IOException.
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteOutputResponseDocument.type, null);
        }

        /**
         * StAX variant with the caller's options.
         */
        public static DeleteOutputResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteOutputResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DeleteOutputResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, still typed as the document type;
            // this signature declares only XmlException.
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteOutputResponseDocument.type, null);
        }

        /**
         * DOM variant with the caller's options.
         */
        public static DeleteOutputResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteOutputResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static DeleteOutputResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to
            // the possible failures alongside XmlException.
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteOutputResponseDocument.type, null);
        }

        /**
         * Event-stream variant with the caller's options.
         */
        public static DeleteOutputResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteOutputResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteOutputResponseDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, returns a stream that wraps the given one and checks
            // its events against the document type, so validation happens as the caller reads from
            // the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteOutputResponseDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper built with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteOutputResponseDocument.type, options);
        }

        /**
         * Private so this Factory is never instantiated; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

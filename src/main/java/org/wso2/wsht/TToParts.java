package org.wso2.wsht;

/**
 * Typed view of an element holding repeatable "toPart" children. Indexes count only those
 * children, in document order, from 0 to sizeOfToPartArray() - 1. setToPartArray(array) replaces
 * all existing children. insertNewToPart(i) places the new child at i and moves the later ones up
 * by one. addNewToPart() always appends after the last one.
 */
public interface TToParts extends TExtensibleElements {

    /**
     * Bound once, at interface initialization, via the class loader of TToParts. That loader must
     * see the compiled schema system under this exact name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TToParts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                    .resolveHandle("ttopartsb2cbtype");

    /**
     * Gets array of all "toPart" elements
     */
    org.wso2.wsht.TToPart[] getToPartArray();

    /**
     * Gets ith "toPart" element
     */
    org.wso2.wsht.TToPart getToPartArray(int i);

    /**
     * Returns number of "toPart" element
     */
    int sizeOfToPartArray();

    /**
     * Sets array of all "toPart" element
     */
    void setToPartArray(org.wso2.wsht.TToPart[] topartArray);

    /**
     * Sets ith "toPart" element
     */
    void setToPartArray(int i, org.wso2.wsht.TToPart topart);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "toPart" element
     */
    org.wso2.wsht.TToPart insertNewToPart(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "toPart" element
     */
    org.wso2.wsht.TToPart addNewToPart();

    /**
     * Removes the ith "toPart" element
     */
    void removeToPart(int i);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an instance with no "toPart" children through the context type loader, typed by
         * the SchemaType passed here.
         */
        public static org.wso2.wsht.TToParts newInstance() {
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.TToParts.type, null);
        }

        /**
         * Null options select library defaults.
         */
        public static org.wso2.wsht.TToParts newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.TToParts.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.wso2.wsht.TToParts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Unparseable text raises XmlException. The cast depends on the instance being built
            // for TToParts.type.
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.TToParts.type, null);
        }

        public static org.wso2.wsht.TToParts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.TToParts.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.wso2.wsht.TToParts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file completely. A missing or unreadable file raises IOException.
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.TToParts.type, null);
        }

        public static org.wso2.wsht.TToParts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.TToParts.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.wso2.wsht.TToParts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network errors while fetching the URL surface as IOException.
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.TToParts.type, null);
        }

        public static org.wso2.wsht.TToParts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.TToParts.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.wso2.wsht.TToParts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes using the encoding declared in the document.
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.TToParts.type, null);
        }

        public static org.wso2.wsht.TToParts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.TToParts.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.wso2.wsht.TToParts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the XML encoding declaration is not used
            // to read them.
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.TToParts.type, null);
        }

        public static org.wso2.wsht.TToParts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.TToParts.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.wso2.wsht.TToParts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event.
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.TToParts.type, null);
        }

        public static org.wso2.wsht.TToParts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.TToParts.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.wso2.wsht.TToParts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed instance from the given DOM node.
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.TToParts.type, null);
        }

        public static org.wso2.wsht.TToParts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.TToParts.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an XML document
         */
        public static org.wso2.wsht.TToParts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the XmlBeans-specific stream type, which adds XMLStreamException to the
            // possible failures.
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.TToParts.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an XML document
         */
        public static org.wso2.wsht.TToParts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.TToParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.TToParts.type, options);
        }

        /**
         * @param xis the XMLInputSteam to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events read through the returned stream are validated against TToParts.type as they
            // are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.TToParts.type, null);
        }

        /**
         * @param xis the XMLInputSteam to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.TToParts.type, options);
        }

        /**
         * Private, leaving only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

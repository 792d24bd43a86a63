package org.wso2.wsht;

/**
 * Typed view of a mixed-content element with a required NCName "name" attribute and an optional
 * anyURI "expressionLanguage" attribute. "name" has no isSet or unset pair, so the schema expects
 * it on every instance. An NCName cannot contain a colon. Only expressionLanguage can be tested
 * with isSetExpressionLanguage() and removed with unsetExpressionLanguage().
 */
public interface TToPart extends TExtensibleMixedContentElements {

    /**
     * Resolved once per class initialization, using the loader that defined TToPart. The handle
     * string must stay identical to the one in the compiled schema system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TToPart.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                    .resolveHandle("ttopart268ctype");
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);

    /**
     * Gets the "expressionLanguage" attribute
     */
    java.lang.String getExpressionLanguage();

    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage();

    /**
     * True if has "expressionLanguage" attribute
     */
    boolean isSetExpressionLanguage();

    /**
     * Sets the "expressionLanguage" attribute
     */
    void setExpressionLanguage(java.lang.String expressionLanguage);

    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage);

    /**
     * Unsets the "expressionLanguage" attribute
     */
    void unsetExpressionLanguage();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance of TToPart.type through the context type loader. The required
         * "name" attribute is not yet present and must be set before the instance conforms to the
         * schema.
         */
        public static org.wso2.wsht.TToPart newInstance() {
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.TToPart.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static org.wso2.wsht.TToPart newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.TToPart.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.wso2.wsht.TToPart parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XmlException is raised for input that is not parseable XML.
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.TToPart.type, null);
        }

        public static org.wso2.wsht.TToPart parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.TToPart.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.wso2.wsht.TToPart parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read fully. I/O problems come out as IOException and parse problems as
            // XmlException.
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.TToPart.type, null);
        }

        public static org.wso2.wsht.TToPart parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.TToPart.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.wso2.wsht.TToPart parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, so network failures surface as IOException.
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.TToPart.type, null);
        }

        public static org.wso2.wsht.TToPart parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.TToPart.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.wso2.wsht.TToPart parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, using the document's declared encoding.
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.TToPart.type, null);
        }

        public static org.wso2.wsht.TToPart parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.TToPart.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.wso2.wsht.TToPart parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding declaration does not change how they
            // are read.
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.TToPart.type, null);
        }

        public static org.wso2.wsht.TToPart parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.TToPart.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.wso2.wsht.TToPart parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Begins at the reader's current event.
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.TToPart.type, null);
        }

        public static org.wso2.wsht.TToPart parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.TToPart.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.wso2.wsht.TToPart parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed instance from the given DOM node.
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.TToPart.type, null);
        }

        public static org.wso2.wsht.TToPart parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.TToPart.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an XML document
         */
        public static org.wso2.wsht.TToPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the XmlBeans-specific stream type, which can also throw
            // XMLStreamException.
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.TToPart.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an XML document
         */
        public static org.wso2.wsht.TToPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.TToPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.TToPart.type, options);
        }

        /**
         * @param xis the XMLInputSteam to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates against TToPart.type while events are read through it.
            // Errors appear during consumption, not here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.TToPart.type, null);
        }

        /**
         * @param xis the XMLInputSteam to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.TToPart.type, options);
        }

        /**
         * Private, so the holder of static creators is never instantiated.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }
}

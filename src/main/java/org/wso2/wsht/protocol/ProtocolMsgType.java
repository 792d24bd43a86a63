/*
 * Gives the ProtocolMsgType schema type a Java face as an XMLBeans object and supplies a factory
 * for creating and parsing instances of it. The interface declares no element accessors of its
 * own, so content is reached through the inherited XmlObject API, such as cursors or selectPath.
 * Its type field resolves the schema type from a compiled type system. Each Factory method passes
 * that field, written with its full interface name, to the thread context type loader and casts
 * the result back to this interface.
 */
package org.wso2.wsht.protocol;

/**
 * An XML ProtocolMsgType.
 */
public interface ProtocolMsgType extends org.apache.xmlbeans.XmlObject {
    /**
     * This field has no explicit modifiers but, as an interface field, is implicitly public,
     * static and final. It is set on first initialization of the interface, which every Factory
     * method triggers by reading it. The type system is looked up through this interface's class
     * loader, and resolveHandle picks this type out of it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.wso2.wsht.protocol.ProtocolMsgType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                    .resolveHandle("protocolmsgtype80dctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with the loader's default options, signalled by
         * null.
         */
        public static org.wso2.wsht.protocol.ProtocolMsgType newInstance() {
            // The cast relies on the loader returning an instance of the type it was asked for.
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.protocol.ProtocolMsgType.type, null);
        }

        /**
         * Variant that forwards the caller's XmlOptions rather than null.
         */
        public static org.wso2.wsht.protocol.ProtocolMsgType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.protocol.ProtocolMsgType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.wso2.wsht.protocol.ProtocolMsgType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type using the context type loader; text that cannot be
            // parsed is reported as XmlException.
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.protocol.ProtocolMsgType.type, null);
        }

        /**
         * Same parse with caller options, which the loader applies while reading.
         */
        public static org.wso2.wsht.protocol.ProtocolMsgType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.protocol.ProtocolMsgType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.wso2.wsht.protocol.ProtocolMsgType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for failures while the loader reads the file.
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.protocol.ProtocolMsgType.type, null);
        }

        /**
         * Options pass straight through to the loader, and each with-options overload in Factory
         * follows this pattern.
         */
        public static org.wso2.wsht.protocol.ProtocolMsgType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.protocol.ProtocolMsgType.type, options);
        }

        /**
         * The loader reads the resource the URL names, so access errors arrive as IOException.
         */
        public static org.wso2.wsht.protocol.ProtocolMsgType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.protocol.ProtocolMsgType.type, null);
        }

        public static org.wso2.wsht.protocol.ProtocolMsgType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.protocol.ProtocolMsgType.type, options);
        }

        /**
         * InputStream and Reader sources behave like the File form and differ only in who supplies
         * the bytes or characters.
         */
        public static org.wso2.wsht.protocol.ProtocolMsgType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.protocol.ProtocolMsgType.type, null);
        }

        public static org.wso2.wsht.protocol.ProtocolMsgType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.protocol.ProtocolMsgType.type, options);
        }

        public static org.wso2.wsht.protocol.ProtocolMsgType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.protocol.ProtocolMsgType.type, null);
        }

        public static org.wso2.wsht.protocol.ProtocolMsgType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.protocol.ProtocolMsgType.type, options);
        }

        /**
         * A StAX XMLStreamReader source declares only XmlException.
         */
        public static org.wso2.wsht.protocol.ProtocolMsgType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.protocol.ProtocolMsgType.type, null);
        }

        public static org.wso2.wsht.protocol.ProtocolMsgType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.protocol.ProtocolMsgType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.wso2.wsht.protocol.ProtocolMsgType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.protocol.ProtocolMsgType.type, null);
        }

        public static org.wso2.wsht.protocol.ProtocolMsgType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM input with caller options, forwarded unchanged.
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.protocol.ProtocolMsgType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event source, whose errors come as XMLStreamException.
         */
        public static org.wso2.wsht.protocol.ProtocolMsgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.protocol.ProtocolMsgType.type, null);
        }

        public static org.wso2.wsht.protocol.ProtocolMsgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.protocol.ProtocolMsgType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.protocol.ProtocolMsgType.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read, so a
         * caller can check input without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here mean the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.protocol.ProtocolMsgType.type, null);
        }

        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.protocol.ProtocolMsgType.type, options);
        }

        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

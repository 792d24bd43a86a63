package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fail element.
 */
public interface FailDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FailDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
            .resolveHandle("fail6293doctype");

    /**
     * Gets the "fail" element.
     *
     * @return The "fail" element.
     */
    Fail getFail();

    /**
     * Sets the "fail" element.
     *
     * @param fail The "fail" element.
     */
    void setFail(Fail fail);

    /**
     * Appends and returns a new empty "fail" element.
     *
     * @return A new empty "fail" element.
     */
    Fail addNewFail();

    /**
     * An XML fail element.
     */
    public interface Fail extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once, when Fail is first initialised, from the same schema type system as
         * FailDocument; this handle names the element's own type, not the document type.
         */
        SchemaType type = (SchemaType) org.apache
                .xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FailDocument.Fail.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                .resolveHandle("fail074delemtype");

        /**
         * Gets the identifier.
         *
         * @return The identifier.
         */
        String getIdentifier();

        /**
         * Gets (as xml) the identifier.
         *
         * @return The (as xml) identifier.
         */
        XmlAnyURI xgetIdentifier();

        /**
         * Sets the identifier.
         *
         * @param identifier The identifier.
         */
        void setIdentifier(String identifier);

        /**
         * Sets (as xml) the identifier.
         *
         * @param identifier The (as xml) new value for the identifier.
         */
        void xsetIdentifier(XmlAnyURI identifier);

        /**
         * Gets the "faultName" element.
         *
         * @return The "faultName" element.
         */
        String getFaultName();

        /**
         * Gets (as xml) the "faultName" element.
         *
         * @return The (as xml) "faultName" element.
         */
        XmlNCName xgetFaultName();

        /**
         * Tests whether the "faultName" element is set.
         *
         * @return True if the "faultName" element is set, False otherwise.
         */
        boolean isSetFaultName();

        /**
         * Sets the "faultName" element.
         *
         * @param faultName The "faultName" element.
         */
        void setFaultName(String faultName);

        /**
         * Sets (as xml) the "faultName" element.
         *
         * @param faultName The (as xml) new value for the "faultName" element.
         */
        void xsetFaultName(XmlNCName faultName);

        /**
         * Unsets the "faultName" element.
         */
        void unsetFaultName();

        /**
         * Gets the "faultData" element.
         *
         * @return The "faultData" element.
         */
        XmlObject getFaultData();

        /**
         * Tests whether the "faultData" element is set.
         *
         * @return True if the "faultData" element is set, False otherwise.
         */
        boolean isSetFaultData();

        /**
         * Sets the "faultData" element.
         *
         * @param faultData The "faultData" element.
         */
        void setFaultData(XmlObject faultData);

        /**
         * Appends and returns a new empty "faultData" element.
         *
         * @return A new empty "faultData" element.
         */
        XmlObject addNewFaultData();

        /**
         * Unsets the "faultData" element.
         */
        void unsetFaultData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone fail element; identifier, faultName and faultData all start
             * unset.
             */
            public static FailDocument.Fail newInstance() {
                // The context type loader must return an object implementing FailDocument.Fail for
                // this type; a mismatched type system on the classpath makes the cast throw
                // ClassCastException.
                return (FailDocument.Fail)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FailDocument.Fail.type, null);
            }

            /**
             * The no-argument form passes null here, so a null options argument gives the same
             * result.
             */
            public static FailDocument.Fail newInstance(XmlOptions options) {
                return (FailDocument.Fail)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FailDocument.Fail.type, options);
            }

            /**
             * Private, so Factory is never instantiated and serves only through its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document has no fail root; getFail returns null until setFail or addNewFail
         * supplies one.
         */
        public static FailDocument newInstance() {
            return (FailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FailDocument.type, null);
        }

        public static FailDocument newInstance(XmlOptions options) {
            return (FailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FailDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FailDocument parse(String xmlAsString)
                throws XmlException {
            // Succeeds only when the root element is fail; malformed text, an empty string or any
            // other root raises XmlException.
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FailDocument.type, null);
        }

        /**
         * Same root check as the single-argument form; the options apply to this call only.
         */
        public static FailDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FailDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FailDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File access problems raise IOException, distinct from XmlException for content that
            // is not a valid fail document.
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FailDocument.type, null);
        }

        public static FailDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FailDocument.type, options);
        }

        /**
         * @param u the URL to A file from which to load an xml document
         */
        public static FailDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened and read here, so network failures show up as IOException from
            // this call.
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FailDocument.type, null);
        }

        public static FailDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FailDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static FailDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parsing starts at the stream's current position.
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FailDocument.type, null);
        }

        public static FailDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FailDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static FailDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The reader supplies decoded characters, so the XML encoding declaration plays no
            // part in decoding.
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FailDocument.type, null);
        }

        public static FailDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FailDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static FailDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // XmlException is the only checked exception this form can raise, including for errors
            // from the underlying reader.
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FailDocument.type, null);
        }

        public static FailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FailDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static FailDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM node is loaded into a new fail document and must have fail as its root, as
            // with the text forms.
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FailDocument.type, null);
        }

        public static FailDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FailDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static FailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the older XmlBeans XMLInputStream API; read errors surface as
            // XMLStreamException.
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FailDocument.type, null);
        }

        public static FailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FailDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FailDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against FailDocument.type as they are read from
            // it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FailDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FailDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

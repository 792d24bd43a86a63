/*
 * Defines a string-valued XML schema type, extending XmlString, with a nested Factory that
 * creates, parses and validates instances. The static type field is resolved once, when the
 * interface initializes, from a named type system and handle, using the class loader of this
 * interface found through TPresentationNameClassLookup. Every Factory method hands that type to
 * XmlBeans: newValue converts a Java object directly through the type, while the other methods go
 * through the context type loader. Each method with an XmlOptions parameter has a twin that passes
 * null instead, and otherwise behaves the same.
 */
package org.wso2.wsht.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type, representing a value type for a tPresentationName.
 */
public interface TPresentationName extends XmlString {
    /**
     * The ternary fills TPresentationNameClassLookup.typeClass if it is still null and reuses it
     * otherwise; the Class is needed only for its class loader, which tells XmlBeans where to find
     * the type system. Every Factory method below passes this type, so none of them can work
     * unless this lookup succeeds; a missing class surfaces from classForName as
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TPresentationNameClassLookup.typeClass == null ? 
                (TPresentationNameClassLookup.typeClass = 
                    TPresentationNameClassLookup.classForName("org.wso2.wsht.api.TPresentationName")) : 
                TPresentationNameClassLookup.typeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("tpresentationname2500type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String, straight into a value of this type
         * through the schema type itself, bypassing the context type loader and any options.
         */
        public static org.wso2.wsht.api.TPresentationName newValue(Object v) {
            return (org.wso2.wsht.api.TPresentationName) org.wso2.wsht.api.TPresentationName.type.newValue(v);
        }

        /**
         * Creates an empty instance of this type from the type loader XmlBeans supplies for the
         * current context; the null argument means default options.
         */
        public static org.wso2.wsht.api.TPresentationName newInstance() {
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.TPresentationName.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static org.wso2.wsht.api.TPresentationName newInstance(XmlOptions options) {
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.TPresentationName.type, options);
        }

        /**
         * @param xmlAsString the string value
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TPresentationName parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is a whole XML document as text, not the bare name value; passing type
            // asks the loader for this type, the cast assumes the loader honours it, and malformed
            // XML is reported as XmlException.
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.TPresentationName.type, null);
        }

        /**
         * Identical to the one-argument form except that options replace the null passed there.
         */
        public static org.wso2.wsht.api.TPresentationName parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException {
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.TPresentationName.type, options);
        }

        /**
         * @param file the file value
         * @throws IOException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TPresentationName parse(java.io.File file) 
            throws XmlException, IOException {
            // Reads the XML from a file on disk, so besides XmlException a read failure surfaces
            // as IOException.
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.TPresentationName.type, null);
        }

        public static org.wso2.wsht.api.TPresentationName parse(java.io.File file, XmlOptions options) 
            throws XmlException, IOException {
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.TPresentationName.type, options);
        }

        /**
         * @param u the URL value
         * @throws IOException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TPresentationName parse(java.net.URL u) 
            throws XmlException, IOException {
            // Fetches the XML from the URL's location before parsing; connection or read problems
            // arrive as IOException.
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.TPresentationName.type, null);
        }

        public static org.wso2.wsht.api.TPresentationName parse(java.net.URL u, XmlOptions options) 
            throws XmlException, IOException {
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.TPresentationName.type, options);
        }

        /**
         * @param is the InputStream value
         * @throws IOException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TPresentationName parse(java.io.InputStream is) 
            throws XmlException, IOException {
            // Parses from raw bytes, unlike the Reader forms below, which receive characters
            // already decoded.
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.TPresentationName.type, null);
        }

        public static org.wso2.wsht.api.TPresentationName parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, IOException {
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.TPresentationName.type, options);
        }

        /**
         * @param r the Reader value
         * @throws IOException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TPresentationName parse(java.io.Reader r) 
            throws XmlException, IOException {
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.TPresentationName.type, null);
        }

        public static org.wso2.wsht.api.TPresentationName parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, IOException {
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.TPresentationName.type, options);
        }

        /**
         * @param sr the XMLStreamReader value
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TPresentationName parse(javax.xml.stream.XMLStreamReader  sr) 
            throws XmlException {
            // Parses events from a standard javax.xml.stream reader; unlike the file, URL, stream
            // and Reader forms, no IOException is declared.
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.TPresentationName.type, null);
        }

        public static org.wso2.wsht.api.TPresentationName parse(javax.xml.stream.XMLStreamReader  sr, XmlOptions options) 
            throws XmlException {
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.TPresentationName.type, options);
        }

        /**
         * @param node the Node value
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TPresentationName parse(org.w3c.dom.Node node) 
            throws XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.TPresentationName.type, null);
        }

        public static org.wso2.wsht.api.TPresentationName parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException {
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.TPresentationName.type, options);
        }

        /**
         * @param xis  the XMLInputStream value
         * @throws XMLStreamException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TPresentationName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream rather than the javax.xml.stream reader
            // above, so stream errors arrive as that package's XMLStreamException, imported at the
            // top.
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.TPresentationName.type, null);
        }

        /**
         * @param xis  the XMLInputStream value
         * @param options options for the parse. 
         * @throws XMLStreamException
         * @throws XmlException
         */

        public static org.wso2.wsht.api.TPresentationName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException {
            return  (org.wso2.wsht.api.TPresentationName) 
                XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.TPresentationName.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         * @param xsr the XMLInputStream value
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream  xsr) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed into an object here; the caller keeps reading events from the
            // returned wrapper, and null again means default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xsr, org.wso2.wsht.api.TPresentationName.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         * @param xsr the XMLInputStream value
         * @param options options for the parse. 
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream  xsr, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options argument reaches the validating wrapper unchanged; otherwise this
            // matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xsr, org.wso2.wsht.api.TPresentationName.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}

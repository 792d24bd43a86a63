/*
 * Binds an IllegalAccess XML document through XmlBeans; its root element carries a single string
 * value. That value is offered both as a plain Java String and as an XmlString wrapper that keeps
 * the XML view of it. A static SchemaType named type, resolved once at interface initialization,
 * is the only shared state. Every Factory method passes that type to the thread's context type
 * loader, which either creates an empty document or parses one from text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XmlBeans XMLInputStream. Each source has two
 * overloads: one with default options and one taking XmlOptions.
 */
package org.wso2.wsht.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface IllegalAccessDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty IllegalAccess document; its string value can be filled in afterwards
         * through setIllegalAccess or xsetIllegalAccess.
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument newInstance() {
            // Passing null for options selects the loader's defaults. The cast to this interface
            // matches because the loader is asked for exactly this document's type.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, null);
        }

        /**
         * Same creation, but with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument newInstance(final XmlOptions options) {
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final String xmlAsString) throws XmlException {
            // Parses the argument as XML content rather than as a location, for example a string
            // holding the IllegalAccess element with some text inside. Failures to load arrive as
            // XmlException.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // Options overload of the string parser; null options make it match the one-argument
            // method.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final File file) throws XmlException,
                IOException {
            // Reads from a file, which adds IOException to the possible failures when the file
            // cannot be opened or read.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // File variant that forwards the caller's options to the loader.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final URL u) throws XmlException,
                IOException {
            // Loads from whatever the URL points at, so an unreachable or unreadable target raises
            // IOException.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            // URL variant with options, otherwise the same as the method above.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final InputStream is) throws XmlException,
                IOException {
            // Parses raw bytes and leaves character decoding to the loader; read failures on the
            // stream surface as IOException.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant with options; the stream is consumed as in the one-argument
            // form.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final Reader r) throws XmlException,
                IOException {
            // Takes characters already decoded by the Reader, so decoding choices belong to
            // whoever built the Reader.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // Reader variant with options.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final XMLStreamReader sr) throws XmlException {
            // Uses a standard StAX reader. Only XmlException is declared, so a failure of the
            // underlying reader cannot reach the caller as a checked javax XMLStreamException.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            // StAX variant with options.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final Node node) throws XmlException {
            // Binds an existing DOM node as this document type without first turning it into text.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            // DOM variant with options; null options match the previous method.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream,
            // matching the XmlBeans XMLInputStream parameter. It is not the javax.xml.stream
            // class.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.wso2.wsht.api.xsd.IllegalAccessDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with options, with the same two checked exceptions.
            return (org.wso2.wsht.api.xsd.IllegalAccessDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Returns a stream that validates events against this document's schema type as they
            // are consumed, instead of building a document. The deprecation suppression covers the
            // older XmlBeans streaming API used here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Validating wrapper that forwards caller options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.wso2.wsht.api.xsd.IllegalAccessDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the document's SchemaType once, using this interface's own class loader, the
     * type-system name shared with the other documents in this package, and a handle lookup. If
     * the type system is missing, initialization of the interface fails and no factory method can
     * run. The value accessors declared after this field come in pairs: get and set work on the
     * String, while xget and xset work on the XmlString form.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(org.wso2.wsht.api.xsd.IllegalAccessDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle(
                    "illegalaccesse349doctype");

    /**
     * Gets the "IllegalAccess" element
     */
    java.lang.String getIllegalAccess();

    /**
     * Gets (as xml) the
     * "IllegalAccess" element
     */
    org.apache.xmlbeans.XmlString xgetIllegalAccess();

    /**
     * Sets the "IllegalAccess" element
     */
    void setIllegalAccess(final java.lang.String illegalAccess);

    /**
     * Sets (as xml) the
     * "IllegalAccess" element
     */
    void xsetIllegalAccess(final org.apache.xmlbeans.XmlString illegalAccess);
}

/*
 * Binds an IllegalArgument XML document through XmlBeans; its root element holds one string value,
 * readable and writable either as a Java String or as an XmlString. Its Factory turns a source
 * into a typed instance by handing the source, the static SchemaType type and optional XmlOptions
 * to the context type loader, and the no-options overloads pass null. The type field is the only
 * state the methods share, and it is resolved when the interface is first initialized, before any
 * factory method can run. The layout matches the IllegalAccess document and differs only in the
 * type handle and the accessor names.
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
public interface IllegalArgumentDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Produces an empty IllegalArgument document; its value is added later with
         * setIllegalArgument or xsetIllegalArgument.
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument newInstance() {
            // The loader is fetched on each call from the current thread's context class loader,
            // not from the interface's class loader used to resolve type. The two may differ when
            // a container sets its own context class loader.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, null);
        }

        /**
         * Creation with caller options; null behaves like the no-argument method.
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument newInstance(final XmlOptions options) {
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final String xmlAsString) throws XmlException {
            // The string is the document text itself, and a malformed or unloadable document
            // raises XmlException. For example, text whose root element is IllegalArgument with a
            // short message inside is parsed and cast to this interface.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // String parser that forwards caller options to the loader.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final File file) throws XmlException,
                IOException {
            // File input can also fail with IOException when the file is missing or unreadable.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // Same file parse, with options.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final URL u) throws XmlException,
                IOException {
            // For URL input the loader fetches the content itself, and a failed fetch shows up as
            // IOException.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            // URL parse that forwards options; null matches the previous method.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final InputStream is) throws XmlException,
                IOException {
            // Byte input decoded by the loader; a failing read becomes IOException.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with options.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final Reader r) throws XmlException,
                IOException {
            // Character input whose decoding the Reader has already done, so the bytes-to-text
            // step is outside this call.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with options.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final XMLStreamReader sr)
                throws XmlException {
            // StAX input. With only XmlException declared, reader errors reach the caller through
            // it or as unchecked exceptions.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final Node node) throws XmlException {
            // DOM input, bound as this type directly from the node tree.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Input is the XmlBeans stream type. The declared XMLStreamException is the XmlBeans
            // class imported above, so catch blocks written for
            // javax.xml.stream.XMLStreamException will not match it.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.wso2.wsht.api.xsd.IllegalArgumentDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options, with the same two checked exceptions.
            return (org.wso2.wsht.api.xsd.IllegalArgumentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Wraps the stream with validation against this document's schema type and returns it,
            // producing no document object. The deprecation suppression covers the older XmlBeans
            // stream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Validating wrapper that passes options on.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.wso2.wsht.api.xsd.IllegalArgumentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the document's SchemaType once, at interface initialization, from the package's
     * shared type-system name through this interface's class loader and a handle lookup. Every
     * Factory method depends on it, and a failure here makes the interface unusable. The accessors
     * that follow come in two pairs: get and set for the plain String, and xget and xset for the
     * XmlString form.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(org.wso2.wsht.api.xsd.IllegalArgumentDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle(
                    "illegalargument20d0doctype");

    /**
     * Gets the "IllegalArgument" element
     */
    java.lang.String getIllegalArgument();

    /**
     * Gets (as xml) the
     * "IllegalArgument" element
     */
    org.apache.xmlbeans.XmlString xgetIllegalArgument();

    /**
     * Sets the "IllegalArgument" element
     */
    void setIllegalArgument(final java.lang.String illegalArgument);

    /**
     * Sets (as xml) the
     * "IllegalArgument" element
     */
    void xsetIllegalArgument(final org.apache.xmlbeans.XmlString illegalArgument);
}

/*
 * Binds a GetTaskInfoResponse XML document to Java through XmlBeans at two levels. The outer
 * document interface has a single root element, the nested GetTaskInfoResponse interface, which in
 * turn carries one Task value of type TTask. Each level owns a static SchemaType named type,
 * resolved once when the interface is initialized. Each level's Factory hands that type to the
 * thread's context type loader, so created or parsed objects come back as that interface. A caller
 * parses or creates a document through the outer Factory, reaches the element with
 * getGetTaskInfoResponse or addNewGetTaskInfoResponse, then reads or fills the task; only the
 * outer Factory offers parsing from a source.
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
public interface GetTaskInfoResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options. A caller then builds the content: newInstance() followed by
         * addNewGetTaskInfoResponse() and addNewTask() gives a document with one element holding
         * one empty task, going by the accessor declarations below.
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument newInstance() {
            // The loader is looked up on every call rather than cached, so it follows whatever
            // context class loader the calling thread has at that moment. The cast matches because
            // the loader is asked for exactly this interface's type.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through so
         * creation-time settings apply to the new instance. Null here behaves like the other
         * overload.
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument newInstance(final XmlOptions options) {
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final String xmlAsString)
                throws XmlException {
            // Treats the argument as the XML text itself, not as a path or URL. A load failure is
            // reported through XmlException, and the result is cast to this interface because the
            // requested type is this document's type.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // Options overload of the string parser. Passing the options on to the loader is its
            // only difference from the previous method, and null gives the same behaviour.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final File file) throws XmlException,
                IOException {
            // Reads the XML from a file, so besides XmlException for bad content it can throw
            // IOException when the file cannot be opened or read.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // File parser with caller-supplied XmlOptions, letting load settings be applied;
            // otherwise identical to the one-argument form.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final URL u) throws XmlException,
                IOException {
            // Loads the document from wherever the URL points. Failures to reach or read that
            // content surface as IOException.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            // URL variant taking options; null options make it equivalent to the previous
            // overload.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes from the stream and leaves character decoding to the loader. Read
            // failures on the stream surface as IOException.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            // Byte-stream parser with options; the stream argument is handled exactly as in the
            // one-argument form.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final Reader r) throws XmlException,
                IOException {
            // Parses characters that the Reader has already decoded. Turning bytes into text is
            // therefore up to whoever built the Reader, not to the loader.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // Reader parser with options; apart from passing them on it matches the one-argument
            // version.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a standard javax.xml.stream StAX reader. Only XmlException
            // is declared, so a failure of the underlying reader reaches the caller as
            // XmlException or as an unchecked exception.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            // StAX variant with options; the reader argument is treated as in the previous method.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final Node node) throws XmlException {
            // Binds XML already held in a W3C DOM tree as this document type, without serialising
            // it to text first.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            // DOM variant with options; null options match the one-argument form.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, options);
        }

        /**
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type rather than a javax StAX reader. The
            // XMLStreamException in the throws clause is the org.apache.xmlbeans.xml.stream class
            // from the imports, not javax.xml.stream.XMLStreamException.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, null);
        }

        /**
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // Options form of the XMLInputStream parser; it can throw the same two checked
            // exceptions as the previous method.
            return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Wraps the given stream so its events are checked against this document's schema type
            // as they are read, and returns the wrapper instead of building a document. The
            // suppression above silences warnings from the deprecated XMLInputStream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Validating wrapper that passes caller options to the loader; the input stream is
            // handled as in the previous method.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this document's SchemaType once, during interface initialization, by loading a
     * named type system through this interface's own class loader and looking up a handle in it.
     * Every factory method above passes this value to the loader. The same type-system name is
     * used for the nested element type and in the other document interfaces of this package, so
     * they share one type system. If the lookup fails, the initializer fails and the interface
     * cannot be used.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle(
                    "gettaskinforesponse9659doctype");

    /**
     * Gets the "GetTaskInfoResponse" element
     */
    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.GetTaskInfoResponse getGetTaskInfoResponse();

    /**
     * Sets the "GetTaskInfoResponse" element
     */
    void setGetTaskInfoResponse(final org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.GetTaskInfoResponse
            getTaskInfoResponse);

    /**
     * Appends and returns a new empty "GetTaskInfoResponse" element
     */
    org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.GetTaskInfoResponse addNewGetTaskInfoResponse();

    /**
     * An XML GetTaskInfoResponse element.
     *
     * This is a complex type.
     */
    public interface GetTaskInfoResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty, standalone GetTaskInfoResponse element value with default options.
             * This Factory has no parse methods, so element content read from XML is reached
             * through a parsed document.
             */
            public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.GetTaskInfoResponse newInstance() {
                // As in the document Factory, the loader comes from the calling thread's context
                // class loader, while type was resolved through this interface's own class loader.
                // The two can differ, and the lookup relies on the context loader reaching the
                // same type system.
                return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.GetTaskInfoResponse) XmlBeans.getContextTypeLoader().newInstance(
                        org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.GetTaskInfoResponse.type, null);
            }

            /**
             * Options form of the element factory; null options behave like the no-argument
             * method.
             */
            public static org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.GetTaskInfoResponse newInstance(
                    final XmlOptions options) {
                return (org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.GetTaskInfoResponse) XmlBeans.getContextTypeLoader().newInstance(
                        org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.GetTaskInfoResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the element's complex type from the same named type system as the document
         * type, under a different handle. The document's getGetTaskInfoResponse and
         * addNewGetTaskInfoResponse return this interface, and its accessors carry the single Task
         * value.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument.GetTaskInfoResponse.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle(
                        "gettaskinforesponse0f83elemtype");

        /**
         * Gets the "Task" element
         */
        org.wso2.wsht.api.TTask getTask();

        /**
         * Sets the "Task" element
         */
        void setTask(final org.wso2.wsht.api.TTask task);

        /**
         * Appends and returns a new empty "Task" element
         */
        org.wso2.wsht.api.TTask addNewTask();
    }
}

/*
 * Models an XML document whose root is a single deleteOutput element, which carries an identifier
 * typed as xs:anyURI. The document type and the element type are each resolved by handle from the
 * same type system, once, when each interface is initialized. Document factory methods pass the
 * document type to the thread's context type loader, which builds an empty document or parses one
 * from text, a file, a URL, a stream, a reader, a StAX reader or a DOM node. After that, callers
 * read or replace the root element, or add a new empty one and fill in its identifier.
 */
package org.wso2.wsht.api.xsd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteOutput element.
 */
public interface DeleteOutputDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Each document factory method passes this
     * type, so parse results and new instances share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteOutputDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deleteoutputf0e5doctype");

    /**
     * Gets the "deleteOutput" element
     */
    DeleteOutput getDeleteOutput();

    /**
     * Sets the "deleteOutput" element
     */
    void setDeleteOutput(DeleteOutput deleteOutput);

    /**
     * Appends and returns a new empty "deleteOutput" element
     */
    DeleteOutput addNewDeleteOutput();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DeleteOutputDocument newInstance() {
            // An empty document made through the calling thread's context type loader with default
            // options. It has no deleteOutput child until set or added.
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteOutputDocument.type, null);
        }

        public static DeleteOutputDocument newInstance(XmlOptions options) {
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteOutputDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteOutputDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Builds the document from XML text without checking it against the schema; malformed
            // input raises XmlException, and schema conformance needs a separate validate() call.
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteOutputDocument.type, null);
        }

        public static DeleteOutputDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteOutputDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteOutputDocument parse(File file) throws XmlException, IOException {
            // File read errors arrive as IOException, and content errors as XmlException.
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteOutputDocument.type, null);
        }

        public static DeleteOutputDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteOutputDocument.type, options);
        }

        public static DeleteOutputDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection or access failures appear as
            // IOException.
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteOutputDocument.type, null);
        }

        public static DeleteOutputDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteOutputDocument.type, options);
        }

        public static DeleteOutputDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteOutputDocument.type, null);
        }

        public static DeleteOutputDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteOutputDocument.type, options);
        }

        public static DeleteOutputDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters come straight from the Reader, so any encoding in the XML declaration
            // does not affect decoding.
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteOutputDocument.type, null);
        }

        public static DeleteOutputDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteOutputDocument.type, options);
        }

        public static DeleteOutputDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader's current position onward.
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteOutputDocument.type, null);
        }

        public static DeleteOutputDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteOutputDocument.type, options);
        }

        public static DeleteOutputDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Copies content from a DOM node into a new typed document.
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteOutputDocument.type, null);
        }

        public static DeleteOutputDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteOutputDocument.type, options);
        }

        public static DeleteOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own event stream, whose read failures appear as
            // XMLStreamException.
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteOutputDocument.type, null);
        }

        public static DeleteOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteOutputDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteOutputDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a stream that validates events against this
            // document type as they are read, so problems surface during consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteOutputDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteOutputDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML deleteOutput element.
     */
    public interface DeleteOutput extends XmlObject {
        /**
         * Element-level type from the same type system. The identifier accessors come in two
         * forms: the plain ones exchange the anyURI value as a Java String, while xget and xset
         * work on the typed XmlAnyURI object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteOutput.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deleteoutput700delemtype");

        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);

        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static DeleteOutput newInstance() {
                // A standalone, empty element with no identifier set yet. Unlike the document
                // factory, this one offers no parsing.
                return (DeleteOutput) XmlBeans.getContextTypeLoader().newInstance(DeleteOutput.type, null);
            }

            public static DeleteOutput newInstance(XmlOptions options) {
                // As above, with the given options applied at creation.
                return (DeleteOutput) XmlBeans.getContextTypeLoader().newInstance(DeleteOutput.type, options);
            }

            /**
             * Blocks instantiation of this static-only factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

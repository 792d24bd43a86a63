/*
 * Binds the getTaskRequest XML element to Java through Apache XmlBeans. The outer document
 * interface wraps a single getTaskRequest element, and the nested GetTaskRequest interface exposes
 * its task identifier either as a String or as an XmlString. Each interface resolves its
 * SchemaType once, in a static field, by loading its own class through
 * GetTaskRequestDocumentClassLookup and asking that class loader's type system for a named handle.
 * Callers get instances only through the nested Factory classes. These pass the resolved type to
 * the context type loader, which either builds an empty bean or parses XML from strings, files,
 * URLs, streams, readers or DOM nodes.
 */
package org.apache.hise.schema.wsHumantaskProxyApi;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetTaskRequestDocument extends XmlObject {
    /**
     * Schema type of a document containing one getTaskRequest element.
     */
    public static final SchemaType type =
            (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (GetTaskRequestDocumentClassLookup.requestDocumentClass
                            == null ?
                            (GetTaskRequestDocumentClassLookup.requestDocumentClass
                                    = GetTaskRequestDocumentClassLookup.classForName(
                                    "org.apache.hise.schema.wsHumantaskProxyApi.GetTaskRequestDocument"))
                            : GetTaskRequestDocumentClassLookup.requestDocumentClass
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6"
            ).resolveHandle("gettaskrequest10cedoctype"));

    GetTaskRequest getGetTaskRequest();

    void setGetTaskRequest(GetTaskRequest gettaskrequest);

    /**
     * Creates an empty getTaskRequest element inside this document and returns it so its fields
     * can be filled in place; this is the usual step after Factory.newInstance.
     */
    GetTaskRequest addNewGetTaskRequest();

    /**
     * Nested bean for the getTaskRequest element.
     */
    interface GetTaskRequest extends XmlObject {
        /**
         * Schema type of the getTaskRequest element.
         */
        public static final SchemaType type =
                (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (GetTaskRequestDocumentClassLookup.requestClass
                                == null ?
                                (GetTaskRequestDocumentClassLookup.requestClass
                                        = GetTaskRequestDocumentClassLookup.classForName(
                                        "org.apache.hise.schema.wsHumantaskProxyApi.GetTaskRequestDocument$GetTaskRequest"))
                                : GetTaskRequestDocumentClassLookup.requestClass
                        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6"
                ).resolveHandle("gettaskrequest377eelemtype"));

        /**
         * Returns the task identifier as plain Java text, while xgetTaskIdentifier returns the
         * same value as a schema-typed XmlString.
         */
        String getTaskIdentifier();

        XmlString xgetTaskIdentifier();

        /**
         * Writes the identifier from a Java String; xsetTaskIdentifier takes an XmlString instead,
         * for callers already holding a schema value.
         */
        void setTaskIdentifier(String identifier);

        void xsetTaskIdentifier(XmlString identifier);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone getTaskRequest element, not wrapped in a document, with default
             * options because null is passed.
             */
            public static GetTaskRequest newInstance() {
                return (GetTaskRequest) XmlBeans.getContextTypeLoader().newInstance(GetTaskRequest.type, null);
            }

            /**
             * Behaves like newInstance() but hands the caller's options to the type loader.
             */
            public static GetTaskRequest newInstance(XmlOptions options) {
                return (GetTaskRequest) XmlBeans.getContextTypeLoader().newInstance(GetTaskRequest.type, options);
            }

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
         * Creates an empty document of this type from the context type loader; fill it through
         * addNewGetTaskRequest or setGetTaskRequest.
         */
        public static GetTaskRequestDocument newInstance() {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetTaskRequestDocument.type, null);
        }

        public static GetTaskRequestDocument newInstance(XmlOptions options) {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetTaskRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetTaskRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern: the source and this document's SchemaType
            // go to the context type loader, and the result is cast to this interface. Null
            // options means library defaults, and input that cannot be parsed surfaces as
            // XmlException.
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskRequestDocument.type, null);
        }

        public static GetTaskRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetTaskRequestDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for failures while
            // reading bytes, separate from XmlException for problems in the XML itself.
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetTaskRequestDocument.type, null);
        }

        public static GetTaskRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetTaskRequestDocument.type, options);
        }

        public static GetTaskRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetTaskRequestDocument.type, null);
        }

        public static GetTaskRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetTaskRequestDocument.type, options);
        }

        /**
         * @param is a parseable InputStream
         */
        public static GetTaskRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetTaskRequestDocument.type, null);
        }

        public static GetTaskRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetTaskRequestDocument.type, options);
        }

        /**
         * @param r a parseable Reader
         */
        public static GetTaskRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetTaskRequestDocument.type, null);
        }

        public static GetTaskRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetTaskRequestDocument.type, options);
        }

        /**
         * @param sr a parseable XMLStreamReader
         */
        public static GetTaskRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node overloads read from a source that is already open
            // or in memory, so they declare only XmlException.
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTaskRequestDocument.type, null);
        }

        public static GetTaskRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTaskRequestDocument.type, options);
        }

        /**
         * @param node a node to read (as XMLStreamReader)
         */
        public static GetTaskRequestDocument parse(Node node) throws XmlException {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetTaskRequestDocument.type, null);
        }

        public static GetTaskRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetTaskRequestDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans streaming interface and add
         * XMLStreamException for errors raised by that stream.
         */
        public static GetTaskRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTaskRequestDocument.type, null);
        }

        public static GetTaskRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTaskRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTaskRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream in one that validates events against this document type as
            // they are read, instead of building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

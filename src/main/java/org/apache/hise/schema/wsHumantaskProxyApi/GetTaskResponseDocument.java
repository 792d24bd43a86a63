/*
 * Binds the getTaskResponse XML element to Java through Apache XmlBeans. The outer document
 * interface wraps a single getTaskResponse element, whose taskData child is exposed as an untyped
 * XmlObject so any content can be carried. Both interfaces resolve their SchemaType once in static
 * fields: each loads its own class via GetTaskResponseDocumentClassLookup and resolves a named
 * handle in that class loader's type system. The nested Factory classes are the entry points. They
 * pass the resolved type to the context type loader to create empty beans or to parse XML from
 * strings, files, URLs, streams, readers or DOM nodes.
 */
package org.apache.hise.schema.wsHumantaskProxyApi;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetTaskResponseDocument extends XmlObject {
    /**
     * Schema type of a document containing one getTaskResponse element.
     */
    public static final SchemaType type =
            (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (GetTaskResponseDocumentClassLookup.responseDocumentClass
                            == null ?
                            (GetTaskResponseDocumentClassLookup.responseDocumentClass
                                    = GetTaskResponseDocumentClassLookup.classForName(
                                    "org.apache.hise.schema.wsHumantaskProxyApi.GetTaskResponseDocument"))
                            : GetTaskResponseDocumentClassLookup.responseDocumentClass
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6"
            ).resolveHandle("gettaskresponse0998doctype"));

    GetTaskResponse getGetTaskResponse();

    void setGetTaskResponse(GetTaskResponse gettaskresponse);

    /**
     * Adds an empty getTaskResponse element to this document and returns it for in-place filling,
     * typically right after Factory.newInstance.
     */
    GetTaskResponse addNewGetTaskResponse();

    /**
     * Nested bean for the getTaskResponse element.
     */
    interface GetTaskResponse extends XmlObject {
        /**
         * Schema type of the getTaskResponse element.
         */
        public static final SchemaType type =
                (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (GetTaskResponseDocumentClassLookup.responseClass
                                == null ?
                                (GetTaskResponseDocumentClassLookup.responseClass
                                        = GetTaskResponseDocumentClassLookup.classForName(
                                        "org.apache.hise.schema.wsHumantaskProxyApi.GetTaskResponseDocument$GetTaskResponse"))
                                : GetTaskResponseDocumentClassLookup.responseClass
                        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6"
                ).resolveHandle("gettaskresponsed8d0elemtype"));

        /**
         * Returns the taskData child as a generic XmlObject; callers must inspect or cast it
         * themselves, because the interface fixes no concrete content type.
         */
        XmlObject getTaskData();

        void setTaskData(XmlObject taskdata);

        /**
         * Creates an empty taskData child and returns it untyped, so content can be built directly
         * inside the response.
         */
        XmlObject addNewTaskData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone getTaskResponse element outside any document, with default
             * options because null is passed.
             */
            public static GetTaskResponse newInstance() {
                return (GetTaskResponse) XmlBeans.getContextTypeLoader().newInstance(GetTaskResponse.type, null);
            }

            /**
             * Behaves like newInstance() but hands the caller's options to the type loader.
             */
            public static GetTaskResponse newInstance(XmlOptions options) {
                return (GetTaskResponse) XmlBeans.getContextTypeLoader().newInstance(GetTaskResponse.type, options);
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
         * Produces an empty response document; add its element with addNewGetTaskResponse or
         * setGetTaskResponse before use.
         */
        public static GetTaskResponseDocument newInstance() {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument newInstance(XmlOptions options) {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetTaskResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetTaskResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // All parse overloads hand their source and this document's SchemaType to the context
            // type loader and cast the result to this interface. Null options selects library
            // defaults, and unparseable input raises XmlException.
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetTaskResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // Sources read as bytes or characters also declare IOException, which covers I/O
            // failures apart from XmlException for content errors.
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetTaskResponseDocument.type, options);
        }

        public static GetTaskResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetTaskResponseDocument.type, options);
        }

        /**
         * @param is a parseable InputStream
         */
        public static GetTaskResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetTaskResponseDocument.type, options);
        }

        /**
         * @param r a parseable Reader
         */
        public static GetTaskResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetTaskResponseDocument.type, options);
        }

        /**
         * @param sr a parseable XMLStreamReader
         */
        public static GetTaskResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads consume an open reader or in-memory tree, so
            // only XmlException is declared.
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTaskResponseDocument.type, options);
        }

        /**
         * @param node a node to read (as XMLStreamReader)
         */
        public static GetTaskResponseDocument parse(Node node) throws XmlException {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetTaskResponseDocument.type, options);
        }

        /**
         * The XMLInputStream overloads rely on the XmlBeans streaming interface and add
         * XMLStreamException for its stream errors.
         */
        public static GetTaskResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTaskResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type while they
            // are read, rather than producing a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds the getInputResponse document to Java through XMLBeans. Its single getInputResponse
 * element has one taskData child declared as a plain XmlObject, so the binding fixes no Java type
 * for that content, and callers work with it through the generic XmlObject API. To build a
 * response, call Factory.newInstance, then addNewGetInputResponse, then setTaskData or
 * addNewTaskData. To read one, call a parse overload, then getGetInputResponse, then getTaskData.
 * All factory methods go through the context type loader with the static type fields declared
 * here.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type. Localname: getInputResponse
 * Java type: org.wso2.wsht.api.xsd.GetInputResponseDocument
 */
public interface GetInputResponseDocument extends XmlObject {
    /**
     * Fields in an interface are implicitly public static final, so this is a constant even
     * without modifiers. It comes from the same type system as the request document but resolves
     * the response document's handle, and it is computed when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(GetInputResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle(
            "getinputresponseef1cdoctype");

    /**
     * Gets the "getInputResponse" element
     */
    GetInputResponseDocument.GetInputResponse getGetInputResponse();

    /**
     * Sets the "getInputResponse" element
     */
    void setGetInputResponse(GetInputResponseDocument.GetInputResponse getInputResponse);

    /**
     * Appends and returns a new empty "getInputResponse" element
     */
    GetInputResponseDocument.GetInputResponse addNewGetInputResponse();

    /**
     * An XML getInputResponse element.
     *
     * This is a complex type.
     * Java type: org.wso2.wsht.api.xsd.GetInputResponseDocument$GetInputResponse
     */
    public interface GetInputResponse extends XmlObject {
        /**
         * Type of the getInputResponse element itself, used only by the nested Factory to create
         * standalone elements.
         */
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetInputResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
            .resolveHandle("getinputresponse832delemtype");

        /**
         * Gets the "taskData" element
         */
        XmlObject getTaskData();

        /**
         * Sets the "taskData" element
         */
        void setTaskData(XmlObject taskData);

        /**
         * Appends and returns a new empty "taskData" element
         */
        XmlObject addNewTaskData();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty element, and null options mean library defaults. This
             * level has no parse overloads, so XML is read through the document Factory followed
             * by getGetInputResponse.
             */
            public static GetInputResponseDocument.GetInputResponse newInstance() {
                return (GetInputResponseDocument.GetInputResponse) XmlBeans
                    .getContextTypeLoader().newInstance(GetInputResponseDocument.GetInputResponse.type, null);
            }

            /**
             * Same as above, with caller-supplied options passed to the loader.
             */
            public static GetInputResponseDocument.GetInputResponse newInstance(XmlOptions options) {
                return (GetInputResponseDocument.GetInputResponse) XmlBeans
                    .getContextTypeLoader().newInstance(GetInputResponseDocument.GetInputResponse.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * The new document starts without a getInputResponse child, so add one with
         * addNewGetInputResponse before setting taskData on it.
         */
        public static GetInputResponseDocument newInstance() {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(GetInputResponseDocument.type, null);
        }

        /**
         * Caller options are forwarded unchanged to the loader.
         */
        public static GetInputResponseDocument newInstance(XmlOptions options) {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(GetInputResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetInputResponseDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the string against the document type, and the cast relies on it
            // returning an instance of that type. Malformed input or content that does not fit the
            // type arrives as XmlException.
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GetInputResponseDocument.type, null);
        }

        public static GetInputResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GetInputResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetInputResponseDocument parse(File file) throws XmlException, IOException {
            // File-based parsing also declares IOException, because the file is read from disk.
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(file, GetInputResponseDocument.type, null);
        }

        public static GetInputResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(file, GetInputResponseDocument.type, options);
        }

        /**
         * The loader opens the URL itself, and connection or read failures come back as
         * IOException.
         */
        public static GetInputResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(u, GetInputResponseDocument.type, null);
        }

        public static GetInputResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(u, GetInputResponseDocument.type, options);
        }

        /**
         * Reads raw bytes from a stream the caller supplies, so the parser handles character
         * decoding.
         */
        public static GetInputResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(is, GetInputResponseDocument.type, null);
        }

        public static GetInputResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(is, GetInputResponseDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the Reader determines their decoding
         * rather than the parser.
         */
        public static GetInputResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(r, GetInputResponseDocument.type, null);
        }

        public static GetInputResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(r, GetInputResponseDocument.type, options);
        }

        /**
         * A StAX reader source, for which only XmlException is declared and no IOException.
         */
        public static GetInputResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, GetInputResponseDocument.type, null);
        }

        public static GetInputResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, GetInputResponseDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text, for callers that already
         * hold a DOM tree.
         */
        public static GetInputResponseDocument parse(Node node) throws XmlException {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(node, GetInputResponseDocument.type, null);
        }

        public static GetInputResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(node, GetInputResponseDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream type, whose read errors surface as that library's
         * XMLStreamException alongside XmlException.
         */
        public static GetInputResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, GetInputResponseDocument.type, null);
        }

        public static GetInputResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (GetInputResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, GetInputResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream rather than a document: events read through the returned wrapper
            // are checked against the response document type as they pass, so validation happens
            // during streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetInputResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same wrapping, with caller options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetInputResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

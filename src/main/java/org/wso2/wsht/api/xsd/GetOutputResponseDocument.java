/*
 * Defines the XMLBeans binding for a getOutputResponse document, whose root element holds a single
 * taskData child typed as a plain XmlObject. Each static type field resolves its SchemaType from a
 * compiled schema type system, found through the class loader of a class that is cached in
 * GetOutputResponseDocumentClassLiterals. Both Factory classes pass that type to the context type
 * loader, so every object they create or parse is bound to it. A caller either builds a tree with
 * newInstance, addNewGetOutputResponse and then the taskData accessors, or gets a whole tree from
 * one of the parse overloads.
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
 * This is a document type.
 * (An XML instances that is document type)
 */
public interface GetOutputResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized. The Class is loaded by name only if the
     * cached field is still null. Its class loader then locates the named type system, and
     * resolveHandle picks the document type out of it by handle. If loadClass throws, initializing
     * this interface fails, and so does any use of the factories that read this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetOutputResponseDocumentClassLiterals.getOutputResponseDocumentClass == null ? (GetOutputResponseDocumentClassLiterals.getOutputResponseDocumentClass = GetOutputResponseDocumentClassLiterals.loadClass("org.wso2.wsht.api.xsd.GetOutputResponseDocument")) : GetOutputResponseDocumentClassLiterals.getOutputResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getoutputresponsee8abdoctype");

    /**
     * The "getOutputResponse" element type.
     */
    public interface GetOutputResponse extends XmlObject {
        /**
         * Uses the same lookup as the document type, but through the separately cached
         * nested-interface class and the element type's handle, so both types come from the type
         * system of that name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetOutputResponseDocumentClassLiterals.getOutputResponseClass == null ? (GetOutputResponseDocumentClassLiterals.getOutputResponseClass = GetOutputResponseDocumentClassLiterals.loadClass("org.wso2.wsht.api.xsd.GetOutputResponseDocument$GetOutputResponse")) : GetOutputResponseDocumentClassLiterals.getOutputResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getoutputresponse7567elemtype");

        /**
         * Gets the "taskData" element
         */
        XmlObject getTaskData();

        /**
         * Sets the "taskData" element
         */
        void setTaskData(XmlObject xmlObject);

        /**
         * Appends and returns a new empty "taskData" element
         */
        XmlObject addNewTaskData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty getOutputResponse instance through the loader tied to the current
             * thread's context class loader. Passing null options leaves every XMLBeans option at
             * its default.
             */
            public static GetOutputResponse newInstance() {
                return (GetOutputResponse) XmlBeans.getContextTypeLoader().newInstance(GetOutputResponse.type, null);
            }

            /**
             * The caller's options are passed straight to the loader; everything else matches the
             * no-argument form.
             */
            public static GetOutputResponse newInstance(XmlOptions options) {
                return (GetOutputResponse) XmlBeans.getContextTypeLoader().newInstance(GetOutputResponse.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "getOutputResponse" element
     */
    GetOutputResponse getGetOutputResponse();

    /**
     * Sets the "getOutputResponse" element
     */
    void setGetOutputResponse(GetOutputResponse getOutputResponse);

    /**
     * Appends and returns a new empty "getOutputResponse" element
     */
    GetOutputResponse addNewGetOutputResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    public static final class Factory {
        /**
         * Creates an empty document of this type. Its root element is added afterwards with
         * addNewGetOutputResponse or setGetOutputResponse.
         */
        public static GetOutputResponseDocument newInstance() {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetOutputResponseDocument.type, null);
        }

        public static GetOutputResponseDocument newInstance(XmlOptions options) {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetOutputResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetOutputResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string into a tree typed as this document. Text that is not
            // well-formed, or that can't be treated as this type, raises XmlException.
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOutputResponseDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, with caller-supplied options such as an error
         * listener.
         */
        public static GetOutputResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOutputResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetOutputResponseDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for bad XML content.
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOutputResponseDocument.type, null);
        }

        public static GetOutputResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOutputResponseDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or protocol failures surface as
         * IOException.
         */
        public static GetOutputResponseDocument parse(URL file) throws XmlException, IOException {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOutputResponseDocument.type, null);
        }

        public static GetOutputResponseDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOutputResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than from
         * the caller.
         */
        public static GetOutputResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetOutputResponseDocument.type, null);
        }

        public static GetOutputResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetOutputResponseDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding declared inside
         * the XML plays no part in decoding.
         */
        public static GetOutputResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetOutputResponseDocument.type, null);
        }

        public static GetOutputResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetOutputResponseDocument.type, options);
        }

        /**
         * Builds the tree by pulling events from a StAX reader. Only XmlException is declared,
         * because stream errors are reported through it.
         */
        public static GetOutputResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOutputResponseDocument.type, null);
        }

        public static GetOutputResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOutputResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GetOutputResponseDocument parse(Node node) throws XmlException {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOutputResponseDocument.type, null);
        }

        public static GetOutputResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOutputResponseDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, which can also fail with that package's
         * XMLStreamException.
         */
        public static GetOutputResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOutputResponseDocument.type, null);
        }

        public static GetOutputResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOutputResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOutputResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOutputResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

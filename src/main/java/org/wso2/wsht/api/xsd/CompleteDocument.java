/*
 * Binds an XML document holding one complete element to Java objects through Apache XmlBeans. The
 * complete element carries an identifier, readable either as a plain String or as an XmlAnyURI
 * value. It also carries an optional taskData child of any XML content, which can be tested with
 * isSetTaskData and removed with unsetTaskData. The outer Factory creates and parses whole
 * documents, while the nested one creates bare complete elements; both hand their work to the
 * XmlBeans context type loader with the relevant static type constant and cast the result. A
 * document can be built by creating an empty one, calling addNewComplete, setting the identifier
 * and optionally adding taskData.
 */
package org.wso2.wsht.api.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one complete element.
 *
 * This is a complex type.
 */
public interface CompleteDocument extends XmlObject {
    /**
     * Resolves the document's schema type once, when the interface is initialised, by loading the
     * named compiled type system through this interface's class loader and looking up the handle.
     * All creation and parsing in the outer Factory is typed by this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompleteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("completea1d8doctype");

    /**
     * Gets the "complete" element
     */
    org.wso2.wsht.api.xsd.CompleteDocument.Complete getComplete();

    /**
     * Sets the "complete" element
     */
    void setComplete(org.wso2.wsht.api.xsd.CompleteDocument.Complete complete);

    /**
     * Appends and returns a new empty "complete" element
     */
    org.wso2.wsht.api.xsd.CompleteDocument.Complete addNewComplete();

    /**
     * An XML complete element.
     */
    public interface Complete extends XmlObject {
        /**
         * Resolves the element type from the same compiled type system, using its own handle. The
         * nested Factory uses it, so its instances are unwrapped complete elements that can later
         * be placed into a document with setComplete.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Complete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("completee5adelemtype");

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
         * Gets the "taskData" element
         */
        org.apache.xmlbeans.XmlObject getTaskData();

        /**
         * True if has "taskData" element
         */
        boolean isSetTaskData();

        /**
         * Sets the "taskData" element
         */
        void setTaskData(org.apache.xmlbeans.XmlObject taskData);

        /**
         * Appends and returns a new empty "taskData" element
         */
        org.apache.xmlbeans.XmlObject addNewTaskData();

        /**
         * Unsets the "taskData" element
         */
        void unsetTaskData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new empty complete element from the context type loader, which XmlBeans
             * bases on the thread's context class loader. It has neither an identifier nor
             * taskData until they are set, and null options means library defaults.
             */
            public static org.wso2.wsht.api.xsd.CompleteDocument.Complete newInstance() {
                return (org.wso2.wsht.api.xsd.CompleteDocument.Complete) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.CompleteDocument.Complete.type, null);
            }

            /**
             * Same element creation, with the caller's options passed through to the loader.
             */
            public static org.wso2.wsht.api.xsd.CompleteDocument.Complete newInstance(XmlOptions options) {
                return (org.wso2.wsht.api.xsd.CompleteDocument.Complete) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.CompleteDocument.Complete.type, options);
            }

            /**
             * Private constructor, so this factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

/**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. It contains no complete element until
         * addNewComplete or setComplete is called on it.
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument newInstance() {
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.CompleteDocument.type, null);
        }

        /**
         * Empty document created with the caller's options.
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument newInstance(XmlOptions options) {
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.CompleteDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and binds it to the document type. XmlException reports
            // text that cannot be parsed or bound as this type, and the cast relies on the loader
            // having been asked for exactly this type.
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.CompleteDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options handed unchanged to the loader.
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.CompleteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses a file. IOException reports failures reading it, and XmlException
            // reports failures parsing or binding its content.
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.CompleteDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.CompleteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(java.net.URL file) throws XmlException, IOException {
            // Fetches and parses the content at the URL, with the same split of exceptions as the
            // file form.
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.CompleteDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.CompleteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(java.io.InputStream file) throws XmlException, IOException {
            // Parses raw bytes, leaving the decoding of characters to the parser.
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.CompleteDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.CompleteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(java.io.Reader file) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.CompleteDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.CompleteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
            // Builds the document from a StAX reader's events. Only XmlException is declared here,
            // since reading is done through the caller's reader.
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.CompleteDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.CompleteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(org.w3c.dom.Node file) throws XmlException {
            // Binds an existing DOM node to the document type without parsing any text.
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.CompleteDocument.type, null);
        }

        /**
         * DOM binding with caller options.
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.CompleteDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose failures while streaming surface as its
         * own XMLStreamException.
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.CompleteDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.wso2.wsht.api.xsd.CompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.api.xsd.CompleteDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.CompleteDocument.type, options);
        }

        /**
         * Instead of producing a document, wraps the stream so that the events read through it are
         * validated against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.CompleteDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.CompleteDocument.type, options);
        }

        /**
         * Private constructor, so the outer factory cannot be instantiated either.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans binding for a removeResponse document: an outer document type holding one
 * removeResponse element, and a nested element type that adds no accessors of its own beyond those
 * of XmlObject. Each interface pins its SchemaType in a static type field, resolved once from a
 * compiled type system found through the class loader of a class cached in
 * RemoveResponseDocumentClassLiterals. The nested Factory classes pass that type to the context
 * type loader to create, parse or validate instances, so every such call depends on the type field
 * having resolved successfully.
 */
package org.wso2.wsht.api.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: removeResponse
 */
public interface RemoveResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The Class is looked up by name only while
     * the cache field is still null, and that class's loader is used to locate the named compiled
     * type system. resolveHandle then picks this document's SchemaType out of that system. If the
     * class cannot be found, classForName throws NoClassDefFoundError, which is an Error and so
     * propagates directly, and the interface fails to initialize.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RemoveResponseDocumentClassLiterals.removeResponseDocumentClass == null ? (RemoveResponseDocumentClassLiterals.removeResponseDocumentClass = RemoveResponseDocumentClassLiterals.classForName("org.wso2.wsht.api.xsd.RemoveResponseDocument")) : RemoveResponseDocumentClassLiterals.removeResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("removeresponse486cdoctype");

    /**
     * Gets the "removeResponse" element
     */
    RemoveResponse getRemoveResponse();


    /**
     * Sets the "removeResponse" element
     */
    void setRemoveResponse(RemoveResponse removeResponse);


    /**
     * Appends and returns a new empty "removeResponse" element
     */
    RemoveResponse addNewRemoveResponse();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which works from
         * the current thread's context class loader; the null options argument means the loader's
         * defaults apply.
         */
        public static RemoveResponseDocument newInstance() {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveResponseDocument.type, null);
        }


        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static RemoveResponseDocument newInstance(XmlOptions options) {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveResponseDocument.type, options);
        }


        /**
         * Parses the whole string as XML for this document type and casts the result; malformed
         * input surfaces as XmlException. Every parse overload below follows this pattern,
         * differing only in the input source, and each options variant forwards its options in
         * place of null.
         */
        public static RemoveResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveResponseDocument.type, null);
        }


        public static RemoveResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveResponseDocument.type, options);
        }


        /**
         * Reading a file, URL, stream or reader can also fail with IOException, which these
         * overloads declare alongside XmlException so that callers must handle both.
         */
        public static RemoveResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RemoveResponseDocument.type, null);
        }


        public static RemoveResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RemoveResponseDocument.type, options);
        }


        /**
         * The content at the URL is fetched and then parsed under the same type and options rules.
         */
        public static RemoveResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RemoveResponseDocument.type, null);
        }


        public static RemoveResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RemoveResponseDocument.type, options);
        }


        /**
         * Input arrives as raw bytes, so character decoding is left to the parser.
         */
        public static RemoveResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RemoveResponseDocument.type, null);
        }


        public static RemoveResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RemoveResponseDocument.type, options);
        }


        /**
         * A Reader already supplies characters, so no byte decoding happens at this step.
         */
        public static RemoveResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RemoveResponseDocument.type, null);
        }


        public static RemoveResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RemoveResponseDocument.type, options);
        }


        /**
         * Takes events from a StAX reader instead of text; unlike the source-based overloads, only
         * XmlException is declared.
         */
        public static RemoveResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RemoveResponseDocument.type, null);
        }


        public static RemoveResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RemoveResponseDocument.type, options);
        }


        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static RemoveResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RemoveResponseDocument.type, null);
        }


        public static RemoveResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RemoveResponseDocument.type, options);
        }


        /**
         * Uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static RemoveResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RemoveResponseDocument.type, null);
        }


        public static RemoveResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemoveResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RemoveResponseDocument.type, options);
        }


        /**
         * Does not parse into a document: it wraps the given stream so that events read through
         * the returned stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveResponseDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveResponseDocument.type, options);
        }


        /**
         * Private and empty, so Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML removeResponse element.
     */
    public interface RemoveResponse extends XmlObject {
        /**
         * Resolved the same way as the document type and from the same type system, but with its
         * own cache field and its own handle into that system.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RemoveResponseDocumentClassLiterals.removeResponseDocumentRemoveResponseClass == null ? (RemoveResponseDocumentClassLiterals.removeResponseDocumentRemoveResponseClass = RemoveResponseDocumentClassLiterals.classForName("org.wso2.wsht.api.xsd.RemoveResponseDocument$RemoveResponse")) : RemoveResponseDocumentClassLiterals.removeResponseDocumentRemoveResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("removeresponsec92delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone removeResponse element with default options; this Factory has
             * no parse methods, so parsed content is reached through the enclosing document's
             * getRemoveResponse.
             */
            public static RemoveResponse newInstance() {
                return (RemoveResponse) XmlBeans.getContextTypeLoader().newInstance(RemoveResponse.type, null);
            }


            public static RemoveResponse newInstance(XmlOptions options) {
                return (RemoveResponse) XmlBeans.getContextTypeLoader().newInstance(RemoveResponse.type, options);
            }


            /**
             * Keeps this Factory a pure holder of static methods.
             */
            private Factory() {
            }
        }
    }
}

/*
 * Defines the XMLBeans binding for a getRendering document, whose root element holds a
 * renderingType QName and an identifier typed as a plain XmlObject. Both type fields resolve their
 * SchemaTypes through classes cached in GetRenderingDocumentClassLiterals. They look them up under
 * the same type-system name that GetOutputResponseDocument uses. The Factory classes hand those
 * types to the context type loader for every create and parse. A caller builds content with
 * newInstance and addNewGetRendering, then fills it with setRenderingType and setIdentifier or
 * addNewIdentifier.
 */
package org.wso2.wsht.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (An XML instances that is document type)
 */
public interface GetRenderingDocument extends XmlObject {
    /**
     * Evaluated when this interface is initialized. The document Class is loaded only if its cache
     * field is still null, its class loader finds the type system, and the document type is
     * resolved from it by handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetRenderingDocumentClassLiterals.getRenderingDocumentClass == null ? (GetRenderingDocumentClassLiterals.getRenderingDocumentClass = GetRenderingDocumentClassLiterals.loadClass("org.wso2.wsht.api.xsd.GetRenderingDocument")) : GetRenderingDocumentClassLiterals.getRenderingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getrenderingdddbdoctype");
    
    /**
     * Binding for the root element's content. Its two values are reached through paired Java-typed
     * and schema-typed accessors.
     */
    public interface GetRendering extends XmlObject {
        /**
         * Same lookup as the document type, through the cached nested-interface class and the
         * element type's handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetRenderingDocumentClassLiterals.getRenderingClass == null ? (GetRenderingDocumentClassLiterals.getRenderingClass = GetRenderingDocumentClassLiterals.loadClass("org.wso2.wsht.api.xsd.GetRenderingDocument$GetRendering")) : GetRenderingDocumentClassLiterals.getRenderingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getrendering254delemtype");

        /**
         * Returns renderingType converted to a javax QName, with its prefix already resolved to a
         * namespace URI.
         */
        QName getRenderingType();

        /**
         * Returns the same value as an XmlQName, the schema-typed XMLBeans object, rather than as
         * a converted Java value.
         */
        XmlQName xgetRenderingType();

        /**
         * Sets renderingType from a plain Java QName.
         */
        void setRenderingType(QName qname);

        /**
         * Sets renderingType from a schema-typed XmlQName instead of a Java QName.
         */
        void xsetRenderingType(XmlQName qname);

        /**
         * Returns the identifier child as an untyped XmlObject, so callers must read or cast its
         * content themselves.
         */
        XmlObject getIdentifier();

        /**
         * Sets the identifier from the given XmlObject.
         */
        void setIdentifier(XmlObject xmlObject);

        /**
         * Appends a new empty identifier and returns it, so its content can be built in place.
         */
        XmlObject addNewIdentifier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty getRendering instance through the thread's context type loader,
             * with default options.
             */
            public static GetRendering newInstance() {
                return (GetRendering) XmlBeans.getContextTypeLoader().newInstance(GetRendering.type, null);
            }

            /**
             * The caller's options are passed straight to the loader.
             */
            public static GetRendering newInstance(XmlOptions options) {
                return (GetRendering) XmlBeans.getContextTypeLoader().newInstance(GetRendering.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "getRendering" element
     */
    GetRendering getGetRendering();

    /**
     * Sets the "getRendering" element
     */
    void setGetRendering(GetRendering getRendering);

    /**
     * Appends and returns a new empty "getRendering" element
     */
    GetRendering addNewGetRendering();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    public static final class Factory {
        /**
         * Creates an empty document. Its getRendering root is added afterwards with
         * addNewGetRendering or setGetRendering.
         */
        public static GetRenderingDocument newInstance() {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().newInstance(GetRenderingDocument.type, null);
        }

        /**
         * Empty document with caller-supplied options.
         */
        public static GetRenderingDocument newInstance(XmlOptions options) {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().newInstance(GetRenderingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetRenderingDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Malformed or incompatible XML raises
            // XmlException.
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRenderingDocument.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static GetRenderingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRenderingDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetRenderingDocument parse(File file) throws XmlException, IOException {
            // File read failures raise IOException, which is kept apart from XmlException for bad
            // content.
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(file, GetRenderingDocument.type, null);
        }

        public static GetRenderingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(file, GetRenderingDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so connection failures surface as IOException.
         */
        public static GetRenderingDocument parse(URL file) throws XmlException, IOException {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(file, GetRenderingDocument.type, null);
        }

        public static GetRenderingDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(file, GetRenderingDocument.type, options);
        }

        /**
         * Byte input, so the encoding comes from the XML itself.
         */
        public static GetRenderingDocument parse(InputStream is) throws XmlException, IOException {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(is, GetRenderingDocument.type, null);
        }

        public static GetRenderingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(is, GetRenderingDocument.type, options);
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static GetRenderingDocument parse(Reader r) throws XmlException, IOException {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(r, GetRenderingDocument.type, null);
        }

        public static GetRenderingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(r, GetRenderingDocument.type, options);
        }

        /**
         * Builds the tree from events pulled off a StAX reader.
         */
        public static GetRenderingDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRenderingDocument.type, null);
        }

        public static GetRenderingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRenderingDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than text.
         */
        public static GetRenderingDocument parse(Node node) throws XmlException {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(node, GetRenderingDocument.type, null);
        }

        public static GetRenderingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(node, GetRenderingDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which may also raise that package's
         * XMLStreamException.
         */
        public static GetRenderingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRenderingDocument.type, null);
        }

        public static GetRenderingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetRenderingDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRenderingDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRenderingDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRenderingDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose root is a single deleteFaultResponse element, handled as an
 * XmlObject. The static type field ties the interface to a schema type found by handle in a type
 * system located through this interface's class loader. Every Factory method hands that type to
 * the thread's context type loader, which builds an empty document or parses one from a given
 * source. Callers get a document from Factory, then read the element, replace it, or create it in
 * place with addNewDeleteFaultResponse. The nested DeleteFaultResponse declares no content
 * accessors, and its own factory only makes empty instances.
 */
package org.wso2.wsht.api.xsd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteFaultResponse element.
 */
public interface DeleteFaultResponseDocument extends XmlObject {
    /**
     * The handle is looked up in the named type system, found through this interface's class
     * loader, and the result is cast to SchemaType. It is computed once, when the interface is
     * first initialized, and every Factory method below passes it to the loader, so each document
     * made here carries this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteFaultResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deletefaultresponsecb2bdoctype");

    /**
     * Gets the "deleteFaultResponse" element
     */
    DeleteFaultResponse getDeleteFaultResponse();

    /**
     * Sets the "deleteFaultResponse" element
     */
    void setDeleteFaultResponse(DeleteFaultResponse deleteFaultResponse);

    /**
     * Appends and returns a new empty "deleteFaultResponse" element
     */
    DeleteFaultResponse addNewDeleteFaultResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DeleteFaultResponseDocument newInstance() {
            // The context type loader is tied to the calling thread, not to this interface's class
            // loader. Null options means the library defaults. The new document has no
            // deleteFaultResponse child until one is set or added.
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteFaultResponseDocument.type, null);
        }

        public static DeleteFaultResponseDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options apply when the instance is
            // created.
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteFaultResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteFaultResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing fills the document from the text but does not check it against the schema;
            // call validate() on the result when conformance matters. Malformed XML raises
            // XmlException.
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteFaultResponseDocument.type, null);
        }

        public static DeleteFaultResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteFaultResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteFaultResponseDocument parse(File file) throws XmlException, IOException {
            // Failing to read the file gives IOException, which is kept apart from the
            // XmlException raised for bad content.
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteFaultResponseDocument.type, null);
        }

        public static DeleteFaultResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteFaultResponseDocument.type, options);
        }

        public static DeleteFaultResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so access or network failures surface as
            // IOException.
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteFaultResponseDocument.type, null);
        }

        public static DeleteFaultResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteFaultResponseDocument.type, options);
        }

        public static DeleteFaultResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteFaultResponseDocument.type, null);
        }

        public static DeleteFaultResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteFaultResponseDocument.type, options);
        }

        public static DeleteFaultResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration is
            // not used to decode them.
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteFaultResponseDocument.type, null);
        }

        public static DeleteFaultResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteFaultResponseDocument.type, options);
        }

        public static DeleteFaultResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts at the StAX reader's current position, and this overload declares
            // only XmlException.
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteFaultResponseDocument.type, null);
        }

        public static DeleteFaultResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteFaultResponseDocument.type, options);
        }

        public static DeleteFaultResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteFaultResponseDocument.type, null);
        }

        public static DeleteFaultResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteFaultResponseDocument.type, options);
        }

        public static DeleteFaultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming type, and its read errors come out as
            // XMLStreamException.
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteFaultResponseDocument.type, null);
        }

        public static DeleteFaultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteFaultResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteFaultResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this document type as they pass
            // through, instead of parsing into an object. Errors therefore show up while the
            // returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteFaultResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteFaultResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML deleteFaultResponse element.
     */
    public interface DeleteFaultResponse extends XmlObject {
        /**
         * This handle comes from the same type system as the document type but names the element's
         * type. An object made from this factory is therefore the bare element, not a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteFaultResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deletefaultresponse2fa7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static DeleteFaultResponse newInstance() {
                // Creates a detached, empty element. This factory has no parse methods, so an
                // element read from XML is reached through the enclosing document's getter.
                return (DeleteFaultResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteFaultResponse.type, null);
            }

            public static DeleteFaultResponse newInstance(XmlOptions options) {
                return (DeleteFaultResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteFaultResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

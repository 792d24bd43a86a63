/*
 * Describes, for XMLBeans, an XML document whose root is a single priority element holding a
 * TPriority value, with accessors to read, replace or append that element. The static type handle
 * binds the interface to its schema type in a compiled type system found through this interface's
 * class loader. Every Factory method passes that handle to the thread's context type loader, so
 * new documents, parsed documents and validating streams are all tied to this one schema type.
 * Each Factory method comes in a pair, and the form without XmlOptions passes null, which leaves
 * the loader on its default options.
 */
package org.wso2.wsht;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: priority
 * Java type: org.wso2.wsht.PriorityDocument
 */
public interface PriorityDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. It uses the loader that defined this
     * interface rather than the thread's context loader, so the compiled schema is found beside
     * these classes; the handle string must name a type present in that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PriorityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
            .resolveHandle("priority1008doctype");

    /**
     * Gets the "priority" element
     */
    TPriority getPriority();

    /**
     * Sets the "priority" element
     */
    void setPriority(TPriority priority);

    /**
     * Appends and returns a new empty "priority" element
     */
    TPriority addNewPriority();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no priority element yet; callers fill it through
         * addNewPriority or setPriority.
         */
        public static PriorityDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, which may differ from the loader used for the type handle above.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().newInstance(PriorityDocument.type, null);
        }

        public static PriorityDocument newInstance(XmlOptions options) {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().newInstance(PriorityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PriorityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document; malformed XML is reported as XmlException,
            // and the cast relies on the loader returning an object of the requested type.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PriorityDocument parse(java.io.File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, kept apart from the XmlException
            // raised for content that cannot be parsed.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(file, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(file, PriorityDocument.type, options);
        }

        public static PriorityDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader itself opens and reads the URL, so an unreachable location also fails
            // with IOException.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(u, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(u, PriorityDocument.type, options);
        }

        public static PriorityDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(is, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(is, PriorityDocument.type, options);
        }

        public static PriorityDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so the document's declared
            // encoding does not change how they are read.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(r, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(r, PriorityDocument.type, options);
        }

        public static PriorityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader the caller has opened; no IOException is declared
            // on this path.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, PriorityDocument.type, options);
        }

        public static PriorityDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds the document from an existing DOM node instead of from serialized text.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(node, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(node, PriorityDocument.type, options);
        }

        public static PriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLBeans event-stream overloads add XMLStreamException for errors raised by the
            // stream itself.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, PriorityDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream that checks events against this document type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

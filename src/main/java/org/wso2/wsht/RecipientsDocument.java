/*
 * Gives XMLBeans access to a document whose root is a recipients element of type
 * TGenericHumanRole, which can be fetched, replaced, or appended empty and then filled. A static
 * schema type handle, resolved from a compiled type system through this interface's own class
 * loader, identifies the document type. The nested Factory sends that handle, together with the
 * caller's source or options, to the context type loader for every creation, parse and
 * validating-stream request. Overloads without XmlOptions pass null, so the loader falls back to
 * its defaults.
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
 * Localname: recipients
 * Java type: org.wso2.wsht.RecipientsDocument
 */
public interface RecipientsDocument extends XmlObject {
    /**
     * Computed a single time during interface initialization; the class loader of this interface
     * locates the type system, and the handle string must match a type compiled into it, or no
     * Factory call can bind correctly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecipientsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
            .resolveHandle("recipients6232doctype");

    /**
     * Gets the "recipients" element
     */
    TGenericHumanRole getRecipients();

    /**
     * Sets the "recipients" element
     */
    void setRecipients(TGenericHumanRole recipients);

    /**
     * Appends and returns a new empty "recipients" element
     */
    TGenericHumanRole addNewRecipients();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a document with no recipients element; addNewRecipients or setRecipients
         * supplies one before it carries data.
         */
        public static RecipientsDocument newInstance() {
            // The context type loader follows the calling thread's context class loader, so a
            // thread with a different loader resolves types through that one.
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().newInstance(RecipientsDocument.type, null);
        }

        public static RecipientsDocument newInstance(XmlOptions options) {
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().newInstance(RecipientsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RecipientsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document; syntax errors come back as
            // XmlException, and the cast assumes the loader produced the requested type.
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientsDocument.type, null);
        }

        public static RecipientsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument form except that options replaces null when handed to
            // the loader.
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RecipientsDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException independently of any XmlException from
            // its content.
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(file, RecipientsDocument.type, null);
        }

        public static RecipientsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(file, RecipientsDocument.type, options);
        }

        public static RecipientsDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so connection or lookup failures appear as
            // IOException.
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(u, RecipientsDocument.type, null);
        }

        public static RecipientsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(u, RecipientsDocument.type, options);
        }

        public static RecipientsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes itself, taking the encoding from the XML rather
            // than from the caller.
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(is, RecipientsDocument.type, null);
        }

        public static RecipientsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(is, RecipientsDocument.type, options);
        }

        public static RecipientsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(r, RecipientsDocument.type, null);
        }

        public static RecipientsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(r, RecipientsDocument.type, options);
        }

        public static RecipientsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from a caller-supplied StAX reader; this path declares only
            // XmlException.
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(sr, RecipientsDocument.type, null);
        }

        public static RecipientsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(sr, RecipientsDocument.type, options);
        }

        public static RecipientsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node already in memory rather than from serialized
            // text.
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(node, RecipientsDocument.type, null);
        }

        public static RecipientsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(node, RecipientsDocument.type, options);
        }

        public static RecipientsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans' own stream type can also raise XMLStreamException for failures inside the
            // stream.
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(xis, RecipientsDocument.type, null);
        }

        public static RecipientsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecipientsDocument) XmlBeans.getContextTypeLoader().parse(xis, RecipientsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapper stream that validates events against the recipients document type
            // as they pass, without producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipientsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipientsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

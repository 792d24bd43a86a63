/*
 * Declares the typed XMLBeans view of an XML document whose root element holds a single
 * description string. The document interface and its nested element interface each resolve their
 * SchemaType once, from the same named schema type system. Every factory method hands that type to
 * the thread's context type loader, so each returned object is bound to the matching schema type.
 * A document can be built empty with newInstance and then given its root through
 * addNewGetTaskDescriptionResponse or setGetTaskDescriptionResponse before setDescription is
 * called. It can also be read with one of the parse overloads and walked through
 * getGetTaskDescriptionResponse and getDescription.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetTaskDescriptionResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised. It loads the schema type system by name through this
     * interface's class loader and resolves the document type by its handle. Every document
     * Factory method below passes this constant to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTaskDescriptionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("gettaskdescriptionresponsef28fdoctype");

    /**
     * An XML gettaskdescriptionresponse element.
     *
     * This is a complex type.
     */
    public static interface GetTaskDescriptionResponse extends XmlObject
    {
        /**
         * Resolved like the document type but with a different handle, giving the complex type of
         * the root element. The nested Factory below relies on this constant, so an element
         * created there has the same type that the document's setter accepts.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTaskDescriptionResponseDocument.GetTaskDescriptionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("gettaskdescriptionresponse300delemtype");

        /**
         * Gets the "description" element
         *
         * @return the value of the "description" element.
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" element
         *
         * @return the (xml) value of the "description" element.
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * Sets the "description" element
         *
         * @param description the value to set the "description" element.
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" element
         *
         * @param description the (xml) value to set the "description" element.
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element that belongs to no document yet. By contrast,
             * addNewGetTaskDescriptionResponse creates the element directly inside an existing
             * document.
             */
            public static GetTaskDescriptionResponseDocument.GetTaskDescriptionResponse newInstance() {
                // Passing null as the options makes the loader use its defaults. The cast is
                // needed because the loader returns a plain XmlObject.
                return (GetTaskDescriptionResponseDocument.GetTaskDescriptionResponse) XmlBeans.getContextTypeLoader().newInstance(GetTaskDescriptionResponseDocument.GetTaskDescriptionResponse.type, null);
            }

            public static GetTaskDescriptionResponseDocument.GetTaskDescriptionResponse newInstance(XmlOptions options)  {
                // Same as the no-argument form, except that the caller's XmlOptions are forwarded
                // to the loader as given.
                return (GetTaskDescriptionResponseDocument.GetTaskDescriptionResponse) XmlBeans.getContextTypeLoader().newInstance(GetTaskDescriptionResponseDocument.GetTaskDescriptionResponse.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * Gets the "gettaskdescriptionresponse" element
     */
    GetTaskDescriptionResponseDocument.GetTaskDescriptionResponse getGetTaskDescriptionResponse();

    /**
     * Sets the "gettaskdescriptionresponse" element
     */
    void setGetTaskDescriptionResponse(GetTaskDescriptionResponseDocument.GetTaskDescriptionResponse getTaskDescriptionResponse);

    /**
     * Appends and returns a new empty "gettaskdescriptionresponse" element
     */
    GetTaskDescriptionResponseDocument.GetTaskDescriptionResponse addNewGetTaskDescriptionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element yet, so the root must be added or set before a
         * description can be written into it.
         */
        public static GetTaskDescriptionResponseDocument newInstance() {
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetTaskDescriptionResponseDocument.type, null);
        }

        public static GetTaskDescriptionResponseDocument newInstance(XmlOptions options)  {
            // Forwards the caller's options, which can affect how the empty document is created.
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetTaskDescriptionResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetTaskDescriptionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            // Parses the whole string against the document type through the context type loader.
            // Malformed or rejected input is reported as XmlException, and the result is cast to
            // the document interface.
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskDescriptionResponseDocument.type, null);
        }

        /**
         * Each parse overload from here on comes in a pair, one passing null for default options
         * and one forwarding XmlOptions. Within a pair only the options differ, and across pairs
         * only the input source changes.
         */
        public static GetTaskDescriptionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskDescriptionResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetTaskDescriptionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Reads the file's contents, so a failure to open or read the file surfaces as
            // IOException alongside XmlException.
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetTaskDescriptionResponseDocument.type, null);
        }

        public static GetTaskDescriptionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetTaskDescriptionResponseDocument.type, options);
        }

        public static GetTaskDescriptionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Loads the document from the given URL, so errors while fetching the resource are
            // reported as IOException.
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetTaskDescriptionResponseDocument.type, null);
        }

        public static GetTaskDescriptionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetTaskDescriptionResponseDocument.type, options);
        }

        public static GetTaskDescriptionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Parses bytes taken straight from the caller's stream, so the parser, not the caller,
            // works out how the characters are encoded.
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetTaskDescriptionResponseDocument.type, null);
        }

        public static GetTaskDescriptionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetTaskDescriptionResponseDocument.type, options);
        }

        public static GetTaskDescriptionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // A Reader supplies characters that are already decoded, so how the bytes were turned
            // into text is settled before parsing starts.
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetTaskDescriptionResponseDocument.type, null);
        }

        public static GetTaskDescriptionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetTaskDescriptionResponseDocument.type, options);
        }

        public static GetTaskDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
            // Builds the document from the events of a StAX reader. Unlike the file, URL and
            // stream forms, no IOException is declared here.
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTaskDescriptionResponseDocument.type, null);
        }

        public static GetTaskDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTaskDescriptionResponseDocument.type, options);
        }

        public static GetTaskDescriptionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
            // Loads from an existing DOM node instead of raw text, so only XmlException is
            // declared.
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetTaskDescriptionResponseDocument.type, null);
        }

        public static GetTaskDescriptionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetTaskDescriptionResponseDocument.type, options);
        }

        public static GetTaskDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
            // Reads from the XMLBeans XMLInputStream API, whose read failures are declared as that
            // API's own XMLStreamException.
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTaskDescriptionResponseDocument.type, null);
        }

        public static GetTaskDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetTaskDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTaskDescriptionResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document at all. Instead it returns a stream that checks the events
            // against the document type as they are read, and null again selects default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskDescriptionResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskDescriptionResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

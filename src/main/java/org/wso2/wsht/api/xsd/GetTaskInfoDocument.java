/*
 * Declares the typed XMLBeans view of an XML document whose root element holds a single identifier
 * of schema type anyURI. The document interface and the nested element interface each resolve
 * their SchemaType once, from the same named schema type system. Every factory method below passes
 * the matching type to the thread's context type loader. A document is built with newInstance and
 * then filled through addNewGetTaskInfo or setGetTaskInfo followed by setIdentifier. It can also
 * be read back with a parse overload and getGetTaskInfo.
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
public interface GetTaskInfoDocument extends XmlObject
{
    /**
     * Being an interface constant, this runs once when the interface is initialised. It loads the
     * named type system through this interface's class loader and resolves the document type by
     * handle, and every document Factory call below depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTaskInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("gettaskinfo861adoctype");

    /**
     * An XML gettaskinfo element.
     *
     * This is a complex type.
     */
    public static interface GetTaskInfo extends XmlObject
    {
        /**
         * Resolves the element's complex type from the same type system under its own handle. The
         * identifier inside it is typed as XmlAnyURI, so xgetIdentifier and xsetIdentifier work
         * with the typed value, while the plain accessors use its text.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTaskInfoDocument.GetTaskInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("gettaskinfoe245elemtype");

        /**
         * Gets the "identifier" element
         *
         * @return the value of the "identifier" element.
         */
        java.lang.String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element
         *
         * @return the (xml) value of the "identifier" element.
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * Sets the "identifier" element
         *
         * @param identifier the value to set the "identifier" element.
         */
        void setIdentifier(java.lang.String identifier);

        /**
         * Sets (as xml) the "identifier" element
         *
         * @param identifier the (xml) value to set the "identifier" element.
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static GetTaskInfoDocument.GetTaskInfo newInstance() {
                // Creates a standalone element outside any document. addNewGetTaskInfo, by
                // contrast, creates the element directly under an existing document.
                return (GetTaskInfoDocument.GetTaskInfo) XmlBeans.getContextTypeLoader().newInstance(GetTaskInfoDocument.GetTaskInfo.type, null);
            }

            public static GetTaskInfoDocument.GetTaskInfo newInstance(XmlOptions options)  {
                // Forwards the caller's XmlOptions instead of null, which would select the
                // defaults.
                return (GetTaskInfoDocument.GetTaskInfo) XmlBeans.getContextTypeLoader().newInstance(GetTaskInfoDocument.GetTaskInfo.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * Gets the "gettaskinfo" element
     */
    GetTaskInfoDocument.GetTaskInfo getGetTaskInfo();

    /**
     * Sets the "gettaskinfo" element
     */
    void setGetTaskInfo(GetTaskInfoDocument.GetTaskInfo getTaskInfo);

    /**
     * Appends and returns a new empty "gettaskinfo" element
     */
    GetTaskInfoDocument.GetTaskInfo addNewGetTaskInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static GetTaskInfoDocument newInstance() {
            // The returned document starts without a root element, so getGetTaskInfo has no
            // element to work with until one is added or set.
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().newInstance(GetTaskInfoDocument.type, null);
        }

        public static GetTaskInfoDocument newInstance(XmlOptions options)  {
            // Same as the form above, except that the given options reach the loader.
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().newInstance(GetTaskInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetTaskInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            // Parses the string against the document type through the context type loader.
            // Malformed or rejected input is raised as XmlException, and the result is cast to the
            // document interface.
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskInfoDocument.type, null);
        }

        public static GetTaskInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // This form and every later parse overload differ only in the input source and in
            // whether options are passed; null always stands for default options.
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetTaskInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Reading from a file adds IOException for open and read failures.
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(file, GetTaskInfoDocument.type, null);
        }

        public static GetTaskInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(file, GetTaskInfoDocument.type, options);
        }

        public static GetTaskInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // The document is fetched from the URL, so a failure to reach or read the resource
            // appears as IOException.
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(u, GetTaskInfoDocument.type, null);
        }

        public static GetTaskInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(u, GetTaskInfoDocument.type, options);
        }

        public static GetTaskInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // The parser receives raw bytes from this stream and determines the character encoding
            // itself.
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(is, GetTaskInfoDocument.type, null);
        }

        public static GetTaskInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(is, GetTaskInfoDocument.type, options);
        }

        public static GetTaskInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // The Reader supplies text that is already decoded, so the parser does no byte
            // decoding.
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(r, GetTaskInfoDocument.type, null);
        }

        public static GetTaskInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(r, GetTaskInfoDocument.type, options);
        }

        public static GetTaskInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
            // Builds the document from the events of a StAX reader, and only XmlException is
            // declared.
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTaskInfoDocument.type, null);
        }

        public static GetTaskInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTaskInfoDocument.type, options);
        }

        public static GetTaskInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
            // Loads from a DOM node that is already in memory, so no IOException is possible here.
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(node, GetTaskInfoDocument.type, null);
        }

        public static GetTaskInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(node, GetTaskInfoDocument.type, options);
        }

        public static GetTaskInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
            // Takes an XMLBeans XMLInputStream, whose read errors arrive as that API's
            // XMLStreamException.
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTaskInfoDocument.type, null);
        }

        public static GetTaskInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetTaskInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTaskInfoDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates its events against the document type while they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream, but with the caller's options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds XML documents whose root is a set-output element to generated XmlBeans types, drawn from
 * the same named type system as the role-response document. The document type and its nested
 * element type are each looked up once, and their Class objects are cached in
 * SetOutputDocumentClasses only to reach the right class loader. Factory methods hand all
 * creation, parsing and validating-stream work to the context type loader with this document's
 * type. The nested SetOutput element carries an identifier read as a URI, an optional part read as
 * an NCName, and a task-data subtree of any content.
 */
package org.wso2.wsht.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SetOutputDocument extends XmlObject {
    /**
     * Computed when the interface initializes. A null cached Class is filled by loading this
     * interface by name, and that class's loader finds the type system whose handle yields the
     * document type. A ClassNotFoundException is rethrown as NoClassDefFoundError.
     */
    static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((SetOutputDocumentClasses.setOutputDocumentClass == null ? (SetOutputDocumentClasses.setOutputDocumentClass = SetOutputDocumentClasses.classForName("org.wso2.wsht.api.xsd.SetOutputDocument")) : SetOutputDocumentClasses.setOutputDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("setoutputede0doctype"));

    /**
     * Returns the root set-output element of this document.
     */
    SetOutput getSetOutput();

    /**
     * Installs the given element as the document's root.
     */
    void setSetOutput(SetOutput setOutput);

    /**
     * Creates a fresh, empty root element inside the document and returns it for filling in.
     */
    SetOutput addNewSetOutput();

    /**
     * Its methods differ only in the input source and in whether XmlOptions are passed; null
     * options select the loader's defaults.
     */
    public static final class Factory {
        public static SetOutputDocument newInstance() {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().newInstance(SetOutputDocument.type, (XmlOptions)null);
        }

        public static SetOutputDocument newInstance(XmlOptions options) {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().newInstance(SetOutputDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed.
         */
        public static SetOutputDocument parse(String s) throws XmlException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(s, SetOutputDocument.type, (XmlOptions)null);
        }

        public static SetOutputDocument parse(String s, XmlOptions options) throws XmlException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(s, SetOutputDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures.
         */
        public static SetOutputDocument parse(File file) throws XmlException, IOException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(file, SetOutputDocument.type, (XmlOptions)null);
        }

        public static SetOutputDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(file, SetOutputDocument.type, options);
        }

        public static SetOutputDocument parse(URL url) throws XmlException, IOException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(url, SetOutputDocument.type, (XmlOptions)null);
        }

        public static SetOutputDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(url, SetOutputDocument.type, options);
        }

        public static SetOutputDocument parse(InputStream stream) throws XmlException, IOException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(stream, SetOutputDocument.type, (XmlOptions)null);
        }

        public static SetOutputDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(stream, SetOutputDocument.type, options);
        }

        public static SetOutputDocument parse(Reader reader) throws XmlException, IOException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(reader, SetOutputDocument.type, (XmlOptions)null);
        }

        public static SetOutputDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(reader, SetOutputDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static SetOutputDocument parse(XMLStreamReader reader) throws XmlException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(reader, SetOutputDocument.type, (XmlOptions)null);
        }

        public static SetOutputDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(reader, SetOutputDocument.type, options);
        }

        public static SetOutputDocument parse(Node node) throws XmlException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(node, SetOutputDocument.type, (XmlOptions)null);
        }

        public static SetOutputDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(node, SetOutputDocument.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the underlying stream.
         */
        public static SetOutputDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(stream, SetOutputDocument.type, (XmlOptions)null);
        }

        public static SetOutputDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetOutputDocument)XmlBeans.getContextTypeLoader().parse(stream, SetOutputDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the set-output document type while they
         * are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SetOutputDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SetOutputDocument.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element. Each simple field has a plain getter and setter that work on
     * Java strings, plus an x-prefixed pair that works on the XmlBeans schema-typed value.
     */
    public interface SetOutput extends XmlObject {
        static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((SetOutputDocumentClasses.setOutputClass == null ? (SetOutputDocumentClasses.setOutputClass = SetOutputDocumentClasses.classForName("org.wso2.wsht.api.xsd.SetOutputDocument$SetOutput")) : SetOutputDocumentClasses.setOutputClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("setoutputa351elemtype"));

        /**
         * Identifier as a string; unlike part, it has no isSet or unset methods.
         */
        String getIdentifier();

        /**
         * Typed view of the identifier as xs:anyURI, for callers that need the schema-typed value
         * rather than a string.
         */
        XmlAnyURI xgetIdentifier();

        void setIdentifier(String identifier);

        /**
         * Sets the identifier from a value that is already typed as anyURI.
         */
        void xsetIdentifier(XmlAnyURI identifier);

        String getPart();

        /**
         * Typed view of the part as xs:NCName, an XML name that contains no colon.
         */
        XmlNCName xgetPart();

        /**
         * Tells whether the optional part is present; check it to tell an absent part from a
         * present one.
         */
        boolean isSetPart();

        void setPart(String part);

        void xsetPart(XmlNCName part);

        /**
         * Removes the part, so isSetPart reports false afterwards.
         */
        void unsetPart();

        /**
         * Task data is an untyped XmlObject, so any XML content may sit under it and callers must
         * inspect or cast it themselves.
         */
        XmlObject getTaskData();

        void setTaskData(XmlObject taskData);

        /**
         * Creates an empty task-data element and returns it for the caller to populate.
         */
        XmlObject addNewTaskData();

        /**
         * Offers creation methods only; set-output elements are not parsed on their own through
         * this factory.
         */
        public static final class Factory {
            public static SetOutput newInstance() {
                return (SetOutput)XmlBeans.getContextTypeLoader().newInstance(SetOutput.type, (XmlOptions)null);
            }

            public static SetOutput newInstance(XmlOptions options) {
                return (SetOutput)XmlBeans.getContextTypeLoader().newInstance(SetOutput.type, options);
            }

            private Factory() {
            }
        }
    }
}

/*
 * Maps the XML document whose root is the FailResponse element onto Java objects through Apache
 * XMLBeans. Each static type field loads a class, caching it in FailResponseDocumentHelper, and
 * uses that class's loader to find the compiled schema type system, then resolves its SchemaType
 * by handle. Every Factory method hands the resolved document type to XmlBeans' context type
 * loader, which creates or parses the object, and the result is cast back to this interface.
 * Callers get a document from a Factory, then reach the root element through getFailResponse or
 * addNewFailResponse. The nested element type declares no accessors of its own.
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

public interface FailResponseDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised: the ternary calls the helper's loadClass
     * only while the cached field is null, stores the result, and uses that class's loader to
     * locate the named type system. If the class cannot be found, the helper throws
     * NoClassDefFoundError and the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FailResponseDocumentHelper.failResponseDocumentClass == null ? (FailResponseDocumentHelper.failResponseDocumentClass = FailResponseDocumentHelper.loadClass("org.wso2.wsht.api.xsd.FailResponseDocument")) : FailResponseDocumentHelper.failResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("failresponsee9d2doctype");

    /**
     * Root element type; it has no getters or setters, so instances are built through its Factory
     * or through the document's addNewFailResponse.
     */
    public interface FailResponse extends XmlObject {

        public static final class Factory {

            /**
             * Passing null options makes the context type loader use its defaults, so this behaves
             * like the XmlOptions overload called with null.
             */
            public static FailResponse newInstance() {
                return (FailResponse) XmlBeans.getContextTypeLoader().newInstance(FailResponse.type, null);
            }

            public static FailResponse newInstance(XmlOptions options) {
                return (FailResponse) XmlBeans.getContextTypeLoader().newInstance(FailResponse.type, options);
            }
            /**
             * The private constructor keeps the factory uninstantiable; it only groups static
             * creation methods.
             */
            private Factory() {
            }
        }
        /**
         * Same lookup as the document type, but it goes through the helper's second cache field
         * and the nested binary name with the $ separator, and resolves the element's type from
         * the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FailResponseDocumentHelper.failResponseClass == null ? (FailResponseDocumentHelper.failResponseClass = FailResponseDocumentHelper.loadClass("org.wso2.wsht.api.xsd.FailResponseDocument$FailResponse")) : FailResponseDocumentHelper.failResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("failresponsed86delemtype");
    }

    /**
     * Returns the document's root element as seen through the XMLBeans implementation behind this
     * interface.
     */
    public FailResponse getFailResponse();

    public void setFailResponse(FailResponse failresponse);

    /**
     * Creates a new empty root element and returns it for filling in, which is the usual way to
     * build a response from scratch.
     */
    public FailResponse addNewFailResponse();

    /**
     * Each overload passes FailResponseDocument.type, so the context type loader produces this
     * document type rather than a generic XmlObject, and the single-argument forms pass null
     * options.
     */
    public static final class Factory {
        public static FailResponseDocument newInstance() {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FailResponseDocument.type, null);
        }

        public static FailResponseDocument newInstance(XmlOptions options) {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FailResponseDocument.type, options);
        }

        /**
         * The string is parsed as XML text, not as a path, and syntax errors surface as
         * XmlException.
         */
        public static FailResponseDocument parse(String s) throws XmlException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(s, FailResponseDocument.type, null);
        }

        public static FailResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(s, FailResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException for read failures.
         */
        public static FailResponseDocument parse(File file) throws XmlException, IOException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FailResponseDocument.type, null);
        }

        public static FailResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FailResponseDocument.type, options);
        }

        public static FailResponseDocument parse(URL url) throws XmlException, IOException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(url, FailResponseDocument.type, null);
        }

        public static FailResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(url, FailResponseDocument.type, options);
        }

        public static FailResponseDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FailResponseDocument.type, null);
        }

        public static FailResponseDocument parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, FailResponseDocument.type, options);
        }

        public static FailResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, FailResponseDocument.type, null);
        }

        public static FailResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, FailResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already tokenised or built, so
         * only XmlException is declared.
         */
        public static FailResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FailResponseDocument.type, null);
        }

        public static FailResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FailResponseDocument.type, options);
        }

        public static FailResponseDocument parse(Node node) throws XmlException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FailResponseDocument.type, null);
        }

        public static FailResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FailResponseDocument.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream input can also raise its XMLStreamException while events
         * are consumed.
         */
        public static FailResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FailResponseDocument.type, null);
        }

        public static FailResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FailResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FailResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FailResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FailResponseDocument.type, options);
        }
        private Factory() {
        }
    }
}

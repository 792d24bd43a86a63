/*
 * Maps the XML document whose root is the ForwardResponse element onto Java objects through Apache
 * XMLBeans. The document and element SchemaTypes are looked up by handle in one compiled type
 * system, which is found through the class loader of a class loaded once and cached in
 * ForwardResponseDocumentHelper. Every Factory method passes the document or element type to
 * XmlBeans' context type loader and casts what it returns to the matching interface. The element
 * type declares no accessors, so a reply is built by creating a document and calling
 * addNewForwardResponse or setForwardResponse.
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

/**
 * The accessors below are backed at runtime by XMLBeans' implementation of this interface.
 */
public interface ForwardResponseDocument extends XmlObject {
    /**
     * Evaluated once at interface initialisation: the helper's cached Class is loaded only while
     * it is null, and its class loader selects the type system that resolveHandle reads the
     * document type from. A class that cannot be found ends in NoClassDefFoundError from the
     * helper, so the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ForwardResponseDocumentHelper.forwardResponseDocumentClass == null ? (ForwardResponseDocumentHelper.forwardResponseDocumentClass = ForwardResponseDocumentHelper.loadClass("org.wso2.wsht.api.xsd.ForwardResponseDocument")) : ForwardResponseDocumentHelper.forwardResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("forwardresponsee2dddoctype");

    /**
     * Root element type with no getters or setters, so instances are obtained through its Factory
     * or the document's addNewForwardResponse.
     */
    public interface ForwardResponse extends XmlObject {

        /**
         * Only creation is offered here; parsing from text, files or streams goes through
         * ForwardResponseDocument.Factory.
         */
        public static final class Factory {
            /**
             * Passing null options means the context type loader falls back to its defaults.
             */
            public static ForwardResponse newInstance() {
                return (ForwardResponse) XmlBeans.getContextTypeLoader().newInstance(ForwardResponse.type, null);
            }

            public static ForwardResponse newInstance(XmlOptions options) {
                return (ForwardResponse) XmlBeans.getContextTypeLoader().newInstance(ForwardResponse.type, options);
            }

            /**
             * The private constructor prevents instances; the class only groups static methods.
             */
            private Factory() {
            }
        }
        /**
         * Same lookup as the document type, through the helper's second cache field and the nested
         * binary name with $, against the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ForwardResponseDocumentHelper.forwardResponseClass == null ? (ForwardResponseDocumentHelper.forwardResponseClass = ForwardResponseDocumentHelper.loadClass("org.wso2.wsht.api.xsd.ForwardResponseDocument$ForwardResponse")) : ForwardResponseDocumentHelper.forwardResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("forwardresponsebc0belemtype");
    }

    /**
     * Returns the root element of this document as seen through the XMLBeans implementation.
     */
    public ForwardResponse getForwardResponse();

    /**
     * Puts the given element in place as the document's root.
     */
    public void setForwardResponse(ForwardResponse forwardresponse);

    /**
     * Creates an empty root element and returns it, which is the simplest way to build a reply
     * since the element carries no content.
     */
    public ForwardResponse addNewForwardResponse();

    /**
     * Each overload hands ForwardResponseDocument.type to the context type loader so the result is
     * this document type, and the one-argument forms pass null options.
     */
    public static final class Factory {
        public static ForwardResponseDocument newInstance() {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ForwardResponseDocument.type, null);
        }

        public static ForwardResponseDocument newInstance(XmlOptions options) {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ForwardResponseDocument.type, options);
        }

        /**
         * The string is read as XML markup itself, not as a location, and malformed input raises
         * XmlException.
         */
        public static ForwardResponseDocument parse(String s) throws XmlException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ForwardResponseDocument.type, null);
        }

        public static ForwardResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ForwardResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads pull bytes or characters from an outside
         * source, so they add IOException.
         */
        public static ForwardResponseDocument parse(File file) throws XmlException, IOException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ForwardResponseDocument.type, null);
        }

        public static ForwardResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ForwardResponseDocument.type, options);
        }

        public static ForwardResponseDocument parse(URL url) throws XmlException, IOException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ForwardResponseDocument.type, null);
        }

        public static ForwardResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ForwardResponseDocument.type, options);
        }

        /**
         * The caller still owns the stream, since the method only reads from it here.
         */
        public static ForwardResponseDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ForwardResponseDocument.type, null);
        }


        public static ForwardResponseDocument parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ForwardResponseDocument.type, options);
        }

        public static ForwardResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ForwardResponseDocument.type, null);
        }

        public static ForwardResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ForwardResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms take input that is already tokenised or built, so
         * only XmlException is declared.
         */
        public static ForwardResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ForwardResponseDocument.type, null);
        }

        public static ForwardResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ForwardResponseDocument.type, options);
        }

        public static ForwardResponseDocument parse(Node node) throws XmlException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ForwardResponseDocument.type, null);
        }

        public static ForwardResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ForwardResponseDocument.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream input may also fail with its XMLStreamException while
         * events are read.
         */
        public static ForwardResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ForwardResponseDocument.type, null);
        }

        public static ForwardResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ForwardResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ForwardResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ForwardResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ForwardResponseDocument.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Gives typed access to an XML document whose root is a set-generic-human-role response element,
 * binding it to a schema type resolved once through Apache XmlBeans. Each static type field looks
 * up its Class object lazily in SetGenericHumanRoleResponseDocumentClasses, takes that class's
 * loader, and resolves a handle inside a named compiled type system. The Factory classes route
 * every creation, parse and validating-stream call to the context type loader, passing the
 * resolved type so the loader builds objects of this interface. Callers first create or parse a
 * document, then reach the inner response element through the get, set and addNew accessors.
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

public interface SetGenericHumanRoleResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes. If the cached Class in the helper is null, it
     * is loaded by name and stored there. Its class loader then locates the named type system, and
     * resolveHandle picks the document type from it. A missing class surfaces as
     * NoClassDefFoundError with the ClassNotFoundException as its cause, which fails
     * initialization of this interface.
     */
    static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((SetGenericHumanRoleResponseDocumentClasses.genericHumanRoleResponseDocumentClass == null ? (SetGenericHumanRoleResponseDocumentClasses.genericHumanRoleResponseDocumentClass = SetGenericHumanRoleResponseDocumentClasses.classForName("org.wso2.wsht.api.xsd.SetGenericHumanRoleResponseDocument")) : SetGenericHumanRoleResponseDocumentClasses.genericHumanRoleResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("setgenerichumanroleresponse0314doctype"));

    /**
     * Returns the root response element of this document, typed as the nested interface.
     */
    SetGenericHumanRoleResponse getSetGenericHumanRoleResponse();

    /**
     * Installs the given response as the document's root element, in place of any root element
     * already there.
     */
    void setSetGenericHumanRoleResponse(SetGenericHumanRoleResponse response);

    /**
     * Creates an empty root response element inside this document and returns it for the caller to
     * fill in, so no separate object has to be built and passed to the setter.
     */
    SetGenericHumanRoleResponse addNewSetGenericHumanRoleResponse();

    /**
     * Holds only static entry points. Every method passes this interface's type to the context
     * type loader and casts the result back, so an object the loader returned under another type
     * would fail the cast with ClassCastException.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; the null options mean the loader's defaults
         * apply.
         */
        public static SetGenericHumanRoleResponseDocument newInstance() {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static SetGenericHumanRoleResponseDocument newInstance(XmlOptions options) {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SetGenericHumanRoleResponseDocument.type, options);
        }

        /**
         * Parses XML text held in the string; input that cannot be parsed is reported as
         * XmlException.
         */
        public static SetGenericHumanRoleResponseDocument parse(String s) throws XmlException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(s, SetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
        }

        public static SetGenericHumanRoleResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(s, SetGenericHumanRoleResponseDocument.type, options);
        }

        /**
         * File sources can also fail while reading, which surfaces as IOException alongside
         * XmlException for content errors.
         */
        public static SetGenericHumanRoleResponseDocument parse(File file) throws XmlException, IOException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
        }

        public static SetGenericHumanRoleResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SetGenericHumanRoleResponseDocument.type, options);
        }

        /**
         * URL sources are fetched and read, so they declare IOException as well as XmlException.
         */
        public static SetGenericHumanRoleResponseDocument parse(URL url) throws XmlException, IOException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(url, SetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
        }

        public static SetGenericHumanRoleResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(url, SetGenericHumanRoleResponseDocument.type, options);
        }

        /**
         * Byte streams leave character decoding to the XML parser, whereas the Reader overloads
         * take characters that are already decoded.
         */
        public static SetGenericHumanRoleResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, SetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
        }

        public static SetGenericHumanRoleResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, SetGenericHumanRoleResponseDocument.type, options);
        }

        public static SetGenericHumanRoleResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, SetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
        }

        public static SetGenericHumanRoleResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, SetGenericHumanRoleResponseDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader and declares only XmlException, with no separate I/O
         * exception.
         */
        public static SetGenericHumanRoleResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, SetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
        }

        public static SetGenericHumanRoleResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, SetGenericHumanRoleResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static SetGenericHumanRoleResponseDocument parse(Node node) throws XmlException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
        }

        public static SetGenericHumanRoleResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SetGenericHumanRoleResponseDocument.type, options);
        }

        /**
         * Reads the older XmlBeans XMLInputStream type, whose read failures surface as
         * XMLStreamException.
         */
        public static SetGenericHumanRoleResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, SetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
        }

        public static SetGenericHumanRoleResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetGenericHumanRoleResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, SetGenericHumanRoleResponseDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this document's schema type
         * as they are read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SetGenericHumanRoleResponseDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SetGenericHumanRoleResponseDocument.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Models the root element's content. It declares no accessors of its own, so its data is
     * reached through the general XmlObject methods.
     */
    public interface SetGenericHumanRoleResponse extends XmlObject {
        /**
         * Resolved the same way as the document type, using the helper's second cached Class slot
         * and a different handle in the same type system.
         */
        static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((SetGenericHumanRoleResponseDocumentClasses.genericHumanRoleResponseClass == null ? (SetGenericHumanRoleResponseDocumentClasses.genericHumanRoleResponseClass = SetGenericHumanRoleResponseDocumentClasses.classForName("org.wso2.wsht.api.xsd.SetGenericHumanRoleResponseDocument$SetGenericHumanRoleResponse")) : SetGenericHumanRoleResponseDocumentClasses.genericHumanRoleResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("setgenerichumanroleresponse16b9elemtype"));

        /**
         * Offers creation only, with no parse methods. A response element is therefore built empty
         * and then attached with the document's setter, or made in place with addNew.
         */
        public static final class Factory {
            public static SetGenericHumanRoleResponse newInstance() {
                return (SetGenericHumanRoleResponse)XmlBeans.getContextTypeLoader().newInstance(SetGenericHumanRoleResponse.type, (XmlOptions)null);
            }

            public static SetGenericHumanRoleResponse newInstance(XmlOptions options) {
                return (SetGenericHumanRoleResponse)XmlBeans.getContextTypeLoader().newInstance(SetGenericHumanRoleResponse.type, options);
            }

            private Factory() {
            }
        }
    }
}

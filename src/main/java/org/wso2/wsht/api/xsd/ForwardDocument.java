/*
 * Maps the XML document whose root is the Forward element onto Java objects through Apache
 * XMLBeans. The element carries an identifier held as an xs:anyURI value and a
 * TOrganizationalEntity child, each reachable both as plain Java values and as typed XMLBeans
 * views. The document and element SchemaTypes are resolved by handle from one compiled type
 * system, found through the class loader of a class cached in ForwardDocumentHelper. Every Factory
 * method passes the resolved type to XmlBeans' context type loader and casts the result to this
 * interface. Callers typically create a document, call addNewForward, then set the identifier and
 * organizational entity.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.wso2.wsht.TOrganizationalEntity;

/**
 * Implementations are supplied by XMLBeans at runtime, which backs each accessor with the
 * underlying XML store.
 */
public interface ForwardDocument extends XmlObject {

    /**
     * Resolved once at interface initialisation: the cached Class in the helper is loaded only
     * while it is null, and its class loader selects the type system that resolveHandle reads the
     * document type from.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ForwardDocumentHelper.forwardDocumentClass == null ? (ForwardDocumentHelper.forwardDocumentClass = ForwardDocumentHelper.loadClass("org.wso2.wsht.api.xsd.ForwardDocument")) : ForwardDocumentHelper.forwardDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("forward969edoctype");

    public interface Forward extends XmlObject {
        /**
         * Returns the identifier converted to a Java String, which drops its schema type.
         */
        public String getIdentifier();

        /**
         * The x-prefixed pair works on the XmlAnyURI value itself, so the caller keeps access to
         * the schema type and validation of the xs:anyURI form.
         */
        public XmlAnyURI xgetIdentifier();

        /**
         * Takes the identifier as plain text, so a string that is not a valid URI is not rejected
         * by the method signature.
         */
        public void setIdentifier(String s);

        public void xsetIdentifier(XmlAnyURI xmlanyuri);

        /**
         * The organizational entity is a TOrganizationalEntity from the org.wso2.wsht package, so
         * it shares that complex type with the wider task schema.
         */
        public TOrganizationalEntity getOrganizationalEntity();

        public void setOrganizationalEntity(TOrganizationalEntity torganizationalentity);

        /**
         * Creates an empty organizational entity child and returns it so its content can be filled
         * in place.
         */
        public TOrganizationalEntity addNewOrganizationalEntity();

        /**
         * The element factory offers only newInstance; parsing happens at document level through
         * ForwardDocument.Factory.
         */
        public static final class Factory {
            public static Forward newInstance() {
                return (Forward) XmlBeans.getContextTypeLoader().newInstance(Forward.type, null);
            }

            public static Forward newInstance(XmlOptions options) {
                return (Forward) XmlBeans.getContextTypeLoader().newInstance(Forward.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
        /**
         * Uses the helper's second cache field and the nested binary name with $, resolving the
         * element type from the same type system as the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ForwardDocumentHelper.forwardClass == null ? (ForwardDocumentHelper.forwardClass = ForwardDocumentHelper.loadClass("org.wso2.wsht.api.xsd.ForwardDocument$Forward")) : ForwardDocumentHelper.forwardClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("forward834delemtype");
    }

    public Forward getForward();

    public void setForward(Forward forward);

    /**
     * Creates the root Forward element and returns it, the usual first step when building a
     * request.
     */
    public Forward addNewForward();

    /**
     * Every overload hands ForwardDocument.type to the context type loader, and the forms without
     * options pass null so defaults apply.
     */
    public static final class Factory {
        public static ForwardDocument newInstance() {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().newInstance(ForwardDocument.type, null);
        }

        public static ForwardDocument newInstance(XmlOptions options) {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().newInstance(ForwardDocument.type, options);
        }


        /**
         * The string argument is parsed as XML text, not treated as a file name, and malformed
         * markup raises XmlException.
         */
        public static ForwardDocument parse(String s) throws XmlException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(s, ForwardDocument.type, null);
        }


        public static ForwardDocument parse(String s, XmlOptions options) throws XmlException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(s, ForwardDocument.type, options);
        }


        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException.
         */
        public static ForwardDocument parse(File file) throws XmlException, IOException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(file, ForwardDocument.type, null);
        }


        public static ForwardDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(file, ForwardDocument.type, options);
        }


        public static ForwardDocument parse(URL url) throws XmlException, IOException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(url, ForwardDocument.type, null);
        }


        public static ForwardDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(url, ForwardDocument.type, options);
        }


        public static ForwardDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ForwardDocument.type, null);
        }


        public static ForwardDocument parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ForwardDocument.type, options);
        }


        public static ForwardDocument parse(Reader reader) throws XmlException, IOException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(reader, ForwardDocument.type, null);
        }


        public static ForwardDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(reader, ForwardDocument.type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already tokenised or built, so only
         * XmlException can arise.
         */
        public static ForwardDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ForwardDocument.type, null);
        }

        public static ForwardDocument parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ForwardDocument.type, options);
        }

        public static ForwardDocument parse(Node node) throws XmlException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(node, ForwardDocument.type, null);
        }

        public static ForwardDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(node, ForwardDocument.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream input may raise XMLStreamException while events are pulled.
         */
        public static ForwardDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ForwardDocument.type, null);
        }

        public static ForwardDocument parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ForwardDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ForwardDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against the document type as they pass, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ForwardDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ForwardDocument.type, options);
        }

        /**
         * The private constructor keeps this factory uninstantiable.
         */
        private Factory() {
        }
    }
}

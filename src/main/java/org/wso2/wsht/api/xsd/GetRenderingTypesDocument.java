/*
 * Binds a request document, a root element carrying a single identifier, to typed Java access
 * through Apache XmlBeans, in the same pattern as the rendering response document. The outer
 * Factory creates empty documents or parses XML from strings, files, URLs, streams, readers, StAX
 * and DOM sources, each time against the document's schema type. The nested interface exposes the
 * identifier child as an untyped XmlObject. Both schema type fields are resolved from one compiled
 * type system. A caller builds a request with newInstance, then addNewGetRenderingTypes and
 * addNewIdentifier, or parses one and walks down with the getters.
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
 * Implementations come from XmlBeans at runtime; code obtains instances through Factory or by
 * navigating from a parent, never with a constructor.
 */
public interface GetRenderingTypesDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation through this interface's own class loader. The
     * handle names the document type within the type system shared with
     * GetRenderingResponseDocument.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetRenderingTypesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                .resolveHandle("getrenderingtypesf6a0doctype");

    GetRenderingTypesDocument.GetRenderingTypes getGetRenderingTypes();

    void setGetRenderingTypes(GetRenderingTypesDocument.GetRenderingTypes getRenderingTypes);

    /**
     * Creates, attaches and returns an empty root element, the first step when building a request
     * after newInstance.
     */
    GetRenderingTypesDocument.GetRenderingTypes addNewGetRenderingTypes();

    /**
     * Every method forwards to the context type loader with this document's type, and the
     * overloads without options pass null for defaults. The cast on each result relies on the
     * loader having been asked for exactly this type.
     */
    public static final class Factory {
        public static GetRenderingTypesDocument newInstance() {
            return (GetRenderingTypesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetRenderingTypesDocument.type, null);
        }

        public static GetRenderingTypesDocument newInstance(XmlOptions options) {
            return (GetRenderingTypesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetRenderingTypesDocument.type, options);
        }

        /**
         * Treats the argument as XML text rather than as a location.
         */
        public static GetRenderingTypesDocument parse(String s) throws XmlException {
            return (GetRenderingTypesDocument)
                    XmlBeans.getContextTypeLoader().parse(s, GetRenderingTypesDocument.type, null);
        }

        public static GetRenderingTypesDocument parse(String s, XmlOptions options) throws XmlException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(s, GetRenderingTypesDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading; errors in the XML content are still reported as XmlException.
         */
        public static GetRenderingTypesDocument parse(File file) throws XmlException, IOException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(file, GetRenderingTypesDocument.type, null);
        }

        public static GetRenderingTypesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(file, GetRenderingTypesDocument.type, options);
        }

        public static GetRenderingTypesDocument parse(URL url) throws XmlException, IOException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(url, GetRenderingTypesDocument.type, null);
        }

        public static GetRenderingTypesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(url, GetRenderingTypesDocument.type, options);
        }

        public static GetRenderingTypesDocument parse(InputStream stream) throws XmlException, IOException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(stream, GetRenderingTypesDocument.type, null);
        }

        public static GetRenderingTypesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(stream, GetRenderingTypesDocument.type, options);
        }

        public static GetRenderingTypesDocument parse(Reader reader) throws XmlException, IOException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(reader, GetRenderingTypesDocument.type, null);
        }

        public static GetRenderingTypesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(reader, GetRenderingTypesDocument.type, options);
        }

        /**
         * The StAX and DOM overloads accept XML already held in those forms, avoiding a round trip
         * through text.
         */
        public static GetRenderingTypesDocument parse(XMLStreamReader reader) throws XmlException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(reader, GetRenderingTypesDocument.type, null);
        }

        public static GetRenderingTypesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(reader, GetRenderingTypesDocument.type, options);
        }

        public static GetRenderingTypesDocument parse(Node node) throws XmlException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(node, GetRenderingTypesDocument.type, null);
        }

        public static GetRenderingTypesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(node, GetRenderingTypesDocument.type, options);
        }

        /**
         * These overloads use XmlBeans' own stream API, hence its XMLStreamException type.
         */
        public static GetRenderingTypesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(stream, GetRenderingTypesDocument.type, null);
        }

        public static GetRenderingTypesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(stream, GetRenderingTypesDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each passing event against the document type, giving
         * validation without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetRenderingTypesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetRenderingTypesDocument.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private Factory() { }
    }

    /**
     * Content type of the root element. Its identifier child is exposed as plain XmlObject, so
     * callers read or write its contents with generic XmlObject operations.
     */
    public interface GetRenderingTypes extends XmlObject {
        /**
         * A different handle into the same type system, naming the element type rather than the
         * document type.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GetRenderingTypesDocument.GetRenderingTypes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                .resolveHandle("getrenderingtypes04d1elemtype");

        XmlObject getIdentifier();

        void setIdentifier(XmlObject identifier);

        /**
         * Adds and returns a new empty identifier child for the caller to fill.
         */
        XmlObject addNewIdentifier();

        /**
         * Only newInstance is offered here; XML for this element is parsed through the document
         * Factory and reached with getGetRenderingTypes.
         */
        public static final class Factory {
            public static GetRenderingTypesDocument.GetRenderingTypes newInstance() {
                return (GetRenderingTypesDocument.GetRenderingTypes)
                        XmlBeans.getContextTypeLoader()
                            .newInstance(GetRenderingTypesDocument.GetRenderingTypes.type, null);
            }

            public static GetRenderingTypesDocument.GetRenderingTypes newInstance(XmlOptions options) {
                return (GetRenderingTypesDocument.GetRenderingTypes)
                        XmlBeans.getContextTypeLoader().newInstance(GetRenderingTypesDocument.GetRenderingTypes.type, options);
            }

            private Factory() { }
        }
    }
}

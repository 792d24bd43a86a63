/*
 * Binds one XML document shape, a root element wrapping a single rendering payload, to typed Java
 * access through Apache XmlBeans. The outer Factory creates empty documents or parses existing XML
 * from many kinds of source against the document's schema type. The nested interface exposes the
 * inner rendering child as an untyped XmlObject. Both schema types are looked up once in static
 * fields from the same compiled type system, and every factory method passes those fields to the
 * context type loader. A caller therefore parses or creates a document, then reads or builds the
 * child through the getter or addNew methods.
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
 * Implementations are supplied by XmlBeans at runtime, so callers get instances only through
 * Factory or by navigating from a parent document, never by constructing them.
 */
public interface GetRenderingResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised: the type system is located through this
     * interface's own class loader, and the handle picks the document type within it. The nested
     * type below names the same type system, so both types come from one compiled schema set.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetRenderingResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                .resolveHandle("getrenderingresponse9d1adoctype");

    GetRenderingResponseDocument.GetRenderingResponse getGetRenderingResponse();

    void setGetRenderingResponse(GetRenderingResponseDocument.GetRenderingResponse getRenderingResponse);

    /**
     * Creates a fresh, empty root element inside this document and returns it for filling. This is
     * the usual way to build a response after newInstance, instead of creating a
     * GetRenderingResponse separately and passing it to the setter.
     */
    GetRenderingResponseDocument.GetRenderingResponse addNewGetRenderingResponse();

    /**
     * Static-only holder. Each method fetches the context type loader on every call rather than
     * caching it, and passes the document type so the loader builds or parses into this interface.
     * Overloads without options pass null, which XmlBeans treats as default options.
     */
    public static final class Factory {
        public static GetRenderingResponseDocument newInstance() {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetRenderingResponseDocument.type, null);
        }

        public static GetRenderingResponseDocument newInstance(XmlOptions options) {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetRenderingResponseDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file path or URL; malformed XML surfaces as
         * XmlException.
         */
        public static GetRenderingResponseDocument parse(String s) throws XmlException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(s, GetRenderingResponseDocument.type, null);
        }

        public static GetRenderingResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(s, GetRenderingResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source, separately from XmlException for bad XML.
         */
        public static GetRenderingResponseDocument parse(File file) throws XmlException, IOException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetRenderingResponseDocument.type, null);
        }

        public static GetRenderingResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetRenderingResponseDocument.type, options);
        }

        public static GetRenderingResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(url, GetRenderingResponseDocument.type, null);
        }

        public static GetRenderingResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(url, GetRenderingResponseDocument.type, options);
        }

        public static GetRenderingResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, GetRenderingResponseDocument.type, null);
        }

        public static GetRenderingResponseDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, GetRenderingResponseDocument.type, options);
        }

        public static GetRenderingResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, GetRenderingResponseDocument.type, null);
        }

        public static GetRenderingResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, GetRenderingResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader or, further down, from an existing DOM node, so
         * XML already held in those forms need not be serialised to text first.
         */
        public static GetRenderingResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, GetRenderingResponseDocument.type, null);
        }

        public static GetRenderingResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, GetRenderingResponseDocument.type, options);
        }

        public static GetRenderingResponseDocument parse(Node node) throws XmlException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetRenderingResponseDocument.type, null);
        }

        public static GetRenderingResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetRenderingResponseDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which is why these overloads declare the
         * XMLStreamException from the xmlbeans package rather than the javax one.
         */
        public static GetRenderingResponseDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, GetRenderingResponseDocument.type, null);
        }

        public static GetRenderingResponseDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetRenderingResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, GetRenderingResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * pass through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, GetRenderingResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetRenderingResponseDocument.type, options);
        }

        /**
         * The private constructor keeps the static holder from being instantiated.
         */
        private Factory() { }
    }

    /**
     * Content type of the root element. Its only child, the rendering, is typed as plain
     * XmlObject, so any XML can be stored there.
     */
    public interface GetRenderingResponse extends XmlObject {
        /**
         * Same type system as the document type, resolved with a different handle that names the
         * element's type rather than the document's.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GetRenderingResponseDocument.GetRenderingResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                .resolveHandle("getrenderingresponse4d6delemtype");

        XmlObject getRendering();

        void setRendering(XmlObject rendering);

        /**
         * Adds and returns a new empty rendering child. The caller fills it through generic
         * XmlObject or cursor operations, since it has no typed accessors.
         */
        XmlObject addNewRendering();

        /**
         * Unlike the document Factory, this one has no parse methods, so XML for this element is
         * parsed through the document Factory and reached with getGetRenderingResponse.
         */
        public static final class Factory {
            public static GetRenderingResponseDocument.GetRenderingResponse newInstance() {
                return (GetRenderingResponseDocument.GetRenderingResponse)
                        XmlBeans.getContextTypeLoader()
                            .newInstance(GetRenderingResponseDocument.GetRenderingResponse.type, null);
            }

            public static GetRenderingResponseDocument.GetRenderingResponse newInstance(XmlOptions options) {
                return (GetRenderingResponseDocument.GetRenderingResponse)
                        XmlBeans.getContextTypeLoader()
                            .newInstance(GetRenderingResponseDocument.GetRenderingResponse.type, options);
            }

            private Factory() { }
        }
    }
}

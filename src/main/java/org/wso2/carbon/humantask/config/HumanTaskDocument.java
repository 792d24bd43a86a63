/*
 * Binds the top-level XML document of the human-task configuration to Java objects through Apache
 * XmlBeans. The interface gives access to a single root element of type THumanTask, which can be
 * read, replaced, or created in place. The nested Factory turns strings, files, URLs, byte
 * streams, character readers, StAX readers and DOM nodes into typed instances. Every Factory
 * method depends on the static type field, so the compiled schema type system must be reachable
 * from this interface's class loader before any of them is called. Reading a configuration
 * normally means calling Factory.parse, then getHumanTask, and then the persistence or registry
 * getters on that result.
 */
package org.wso2.carbon.humantask.config;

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

public interface HumanTaskDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is loaded
     * through this interface's class loader and the document type is looked up by its handle.
     * Every Factory method in this file passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("humantaskb892doctype");

    /**
     * Returns the root configuration element as a typed view, so callers reach the nested settings
     * through THumanTask rather than by walking raw XML.
     */
    THumanTask getHumanTask();

    void setHumanTask(THumanTask humanTask);

    /**
     * Creates a new, empty THumanTask as the root element of this document and returns it for the
     * caller to fill. A configuration is therefore built from the top down: newInstance, then
     * addNewHumanTask, then addNewPersistenceConfig or addNewRegistryConfig on the result.
     */
    THumanTask addNewHumanTask();

    /**
     * Each overload delegates to the context type loader, passes HumanTaskDocument.type as the
     * expected type, and casts the result. The single-argument forms pass null options, which
     * leaves XmlBeans at its defaults. The private constructor leaves the class as a holder of
     * static methods only.
     */
    public static final class Factory {
        public static HumanTaskDocument newInstance() {
            // Produces an empty document with no root element yet. Call addNewHumanTask on it
            // before reading any settings.
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().newInstance(HumanTaskDocument.type, null);
        }

        public static HumanTaskDocument newInstance(XmlOptions options) {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().newInstance(HumanTaskDocument.type, options);
        }

        /**
         * Parses the whole input as a HumanTaskDocument. Malformed XML is reported as
         * XmlException. The File, URL, InputStream and Reader forms can also raise IOException
         * when reading fails.
         */
        public static HumanTaskDocument parse(String xmlAsString) throws XmlException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanTaskDocument.type, null);
        }

        public static HumanTaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanTaskDocument.type, options);
        }

        public static HumanTaskDocument parse(File file) throws XmlException, IOException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(file, HumanTaskDocument.type, null);
        }

        public static HumanTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(file, HumanTaskDocument.type, options);
        }

        public static HumanTaskDocument parse(URL u) throws XmlException, IOException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(u, HumanTaskDocument.type, null);
        }

        public static HumanTaskDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(u, HumanTaskDocument.type, options);
        }

        public static HumanTaskDocument parse(InputStream is) throws XmlException, IOException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(is, HumanTaskDocument.type, null);
        }

        public static HumanTaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(is, HumanTaskDocument.type, options);
        }

        public static HumanTaskDocument parse(Reader r) throws XmlException, IOException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(r, HumanTaskDocument.type, null);
        }

        public static HumanTaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(r, HumanTaskDocument.type, options);
        }

        public static HumanTaskDocument parse(XMLStreamReader sr) throws XmlException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, HumanTaskDocument.type, null);
        }

        public static HumanTaskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, HumanTaskDocument.type, options);
        }

        public static HumanTaskDocument parse(Node node) throws XmlException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(node, HumanTaskDocument.type, null);
        }

        public static HumanTaskDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(node, HumanTaskDocument.type, options);
        }

        public static HumanTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, HumanTaskDocument.type, null);
        }

        public static HumanTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HumanTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, HumanTaskDocument.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that events read through it are validated against
         * the document type, instead of being built into an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HumanTaskDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HumanTaskDocument.type, options);
        }

        private Factory() {
        }
    }
}

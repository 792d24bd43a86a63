/*
 * Models the root configuration element of a human-task document as an XmlBeans type. That element
 * groups a persistence section and a registry section. Each section has a getter, a setter, and an
 * addNew method that creates an empty child element in place and returns it. The nested Factory
 * parses or creates standalone instances of this type from the same range of inputs as the
 * document factory, and every call goes through the static type field. A full configuration is
 * usually reached through HumanTaskDocument.getHumanTask rather than built here.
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

public interface THumanTask extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same compiled type system as the
     * document type, but under this element type's own handle. Each Factory call below uses this
     * value to decide what type its result is bound to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(THumanTask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("thumantaskd0c4type");

    /**
     * Returns the persistence section as a TPersistenceConfig, whose string and boolean accessors
     * carry the data source and JPA settings.
     */
    TPersistenceConfig getPersistenceConfig();

    void setPersistenceConfig(TPersistenceConfig persistenceConfig);

    /**
     * Adds an empty persistence section under this element and returns it. The caller then fills
     * its fields through the setters on TPersistenceConfig.
     */
    TPersistenceConfig addNewPersistenceConfig();

    /**
     * Returns the registry section as a TRegistryConfig, which sits beside the persistence section
     * under the same parent element.
     */
    TRegistryConfig getRegistryConfig();

    void setRegistryConfig(TRegistryConfig registryConfig);

    /**
     * Adds an empty registry section under this element and returns it for the caller to populate.
     */
    TRegistryConfig addNewRegistryConfig();

    /**
     * Each overload calls the context type loader with THumanTask.type and casts the result. The
     * forms without options pass null, which gives default XmlBeans behaviour. The private
     * constructor stops anyone from creating an instance of this holder.
     */
    public static final class Factory {
        public static THumanTask newInstance() {
            return (THumanTask) XmlBeans.getContextTypeLoader().newInstance(THumanTask.type, null);
        }

        public static THumanTask newInstance(XmlOptions options) {
            return (THumanTask) XmlBeans.getContextTypeLoader().newInstance(THumanTask.type, options);
        }

        /**
         * Parses the input and binds it to THumanTask. Malformed XML results in XmlException. The
         * overloads that read from a File, URL, stream or reader may additionally throw
         * IOException.
         */
        public static THumanTask parse(String xmlAsString) throws XmlException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(xmlAsString, THumanTask.type, null);
        }

        public static THumanTask parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(xmlAsString, THumanTask.type, options);
        }

        public static THumanTask parse(File file) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(file, THumanTask.type, null);
        }

        public static THumanTask parse(File file, XmlOptions options) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(file, THumanTask.type, options);
        }

        public static THumanTask parse(URL u) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(u, THumanTask.type, null);
        }

        public static THumanTask parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(u, THumanTask.type, options);
        }

        public static THumanTask parse(InputStream is) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(is, THumanTask.type, null);
        }

        public static THumanTask parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(is, THumanTask.type, options);
        }

        public static THumanTask parse(Reader r) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(r, THumanTask.type, null);
        }

        public static THumanTask parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(r, THumanTask.type, options);
        }

        public static THumanTask parse(XMLStreamReader sr) throws XmlException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(sr, THumanTask.type, null);
        }

        public static THumanTask parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(sr, THumanTask.type, options);
        }

        public static THumanTask parse(Node node) throws XmlException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(node, THumanTask.type, null);
        }

        public static THumanTask parse(Node node, XmlOptions options) throws XmlException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(node, THumanTask.type, options);
        }

        public static THumanTask parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(xis, THumanTask.type, null);
        }

        public static THumanTask parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(xis, THumanTask.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates its events against
         * THumanTask.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, THumanTask.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, THumanTask.type, options);
        }

        private Factory() {
        }
    }
}

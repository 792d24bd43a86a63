/*
 * Holds the persistence settings of the human-task configuration as an XmlBeans type with six
 * properties. Four properties are strings: data source, JPA vendor adaptor, JNDI initial context
 * factory and JNDI provider URL. Two are booleans: generate DDL and show SQL. Each property has
 * four accessors: get and set work with plain Java values, while xget and xset work with
 * schema-typed XmlString or XmlBoolean objects that stay attached to the underlying XML. Instances
 * are usually reached through THumanTask.getPersistenceConfig or created with its
 * addNewPersistenceConfig. The nested Factory can also parse or create them on their own.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TPersistenceConfig extends XmlObject {
    /**
     * Resolved once at interface initialization from the shared compiled type system, under the
     * persistence-config handle. Every Factory method binds its result to this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPersistenceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("tpersistenceconfig0b35type");

    /**
     * Returns the data source setting as a plain Java String, converted from the element's text.
     */
    String getDataSource();

    /**
     * Returns the same data source value as an XmlString. Through it, a caller can use XmlObject
     * operations on the node, such as validation or cursor navigation, which the plain getter does
     * not allow.
     */
    XmlString xgetDataSource();

    void setDataSource(String dataSource);

    /**
     * Replaces the data source value with the contents of an existing XmlString instead of a Java
     * String. This is useful when copying a value from another XmlBeans object.
     */
    void xsetDataSource(XmlString dataSource);

    /**
     * Returns the JPA vendor adaptor setting as text. Its xget and xset counterparts below follow
     * the same plain-versus-typed pattern as the data source accessors.
     */
    String getJPAVendorAdaptor();

    XmlString xgetJPAVendorAdaptor();

    void setJPAVendorAdaptor(String jpaVendorAdaptor);

    void xsetJPAVendorAdaptor(XmlString jpaVendorAdaptor);

    /**
     * Returns the generate-DDL flag as a primitive boolean, converted from the schema boolean text
     * of the element.
     */
    boolean getGenerateDdl();

    /**
     * Gives the generate-DDL flag as an XmlBoolean, which keeps the schema-typed view that the
     * primitive getter loses.
     */
    XmlBoolean xgetGenerateDdl();

    void setGenerateDdl(boolean generateDdl);

    void xsetGenerateDdl(XmlBoolean generateDdl);

    /**
     * Returns the show-SQL flag as a primitive boolean. Like generate DDL, it has a typed
     * XmlBoolean view through xgetShowSql.
     */
    boolean getShowSql();

    XmlBoolean xgetShowSql();

    void setShowSql(boolean showSql);

    void xsetShowSql(XmlBoolean showSql);

    /**
     * Returns the JNDI initial context factory setting as a String. It is paired with the provider
     * URL below to describe the JNDI connection.
     */
    String getJNDIInitialContextFactory();

    XmlString xgetJNDIInitialContextFactory();

    void setJNDIInitialContextFactory(String jndiInitialContextFactory);

    void xsetJNDIInitialContextFactory(XmlString jndiInitialContextFactory);

    /**
     * Returns the JNDI provider URL as a plain String. No URL parsing or checking happens in this
     * accessor.
     */
    String getJNDIProviderUrl();

    XmlString xgetJNDIProviderUrl();

    void setJNDIProviderUrl(String jndiProviderUrl);

    void xsetJNDIProviderUrl(XmlString jndiProviderUrl);

    /**
     * Each method delegates to the context type loader with TPersistenceConfig.type and casts the
     * returned object. The variants without options pass null, which selects the XmlBeans
     * defaults. The private constructor keeps the class free of instances.
     */
    public static final class Factory {
        /**
         * Creates an empty persistence configuration on its own, with no parent THumanTask
         * element, and none of its six properties set yet.
         */
        public static TPersistenceConfig newInstance() {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().newInstance(TPersistenceConfig.type, null);
        }

        public static TPersistenceConfig newInstance(XmlOptions options) {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().newInstance(TPersistenceConfig.type, options);
        }

        /**
         * Parses the input and binds it to TPersistenceConfig. Invalid XML surfaces as
         * XmlException. The File, URL, InputStream and Reader forms can also throw IOException if
         * reading fails.
         */
        public static TPersistenceConfig parse(String xmlAsString) throws XmlException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPersistenceConfig.type, null);
        }

        public static TPersistenceConfig parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPersistenceConfig.type, options);
        }

        public static TPersistenceConfig parse(File file) throws XmlException, IOException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(file, TPersistenceConfig.type, null);
        }

        public static TPersistenceConfig parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(file, TPersistenceConfig.type, options);
        }

        public static TPersistenceConfig parse(URL u) throws XmlException, IOException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(u, TPersistenceConfig.type, null);
        }

        public static TPersistenceConfig parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(u, TPersistenceConfig.type, options);
        }

        public static TPersistenceConfig parse(InputStream is) throws XmlException, IOException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(is, TPersistenceConfig.type, null);
        }

        public static TPersistenceConfig parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(is, TPersistenceConfig.type, options);
        }

        public static TPersistenceConfig parse(Reader r) throws XmlException, IOException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(r, TPersistenceConfig.type, null);
        }

        public static TPersistenceConfig parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(r, TPersistenceConfig.type, options);
        }

        public static TPersistenceConfig parse(XMLStreamReader sr) throws XmlException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(sr, TPersistenceConfig.type, null);
        }

        public static TPersistenceConfig parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(sr, TPersistenceConfig.type, options);
        }

        public static TPersistenceConfig parse(Node node) throws XmlException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(node, TPersistenceConfig.type, null);
        }

        public static TPersistenceConfig parse(Node node, XmlOptions options) throws XmlException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(node, TPersistenceConfig.type, options);
        }

        public static TPersistenceConfig parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(xis, TPersistenceConfig.type, null);
        }

        public static TPersistenceConfig parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPersistenceConfig) XmlBeans.getContextTypeLoader().parse(xis, TPersistenceConfig.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events pulled from it are validated against
         * TPersistenceConfig.type, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPersistenceConfig.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPersistenceConfig.type, options);
        }

        private Factory() {
        }
    }
}

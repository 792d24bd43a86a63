/*
 * Gives typed XMLBeans access to a description element that carries an optional language value and
 * an optional content type, on top of the extensible mixed content it inherits. The static type
 * field ties the interface to one schema type, looked up by handle in a compiled schema type
 * system found through this interface's class loader. The nested Factory passes that same type to
 * the context type loader whenever it creates or parses an instance. Each value has a plain String
 * form, an x-prefixed form that works with XMLBeans simple-type objects, and isSet and unset
 * methods that test for the value and remove it.
 */
package org.wso2.wsht;

import org.apache.xmlbeans.XmlBeans;

public interface TDescription extends TExtensibleMixedContentElements {

    /**
     * Returns the language as a plain String; xgetLang below returns the same value as the
     * xml:lang schema type, which is the form to use when the value must be checked against its
     * schema constraints.
     */
    java.lang.String getLang();

    org.w3.xml.x1998.namespace.LangAttribute.Lang xgetLang();

    /**
     * Reports whether the language value is present, so callers can test for it before reading it.
     */
    boolean isSetLang();

    /**
     * The String setter takes the text as given, while xsetLang takes an already typed value, for
     * example one taken from another document through xgetLang.
     */
    void setLang(java.lang.String lang);

    void xsetLang(org.w3.xml.x1998.namespace.LangAttribute.Lang lang);

    /**
     * Removes the language value, after which isSetLang reports false.
     */
    void unsetLang();

    /**
     * Content type follows the same pattern as the language: this getter returns the text, and
     * xgetContentType returns it wrapped as an XmlString.
     */
    java.lang.String getContentType();

    org.apache.xmlbeans.XmlString xgetContentType();

    /**
     * Reports whether a content type is present; unsetContentType removes it again.
     */
    boolean isSetContentType();

    /**
     * Either setter may be used; xsetContentType accepts an XmlString, such as one read from
     * another instance.
     */
    void setContentType(java.lang.String contentType);

    void xsetContentType(org.apache.xmlbeans.XmlString contentType);

    void unsetContentType();

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every Factory method below shares the result. The lookup goes
     * through this interface's own class loader, so the compiled schema resources must be loadable
     * from the same place as the class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
            .resolveHandle("tdescriptiona5d4type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type; null options mean the loader's defaults apply.
         * This uses the context type loader, unlike the type lookup above, which goes through the
         * interface's class loader.
         */
        public static org.wso2.wsht.TDescription newInstance() {
            return (org.wso2.wsht.TDescription) XmlBeans.getContextTypeLoader()
                    .newInstance(org.wso2.wsht.TDescription.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.wso2.wsht.TDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.wso2.wsht.TDescription) XmlBeans.getContextTypeLoader()
                    .newInstance(org.wso2.wsht.TDescription.type, options);
        }

        /**
         * Parses XML text as this type and casts the result to this interface; malformed text
         * raises XmlException.
         */
        public static org.wso2.wsht.TDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.wso2.wsht.TDescription.type, null);
        }

        public static org.wso2.wsht.TDescription parse(java.lang.String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.wso2.wsht.TDescription.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while they are read, so these
         * overloads declare IOException as well as the XmlException of the string form.
         */
        public static org.wso2.wsht.TDescription parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.wso2.wsht.TDescription.type, null);
        }

        public static org.wso2.wsht.TDescription parse(java.io.File file,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.wso2.wsht.TDescription.type, options);
        }

        public static org.wso2.wsht.TDescription parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.wso2.wsht.TDescription.type, null);
        }

        public static org.wso2.wsht.TDescription parse(java.net.URL u,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.wso2.wsht.TDescription.type, options);
        }

        public static org.wso2.wsht.TDescription parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.wso2.wsht.TDescription.type, null);
        }

        public static org.wso2.wsht.TDescription parse(java.io.InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.wso2.wsht.TDescription.type, options);
        }

        public static org.wso2.wsht.TDescription parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.wso2.wsht.TDescription.type, null);
        }

        public static org.wso2.wsht.TDescription parse(java.io.Reader r,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.wso2.wsht.TDescription.type, options);
        }

        /**
         * Takes a StAX reader instead of raw text, so no IOException is declared and failures
         * surface as XmlException.
         */
        public static org.wso2.wsht.TDescription parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.wso2.wsht.TDescription.type, null);
        }

        public static org.wso2.wsht.TDescription parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.wso2.wsht.TDescription.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, so a document already loaded through the
         * standard DOM API can be viewed through this interface.
         */
        public static org.wso2.wsht.TDescription parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.wso2.wsht.TDescription.type, null);
        }

        public static org.wso2.wsht.TDescription parse(org.w3c.dom.Node node,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.wso2.wsht.TDescription.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors from the stream itself are reported as
         * XMLStreamException, alongside XmlException.
         */
        public static org.wso2.wsht.TDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.wso2.wsht.TDescription.type, null);
        }

        public static org.wso2.wsht.TDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.TDescription) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.wso2.wsht.TDescription.type, options);
        }

        /**
         * Builds no instance; it returns a wrapper around the given stream that checks the
         * stream's events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.TDescription.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.TDescription.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}

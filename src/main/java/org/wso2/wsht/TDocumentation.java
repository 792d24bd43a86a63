/*
 * Gives typed XMLBeans access to a documentation element whose only declared value is an optional
 * language, and which extends XmlObject directly rather than another generated content type. The
 * static type field resolves the matching schema type once, through this interface's class loader,
 * from the same compiled type system that the other types in this package use. The nested Factory
 * passes that type to the context type loader for every creation, parse and validating-stream
 * call. Callers get an instance from Factory and then read or change the language through the
 * String or the typed accessors.
 */
package org.wso2.wsht;

import org.apache.xmlbeans.XmlBeans;

public interface TDocumentation extends org.apache.xmlbeans.XmlObject {

    /**
     * Returns the language as text; use xgetLang for the typed xml:lang value that XMLBeans can
     * validate.
     */
    java.lang.String getLang();

    org.w3.xml.x1998.namespace.LangAttribute.Lang xgetLang();

    /**
     * Lets callers tell whether the language is present before relying on the getter.
     */
    boolean isSetLang();

    /**
     * Stores the language from a String; xsetLang below stores an already typed xml:lang value
     * instead, for example one read with xgetLang from another instance.
     */
    void setLang(java.lang.String lang);

    void xsetLang(org.w3.xml.x1998.namespace.LangAttribute.Lang lang);

    /**
     * Removes the language, so isSetLang returns false until one of the setters is called again.
     */
    void unsetLang();

    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method;
     * because it uses this interface's class loader, the schema type system must be visible to
     * that loader or the type cannot be resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TDocumentation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
            .resolveHandle("tdocumentation8116type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty instance bound to this type, with null options selecting the
         * loader's defaults; the loader here is the context type loader, not the class loader used
         * to resolve the type.
         */
        public static org.wso2.wsht.TDocumentation newInstance() {
            return (org.wso2.wsht.TDocumentation) XmlBeans.getContextTypeLoader()
                    .newInstance(org.wso2.wsht.TDocumentation.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options control creation.
         */
        public static org.wso2.wsht.TDocumentation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.wso2.wsht.TDocumentation) XmlBeans.getContextTypeLoader()
                    .newInstance(org.wso2.wsht.TDocumentation.type, options);
        }

        /**
         * Parses XML text as this type; text that cannot be parsed raises XmlException, and the
         * result is cast to this interface.
         */
        public static org.wso2.wsht.TDocumentation parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDocumentation) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.wso2.wsht.TDocumentation.type, null);
        }

        public static org.wso2.wsht.TDocumentation parse(java.lang.String xmlAsString,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDocumentation) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.wso2.wsht.TDocumentation.type, options);
        }

        /**
         * Reading a file can fail on its own, so this and the other file, URL, stream and reader
         * overloads declare IOException next to XmlException.
         */
        public static org.wso2.wsht.TDocumentation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TDocumentation) XmlBeans.getContextTypeLoader()
                    .parse(file, org.wso2.wsht.TDocumentation.type, null);
        }

        public static org.wso2.wsht.TDocumentation parse(java.io.File file,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TDocumentation) XmlBeans.getContextTypeLoader()
                    .parse(file, org.wso2.wsht.TDocumentation.type, options);
        }

        /**
         * Loads the document from a URL; failures while reading it are reported as IOException.
         */
        public static org.wso2.wsht.TDocumentation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TDocumentation) XmlBeans.getContextTypeLoader()
                    .parse(u, org.wso2.wsht.TDocumentation.type, null);
        }

        public static org.wso2.wsht.TDocumentation parse(java.net.URL u,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.wso2.wsht.TDocumentation) XmlBeans.getContextTypeLoader()
                    .parse(u, org.wso2.wsht.TDocumentation.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser; the Reader form
         * below takes characters that are already decoded.
         */
        public static org.wso2.wsht.TDocumentation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TDocumentation) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.wso2.wsht.TDocumentation.type, null);
        }

        public static org.wso2.wsht.TDocumentation parse(java.io.InputStream is,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.wso2.wsht.TDocumentation) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.wso2.wsht.TDocumentation.type, options);
        }

        /**
         * Each one-argument overload here passes null options, which gives the loader's defaults;
         * the two-argument overloads hand the caller's options to the loader unchanged.
         */
        public static org.wso2.wsht.TDocumentation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TDocumentation) XmlBeans.getContextTypeLoader()
                    .parse(r, org.wso2.wsht.TDocumentation.type, null);
        }

        public static org.wso2.wsht.TDocumentation parse(java.io.Reader r,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.wso2.wsht.TDocumentation) XmlBeans.getContextTypeLoader()
                    .parse(r, org.wso2.wsht.TDocumentation.type, options);
        }

        /**
         * Reads from an existing StAX reader; only XmlException is declared because no raw input
         * is opened here.
         */
        public static org.wso2.wsht.TDocumentation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDocumentation) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.wso2.wsht.TDocumentation.type, null);
        }

        public static org.wso2.wsht.TDocumentation parse(javax.xml.stream.XMLStreamReader sr,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDocumentation) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.wso2.wsht.TDocumentation.type, options);
        }

        /**
         * Wraps an existing DOM node as this type, so content already held in a DOM tree can be
         * used without serializing it first.
         */
        public static org.wso2.wsht.TDocumentation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDocumentation) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.wso2.wsht.TDocumentation.type, null);
        }

        public static org.wso2.wsht.TDocumentation parse(org.w3c.dom.Node node,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDocumentation) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.wso2.wsht.TDocumentation.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; faults in the stream itself come back as
         * XMLStreamException.
         */
        public static org.wso2.wsht.TDocumentation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.TDocumentation) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.wso2.wsht.TDocumentation.type, null);
        }

        public static org.wso2.wsht.TDocumentation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.TDocumentation) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.wso2.wsht.TDocumentation.type, options);
        }

        /**
         * Returns a stream that checks events against this type as the caller reads them, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.TDocumentation.type, null);
        }

        /**
         * Same as the form above, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.TDocumentation.type, options);
        }

        /**
         * Private so that Factory serves only as a container for its static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Gives typed XMLBeans access to a duration expression that declares no accessors of its own and
 * takes all its content from TExpression. Its contribution is the static type field, which
 * resolves a separate schema type from the package's compiled type system through this interface's
 * class loader. The nested Factory passes that type to the context type loader, so instances it
 * creates or parses are bound to the duration-expression type rather than the general expression
 * type. Code that only needs the inherited expression members can treat the result as a
 * TExpression.
 */
package org.wso2.wsht;

import org.apache.xmlbeans.XmlBeans;

public interface TDurationExpr extends org.wso2.wsht.TExpression {
    /**
     * Interface fields are implicitly public static final, so this handle lookup happens once,
     * during interface initialization, and the result is shared by every Factory method below. The
     * compiled schema resources have to be reachable through this interface's class loader for the
     * lookup to find the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TDurationExpr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
            .resolveHandle("tdurationexprf9c2type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type with the loader's default options, because null
         * is passed for them; the context type loader does the work, not the class loader that
         * resolved the type.
         */
        public static org.wso2.wsht.TDurationExpr newInstance() {
            return (org.wso2.wsht.TDurationExpr) XmlBeans.getContextTypeLoader()
                    .newInstance(org.wso2.wsht.TDurationExpr.type, null);
        }

        /**
         * Lets the caller control creation through options; otherwise the same as the no-argument
         * form.
         */
        public static org.wso2.wsht.TDurationExpr newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.wso2.wsht.TDurationExpr) XmlBeans.getContextTypeLoader()
                    .newInstance(org.wso2.wsht.TDurationExpr.type, options);
        }

        /**
         * Parses XML text as a duration expression; unparsable text raises XmlException, and the
         * result is cast to this interface.
         */
        public static org.wso2.wsht.TDurationExpr parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.wso2.wsht.TDurationExpr.type, null);
        }

        /**
         * With options, which are passed to the loader as given; a null argument here behaves like
         * the one-argument form, since that form passes null itself.
         */
        public static org.wso2.wsht.TDurationExpr parse(java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.wso2.wsht.TDurationExpr.type, options);
        }

        /**
         * Parses a file; reading it can fail independently of the XML, hence IOException as well
         * as XmlException.
         */
        public static org.wso2.wsht.TDurationExpr parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.wso2.wsht.TDurationExpr.type, null);
        }

        public static org.wso2.wsht.TDurationExpr parse(java.io.File file,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.wso2.wsht.TDurationExpr.type, options);
        }

        /**
         * Fetches and parses a document from a URL; fetch failures arrive as IOException.
         */
        public static org.wso2.wsht.TDurationExpr parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.wso2.wsht.TDurationExpr.type, null);
        }

        public static org.wso2.wsht.TDurationExpr parse(java.net.URL u,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.wso2.wsht.TDurationExpr.type, options);
        }

        /**
         * Parses raw bytes, so the parser determines the character encoding; the Reader overload
         * below is for text that is already decoded.
         */
        public static org.wso2.wsht.TDurationExpr parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.wso2.wsht.TDurationExpr.type, null);
        }

        public static org.wso2.wsht.TDurationExpr parse(java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.wso2.wsht.TDurationExpr.type, options);
        }

        /**
         * Parses from a character Reader; read errors arrive as IOException.
         */
        public static org.wso2.wsht.TDurationExpr parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.wso2.wsht.TDurationExpr.type, null);
        }

        public static org.wso2.wsht.TDurationExpr parse(java.io.Reader r,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.wso2.wsht.TDurationExpr.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; with no source to open here, only
         * XmlException is declared.
         */
        public static org.wso2.wsht.TDurationExpr parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.wso2.wsht.TDurationExpr.type, null);
        }

        public static org.wso2.wsht.TDurationExpr parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.wso2.wsht.TDurationExpr.type, options);
        }

        /**
         * Interprets an existing DOM node as this type, avoiding a round trip through serialized
         * text.
         */
        public static org.wso2.wsht.TDurationExpr parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.wso2.wsht.TDurationExpr.type, null);
        }

        public static org.wso2.wsht.TDurationExpr parse(org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.wso2.wsht.TDurationExpr.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors raised by the stream come back as
         * XMLStreamException.
         */
        public static org.wso2.wsht.TDurationExpr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.wso2.wsht.TDurationExpr.type, null);
        }

        public static org.wso2.wsht.TDurationExpr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.TDurationExpr) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.wso2.wsht.TDurationExpr.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * consumed; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.TDurationExpr.type, null);
        }

        /**
         * As above, with caller options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.TDurationExpr.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}

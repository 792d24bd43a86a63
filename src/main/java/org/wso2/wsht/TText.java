/*
 * Maps an XML schema complex type onto a Java interface that adds one optional "lang" attribute to
 * what it inherits from TExtensibleMixedContentElements, with Apache XmlBeans supplying the
 * implementation at run time. The type field resolves the compiled SchemaType when the interface
 * is initialized. Each Factory method hands that SchemaType to the context type loader, so created
 * or parsed objects are typed as this schema type. The attribute can be read and written either as
 * a plain string or as the schema-typed LangAttribute.Lang value, and it can be tested for
 * presence and removed.
 */
package org.wso2.wsht;

/**
 * getLang and setLang work on the string form, while xgetLang and xsetLang exchange the typed
 * XmlBeans value. Use isSetLang to tell whether the attribute is present at all, and unsetLang to
 * remove it from the element entirely.
 */
public interface TText extends org.wso2.wsht.TExtensibleMixedContentElements
{
    /**
     * The handle is resolved in a type system of the same name as the one used by TTasks, TToPart
     * and TToParts. A failure here stops TText's static initialization, and with it every Factory
     * call that reads TText.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TText.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("ttext8c0dtype");

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.w3.xml.x1998.namespace.LangAttribute.Lang xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.w3.xml.x1998.namespace.LangAttribute.Lang lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses default options and yields an object with no lang attribute until setLang or
         * xsetLang is called.
         */
        public static org.wso2.wsht.TText newInstance()
        {
            // The cast narrows the loader's generic XmlObject result to this interface.
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.wso2.wsht.TText.type, null);
        }

        /**
         * Caller-supplied XmlOptions go straight to the loader.
         */
        public static org.wso2.wsht.TText newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.wso2.wsht.TText.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.wso2.wsht.TText parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as one complete XML document and typed as TText.type. Parse
            // failures are raised as XmlException.
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.wso2.wsht.TText.type, null);
        }

        /**
         * Options are passed through to the loader unchanged.
         */
        public static org.wso2.wsht.TText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.wso2.wsht.TText.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.wso2.wsht.TText parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures reading the file itself, while XmlException covers
            // content that does not parse.
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.wso2.wsht.TText.type, null);
        }

        public static org.wso2.wsht.TText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.wso2.wsht.TText.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.wso2.wsht.TText parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened by the loader, so access errors come back as IOException.
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.wso2.wsht.TText.type, null);
        }

        public static org.wso2.wsht.TText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.wso2.wsht.TText.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.wso2.wsht.TText parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes go to the parser, which does the decoding, unlike the Reader overload.
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.wso2.wsht.TText.type, null);
        }

        public static org.wso2.wsht.TText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.wso2.wsht.TText.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.wso2.wsht.TText parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded.
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.wso2.wsht.TText.type, null);
        }

        public static org.wso2.wsht.TText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.wso2.wsht.TText.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.wso2.wsht.TText parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader owned by the caller. Only XmlException is declared.
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.wso2.wsht.TText.type, null);
        }

        public static org.wso2.wsht.TText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.wso2.wsht.TText.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.wso2.wsht.TText parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of from text.
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.wso2.wsht.TText.type, null);
        }

        public static org.wso2.wsht.TText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.wso2.wsht.TText.type, options);
        }

        public static org.wso2.wsht.TText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans' own XMLInputStream type adds XMLStreamException to the possible failures.
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.wso2.wsht.TText.type, null);
        }

        /**
         * Works the same as the overload above, with caller options.
         */
        public static org.wso2.wsht.TText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.wso2.wsht.TText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.wso2.wsht.TText.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events passing through it are checked against TText.type.
            // The result is a stream for the caller to consume, not a TText.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.wso2.wsht.TText.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the options variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.wso2.wsht.TText.type, options);
        }

        /**
         * The constructor is private and the class is final, so Factory serves only as a holder
         * for these static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

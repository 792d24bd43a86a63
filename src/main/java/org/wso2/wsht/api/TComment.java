package org.wso2.wsht.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type, representing a value type for payload data for tComment.
 */
public interface TComment extends XmlObject {
    /**
     * Computed once, when this interface is initialized. Lookup goes through the class loader of
     * this interface, so the schema metadata must be loadable from it. Both the system name and
     * the handle have to match that metadata exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TCommentClassLookup.typeClass == null ? 
                (TCommentClassLookup.typeClass = 
                    TCommentClassLookup.classForName("org.wso2.wsht.api.TComment")) : 
                TCommentClassLookup.typeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("tcomment3edctype");

    /**
     * Gets the "addedAt" element
     */
    java.util.Calendar getAddedAt();

    /**
     * Gets (as xml) the "addedAt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAddedAt();

    /**
     * Sets the "addedAt" element
     */
    void setAddedAt(java.util.Calendar addedAt);

    /**
     * Sets (as xml) the "addedAt" element
     */
    void xsetAddedAt(org.apache.xmlbeans.XmlDateTime addedAt);

    /**
     * Gets the "addedBy" element
     */
    java.lang.String getAddedBy();

    /**
     * Gets (as xml) the "addedBy" element
     */
    org.wso2.wsht.TUser xgetAddedBy();

    /**
     * Sets the "addedBy" element
     */
    void setAddedBy(java.lang.String addedBy);

    /**
     * Sets (as xml) the "addedBy" element
     */
    void xsetAddedBy(org.wso2.wsht.TUser addedBy);

    /**
     * Gets the "text" element
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);

    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh instance with no addedAt, addedBy or text set.
         */
        public static org.wso2.wsht.api.TComment newInstance() {
            // The cast relies on the loader being asked for this exact type. The loader follows
            // the thread's context class loader.
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.TComment.type, null);
        }

        /**
         * Null options behave the same as the no-argument form.
         */
        public static org.wso2.wsht.api.TComment newInstance(XmlOptions options) {
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.TComment.type, options);
        }

        /**
         * @param xmlAsString the string value
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TComment parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a document of this type; malformed input is reported as
            // XmlException.
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.TComment.type, null);
        }

        /**
         * Null options give the same result as the single-argument parse.
         */
        public static org.wso2.wsht.api.TComment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.TComment.type, options);
        }

        /**
         * @param file the file value
         * @throws IOException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TComment parse(java.io.File file) throws XmlException, IOException {
            // The whole file is read. I/O problems are reported as IOException and bad XML as
            // XmlException.
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.TComment.type, null);
        }

        public static org.wso2.wsht.api.TComment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.TComment.type, options);
        }

        /**
         * @param u the URL value
         * @throws IOException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TComment parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL; failures to reach or read it are reported as IOException.
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.TComment.type, null);
        }

        public static org.wso2.wsht.api.TComment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.TComment.type, options);
        }

        /**
         * @param is the InputStream value
         * @throws IOException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TComment parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input, so the character encoding is taken from the XML content.
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.TComment.type, null);
        }

        public static org.wso2.wsht.api.TComment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.TComment.type, options);
        }

        /**
         * @param r the Reader value
         * @throws IOException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TComment parse(java.io.Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so an encoding declaration inside
            // the XML has no effect on decoding.
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.TComment.type, null);
        }

        public static org.wso2.wsht.api.TComment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.TComment.type, options);
        }

        /**
         * @param sr the XMLStreamReader value
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TComment parse(javax.xml.stream.XMLStreamReader  sr) throws XmlException {
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.TComment.type, null);
        }

        public static org.wso2.wsht.api.TComment parse(javax.xml.stream.XMLStreamReader  sr, XmlOptions options) throws XmlException {
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.TComment.type, options);
        }

        /**
         * @param node the Node value
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TComment parse(org.w3c.dom.Node node) throws XmlException {
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.TComment.type, null);
        }

        public static org.wso2.wsht.api.TComment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.TComment.type, options);
        }

        /**
         * @param xis  the XMLInputStream value
         * @throws XMLStreamException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not a StAX reader; stream errors are reported as
            // XMLStreamException.
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.TComment.type, null);
        }

        /**
         * @param xis  the XMLInputStream value
         * @param options options for the parse. 
         * @throws XMLStreamException
         * @throws XmlException
         */

        public static org.wso2.wsht.api.TComment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException {
            return (org.wso2.wsht.api.TComment)
                XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.TComment.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         * @param xsr the XMLInputStream value
         * @throws XmlException
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream  xsr) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only reads made through the returned wrapper are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xsr, org.wso2.wsht.api.TComment.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         * @param xsr the XMLInputStream value
         * @param options options for the parse. 
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xsr, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xsr, org.wso2.wsht.api.TComment.type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed

    }
}

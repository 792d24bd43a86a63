package org.wso2.wsht.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type, representing a value type for information on an attachment.
 */
public interface TAttachmentInfo extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, and shared by every factory call
     * below. The type system is found through the class loader that defined this interface, so the
     * compiled schema metadata must be visible to that same loader. The system name and the handle
     * must match that metadata exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
        XmlBeans.typeSystemForClassLoader(
            (TAttachmentInfoClassLookup.typeClass == null ? 
                (TAttachmentInfoClassLookup.typeClass = 
                    TAttachmentInfoClassLookup.classForName("org.wso2.wsht.api.TAttachmentInfo")) : 
                TAttachmentInfoClassLookup.typeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
            .resolveHandle("tattachmentinfob414type");
  
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
  
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
  
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
  
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
  
    /**
     * Gets the "accessType" element
     */
    java.lang.String getAccessType();
  
    /**
     * Gets (as xml) the "accessType" element
     */
    org.apache.xmlbeans.XmlString xgetAccessType();
  
    /**
     * Sets the "accessType" element
     */
    void setAccessType(java.lang.String accessType);
  
    /**
     * Sets (as xml) the "accessType" element
     */
    void xsetAccessType(org.apache.xmlbeans.XmlString accessType);
  
    /**
     * Gets the "contentType" element
     */
    java.lang.String getContentType();
  
    /**
     * Gets (as xml) the "contentType" element
     */
    org.apache.xmlbeans.XmlString xgetContentType();
  
    /**
     * Sets the "contentType" element
     */
    void setContentType(java.lang.String contentType);
  
    /**
     * Sets (as xml) the "contentType" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);
  
    /**
     * Gets the "attachedAt" element
     */
    java.util.Calendar getAttachedAt();
  
    /**
     * Gets (as xml) the "attachedAt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAttachedAt();
  
    /**
     * Sets the "attachedAt" element
     */
    void setAttachedAt(java.util.Calendar attachedAt);
  
    /**
     * Sets (as xml) the "attachedAt" element
     */
    void xsetAttachedAt(org.apache.xmlbeans.XmlDateTime attachedAt);
  
    /**
     * Gets the "attachedBy" element
     */
    java.lang.String getAttachedBy();
  
    /**
     * Gets (as xml) the "attachedBy" element
     */
    org.wso2.wsht.TUser xgetAttachedBy();
  
    /**
     * Sets the "attachedBy" element
     */
    void setAttachedBy(java.lang.String attachedBy);
  
    /**
     * Sets (as xml) the "attachedBy" element
     */
    void xsetAttachedBy(org.wso2.wsht.TUser attachedBy);
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type; none of its elements are set yet.
         */
        public static org.wso2.wsht.api.TAttachmentInfo newInstance() {
            // The cast holds because the loader is asked for exactly this type. The context type
            // loader follows the current thread's context class loader.
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.TAttachmentInfo.type, null);
        }
  
        /**
         * Passing null options gives exactly the no-argument form, because that form passes null
         * itself.
         */
        public static org.wso2.wsht.api.TAttachmentInfo newInstance(XmlOptions options) {
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.TAttachmentInfo.type, options);
        }
  
        /**
         * @param xmlAsString the string value
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TAttachmentInfo parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a document of this type; malformed text is reported as
            // XmlException.
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.TAttachmentInfo.type, null);
        }
  
        /**
         * With null options this behaves like the single-argument parse.
         */
        public static org.wso2.wsht.api.TAttachmentInfo parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException {
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.TAttachmentInfo.type, options);
        }
  
        /**
         * @param file the file value
         * @throws IOException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TAttachmentInfo parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures are reported as IOException and bad
            // XML as XmlException.
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.TAttachmentInfo.type, null);
        }
  
        public static org.wso2.wsht.api.TAttachmentInfo parse(java.io.File file, XmlOptions options) 
            throws XmlException, IOException {
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.TAttachmentInfo.type, options);
        }
  
        /**
         * @param u the URL value
         * @throws IOException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TAttachmentInfo parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures are
            // reported as IOException.
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.TAttachmentInfo.type, null);
        }
  
        public static org.wso2.wsht.api.TAttachmentInfo parse(java.net.URL u, XmlOptions options) 
            throws XmlException, IOException {
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.TAttachmentInfo.type, options);
        }
  
        /**
         * @param is the InputStream value
         * @throws IOException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TAttachmentInfo parse(java.io.InputStream is) 
            throws XmlException, IOException {
            // The input is raw bytes, so the encoding is worked out from the XML content itself.
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.TAttachmentInfo.type, null);
        }
  
        public static org.wso2.wsht.api.TAttachmentInfo parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, IOException {
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.TAttachmentInfo.type, options);
        }
  
        /**
         * @param r the Reader value
         * @throws IOException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TAttachmentInfo parse(java.io.Reader r) 
            throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding declared inside the XML is not
            // used to decode it.
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.TAttachmentInfo.type, null);
        }
  
        public static org.wso2.wsht.api.TAttachmentInfo parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, IOException {
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.TAttachmentInfo.type, options);
        }
  
        /**
         * @param sr the XMLStreamReader value
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TAttachmentInfo parse(javax.xml.stream.XMLStreamReader  sr) 
            throws XmlException {
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.TAttachmentInfo.type, null);
        }
  
        public static org.wso2.wsht.api.TAttachmentInfo parse(javax.xml.stream.XMLStreamReader  sr, XmlOptions options) 
            throws XmlException {
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.TAttachmentInfo.type, options);
        }
  
        /**
         * @param node the Node value
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TAttachmentInfo parse(org.w3c.dom.Node node) 
            throws XmlException {
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.TAttachmentInfo.type, null);
        }
  
        public static org.wso2.wsht.api.TAttachmentInfo parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException {
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.TAttachmentInfo.type, options);
        }
  
        /**
         * @param xis  the XMLInputStream value
         * @throws XMLStreamException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TAttachmentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, XMLStreamException {
            // This XMLInputStream is the XmlBeans streaming type, not the StAX XMLStreamReader
            // used above. Its read errors are reported as XMLStreamException.
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.TAttachmentInfo.type, null);
        }
  
        /**
         * @param xis  the XMLInputStream value
         * @param options options for the parse. 
         * @throws XMLStreamException
         * @throws XmlException
         */
        public static org.wso2.wsht.api.TAttachmentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException {
            return (org.wso2.wsht.api.TAttachmentInfo) 
                XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.TAttachmentInfo.type, options);
        }
  
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         * @param xsr the XMLInputStream value
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xsr) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only reads made through the returned wrapper are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xsr, 
                org.wso2.wsht.api.TAttachmentInfo.type, null);
        }
  
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         * @param xsr the XMLInputStream value
         * @param options options for the parse. 
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.
                XMLInputStream xsr, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xsr, 
                org.wso2.wsht.api.TAttachmentInfo.type, options);
        }
  
        /**
         * Private, so the class serves only as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans typed view of a setPriorityResponse XML document and of its
 * setPriorityResponse root element, which is documented as an empty element. Each interface
 * exposes a static SchemaType that is resolved once from a compiled schema type system. That type
 * system is found through the class loader of a Class cached in
 * SetPriorityResponseDocumentClassHolder. The nested Factory classes turn every create, parse or
 * stream-wrapping request into a call on XmlBeans.getContextTypeLoader() with that SchemaType,
 * then cast the result back to the typed interface. A response can be built with
 * Factory.newInstance() followed by addNewSetPriorityResponse(), or read from existing XML through
 * one of the parse overloads.
 */
package org.wso2.wsht.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Localname: setPriorityResponse
 * Java type: org.wso2.wsht.api.xsd.SetPriorityResponseDocument
 */
public interface SetPriorityResponseDocument extends XmlObject
{
    /**
     * Runs when the interface is initialised. If the holder has no cached Class yet, classForName
     * loads this interface and stores it in the holder, so only the first access does the lookup.
     * The Class is used only to supply a class loader; XmlBeans uses that loader to find the named
     * type system and then resolves the handle to the document type. If the class cannot be found,
     * the ClassNotFoundException is wrapped in a NoClassDefFoundError, and initialisation of this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SetPriorityResponseDocumentClassHolder.setPriorityResponseDocumentClass == null
                            ? SetPriorityResponseDocumentClassHolder.setPriorityResponseDocumentClass = SetPriorityResponseDocumentClassHolder.classForName("org.wso2.wsht.api.xsd.SetPriorityResponseDocument")
                            : SetPriorityResponseDocumentClassHolder.setPriorityResponseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                    .resolveHandle("setpriorityresponse829cdoctype");

    /**
     * Gets the "setPriorityResponse" element
     */
    SetPriorityResponseDocument.SetPriorityResponse getSetPriorityResponse();

    /**
     * Sets the "setPriorityResponse" element
     */
    void setSetPriorityResponse(SetPriorityResponseDocument.SetPriorityResponse setPriorityResponse);

    /**
     * Appends and returns a new empty "setPriorityResponse" element
     */
    SetPriorityResponseDocument.SetPriorityResponse addNewSetPriorityResponse();

    /**
     * An XML setPriorityResponse element.
     *
     * This is an empty element.
     */
    public interface SetPriorityResponse extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but caches the nested element interface
         * in its own holder field. It resolves a different handle in the same type system, so the
         * element type and the document type come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (SetPriorityResponseDocumentClassHolder.setPriorityResponseDocumentSetPriorityResponseClass == null
                                ? SetPriorityResponseDocumentClassHolder.setPriorityResponseDocumentSetPriorityResponseClass = SetPriorityResponseDocumentClassHolder.classForName("org.wso2.wsht.api.xsd.SetPriorityResponseDocument$SetPriorityResponse")
                                : SetPriorityResponseDocumentClassHolder.setPriorityResponseDocumentSetPriorityResponseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                        .resolveHandle("setpriorityresponse03c9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new setPriorityResponse element with no content that is not part of any
             * document yet. To place it in a document, pass it to setSetPriorityResponse.
             */
            public static SetPriorityResponseDocument.SetPriorityResponse newInstance() {
              // Passing null options lets the context type loader apply its defaults; the overload
              // below passes the caller's options instead.
              return (SetPriorityResponseDocument.SetPriorityResponse) XmlBeans.getContextTypeLoader().newInstance( SetPriorityResponseDocument.SetPriorityResponse.type, null );
            }
            
            public static SetPriorityResponseDocument.SetPriorityResponse newInstance( XmlOptions options ) {
              return (SetPriorityResponseDocument.SetPriorityResponse) XmlBeans.getContextTypeLoader().newInstance( SetPriorityResponseDocument.SetPriorityResponse.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet. Call addNewSetPriorityResponse
         * to append the root element before the document is used as a response.
         */
        public static SetPriorityResponseDocument newInstance() {
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SetPriorityResponseDocument.type, null);
        }

        public static SetPriorityResponseDocument newInstance(XmlOptions options) {
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SetPriorityResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SetPriorityResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against the document type, and malformed XML raises XmlException.
            // Every parse overload in this Factory follows the same pattern. They differ only in
            // the input source and in whether caller options replace the null default.
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetPriorityResponseDocument.type, null);
        }

        public static SetPriorityResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetPriorityResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SetPriorityResponseDocument parse(File file) throws XmlException, IOException {
            // Reads from the file system, so an unreadable file raises IOException, while bad
            // content raises XmlException.
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SetPriorityResponseDocument.type, null);
        }

        public static SetPriorityResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SetPriorityResponseDocument.type, options);
        }

        public static SetPriorityResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so access or network failures
            // surface as IOException.
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(u, SetPriorityResponseDocument.type, null);
        }

        public static SetPriorityResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(u, SetPriorityResponseDocument.type, options);
        }

        public static SetPriorityResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(is, SetPriorityResponseDocument.type, null);
        }

        public static SetPriorityResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(is, SetPriorityResponseDocument.type, options);
        }

        public static SetPriorityResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(r, SetPriorityResponseDocument.type, null);
        }

        public static SetPriorityResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(r, SetPriorityResponseDocument.type, options);
        }

        public static SetPriorityResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader rather than raw bytes or characters, so only XmlException is
            // declared and there is no IOException path.
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, SetPriorityResponseDocument.type, null);
        }

        public static SetPriorityResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, SetPriorityResponseDocument.type, options);
        }

        public static SetPriorityResponseDocument parse(Node node) throws XmlException {
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SetPriorityResponseDocument.type, null);
        }

        public static SetPriorityResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SetPriorityResponseDocument.type, options);
        }

        public static SetPriorityResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, SetPriorityResponseDocument.type, null);
        }

        public static SetPriorityResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetPriorityResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, SetPriorityResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document. It returns a wrapper stream that checks the events
            // passing through it against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetPriorityResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetPriorityResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

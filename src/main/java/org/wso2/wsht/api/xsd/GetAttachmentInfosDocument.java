/*
 * Maps a getAttachmentInfos XML document onto typed Java objects through the XmlBeans runtime. Its
 * root element carries one identifier, held as an xs:anyURI. Each Factory method hands its input
 * and the schema type in the type field to the thread's context type loader, then casts the object
 * that loader builds back to this interface. The document interface reaches the root element, and
 * the nested GetAttachmentInfos interface reads and writes the identifier either as a plain String
 * or as an XmlAnyURI value. Both type fields are resolved once, when their interface is first
 * initialized, and every factory call depends on them.
 */
package org.wso2.wsht.api.xsd;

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

/**
 * An XML document type.
 * Localname: getAttachmentInfos
 * Java type: org.wso2.wsht.api.xsd.GetAttachmentInfosDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAttachmentInfosDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetAttachmentInfosDocument newInstance() {
          // Null options make the loader use its defaults. The new document starts without a root
          // element, so call addNewGetAttachmentInfos or setGetAttachmentInfos before any
          // identifier can be stored.
          return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().newInstance( GetAttachmentInfosDocument.type, null );
        }

        public static GetAttachmentInfosDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's XmlOptions reach the loader
          // and affect how the empty document is created.
          return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().newInstance( GetAttachmentInfosDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAttachmentInfosDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML text, not as a path or a URL. Text the loader cannot build
            // as this document type is reported as XmlException.
            return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAttachmentInfosDocument.type, null );
        }

        public static GetAttachmentInfosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this one parse, letting a caller change load settings without
            // touching the shared context type loader.
            return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAttachmentInfosDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static GetAttachmentInfosDocument parse(File file) throws XmlException, IOException {
            // Reading from disk can fail on its own, so I/O problems come out as IOException and
            // bad content comes out as XmlException. Callers must handle both.
            return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( file, GetAttachmentInfosDocument.type, null );
        }

        public static GetAttachmentInfosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( file, GetAttachmentInfosDocument.type, options );
        }

        public static GetAttachmentInfosDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures raise
            // IOException alongside any XmlException from the content.
            return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( u, GetAttachmentInfosDocument.type, null );
        }

        public static GetAttachmentInfosDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( u, GetAttachmentInfosDocument.type, options );
        }

      /** @param file the stream from which to load an xml document */
        public static GetAttachmentInfosDocument parse(InputStream file) throws XmlException, IOException {
          // Raw bytes are handed over, so character decoding follows the XML's own encoding
          // declaration rather than anything the caller supplies.
          return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( file, GetAttachmentInfosDocument.type, null );
        }

        public static GetAttachmentInfosDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( file, GetAttachmentInfosDocument.type, options );
        }

        /** @param file the reader from which to load an xml document */
        public static GetAttachmentInfosDocument parse(Reader file) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML plays no part in decoding here.
          return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( file, GetAttachmentInfosDocument.type, null );
        }

        public static GetAttachmentInfosDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( file, GetAttachmentInfosDocument.type, options );
        }

        public static GetAttachmentInfosDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX javax.xml.stream reader, for callers that already
            // pull events with that API.
            return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAttachmentInfosDocument.type, null );
        }

        public static GetAttachmentInfosDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAttachmentInfosDocument.type, options );
        }

        public static GetAttachmentInfosDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node, so XML already held as a DOM
            // tree need not be turned back into text first.
            return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( node, GetAttachmentInfosDocument.type, null );
        }

        public static GetAttachmentInfosDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( node, GetAttachmentInfosDocument.type, options );
        }

        public static GetAttachmentInfosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream here is the XmlBeans streaming type, not the StAX one. That is why this
          // overload can also throw the XmlBeans XMLStreamException.
          return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAttachmentInfosDocument.type, null );
        }

        public static GetAttachmentInfosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetAttachmentInfosDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAttachmentInfosDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // this document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAttachmentInfosDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAttachmentInfosDocument.type, options );
        }

        /**
         * The only constructor is private, so the factory cannot be instantiated and is used
         * purely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getAttachmentInfos" element
     */
    org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos getGetAttachmentInfos();

    /**
     * Sets the "getAttachmentInfos" element
     */
    void setGetAttachmentInfos(org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos getAttachmentInfos);

    /**
     * Appends and returns a new empty "getAttachmentInfos" element
     */
    org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos addNewGetAttachmentInfos();

    /**
     * Resolves the schema type for the whole document by looking up a named handle in the type
     * system visible to this interface's class loader. It runs once, at interface initialization,
     * and every factory call above passes this value so the loader knows what to build or parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAttachmentInfosDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getattachmentinfos5a45doctype");

    /**
     * An XML getAttachmentInfos element.
     *
     * This is a complex type.
     */
    interface GetAttachmentInfos extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos newInstance() {
              // Creates a standalone root-element object. To place it into a document, pass it to
              // setGetAttachmentInfos, or call addNewGetAttachmentInfos on the document to create
              // one already in place.
              return (org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos.type, null );
            }

            public static org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos newInstance(XmlOptions options) {
              return (org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos.type, options );
            }

            /**
             * This factory offers only newInstance. To read an element of this type from XML,
             * parse the enclosing document and call getGetAttachmentInfos.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "identifier" element
         */
        String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * Sets the "identifier" element
         */
        void setIdentifier(String identifier);

        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * Type handle for the element's complex type, which backs the identifier accessors above.
         * getIdentifier and setIdentifier work with plain Strings, while xgetIdentifier and
         * xsetIdentifier pass the XmlAnyURI wrapper, which keeps the schema typing needed for
         * validation.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAttachmentInfosDocument.GetAttachmentInfos.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getattachmentinfosaacdelemtype");
    }
}

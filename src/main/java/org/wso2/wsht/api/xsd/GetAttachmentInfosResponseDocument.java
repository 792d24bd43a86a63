/*
 * Maps a getAttachmentInfosResponse XML document onto typed Java objects through XmlBeans. Its
 * root element holds a repeating list of info elements, each a TAttachmentInfo. Factory methods
 * pass their input and the document's type to the thread's context type loader and cast the result
 * back to this interface. The nested GetAttachmentInfosResponse interface exposes the list by
 * index: it can be read whole or one entry at a time, counted, replaced, grown by inserting or
 * appending empty entries, and shrunk by removing entries. Both type fields are resolved once, at
 * interface initialization, and all factory calls depend on them.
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
 * Localname: getAttachmentInfosResponse
 * Java type: org.wso2.wsht.api.xsd.GetAttachmentInfosResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAttachmentInfosResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetAttachmentInfosResponseDocument newInstance() {
          // A new response document has no root element yet. Build one with
          // addNewGetAttachmentInfosResponse, then append one info entry per attachment with
          // addNewInfo and fill each returned TAttachmentInfo.
          return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAttachmentInfosResponseDocument.type, null );
        }

        public static GetAttachmentInfosResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader
          // when the empty document is created.
          return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAttachmentInfosResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAttachmentInfosResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Typical reading path: parse the response text here, call
            // getGetAttachmentInfosResponse, then walk indices 0 through sizeOfInfoArray() minus 1
            // with getInfoArray(i). For two entries, that means indices 0 and 1.
            return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAttachmentInfosResponseDocument.type, null );
        }

        public static GetAttachmentInfosResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply only to this parse and leave the shared context type loader as it
            // was.
            return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAttachmentInfosResponseDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static GetAttachmentInfosResponseDocument parse(File file) throws XmlException, IOException {
            // Disk access can fail on its own, so I/O problems surface as IOException, separate
            // from XmlException for content the loader cannot build as this type.
            return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAttachmentInfosResponseDocument.type, null );
        }

        public static GetAttachmentInfosResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAttachmentInfosResponseDocument.type, options );
        }

        public static GetAttachmentInfosResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so failures reaching it raise IOException
            // alongside any content error.
            return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAttachmentInfosResponseDocument.type, null );
        }

        public static GetAttachmentInfosResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAttachmentInfosResponseDocument.type, options );
        }

      /** @param file the stream from which to load an xml document */
        public static GetAttachmentInfosResponseDocument parse(InputStream file) throws XmlException, IOException {
          // Raw bytes are handed over, so decoding follows the XML's own encoding declaration.
          return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAttachmentInfosResponseDocument.type, null );
        }

        public static GetAttachmentInfosResponseDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAttachmentInfosResponseDocument.type, options );
        }

        /** @param file the reader from which to load an xml document */
        public static GetAttachmentInfosResponseDocument parse(Reader file) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML is not used for decoding.
          return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAttachmentInfosResponseDocument.type, null );
        }

        public static GetAttachmentInfosResponseDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAttachmentInfosResponseDocument.type, options );
        }

        public static GetAttachmentInfosResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // For callers that already pull events with the StAX javax.xml.stream API.
            return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAttachmentInfosResponseDocument.type, null );
        }

        public static GetAttachmentInfosResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAttachmentInfosResponseDocument.type, options );
        }

        public static GetAttachmentInfosResponseDocument parse(Node node) throws XmlException {
            // Builds the typed document from a DOM node already in memory, so no turn back into
            // text is needed.
            return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAttachmentInfosResponseDocument.type, null );
        }

        public static GetAttachmentInfosResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAttachmentInfosResponseDocument.type, options );
        }

        public static GetAttachmentInfosResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the XmlBeans streaming type, not the StAX reader, which is why it
          // also declares the XmlBeans XMLStreamException.
          return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAttachmentInfosResponseDocument.type, null );
        }

        public static GetAttachmentInfosResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAttachmentInfosResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this response document's
          // schema type while they are read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAttachmentInfosResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAttachmentInfosResponseDocument.type, options );
        }

        /**
         * The only constructor is private, so the factory is used purely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getAttachmentInfosResponse" element
     */
    org.wso2.wsht.api.xsd.GetAttachmentInfosResponseDocument.GetAttachmentInfosResponse getGetAttachmentInfosResponse();

    /**
     * Sets the "getAttachmentInfosResponse" element
     */
    void setGetAttachmentInfosResponse(org.wso2.wsht.api.xsd.GetAttachmentInfosResponseDocument.GetAttachmentInfosResponse getAttachmentInfosResponse);

    /**
     * Appends and returns a new empty "getAttachmentInfosResponse" element
     */
    org.wso2.wsht.api.xsd.GetAttachmentInfosResponseDocument.GetAttachmentInfosResponse addNewGetAttachmentInfosResponse();

    /**
     * Looks up this document's schema type by handle in the type system visible to this
     * interface's class loader. It runs once, at interface initialization, and is the type value
     * every factory call above passes on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAttachmentInfosResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getattachmentinfosresponse0f84doctype");

    /**
     * An XML getAttachmentInfosResponse element.
     *
     * This is a complex type.
     */
    interface GetAttachmentInfosResponse extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.wso2.wsht.api.xsd.GetAttachmentInfosResponseDocument.GetAttachmentInfosResponse newInstance() {
              // Creates a standalone root-element object. To attach it, hand it to
              // setGetAttachmentInfosResponse, or use addNewGetAttachmentInfosResponse on a
              // document to create one in place.
              return (org.wso2.wsht.api.xsd.GetAttachmentInfosResponseDocument.GetAttachmentInfosResponse) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetAttachmentInfosResponseDocument.GetAttachmentInfosResponse.type, null );
            }

            public static org.wso2.wsht.api.xsd.GetAttachmentInfosResponseDocument.GetAttachmentInfosResponse newInstance(XmlOptions options) {
              return (org.wso2.wsht.api.xsd.GetAttachmentInfosResponseDocument.GetAttachmentInfosResponse) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetAttachmentInfosResponseDocument.GetAttachmentInfosResponse.type, options );
            }

            /**
             * Only newInstance is offered here. Reading this element from XML goes through the
             * document factory followed by getGetAttachmentInfosResponse.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "info" elements
         */
        org.wso2.wsht.api.TAttachmentInfo[] getInfoArray();

        /**
         * Gets ith "info" element
         */
        org.wso2.wsht.api.TAttachmentInfo getInfoArray(int i);

        /**
         * Returns number of "info" element
         */
        int sizeOfInfoArray();

        /**
         * Sets array of all "info" element
         */
        void setInfoArray(org.wso2.wsht.api.TAttachmentInfo[] infoArray);

        /**
         * Sets ith "info" element
         */
        void setInfoArray(int i, org.wso2.wsht.api.TAttachmentInfo info);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "info" element
         */
        org.wso2.wsht.api.TAttachmentInfo insertNewInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "info" element
         */
        org.wso2.wsht.api.TAttachmentInfo addNewInfo();

        /**
         * Removes the ith "info" element
         */
        void removeInfo(int i);

        /**
         * Type handle that backs the info list accessors above. Positions are indices into the
         * list of info elements. Example: with three entries, insertNewInfo(1) puts a new empty
         * entry at index 1, the former entries at 1 and 2 move to 2 and 3, and sizeOfInfoArray()
         * becomes 4. A following removeInfo(0) shifts every remaining entry down by one.
         * setInfoArray with a whole array replaces the list, so that array's length becomes the
         * new count.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAttachmentInfosResponseDocument.GetAttachmentInfosResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getattachmentinfosresponsef02delemtype");
    }
}

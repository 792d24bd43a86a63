/*
 * Defines a typed XML document whose single root element holds a GetRequestMessageResponse value,
 * along with factories that create such documents or parse them. Each interface's static type
 * field is resolved once, when that interface initializes. The lookup loads a class through the
 * helper, takes that class's loader, opens the named schema type system and resolves a handle in
 * it. The document and its nested element use the same type system. Every Factory method passes
 * the resolved type to the XMLBeans context type loader, which builds or parses the object, and
 * returns the result cast to the interface.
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

public interface GetRequestMessageResponseDocument
        extends XmlObject
{
    /**
     * The helper's cached class is reused if it is set; otherwise it is loaded by name and stored,
     * so later lookups skip Class.forName. A class that cannot be found becomes a
     * NoClassDefFoundError from the helper, and this interface then cannot be initialized.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetRequestMessageResponseDocumentHelper.requestDocumentClass == null ?
                    GetRequestMessageResponseDocumentHelper
                            .requestDocumentClass =
                            GetRequestMessageResponseDocumentHelper
                                    .loadClass(
                                            "org.wso2.wsht.api.xsd.GetRequestMessageResponseDocument")
                    : GetRequestMessageResponseDocumentHelper
                            .requestDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
            .resolveHandle("getrequestmessageresponse4d94doctype");

    /**
     * Creates the root element and returns it, so a document can be built from scratch after
     * Factory.newInstance().
     */
    GetRequestMessageResponse addNewGetRequestMessageResponse();

    /**
     * Returns the root element, or null on a document where none has been added or parsed yet.
     */
    GetRequestMessageResponse getGetRequestMessageResponse();

    /**
     * Sets the root element from the given value, adding the element if it is absent.
     */
    void setGetRequestMessageResponse(GetRequestMessageResponse getGetRequestMessageResponse);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is added
         * afterwards via addNewGetRequestMessageResponse.
         */
        public static GetRequestMessageResponseDocument newInstance()
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetRequestMessageResponseDocument.type, null);
        }

        /**
         * The no-argument form passes null here, so null options give exactly the same result as
         * newInstance().
         */
        public static GetRequestMessageResponseDocument newInstance(XmlOptions options)
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetRequestMessageResponseDocument.type, options);
        }

        /**
         * Parses XML text against the document type; any parse failure is reported as
         * XmlException.
         */
        public static GetRequestMessageResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetRequestMessageResponseDocument.type, null);
        }

        /**
         * This and every other options overload below passes the options straight to the loader,
         * and otherwise matches its null-option sibling.
         */
        public static GetRequestMessageResponseDocument parse(String xmlAsString,
                                                              XmlOptions options)
                throws XmlException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetRequestMessageResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading the
         * source fails.
         */
        public static GetRequestMessageResponseDocument parse(File file)
                throws XmlException, IOException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetRequestMessageResponseDocument.type, null);
        }

        public static GetRequestMessageResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetRequestMessageResponseDocument.type, options);
        }

        /**
         * Reads the document from the content the URL resolves to.
         */
        public static GetRequestMessageResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetRequestMessageResponseDocument.type, null);
        }

        public static GetRequestMessageResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetRequestMessageResponseDocument.type, options);
        }

        /**
         * Byte input, so the parser takes the character encoding from the XML itself and not from
         * a charset given here.
         */
        public static GetRequestMessageResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetRequestMessageResponseDocument.type, null);
        }

        public static GetRequestMessageResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetRequestMessageResponseDocument.type, options);
        }

        /**
         * Character input, so any decoding of bytes has already been done by whoever built the
         * Reader.
         */
        public static GetRequestMessageResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetRequestMessageResponseDocument.type, null);
        }

        public static GetRequestMessageResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetRequestMessageResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader that is already open; only XmlException is declared, not
         * IOException.
         */
        public static GetRequestMessageResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetRequestMessageResponseDocument.type, null);
        }

        public static GetRequestMessageResponseDocument parse(XMLStreamReader sr,
                                                              XmlOptions options)
                throws XmlException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetRequestMessageResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static GetRequestMessageResponseDocument parse(Node node)
                throws XmlException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetRequestMessageResponseDocument.type, null);
        }

        public static GetRequestMessageResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetRequestMessageResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static GetRequestMessageResponseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetRequestMessageResponseDocument.type, null);
        }

        public static GetRequestMessageResponseDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetRequestMessageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetRequestMessageResponseDocument.type, options);
        }

        /**
         * Builds no object: it wraps the input so that reading from the returned stream validates
         * the events against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetRequestMessageResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRequestMessageResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

    }

    /**
     * Type of the root element's content, reached through the document's accessors or created
     * standalone with its own Factory.
     */
    public interface GetRequestMessageResponse
            extends XmlObject
    {
        /**
         * Resolved the same way as the outer type and from the same type system, but with a
         * different handle and a separate helper cache field, so initializing one interface does
         * not fill the other's cache.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetRequestMessageResponseDocumentHelper.responseElementClass == null ?
                        GetRequestMessageResponseDocumentHelper
                                .responseElementClass =
                                GetRequestMessageResponseDocumentHelper
                                        .loadClass(
                                                "org.wso2.wsht.api.xsd.GetRequestMessageResponseDocument$GetRequestMessageResponse")
                        : GetRequestMessageResponseDocumentHelper
                                .responseElementClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                .resolveHandle("getrequestmessageresponseecb9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element value, for example one to pass to
             * setGetRequestMessageResponse on a document; this type has no parse overloads.
             */
            public static GetRequestMessageResponse newInstance()
            {
                return (GetRequestMessageResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetRequestMessageResponse.type, null);
            }

            /**
             * Null options give the same result as newInstance(), because that method passes null.
             */
            public static GetRequestMessageResponse newInstance(XmlOptions options)
            {
                return (GetRequestMessageResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(GetRequestMessageResponse.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed

        }
    }
}

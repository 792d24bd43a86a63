/*
 * Defines a typed XML document whose root element carries a single string value. Its factories
 * create the document empty, parse it from many kinds of input, or wrap an XMLInputStream for
 * validation. The static type field is looked up once, when the interface initializes, through a
 * class cached in the helper and that class's loader, in the same type system that
 * GetRequestMessageResponseDocument names. The string can be read and written either as a plain
 * String or as an XmlString. Every Factory method hands the resolved type to the XMLBeans context
 * type loader and casts the result.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetResponseMessageDocument
        extends XmlObject
{
    /**
     * If the helper's cached class is null, it is loaded by name and stored first. A failed load
     * becomes a NoClassDefFoundError, and this interface then cannot be initialized.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetResponseMessageDocumentHelper.responseDocumentClass == null ?
                    GetResponseMessageDocumentHelper
                            .responseDocumentClass =
                            GetResponseMessageDocumentHelper
                                    .loadClass(
                                            "org.wso2.wsht.api.xsd.GetResponseMessageDocument")
                    : GetResponseMessageDocumentHelper
                            .responseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
            .resolveHandle("getresponsemessage8661doctype");

    /**
     * Returns the root element's text as a Java String.
     */
    String getGetResponseMessage();

    /**
     * Returns the same value as a schema-typed XmlString rather than converting it to a String.
     */
    XmlString xgetGetResponseMessage();

    /**
     * Writes the text from a plain String, creating the element if it is absent.
     */
    void setGetResponseMessage(String getResponseMessage);

    /**
     * Writes the text from an XmlString, for example one read with xgetGetResponseMessage from
     * another document.
     */
    void xsetGetResponseMessage(XmlString getResponseMessage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; the string element exists only after one of the setters is
         * called.
         */
        public static GetResponseMessageDocument newInstance()
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetResponseMessageDocument.type, null);
        }

        /**
         * The no-argument form passes null, so null options make this identical to newInstance().
         */
        public static GetResponseMessageDocument newInstance(XmlOptions options)
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetResponseMessageDocument.type, options);
        }

        /**
         * Parses XML text against the document type; any parse failure is reported as
         * XmlException.
         */
        public static GetResponseMessageDocument parse(String xmlAsString)
                throws XmlException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetResponseMessageDocument.type, null);
        }

        /**
         * This and every other options overload below passes the options straight to the loader,
         * and otherwise matches its null-option sibling.
         */
        public static GetResponseMessageDocument parse(String xmlAsString,
                                                       XmlOptions options)
                throws XmlException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetResponseMessageDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading the
         * source fails.
         */
        public static GetResponseMessageDocument parse(File file)
                throws XmlException, IOException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetResponseMessageDocument.type, null);
        }

        public static GetResponseMessageDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetResponseMessageDocument.type, options);
        }

        public static GetResponseMessageDocument parse(URL u)
                throws XmlException, IOException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetResponseMessageDocument.type, null);
        }

        public static GetResponseMessageDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetResponseMessageDocument.type, options);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML itself.
         */
        public static GetResponseMessageDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetResponseMessageDocument.type, null);
        }

        public static GetResponseMessageDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetResponseMessageDocument.type, options);
        }

        /**
         * Character input, so decoding has already been done by whoever built the Reader.
         */
        public static GetResponseMessageDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetResponseMessageDocument.type, null);
        }

        public static GetResponseMessageDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetResponseMessageDocument.type, options);
        }

        /**
         * StAX and DOM sources are already open or parsed inputs, so only XmlException is declared
         * for them.
         */
        public static GetResponseMessageDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetResponseMessageDocument.type, null);
        }

        public static GetResponseMessageDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetResponseMessageDocument.type, options);
        }

        public static GetResponseMessageDocument parse(Node node)
                throws XmlException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetResponseMessageDocument.type, null);
        }

        public static GetResponseMessageDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetResponseMessageDocument.type, options);
        }

        /**
         * XMLInputStream input adds XMLStreamException to the declared failures.
         */
        public static GetResponseMessageDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetResponseMessageDocument.type, null);
        }

        public static GetResponseMessageDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetResponseMessageDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetResponseMessageDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against the document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetResponseMessageDocument.type, null);
        }

        /**
         * Same wrapper, with caller options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResponseMessageDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}

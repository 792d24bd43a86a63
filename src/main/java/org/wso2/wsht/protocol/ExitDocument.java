/*
 * Declares the typed view of an XML document whose root is an exit element holding a
 * ProtocolMsgType. The static schema type is resolved once, when the interface is initialized,
 * through the class cached by ExitDocumentClassHelper and the type system its class loader can
 * see. The nested Factory hands that type, the input and optional XmlOptions to the context type
 * loader for every creation and parse call, so all of them depend on that lookup.
 */
package org.wso2.wsht.protocol;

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
 * A document containing one exit element.
 */
public interface ExitDocument extends XmlObject
{
	/**
	 * When the helper's field is still null the class is loaded by name and cached, otherwise the
	 * cached Class is reused. A failed load is rethrown as NoClassDefFoundError with its cause
	 * kept, so initialization of this interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        (ExitDocumentClassHelper.exitDocumentClass == null
	                ? (ExitDocumentClassHelper.exitDocumentClass =
	                        ExitDocumentClassHelper.loadClass("org.wso2.wsht.protocol.ExitDocument"))
	                : ExitDocumentClassHelper.exitDocumentClass).getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
	                                                 .resolveHandle("exit8139doctype");

	/**
	 * Gets the "exit" element
	 */
	ProtocolMsgType getExit();

	/**
	 * Sets the "exit" element
	 */
	void setExit(ProtocolMsgType exit);

	/**
	 * Appends and returns a new empty "exit" element
	 */
	ProtocolMsgType addNewExit();

	/**
	 * A factory class with static methods for creating and parsing ExitDocument instances.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty document; the exit root is then added, for example with addNewExit.
		 */
		public static ExitDocument newInstance()
		{
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .newInstance(type, null);
		}

		/**
		 * Null options give the same result as the no-argument form.
		 */
		public static ExitDocument newInstance(XmlOptions options)
		{
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *                        the string value to parse
		 */
		public static ExitDocument parse(String xmlAsString) throws XmlException
		{
			// The string is read as the complete XML text; anything that cannot be read as this
			// document type raises XmlException.
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(xmlAsString, type, null);
		}

		public static ExitDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *                 the file to load
		 */
		public static ExitDocument parse(File file) throws XmlException, IOException
		{
			// I/O trouble with the file is reported as IOException, separate from XmlException for
			// bad content.
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(file, type, null);
		}

		public static ExitDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(file, type, options);
		}

		/**
		 * @param u
		 *              the URL to load
		 */
		public static ExitDocument parse(URL u) throws XmlException, IOException
		{
			// The URL content is fetched before parsing, so transport failures surface as
			// IOException.
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(u, type, null);
		}

		public static ExitDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(u, type, options);
		}

		/**
		 * @param is
		 *               the InputStream to load
		 */
		public static ExitDocument parse(InputStream is) throws XmlException, IOException
		{
			// Byte input, so the character encoding is worked out while parsing.
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(is, type, null);
		}

		public static ExitDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(is, type, options);
		}

		/**
		 * @param r
		 *              the Reader to load
		 */
		public static ExitDocument parse(Reader r) throws XmlException, IOException
		{
			// A Reader already yields characters, so decoding is done before parsing begins.
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(r, type, null);
		}

		public static ExitDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(r, type, options);
		}

		public static ExitDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Consumes StAX events; only XmlException is declared for this form.
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(sr, type, null);
		}

		public static ExitDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(sr, type, options);
		}

		public static ExitDocument parse(Node node) throws XmlException
		{
			// Builds from an existing DOM node rather than from text.
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(node, type, null);
		}

		public static ExitDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(node, type, options);
		}

		public static ExitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(xis, type, null);
		}

		public static ExitDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (ExitDocument) XmlBeans.getContextTypeLoader()
			                              .parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Validates the events of xis against this document type as they are read and returns
			// the wrapping stream instead of a document object.
			return XmlBeans.getContextTypeLoader()
			               .newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
			               .newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

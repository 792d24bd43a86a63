/*
 * Declares the typed view of an XML document whose root is an excludedowners element holding a
 * TGenericHumanRole. Its static schema type is looked up once, at interface initialization, by
 * loading the interface class through ExcludedOwnersDocumentClassHelper and resolving a named
 * handle in the type system visible to that class's loader. Every Factory method forwards its
 * input, that type and optional XmlOptions to the context type loader and casts the result, so a
 * failed lookup makes the whole interface unusable.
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
 * A document containing one excludedowners element.
 */
public interface ExcludedOwnersDocument extends XmlObject
{
	/**
	 * The ternary loads the class by name only while the helper's cached field is null and stores
	 * it there; later reads reuse the stored Class. A missing class is rethrown as
	 * NoClassDefFoundError with the ClassNotFoundException attached as its cause, so
	 * initialization of this interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        (ExcludedOwnersDocumentClassHelper.excludedOwnersDocumentClass == null
	                ? (ExcludedOwnersDocumentClassHelper.excludedOwnersDocumentClass =
	                        ExcludedOwnersDocumentClassHelper.loadClass("org.wso2.wsht.protocol.ExcludedOwnersDocument"))
	                : ExcludedOwnersDocumentClassHelper.excludedOwnersDocumentClass).getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
	                                                          .resolveHandle("excludedowners1265doctype");

	/**
	 * Gets the "excludedowners" element
	 */
	TGenericHumanRole getExcludedOwners();

	/**
	 * Sets the "excludedowners" element
	 */
	void setExcludedOwners(TGenericHumanRole excludedowners);

	/**
	 * Appends and returns a new empty "excludedowners" element
	 */
	TGenericHumanRole addNewExcludedOwners();

	/**
	 * A factory class with static methods for creating and parsing ExcludedOwnersDocument instances.
	 */
	public static final class Factory
	{
		/**
		 * Produces an empty document; the excludedowners root has to be added afterwards, for
		 * example with addNewExcludedOwners.
		 */
		public static ExcludedOwnersDocument newInstance()
		{
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .newInstance(type, null);
		}

		/**
		 * With null options the result is the same as from the no-argument form.
		 */
		public static ExcludedOwnersDocument newInstance(XmlOptions options)
		{
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *                        the string value to parse
		 */
		public static ExcludedOwnersDocument parse(String xmlAsString) throws XmlException
		{
			// The string must hold the complete XML text; anything the loader cannot read as this
			// document type ends in XmlException.
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(xmlAsString, type, null);
		}

		public static ExcludedOwnersDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *                 the file to load
		 */
		public static ExcludedOwnersDocument parse(File file) throws XmlException, IOException
		{
			// Opening or reading the file can fail with IOException before any XML is examined.
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(file, type, null);
		}

		public static ExcludedOwnersDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(file, type, options);
		}

		/**
		 * @param u
		 *              the URL to load
		 */
		public static ExcludedOwnersDocument parse(URL u) throws XmlException, IOException
		{
			// The resource behind the URL is retrieved first, so connection errors appear as
			// IOException.
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(u, type, null);
		}

		public static ExcludedOwnersDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(u, type, options);
		}

		/**
		 * @param is
		 *               the InputStream to load
		 */
		public static ExcludedOwnersDocument parse(InputStream is) throws XmlException, IOException
		{
			// Raw bytes are read, and their character encoding is determined while parsing.
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(is, type, null);
		}

		public static ExcludedOwnersDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(is, type, options);
		}

		/**
		 * @param r
		 *              the Reader to load
		 */
		public static ExcludedOwnersDocument parse(Reader r) throws XmlException, IOException
		{
			// The Reader already delivers characters, so decoding has happened before parsing
			// starts.
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(r, type, null);
		}

		public static ExcludedOwnersDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(r, type, options);
		}

		public static ExcludedOwnersDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Takes its input from StAX events, so only XmlException is declared.
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(sr, type, null);
		}

		public static ExcludedOwnersDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(sr, type, options);
		}

		public static ExcludedOwnersDocument parse(Node node) throws XmlException
		{
			// Builds from an existing DOM node instead of text.
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(node, type, null);
		}

		public static ExcludedOwnersDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(node, type, options);
		}

		public static ExcludedOwnersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Accepts the XMLBeans XMLInputStream; its read errors are declared as
			// XMLStreamException.
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(xis, type, null);
		}

		public static ExcludedOwnersDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (ExcludedOwnersDocument) XmlBeans.getContextTypeLoader()
			                                        .parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps xis so that its events are validated against this document type while being
			// read; no document object is built.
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

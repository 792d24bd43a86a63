/*
 * Declares the typed view of an XML document whose root is a businessadministrators element
 * holding a TGenericHumanRole. The static schema type is resolved once, when the interface is
 * initialized: the interface class is loaded through BusinessAdministratorsDocumentClassHelper,
 * its class loader is used to find a named type system, and a handle is resolved in that system.
 * The nested Factory passes that type to the thread's context type loader for every kind of input,
 * so all creation and parsing rely on that lookup having succeeded.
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
 * A document containing one businessadministrators element.
 */
public interface BusinessAdministratorsDocument extends XmlObject
{
	/**
	 * The helper's static field caches the Class object: while it is null the class is loaded by
	 * name and stored, and afterwards the cached one is reused. If Class.forName fails, a
	 * NoClassDefFoundError carrying the ClassNotFoundException as its cause is thrown, and
	 * initialization of this interface fails with it. The class loader found here must be able to
	 * see the named type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        (BusinessAdministratorsDocumentClassHelper.businessAdministratorsDocumentClass == null
	                ? (BusinessAdministratorsDocumentClassHelper.businessAdministratorsDocumentClass =
	                        BusinessAdministratorsDocumentClassHelper.loadClass("org.wso2.wsht.protocol.BusinessAdministratorsDocument"))
	                : BusinessAdministratorsDocumentClassHelper.businessAdministratorsDocumentClass).getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
	                                                                  .resolveHandle("businessadministrators1901doctype");

	/**
	 * Gets the "businessadministrators" element
	 */
	TGenericHumanRole getBusinessAdministrators();

	/**
	 * Sets the "businessadministrators" element
	 */
	void setBusinessAdministrators(TGenericHumanRole businessadministrators);

	/**
	 * Appends and returns a new empty "businessadministrators" element
	 */
	TGenericHumanRole addNewBusinessAdministrators();

	/**
	 * A factory class with static methods for creating and parsing BusinessAdministratorsDocument instances.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default settings; the root element is added
		 * afterwards, for example through addNewBusinessAdministrators.
		 */
		public static BusinessAdministratorsDocument newInstance()
		{
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .newInstance(type, null);
		}

		/**
		 * Passing null for options behaves exactly like the no-argument form.
		 */
		public static BusinessAdministratorsDocument newInstance(XmlOptions options)
		{
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *                        the string value to parse
		 */
		public static BusinessAdministratorsDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML for this document type; unreadable text raises
			// XmlException, and the cast relies on the loader returning an instance of type.
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(xmlAsString, type, null);
		}

		public static BusinessAdministratorsDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *                 the file to load
		 */
		public static BusinessAdministratorsDocument parse(File file) throws XmlException, IOException
		{
			// Problems opening or reading the file surface as IOException, while content problems
			// surface as XmlException.
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(file, type, null);
		}

		public static BusinessAdministratorsDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(file, type, options);
		}

		/**
		 * @param u
		 *              the URL to load
		 */
		public static BusinessAdministratorsDocument parse(URL u) throws XmlException, IOException
		{
			// The content behind the URL is fetched and then parsed; transport failures are thrown
			// as IOException.
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(u, type, null);
		}

		public static BusinessAdministratorsDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(u, type, options);
		}

		/**
		 * @param is
		 *               the InputStream to load
		 */
		public static BusinessAdministratorsDocument parse(InputStream is) throws XmlException, IOException
		{
			// The stream supplies raw bytes, so the character encoding is settled during parsing.
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(is, type, null);
		}

		public static BusinessAdministratorsDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(is, type, options);
		}

		/**
		 * @param r
		 *              the Reader to load
		 */
		public static BusinessAdministratorsDocument parse(Reader r) throws XmlException, IOException
		{
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(r, type, null);
		}

		public static BusinessAdministratorsDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(r, type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader; unlike the stream and file forms,
		 * only XmlException is declared.
		 */
		public static BusinessAdministratorsDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(sr, type, null);
		}

		public static BusinessAdministratorsDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(sr, type, options);
		}

		/**
		 * Starts from an existing DOM node rather than text, so no character decoding is involved.
		 */
		public static BusinessAdministratorsDocument parse(Node node) throws XmlException
		{
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(node, type, null);
		}

		public static BusinessAdministratorsDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(node, type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException
		 * next to XmlException.
		 */
		public static BusinessAdministratorsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(xis, type, null);
		}

		public static BusinessAdministratorsDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (BusinessAdministratorsDocument) XmlBeans.getContextTypeLoader()
			                                                .parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around xis that checks its events against this document type as they
		 * are read, instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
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

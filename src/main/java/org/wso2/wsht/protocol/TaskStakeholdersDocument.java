/*
 * Defines the XMLBeans document type whose root is a single taskStakeholders element holding a
 * TGenericHumanRole. The static type field resolves the compiled schema type once. Each Factory
 * method passes that type to the context type loader, so new documents, parsed documents and
 * validating streams are all tied to it. Callers then read the root with getTaskStakeholders,
 * replace it with setTaskStakeholders, or create it in place with addNewTaskStakeholders after
 * newInstance.
 */
package org.wso2.wsht.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The accessors declared here handle only the single root element, whose value is a
 * TGenericHumanRole.
 */
public interface TaskStakeholdersDocument extends XmlObject {
	/**
	 * Uses the imported XmlBeans class; the fully qualified name in Factory refers to that same
	 * class. The handle picks this document type out of a type system shared with the other types
	 * of this package.
	 */
	final static org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(TaskStakeholdersDocument.class
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
					.resolveHandle("taskstakeholders3d4ddoctype");

	/**
	 * Gets the &quot;taskStakeholders&quot; element
	 */
	TGenericHumanRole getTaskStakeholders();

	/**
	 * Sets the &quot;taskStakeholders&quot; element
	 */
	void setTaskStakeholders(TGenericHumanRole taskStakeholders);

	/**
	 * Appends and returns a new empty &quot;taskStakeholders&quot; element
	 */
	TGenericHumanRole addNewTaskStakeholders();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final static class Factory {
		/**
		 * Starts an empty document with default settings. The taskStakeholders element exists only
		 * after addNewTaskStakeholders or setTaskStakeholders adds it.
		 */
		public static TaskStakeholdersDocument newInstance() {
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The loader applies the given options while creating the empty document.
		 */
		public static TaskStakeholdersDocument newInstance(XmlOptions options) {
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TaskStakeholdersDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses a whole document. A root element that does not fit this document type, or
			// text that is not well-formed XML, raises XmlException.
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TaskStakeholdersDocument parse(java.lang.String xmlAsString,
		                                             XmlOptions options)
				throws XmlException {
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TaskStakeholdersDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file through the loader; IOException signals access problems and
			// XmlException signals content problems.
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static TaskStakeholdersDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL referring to the given XML document
		 */
		public static TaskStakeholdersDocument parse(URL u) throws XmlException,
		                                                           IOException {
			// Loads the document that the URL refers to, so access failures arrive as IOException.
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TaskStakeholdersDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the InputStream to read from
		 */
		public static TaskStakeholdersDocument parse(InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes and leaves encoding detection to the XML parser.
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TaskStakeholdersDocument parse(InputStream is,
		                                             XmlOptions options)
				throws XmlException, IOException {
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the Reader to read from
		 */
		public static TaskStakeholdersDocument parse(Reader r) throws XmlException,
		                                                              IOException {
			// Reads characters that are already decoded, unlike the InputStream overload.
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TaskStakeholdersDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static TaskStakeholdersDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Reads from a StAX reader owned by the caller, and declares no IOException.
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static TaskStakeholdersDocument parse(XMLStreamReader sr,
		                                             XmlOptions options)
				throws XmlException {
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static TaskStakeholdersDocument parse(Node node) throws XmlException {
			// Builds the document from a DOM node rather than from serialized text.
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TaskStakeholdersDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static TaskStakeholdersDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses via the XMLBeans stream API, whose own XMLStreamException may also be thrown.
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TaskStakeholdersDocument parse(XMLInputStream xis,
		                                             XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TaskStakeholdersDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapper that validates events against this document type while they are
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
		                                                         XmlOptions options)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Defines the XMLBeans document type whose root is a single taskInitiator element holding a
 * TGenericHumanRole. The static type field resolves the compiled schema type once, and each
 * Factory method passes it to the context type loader. As a result, creating, parsing from any
 * source and wrapping a validating stream all target this document type. Callers then read the
 * root with getTaskInitiator, replace it with setTaskInitiator, or build it in place with
 * addNewTaskInitiator on a document from newInstance.
 */
package org.wso2.wsht.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The accessors declared here work only on the one root element; its content is the
 * TGenericHumanRole they return.
 */
public interface TaskInitiatorDocument extends XmlObject {
	/**
	 * Uses the same type system name as TReturnAttachments and TaskStakeholdersDocument, but a
	 * different handle. Each Factory method depends on this field.
	 */
	final static org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(TaskInitiatorDocument.class
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
					.resolveHandle("taskinitiator3ef3doctype");

	/**
	 * Gets the &quot;taskInitiator&quot; element
	 */
	TGenericHumanRole getTaskInitiator();

	/**
	 * Sets the &quot;taskInitiator&quot; element
	 */
	void setTaskInitiator(TGenericHumanRole taskInitiator);

	/**
	 * Appends and returns a new empty &quot;taskInitiator&quot; element
	 */
	TGenericHumanRole addNewTaskInitiator();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final static class Factory {
		/**
		 * Returns an empty document with default settings. The root element is absent until
		 * addNewTaskInitiator or setTaskInitiator supplies it.
		 */
		public static TaskInitiatorDocument newInstance() {
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options are applied by the loader while it creates the empty document.
		 */
		public static TaskInitiatorDocument newInstance(XmlOptions options) {
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TaskInitiatorDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses a whole XML document. The loader checks the root element against this
			// document type, and a mismatch or malformed text is reported as XmlException.
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TaskInitiatorDocument parse(java.lang.String xmlAsString,
		                                          XmlOptions options) throws XmlException {
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TaskInitiatorDocument parse(File file)
				throws XmlException, IOException {
			// File failures come back as IOException, and content problems as XmlException.
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static TaskInitiatorDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL referring to the given XML document
		 */
		public static TaskInitiatorDocument parse(URL u) throws XmlException,
		                                                        IOException {
			// Reads the document that the URL points to, through the same loader and type.
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TaskInitiatorDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the InputStream to read from
		 */
		public static TaskInitiatorDocument parse(InputStream is)
				throws XmlException, IOException {
			// Byte input, so the XML parser works out the character encoding.
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TaskInitiatorDocument parse(InputStream is,
		                                          XmlOptions options) throws XmlException,
		                                                                     IOException {
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the Reader to read from
		 */
		public static TaskInitiatorDocument parse(Reader r) throws XmlException,
		                                                           IOException {
			// Character input that is already decoded, as the counterpart of the byte-stream
			// overload.
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TaskInitiatorDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static TaskInitiatorDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from the caller's StAX reader instead of from raw text.
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static TaskInitiatorDocument parse(XMLStreamReader sr,
		                                          XmlOptions options) throws XmlException {
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static TaskInitiatorDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from serialized XML.
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TaskInitiatorDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static TaskInitiatorDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses through the XMLBeans stream API, which can also fail with XMLStreamException.
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TaskInitiatorDocument parse(XMLInputStream xis,
		                                          XmlOptions options) throws XmlException,
		                                                                     XMLStreamException {
			return (TaskInitiatorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that reading it validates the events against this document type
			// as they pass.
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

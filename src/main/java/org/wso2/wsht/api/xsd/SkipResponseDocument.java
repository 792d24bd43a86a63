/*
 * Describes an XML document whose root element is SkipResponse, as a typed XmlBeans view bound to
 * a schema type that is resolved when the interface is initialized. The document's type field and
 * the nested SkipResponse's type field find the same named schema type system through the class
 * loader of their own interface. That Class object is cached in SkipResponseDocument$1 after the
 * first lookup. Callers create or parse documents through the nested Factory, which hands each
 * request to the context type loader together with the type. They then reach the root element with
 * getSkipResponse, or with addNewSkipResponse on a new document.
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

public interface SkipResponseDocument extends XmlObject {
	/**
	 * Computed once, at interface initialization. The Class for this interface is read from
	 * SkipResponseDocument$1; if that is still null, it is looked up by name and stored back. Its
	 * class loader is then asked for the named type system, and the document-type handle is
	 * resolved there. If the class cannot be found, the lookup raises NoClassDefFoundError during
	 * initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SkipResponseDocument$1.class$org$wso2$wsht$api$xsd$SkipResponseDocument != null
					? SkipResponseDocument$1.class$org$wso2$wsht$api$xsd$SkipResponseDocument
					: (SkipResponseDocument$1.class$org$wso2$wsht$api$xsd$SkipResponseDocument = SkipResponseDocument$1
							.class$("org.wso2.wsht.api.xsd.SkipResponseDocument"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("skipresponse4511doctype");

	/**
	 * Reads the root element of this document, typed as SkipResponse.
	 */
	org.wso2.wsht.api.xsd.SkipResponseDocument.SkipResponse getSkipResponse();

	/**
	 * Replaces the document's root element with the given SkipResponse.
	 */
	void setSkipResponse(org.wso2.wsht.api.xsd.SkipResponseDocument.SkipResponse skipresponse);

	/**
	 * Creates a fresh root SkipResponse in this document and returns it for the caller to fill in.
	 * This is the usual step after Factory.newInstance, which starts with an empty document.
	 */
	org.wso2.wsht.api.xsd.SkipResponseDocument.SkipResponse addNewSkipResponse();

	/**
	 * Static entry points that bind creation, parsing and validation to SkipResponseDocument.type.
	 * Each call goes through XmlBeans.getContextTypeLoader, so types are found with the current
	 * thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options.
		 */
		public static org.wso2.wsht.api.xsd.SkipResponseDocument newInstance() {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.SkipResponseDocument.type, (XmlOptions) null);
		}

		/**
		 * Passes the caller's options through unchanged; null gives exactly the no-argument form.
		 */
		public static org.wso2.wsht.api.xsd.SkipResponseDocument newInstance(XmlOptions xmloptions) {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.SkipResponseDocument.type, xmloptions);
		}

		/**
		 * The string holds the XML text itself, not a file name or URL. Parse failures are
		 * reported as XmlException.
		 */
		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(String s) throws XmlException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(s, org.wso2.wsht.api.xsd.SkipResponseDocument.type, (XmlOptions) null);
		}

		/**
		 * Options here steer parsing, for example collecting errors or loading line numbers; null
		 * means defaults.
		 */
		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(s, org.wso2.wsht.api.xsd.SkipResponseDocument.type, xmloptions);
		}

		/**
		 * Reads the file and then parses it. I/O problems surface as IOException, separate from
		 * XmlException for parse errors.
		 */
		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(File file) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.SkipResponseDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.SkipResponseDocument.type, xmloptions);
		}

		/**
		 * Fetches the content from the URL before parsing, so the call may block on file or
		 * network access.
		 */
		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(URL url) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(url, org.wso2.wsht.api.xsd.SkipResponseDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(url, org.wso2.wsht.api.xsd.SkipResponseDocument.type, xmloptions);
		}

		/**
		 * Bytes are handed to the XML parser, which works out the character encoding itself.
		 */
		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, org.wso2.wsht.api.xsd.SkipResponseDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, org.wso2.wsht.api.xsd.SkipResponseDocument.type, xmloptions);
		}

		/**
		 * Takes characters that the Reader has already decoded, unlike the InputStream form.
		 */
		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(Reader reader) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, org.wso2.wsht.api.xsd.SkipResponseDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, org.wso2.wsht.api.xsd.SkipResponseDocument.type, xmloptions);
		}

		/**
		 * Consumes events from a StAX reader, starting from wherever the caller left it.
		 */
		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.wso2.wsht.api.xsd.SkipResponseDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.wso2.wsht.api.xsd.SkipResponseDocument.type, xmloptions);
		}

		/**
		 * Builds the typed document from an existing DOM node.
		 */
		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(Node node) throws XmlException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.SkipResponseDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.SkipResponseDocument.type, xmloptions);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException can also escape.
		 */
		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.wso2.wsht.api.xsd.SkipResponseDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.SkipResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (org.wso2.wsht.api.xsd.SkipResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.wso2.wsht.api.xsd.SkipResponseDocument.type, xmloptions);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.wso2.wsht.api.xsd.SkipResponseDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.wso2.wsht.api.xsd.SkipResponseDocument.type, xmloptions);
		}

		/**
		 * Private so the factory is never instantiated; all its members are static.
		 */
		private Factory() {
		}
	}

	/**
	 * Type of the root element. It declares no accessors of its own, so its content is reached
	 * through the general XmlObject methods.
	 */
	public static interface SkipResponse extends XmlObject {
		/**
		 * Resolved like the document type, but with a different Class and handle. The Class is
		 * that of this nested interface, looked up under its binary name with the dollar sign. The
		 * handle is the element-type handle rather than the document-type handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(SkipResponseDocument$1.class$org$wso2$wsht$api$xsd$SkipResponseDocument$SkipResponse != null
						? SkipResponseDocument$1.class$org$wso2$wsht$api$xsd$SkipResponseDocument$SkipResponse
						: (SkipResponseDocument$1.class$org$wso2$wsht$api$xsd$SkipResponseDocument$SkipResponse = SkipResponseDocument$1
								.class$("org.wso2.wsht.api.xsd.SkipResponseDocument$SkipResponse"))).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("skipresponse128delemtype");

		/**
		 * Creates standalone SkipResponse values. It offers no parse methods, so XML input goes
		 * through SkipResponseDocument.Factory and the element is taken from the parsed document.
		 */
		public static final class Factory {
			public static org.wso2.wsht.api.xsd.SkipResponseDocument.SkipResponse newInstance() {
				return (org.wso2.wsht.api.xsd.SkipResponseDocument.SkipResponse) XmlBeans.getContextTypeLoader().newInstance(
						org.wso2.wsht.api.xsd.SkipResponseDocument.SkipResponse.type, (XmlOptions) null);
			}

			/**
			 * A null argument behaves like the no-argument form.
			 */
			public static org.wso2.wsht.api.xsd.SkipResponseDocument.SkipResponse newInstance(XmlOptions xmloptions) {
				return (org.wso2.wsht.api.xsd.SkipResponseDocument.SkipResponse) XmlBeans.getContextTypeLoader().newInstance(
						org.wso2.wsht.api.xsd.SkipResponseDocument.SkipResponse.type, xmloptions);
			}

			/**
			 * Keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			}
		}
	}
}

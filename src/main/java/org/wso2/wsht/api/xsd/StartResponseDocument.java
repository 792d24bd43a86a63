/*
 * Represents an XML document whose root element is StartResponse, as a typed XmlBeans view.
 * StartResponse declares no accessors of its own, so its contents are reached through the general
 * XmlObject methods. Both schema types come from one named type system. Each is located through
 * the class loader of its own interface, whose Class object is cached in StartResponseDocument$1
 * on first use. The nested Factory creates, parses or validates documents by passing
 * StartResponseDocument.type to the context type loader. The root is then obtained with
 * getStartResponse or created with addNewStartResponse.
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

public interface StartResponseDocument extends XmlObject {
	/**
	 * Set once when the interface initializes. The StartResponseDocument Class is taken from
	 * StartResponseDocument$1; while that field is still null, it is loaded by name and cached
	 * there. Its class loader then yields the named type system, in which the document-type handle
	 * is resolved. A class that cannot be loaded stops initialization with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(StartResponseDocument$1.class$org$wso2$wsht$api$xsd$StartResponseDocument != null
					? StartResponseDocument$1.class$org$wso2$wsht$api$xsd$StartResponseDocument
					: (StartResponseDocument$1.class$org$wso2$wsht$api$xsd$StartResponseDocument = StartResponseDocument$1
							.class$("org.wso2.wsht.api.xsd.StartResponseDocument"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("startresponse56a0doctype");

	/**
	 * Gives the root element of this document, typed as StartResponse.
	 */
	org.wso2.wsht.api.xsd.StartResponseDocument.StartResponse getStartResponse();

	/**
	 * Puts the given StartResponse in place of the current root element.
	 */
	void setStartResponse(org.wso2.wsht.api.xsd.StartResponseDocument.StartResponse startresponse);

	/**
	 * Creates a new StartResponse root and returns it. This is the way to populate a document made
	 * by Factory.newInstance.
	 */
	org.wso2.wsht.api.xsd.StartResponseDocument.StartResponse addNewStartResponse();

	/**
	 * Static helpers bound to StartResponseDocument.type. All of them go through the type loader
	 * of the current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options.
		 */
		public static org.wso2.wsht.api.xsd.StartResponseDocument newInstance() {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.StartResponseDocument.type, (XmlOptions) null);
		}

		/**
		 * Forwards the options as given; null is the same as the no-argument form.
		 */
		public static org.wso2.wsht.api.xsd.StartResponseDocument newInstance(XmlOptions xmloptions) {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.StartResponseDocument.type, xmloptions);
		}

		/**
		 * The argument is XML text itself, not a path. Failures to parse are raised as
		 * XmlException.
		 */
		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(String s) throws XmlException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(s, org.wso2.wsht.api.xsd.StartResponseDocument.type, (XmlOptions) null);
		}

		/**
		 * Options can, for instance, gather parse errors or load line numbers; null keeps
		 * defaults.
		 */
		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(s, org.wso2.wsht.api.xsd.StartResponseDocument.type, xmloptions);
		}

		/**
		 * Reads then parses the file, so both IOException and XmlException are possible.
		 */
		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(File file) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.StartResponseDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.StartResponseDocument.type, xmloptions);
		}

		/**
		 * Loads the content from the URL first, which may block on access.
		 */
		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(URL url) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(url, org.wso2.wsht.api.xsd.StartResponseDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(url, org.wso2.wsht.api.xsd.StartResponseDocument.type, xmloptions);
		}

		/**
		 * The parser determines the encoding from the raw bytes.
		 */
		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, org.wso2.wsht.api.xsd.StartResponseDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, org.wso2.wsht.api.xsd.StartResponseDocument.type, xmloptions);
		}

		/**
		 * Works on characters the Reader has already decoded.
		 */
		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(Reader reader) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, org.wso2.wsht.api.xsd.StartResponseDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, org.wso2.wsht.api.xsd.StartResponseDocument.type, xmloptions);
		}

		/**
		 * Pulls events from a StAX reader, starting where the caller positioned it.
		 */
		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.wso2.wsht.api.xsd.StartResponseDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.wso2.wsht.api.xsd.StartResponseDocument.type, xmloptions);
		}

		/**
		 * Wraps an existing DOM node as a typed document.
		 */
		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(Node node) throws XmlException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.StartResponseDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.StartResponseDocument.type, xmloptions);
		}

		/**
		 * Accepts the XmlBeans stream type, whose XMLStreamException may also be thrown.
		 */
		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.wso2.wsht.api.xsd.StartResponseDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (org.wso2.wsht.api.xsd.StartResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.wso2.wsht.api.xsd.StartResponseDocument.type, xmloptions);
		}

		/**
		 * Wraps the stream so that events are validated against StartResponseDocument.type while
		 * being read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.wso2.wsht.api.xsd.StartResponseDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.wso2.wsht.api.xsd.StartResponseDocument.type, xmloptions);
		}

		/**
		 * Private to prevent instances; only the static methods are meant for use.
		 */
		private Factory() {
		}
	}

	/**
	 * Root element type of the document; any content is accessed through XmlObject methods.
	 */
	public static interface StartResponse extends XmlObject {
		/**
		 * Resolved the same way as the document type, but from this nested interface's Class and
		 * the element-type handle. The Class is looked up by its binary name containing the dollar
		 * sign.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(StartResponseDocument$1.class$org$wso2$wsht$api$xsd$StartResponseDocument$StartResponse != null
						? StartResponseDocument$1.class$org$wso2$wsht$api$xsd$StartResponseDocument$StartResponse
						: (StartResponseDocument$1.class$org$wso2$wsht$api$xsd$StartResponseDocument$StartResponse = StartResponseDocument$1
								.class$("org.wso2.wsht.api.xsd.StartResponseDocument$StartResponse"))).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("startresponseccd1elemtype");

		/**
		 * Produces standalone StartResponse values. Parsing is only offered by
		 * StartResponseDocument.Factory, so parsed input yields the element through the document.
		 */
		public static final class Factory {
			public static org.wso2.wsht.api.xsd.StartResponseDocument.StartResponse newInstance() {
				return (org.wso2.wsht.api.xsd.StartResponseDocument.StartResponse) XmlBeans.getContextTypeLoader().newInstance(
						org.wso2.wsht.api.xsd.StartResponseDocument.StartResponse.type, (XmlOptions) null);
			}

			/**
			 * Null options make this identical to the no-argument form.
			 */
			public static org.wso2.wsht.api.xsd.StartResponseDocument.StartResponse newInstance(XmlOptions xmloptions) {
				return (org.wso2.wsht.api.xsd.StartResponseDocument.StartResponse) XmlBeans.getContextTypeLoader().newInstance(
						org.wso2.wsht.api.xsd.StartResponseDocument.StartResponse.type, xmloptions);
			}

			/**
			 * Prevents instantiation of this static-only factory.
			 */
			private Factory() {
			}
		}
	}
}

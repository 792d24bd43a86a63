/*
 * Gives typed XmlBeans access to an XML document whose root element is Start, which carries a
 * single Identifier value typed as xs:anyURI. Both schema types are resolved at interface
 * initialization from one named type system. Each is found through the class loader of its own
 * interface, whose Class object is cached in StartDocument$1. Documents are created or parsed
 * through the nested Factory against StartDocument.type. Callers then get or add the Start root
 * and read or write Identifier, either as a String or as an XmlAnyURI.
 */
package org.wso2.wsht.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StartDocument extends XmlObject {
	/**
	 * Evaluated once during initialization. The StartDocument Class comes from the cache in
	 * StartDocument$1, and is looked up by name and stored there on first use. Its class loader
	 * supplies the named type system, from which the document-type handle is resolved. A class
	 * that cannot be found ends initialization with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(StartDocument$1.class$org$wso2$wsht$api$xsd$StartDocument != null
					? StartDocument$1.class$org$wso2$wsht$api$xsd$StartDocument
					: (StartDocument$1.class$org$wso2$wsht$api$xsd$StartDocument = StartDocument$1
							.class$("org.wso2.wsht.api.xsd.StartDocument"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("start7d61doctype");

	/**
	 * Reads the document's root element as a Start.
	 */
	org.wso2.wsht.api.xsd.StartDocument.Start getStart();

	/**
	 * Replaces the root element with the given Start.
	 */
	void setStart(org.wso2.wsht.api.xsd.StartDocument.Start start);

	/**
	 * Adds a new, empty Start root and returns it. Callers typically follow this with
	 * setIdentifier on the result.
	 */
	org.wso2.wsht.api.xsd.StartDocument.Start addNewStart();

	/**
	 * Creation and parsing helpers tied to StartDocument.type. Each one delegates to the type
	 * loader of the current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document, with no root element yet, using default options.
		 */
		public static org.wso2.wsht.api.xsd.StartDocument newInstance() {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.StartDocument.type, (XmlOptions) null);
		}

		/**
		 * The options are forwarded unchanged, so null matches the no-argument call.
		 */
		public static org.wso2.wsht.api.xsd.StartDocument newInstance(XmlOptions xmloptions) {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.StartDocument.type, xmloptions);
		}

		/**
		 * Treats the string as XML content rather than a location. Parse errors come back as
		 * XmlException.
		 */
		public static org.wso2.wsht.api.xsd.StartDocument parse(String s) throws XmlException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(s, org.wso2.wsht.api.xsd.StartDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(s, org.wso2.wsht.api.xsd.StartDocument.type, xmloptions);
		}

		/**
		 * Opens and parses the file. IOException covers reading problems and XmlException covers
		 * parsing problems.
		 */
		public static org.wso2.wsht.api.xsd.StartDocument parse(File file) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.StartDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.StartDocument.type, xmloptions);
		}

		/**
		 * Retrieves the content from the URL before parsing it.
		 */
		public static org.wso2.wsht.api.xsd.StartDocument parse(URL url) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(url, org.wso2.wsht.api.xsd.StartDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(url, org.wso2.wsht.api.xsd.StartDocument.type, xmloptions);
		}

		/**
		 * Encoding detection is left to the XML parser, because raw bytes are passed on.
		 */
		public static org.wso2.wsht.api.xsd.StartDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(inputstream, org.wso2.wsht.api.xsd.StartDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(inputstream, org.wso2.wsht.api.xsd.StartDocument.type, xmloptions);
		}

		/**
		 * Parses characters already decoded by the Reader.
		 */
		public static org.wso2.wsht.api.xsd.StartDocument parse(Reader reader) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(reader, org.wso2.wsht.api.xsd.StartDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(reader, org.wso2.wsht.api.xsd.StartDocument.type, xmloptions);
		}

		/**
		 * Reads events from a StAX reader at its current position.
		 */
		public static org.wso2.wsht.api.xsd.StartDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.wso2.wsht.api.xsd.StartDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.wso2.wsht.api.xsd.StartDocument.type, xmloptions);
		}

		/**
		 * Builds the typed document from a DOM node.
		 */
		public static org.wso2.wsht.api.xsd.StartDocument parse(Node node) throws XmlException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.StartDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.StartDocument.type, xmloptions);
		}

		/**
		 * Uses the XmlBeans stream type, which may also throw its own XMLStreamException.
		 */
		public static org.wso2.wsht.api.xsd.StartDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.wso2.wsht.api.xsd.StartDocument.type, (XmlOptions) null);
		}

		public static org.wso2.wsht.api.xsd.StartDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (org.wso2.wsht.api.xsd.StartDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.wso2.wsht.api.xsd.StartDocument.type, xmloptions);
		}

		/**
		 * Returns a stream that validates events against StartDocument.type as the caller reads
		 * them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.wso2.wsht.api.xsd.StartDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.wso2.wsht.api.xsd.StartDocument.type, xmloptions);
		}

		/**
		 * The private constructor stops instantiation of this static-only holder.
		 */
		private Factory() {
		}
	}

	/**
	 * Root element type, whose only accessors concern the Identifier value.
	 */
	public static interface Start extends XmlObject {
		/**
		 * Resolved like StartDocument.type, but from the Class of this nested interface, looked up
		 * under its dollar-sign binary name. It uses the element-type handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(StartDocument$1.class$org$wso2$wsht$api$xsd$StartDocument$Start != null
						? StartDocument$1.class$org$wso2$wsht$api$xsd$StartDocument$Start
						: (StartDocument$1.class$org$wso2$wsht$api$xsd$StartDocument$Start = StartDocument$1
								.class$("org.wso2.wsht.api.xsd.StartDocument$Start"))).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("start5953elemtype");

		/**
		 * Returns Identifier as a plain Java String.
		 */
		String getIdentifier();

		/**
		 * Returns Identifier as an XmlAnyURI, the typed XML value. Use it when schema type
		 * information is needed rather than just the text.
		 */
		XmlAnyURI xgetIdentifier();

		/**
		 * Sets Identifier from a plain String; this is the simple counterpart of xsetIdentifier.
		 */
		void setIdentifier(String s);

		/**
		 * Sets Identifier from an XmlAnyURI value, for example one obtained from xgetIdentifier on
		 * another Start.
		 */
		void xsetIdentifier(XmlAnyURI xmlanyuri);

		/**
		 * Makes standalone Start values; there are no parse methods here, so parse through
		 * StartDocument.Factory instead.
		 */
		public static final class Factory {
			public static org.wso2.wsht.api.xsd.StartDocument.Start newInstance() {
				return (org.wso2.wsht.api.xsd.StartDocument.Start) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.StartDocument.Start.type, (XmlOptions) null);
			}

			/**
			 * Null options give the same result as the no-argument form.
			 */
			public static org.wso2.wsht.api.xsd.StartDocument.Start newInstance(XmlOptions xmloptions) {
				return (org.wso2.wsht.api.xsd.StartDocument.Start) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.StartDocument.Start.type, xmloptions);
			}

			/**
			 * Private so that this static-only class is never instantiated.
			 */
			private Factory() {
			}
		}
	}
}

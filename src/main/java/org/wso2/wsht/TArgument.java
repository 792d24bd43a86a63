/*
 * Defines the XMLBeans view of a complex type that adds two optional attributes, an NCName name
 * and an anyURI expressionLanguage, to the mixed-content extensible element type it extends. Each
 * attribute has a string getter and setter, typed xget and xset counterparts using XmlNCName and
 * XmlAnyURI, an isSet test and an unset call, so an absent attribute can be told apart from one
 * present with an empty value. The Factory creates or parses instances bound to this type's schema
 * handle through the thread's context type loader. Overloads lacking XmlOptions pass null for
 * default loader behaviour.
 */
package org.wso2.wsht;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML targument type.
 *
 * This is a complex type.
 */
public interface TArgument extends TExtensibleMixedContentElements {
	/**
	 * Resolved once at interface initialization from the compiled type system reachable through
	 * this interface's class loader; the Factory below depends on it for every call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TArgument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
			.resolveHandle("targument89fdtype");

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlNCName xgetName();

	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlNCName name);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();

	/**
	 * Gets the "expressionLanguage" attribute
	 */
	java.lang.String getExpressionLanguage();

	/**
	 * Gets (as xml) the "expressionLanguage" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage();

	/**
	 * True if has "expressionLanguage" attribute
	 */
	boolean isSetExpressionLanguage();

	/**
	 * Sets the "expressionLanguage" attribute
	 */
	void setExpressionLanguage(java.lang.String expressionLanguage);

	/**
	 * Sets (as xml) the "expressionLanguage" attribute
	 */
	void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage);

	/**
	 * Unsets the "expressionLanguage" attribute
	 */
	void unsetExpressionLanguage();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		public static TArgument newInstance() {
			// The bare name type resolves to TArgument's own field declared above, which takes
			// precedence over any same-named field inherited from its supertype, so instances are
			// bound to this complex type.
			return (TArgument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TArgument newInstance(XmlOptions options) {
			return (TArgument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static TArgument parse(java.lang.String xmlAsString) throws XmlException {
			// The requested type is a complex type rather than a document type, so the result is
			// the element content itself, exposing the name and expressionLanguage attributes
			// directly. Bad XML raises XmlException.
			return (TArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TArgument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static TArgument parse(java.io.File file) throws XmlException, IOException {
			// Failures reading the file are reported as IOException, distinct from XmlException
			// for unparseable content.
			return (TArgument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TArgument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (TArgument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static TArgument parse(java.net.URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so an unreachable location surfaces as IOException.
			return (TArgument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TArgument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (TArgument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TArgument parse(java.io.InputStream is) throws XmlException, IOException {
			// Raw bytes are decoded by the parser, which takes the encoding from the XML content.
			return (TArgument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TArgument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TArgument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TArgument parse(java.io.Reader r) throws XmlException, IOException {
			// A Reader supplies already-decoded characters, so any declared encoding does not
			// affect decoding.
			return (TArgument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TArgument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (TArgument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static TArgument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader the caller controls; no IOException is declared
			// here.
			return (TArgument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TArgument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TArgument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static TArgument parse(org.w3c.dom.Node node) throws XmlException {
			// Binds from an existing DOM node instead of serialized text.
			return (TArgument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TArgument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TArgument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static TArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// The XMLBeans stream overloads also declare XMLStreamException for errors inside the
			// event stream.
			return (TArgument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TArgument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event against the argument type as it passes,
			// rather than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

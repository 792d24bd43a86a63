/*
 * Defines a string-valued schema type whose value is one of three tokens, all, newOnly and none,
 * on top of the XMLBeans XmlString type. The static type field resolves the compiled schema type
 * once, and each Factory method hands it to the context type loader, so creating, parsing and
 * validating streams all target this one type. Enum keeps one canonical object per token in a
 * shared table. The interface constants ALL, NEW_ONLY and NONE and their int codes come from that
 * table, so callers can compare with == or switch on an int code.
 */
package org.wso2.wsht.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The inherited XmlString accessors see the raw token text, while enumValue and set work with the
 * Enum objects declared below.
 */
public interface TReturnAttachments extends XmlString {
	/**
	 * Resolved when the interface is initialized, through this interface's own class loader. If
	 * the lookup throws, initialization of the interface fails, and with it every Factory method,
	 * since each reads this field.
	 */
	final static org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(TReturnAttachments.class
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
					.resolveHandle("treturnattachments9e17type");

	/**
	 * Fetched from Enum.table, so each constant is the same object that forString or forInt
	 * returns for that token, and == works between them.
	 */
	Enum ALL = Enum.forString("all");
	Enum NEW_ONLY = Enum.forString("newOnly");
	Enum NONE = Enum.forString("none");

	/**
	 * Compile-time constants copied from Enum, so they can serve as switch labels. For example
	 * ALL.intValue() is 1, which matches INT_ALL.
	 */
	int INT_ALL = Enum.INT_ALL;
	int INT_NEW_ONLY = Enum.INT_NEW_ONLY;
	int INT_NONE = Enum.INT_NONE;

	/**
	 * Returns the enum type value for this XmlString, which must be a simple
	 * type derived from string.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum type value for this XmlString, which must be a simple type
	 * derived from string.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final static class Factory {
		/**
		 * Builds a value from a plain Java object, such as the String "newOnly", through the
		 * schema type itself rather than through the type loader.
		 */
		public static TReturnAttachments newValue(Object obj) {
			return (TReturnAttachments) type.newValue(obj);
		}

		public static TReturnAttachments newInstance() {
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static TReturnAttachments newInstance(XmlOptions options) {
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TReturnAttachments parse(java.lang.String xmlAsString)
				throws XmlException {
			// The loader returns a general XmlObject, hence the cast. Malformed text, or text that
			// cannot be read as this type, raises XmlException.
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TReturnAttachments parse(java.lang.String xmlAsString,
		                                       XmlOptions options) throws XmlException {
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TReturnAttachments parse(File file) throws XmlException,
		                                                          IOException {
			// IOException covers opening or reading the file, and XmlException covers its content.
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static TReturnAttachments parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL referring to the given XML document
		 */
		public static TReturnAttachments parse(URL u) throws XmlException,
		                                                     IOException {
			// Fetches the document at the URL, so access failures surface as IOException.
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TReturnAttachments parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the InputStream to read from
		 */
		public static TReturnAttachments parse(InputStream is)
				throws XmlException, IOException {
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TReturnAttachments parse(InputStream is,
		                                       XmlOptions options) throws XmlException,
		                                                                  IOException {
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the Reader to read from
		 */
		public static TReturnAttachments parse(Reader r) throws XmlException,
		                                                        IOException {
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TReturnAttachments parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static TReturnAttachments parse(XMLStreamReader sr)
				throws XmlException {
			// No IOException is declared here, so read failures from the caller's StAX reader come
			// back as XmlException.
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static TReturnAttachments parse(XMLStreamReader sr,
		                                       XmlOptions options) throws XmlException {
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static TReturnAttachments parse(Node node) throws XmlException {
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TReturnAttachments parse(Node node, XmlOptions options)
				throws XmlException {
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static TReturnAttachments parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XMLBeans stream API, which adds its own XMLStreamException to the parse
			// errors.
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TReturnAttachments parse(XMLInputStream xis,
		                                       XmlOptions options) throws XmlException,
		                                                                  XMLStreamException {
			return (TReturnAttachments) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this type while they are read,
			// instead of after a full parse.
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

	/**
	 * Each entry pairs a token with an int code from 1 to 3. Because the constructor is private,
	 * the table below is the only place in this class that creates them.
	 */
	final static class Enum extends StringEnumAbstractBase {
		/**
		 * Enum constant for value: all
		 */
		static final int INT_ALL = 1;
		/**
		 * Enum constant for value: newOnly
		 */
		static final int INT_NEW_ONLY = 2;
		/**
		 * Enum constant for value: none
		 */
		static final int INT_NONE = 3;
		/**
		 * Fixed, so serialized Enum objects stay readable; readResolve then swaps in the canonical
		 * entry.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Lookup table of all enum values, by string and by int.
		 */
		public static final StringEnumAbstractBase.Table table =
				new StringEnumAbstractBase.Table(new Enum[]{
						new Enum("all", Enum.INT_ALL),
						new Enum("newOnly", Enum.INT_NEW_ONLY),
						new Enum("none", Enum.INT_NONE),});

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * An exact table lookup, so "all" resolves to ALL while other spellings do not match it.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by code; for example forInt(2) returns the newOnly entry, the same object as
		 * NEW_ONLY.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}
		/**
		 * Java serialization calls this after reading an Enum back. The fresh copy is replaced by
		 * the table entry that has the same int code, so == against ALL, NEW_ONLY and NONE still
		 * holds for deserialized values.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}

}

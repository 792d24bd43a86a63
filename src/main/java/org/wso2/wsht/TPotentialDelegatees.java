package org.wso2.wsht;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML value of {@link org.wso2.wsht.TPotentialDelegatees}.
 * Java type: org.wso2.wsht.TPotentialDelegatees
 */
public interface TPotentialDelegatees extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type system key as the other types in this package. The handle must
     * match an entry in it for the type field and every Factory method to work.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.wso2.wsht.TPotentialDelegatees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                    .resolveHandle("tpotentialdelegatees3b3ftype");

    /**
     * The declared return type is the base class. Cast to TPotentialDelegatees.Enum to compare
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Pass one of the constants below. The parameter is typed to the base class, so the compiler
     * does not restrict it to this enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are fetched from Enum.table rather than constructed. That keeps them the
     * same objects the table hands out, so == comparison works. Calling forString first
     * initializes Enum, so the table is always ready here.
     */
    public static final Enum ANYBODY = Enum.forString("anybody");
    public static final Enum NOBODY = Enum.forString("nobody");
    public static final Enum POTENTIAL_OWNERS = Enum.forString("potentialOwners");
    public static final Enum OTHER = Enum.forString("other");
    /**
     * These mirror Enum's package-level ints, so callers can use them as switch labels, for
     * example case INT_NOBODY, when switching on Enum.intValue().
     */
    public static final int INT_ANYBODY = Enum.INT_ANYBODY;
    public static final int INT_NOBODY = Enum.INT_NOBODY;
    public static final int INT_POTENTIAL_OWNERS = Enum.INT_POTENTIAL_OWNERS;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for org.wso2.wsht.TPotentialDelegatees.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANYBODY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Lookup is by the exact string value. Any string other than the four listed returns
            // null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 through 4 map to a value. For example, 0 or 5 returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four entries in table are the only instances. readResolve keeps it that
         * way across deserialization.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These numbers are consecutive starting at 1 and are what intValue() returns.
         * Deserialization maps objects back by this number, so renumbering would change which
         * constant an old serialized value becomes.
         */
        static final int INT_ANYBODY = 1;
        static final int INT_NOBODY = 2;
        static final int INT_POTENTIAL_OWNERS = 3;
        static final int INT_OTHER = 4;

        /**
         * The single registry pairing each string with its int. forString, forInt and readResolve
         * all resolve through it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("anybody", INT_ANYBODY),
                                                new Enum("nobody", INT_NOBODY),
                                                new Enum("potentialOwners", INT_POTENTIAL_OWNERS),
                                                new Enum("other", INT_OTHER),
                                        }
                        );
        /**
         * A fixed version keeps previously serialized values readable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces the deserialized copy with the table's instance, so == comparison stays valid
         * after deserialization. An int with no entry yields null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value into this type. For example, newValue("nobody") gives a
         * value whose enumValue() is NOBODY.
         */
        public static org.wso2.wsht.TPotentialDelegatees newValue(java.lang.Object obj) {
            return (org.wso2.wsht.TPotentialDelegatees)
                    org.wso2.wsht.TPotentialDelegatees.type.newValue(obj);
        }

        /**
         * Creates an empty value through the thread context class loader's type loader. Null
         * options mean library defaults.
         */
        public static org.wso2.wsht.TPotentialDelegatees newInstance() {
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.TPotentialDelegatees.type, null);
        }

        public static org.wso2.wsht.TPotentialDelegatees newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.TPotentialDelegatees.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPotentialDelegatees from the given
         * string.
         */
        public static org.wso2.wsht.TPotentialDelegatees parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text. Malformed text throws XmlException, and enumeration
            // membership is checked only by validate().
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.TPotentialDelegatees.type, null);
        }

        public static org.wso2.wsht.TPotentialDelegatees parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.TPotentialDelegatees.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPotentialDelegatees from the given
         * File.
         */
        public static org.wso2.wsht.TPotentialDelegatees parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unreadable files raise IOException. Malformed content raises XmlException.
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.TPotentialDelegatees.type, null);
        }

        public static org.wso2.wsht.TPotentialDelegatees parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.TPotentialDelegatees.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPotentialDelegatees from the given
         * URL.
         */
        public static org.wso2.wsht.TPotentialDelegatees parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from wherever the URL points, so this may involve network access.
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.TPotentialDelegatees.type, null);
        }

        public static org.wso2.wsht.TPotentialDelegatees parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.TPotentialDelegatees.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPotentialDelegatees from the given
         * InputStream.
         */
        public static org.wso2.wsht.TPotentialDelegatees parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is taken from the XML itself, unlike the Reader overload.
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.TPotentialDelegatees.type, null);
        }

        public static org.wso2.wsht.TPotentialDelegatees parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.TPotentialDelegatees.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPotentialDelegatees from the given
         * Reader.
         */
        public static org.wso2.wsht.TPotentialDelegatees parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.TPotentialDelegatees.type, null);
        }

        public static org.wso2.wsht.TPotentialDelegatees parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.TPotentialDelegatees.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPotentialDelegatees from the given
         * XMLStreamReader.
         */
        public static org.wso2.wsht.TPotentialDelegatees parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.TPotentialDelegatees.type, null);
        }

        public static org.wso2.wsht.TPotentialDelegatees parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.TPotentialDelegatees.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPotentialDelegatees from the given
         * DOM node.
         */
        public static org.wso2.wsht.TPotentialDelegatees parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.TPotentialDelegatees.type, null);
        }

        public static org.wso2.wsht.TPotentialDelegatees parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.TPotentialDelegatees.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPotentialDelegatees from the given
         * stream.
         */
        public static org.wso2.wsht.TPotentialDelegatees parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLBeans stream type, not javax.xml.stream.
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.TPotentialDelegatees.type, null);
        }

        public static org.wso2.wsht.TPotentialDelegatees parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.TPotentialDelegatees)
                    XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.TPotentialDelegatees.type, options);
        }

        /**
         * Factory method to create a validating XMLInputStream to validate
         * a stream for compliance to the schema
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against TPotentialDelegatees.type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.TPotentialDelegatees.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.TPotentialDelegatees.type, options);
        }

        /**
         * Factory only offers static methods, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Models a string-based schema value restricted to three status words, each paired with a fixed
 * integer code by the Enum class's lookup table. The interface re-exports those Enum instances and
 * codes as constants. Callers can therefore compare with == or switch on the int, using enumValue
 * and set to move between the XML value and the Enum. Factory creates empty instances, wraps plain
 * values, or parses XML, always against the static type field. The Enum table must be built before
 * the interface's Enum constants are read; Java class initialisation guarantees this, because
 * calling Enum.forString first initialises Enum.
 */
package org.wso2.bps.management.schema.hiPackageManagement;

/**
 * An XML PackageStatusType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface PackageStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once by handle name from the schema type system visible to this class loader.
     * Every Factory call passes it on, so the three-word restriction is what validation checks
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("packagestatustype1d9dtype");
    
    /**
     * Returns the general enum base type; cast to PackageStatusType.Enum to compare with the
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value. Passing one of the constants below keeps the
     * content inside the three allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the canonical Enum object from the table, not a new one, so UNDEPLOYED ==
     * Enum.forString("UNDEPLOYED") holds.
     */
    static final Enum UNDEPLOYED = Enum.forString("UNDEPLOYED");
    static final Enum REDEPLOYED = Enum.forString("REDEPLOYED");
    static final Enum DEPLOYED = Enum.forString("DEPLOYED");
    
    /**
     * These copy compile-time constants from Enum, so they are constants themselves and can serve
     * as switch case labels, for example case PackageStatusType.INT_DEPLOYED after calling
     * intValue().
     */
    static final int INT_UNDEPLOYED = Enum.INT_UNDEPLOYED;
    static final int INT_REDEPLOYED = Enum.INT_REDEPLOYED;
    static final int INT_DEPLOYED = Enum.INT_DEPLOYED;
    
    /**
     * Enumeration value class for org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNDEPLOYED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the three built in the table. That
         * closed set is what makes == comparison and the int switch reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3 in table order. forInt returns null for any other number,
         * including 0.
         */
        static final int INT_UNDEPLOYED = 1;
        static final int INT_REDEPLOYED = 2;
        static final int INT_DEPLOYED = 3;
        
        /**
         * The table indexes the three instances by their string and by their int, and forString
         * and forInt search it. Lookup is by exact text, so "deployed" in lower case yields null
         * rather than DEPLOYED. The trailing comma in the array initialiser is legal Java and adds
         * no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UNDEPLOYED", INT_UNDEPLOYED),
                new Enum("REDEPLOYED", INT_REDEPLOYED),
                new Enum("DEPLOYED", INT_DEPLOYED),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable while the class's shape does not
         * change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a fresh object, breaking == against the
         * constants. Here the object is swapped for the table instance with the same code, so a
         * read-back value with code 3 becomes the canonical DEPLOYED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a plain object, such as a String, through the
         * schema type rather than by parsing XML.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType newValue(java.lang.Object obj) {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with the loader's default options. It holds no
         * status until set is called.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType newInstance() {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, null );
        }
        
        /**
         * Empty value, with the caller's options given to the loader.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text whose content is typed as this status type. Syntax or typing
          // problems raise XmlException.
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, null );
        }
        /**
         * String parse with caller options.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures give IOException, bad content gives
          // XmlException.
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, null );
        }
        /**
         * File parse with options.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, options );
        }
        
        /**
         * Fetches the URL's content through the loader before parsing.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, null );
        }
        /**
         * URL parse with options.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, options );
        }
        
        /**
         * Consumes the stream; the caller still owns it and must close it.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, null );
        }
        /**
         * Stream parse with options, such as an encoding to use for the input.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, options );
        }
        
        /**
         * Parses already decoded characters from the reader.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, null );
        }
        /**
         * Reader parse with options.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current event onward. Only XmlException is declared.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, null );
        }
        /**
         * StAX parse with options.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, options );
        }
        
        /**
         * Copies the DOM node's content into a new value typed as this status type.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, null );
        }
        /**
         * DOM parse with options.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream interface, whose XMLStreamException can also
         * escape.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, null );
        }
        
        /**
         * Older-stream parse with options.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the three-value restriction as
         * they are read. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, null );
        }
        
        /**
         * Validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.bps.management.schema.hiPackageManagement.PackageStatusType.type, options );
        }
        
        /**
         * The private constructor keeps this all-static Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

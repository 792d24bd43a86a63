/*
 * Binds an XML document whose single root element holds a string restricted to four enumerated
 * values, and maps those values to Java constants. The nested UndeployStatus type is an atomic
 * restriction of xs:string. Its Enum class holds one singleton per allowed string, each paired
 * with an int code, and a static Table indexes them both ways. The document accessors return the
 * content either as an Enum, through getUndeployStatus and setUndeployStatus, or as the typed XML
 * value, through the xget and xset forms. Every factory method works from a SchemaType resolved
 * once from the same named type system that UndeployHIPackageDocument uses.
 */
package org.wso2.bps.management.schema.hiPackageManagement;

/**
 * An XML document.
 * This is a document type.
 * (A document type is a container for a document element.)
 * This is the document element class.
 */
public interface UndeployStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type, resolved once when the interface initializes. Its handle differs from the
     * element type's handle below, and every outer Factory method binds to this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndeployStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("undeploystatus2cdfdoctype");
    
    /**
     * Gets the "undeployStatus" element
     */
    org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.UndeployStatus.Enum getUndeployStatus();
    
    /**
     * Gets (as xml) the "undeployStatus" element
     */
    org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.UndeployStatus xgetUndeployStatus();
    
    /**
     * Sets the "undeployStatus" element
     */
    void setUndeployStatus(org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.UndeployStatus.Enum undeployStatus);
    
    /**
     * Sets (as xml) the "undeployStatus" element
     */
    void xsetUndeployStatus(org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.UndeployStatus undeployStatus);
    
    /**
     * An XML undeployStatus.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface UndeployStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the element's text content. Factory.newValue uses it directly,
         * without going through the context type loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndeployStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("undeploystatus18b1elemtype");
        
        /**
         * Returns the content as the matching Enum singleton, typed as its base class. After a
         * cast to UndeployStatus.Enum it can be compared with the constants below using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, so callers should pass one of the four constants
         * below for the value to belong to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant comes from Enum.forString, which reads Enum.table, so these are the very
         * objects held in the table. For example, SUCCESS is the entry built from "SUCCESS" with
         * code 1.
         */
        static final Enum SUCCESS = Enum.forString("SUCCESS");
        static final Enum FAILED = Enum.forString("FAILED");
        static final Enum REGFAILED = Enum.forString("REGFAILED");
        static final Enum INVALID_PACKAGE_NAME = Enum.forString("INVALID_PACKAGE_NAME");
        
        /**
         * Mirrors Enum's int codes at this level. They are compile-time constants, so a switch on
         * enumValue().intValue() can use them as case labels, for example case
         * UndeployStatus.INT_REGFAILED, which has the value 3.
         */
        static final int INT_SUCCESS = Enum.INT_SUCCESS;
        static final int INT_FAILED = Enum.INT_FAILED;
        static final int INT_REGFAILED = Enum.INT_REGFAILED;
        static final int INT_INVALID_PACKAGE_NAME = Enum.INT_INVALID_PACKAGE_NAME;
        
        /**
         * Enumeration value class for org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument$UndeployStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SUCCESS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * The constructor is private, so only the table initializer below creates instances.
             * That is what makes == comparison between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4 in table order. For example, forInt(3) yields REGFAILED and
             * forInt(2) yields FAILED, while 0 matches no entry.
             */
            static final int INT_SUCCESS = 1;
            static final int INT_FAILED = 2;
            static final int INT_REGFAILED = 3;
            static final int INT_INVALID_PACKAGE_NAME = 4;
            
            /**
             * The table holds the only four Enum instances, and both forString and forInt search
             * it. A new allowed value needs an entry here, an INT_ code, and the mirrored
             * constants in UndeployStatus, each with a string and code not already used.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SUCCESS", INT_SUCCESS),
                    new Enum("FAILED", INT_FAILED),
                    new Enum("REGFAILED", INT_REGFAILED),
                    new Enum("INVALID_PACKAGE_NAME", INT_INVALID_PACKAGE_NAME),
                }
            );
            /**
             * A fixed serialVersionUID keeps serialized Enum values readable across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, this swaps the freshly created copy for the table singleton
             * with the same code. A deserialized FAILED carries intValue 2, and forInt(2) returns
             * the FAILED constant, so == still works.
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
             * Builds a value of the restricted string type from obj through the schema type
             * itself. For example, obj "SUCCESS" gives a value whose enumValue is the SUCCESS
             * constant.
             */
            public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.UndeployStatus newValue(java.lang.Object obj) {
              return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.UndeployStatus) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of the simple type, not wrapped in a document, with no
             * enumerated value set yet.
             */
            public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.UndeployStatus newInstance() {
              return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.UndeployStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.UndeployStatus.type, null );
            }
            
            /**
             * Options variant. The no-argument form passes null for library defaults.
             */
            public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.UndeployStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.UndeployStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.UndeployStatus.type, options );
            }
            
            /**
             * The private constructor keeps the nested factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no undeployStatus element. Set one with
         * setUndeployStatus, for example setUndeployStatus(UndeployStatus.SUCCESS), before
         * serializing.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument newInstance() {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Passing null behaves like the no-argument form.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its root to the document type. For a document whose root
          // holds the text FAILED, getUndeployStatus() returns the FAILED constant, whose intValue
          // is 2.
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, null );
        }
        
        /**
         * Options variant of the String overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. Read errors surface as IOException, and bad
          // XML as XmlException.
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, null );
        }
        
        /**
         * Options variant of the File overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, options );
        }
        
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access errors come back as
          // IOException.
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, options );
        }
        
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the character encoding is taken from the XML.
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, options );
        }
        
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that have already been decoded by the Reader.
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, options );
        }
        
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Only XmlException is declared.
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, options );
        }
        
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node.
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, options );
        }
        
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream. Stream failures arrive as
          // XMLStreamException.
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. It returns a stream, not a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.bps.management.schema.hiPackageManagement.UndeployStatusDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

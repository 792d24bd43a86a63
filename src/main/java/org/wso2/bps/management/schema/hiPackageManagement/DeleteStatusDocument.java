/*
 * Binds the deleteStatus response document, whose single root element carries one of four fixed
 * strings: SUCCESS, FAILED, REGFAILED or INVALID_PACKAGE_NAME. The document Factory creates or
 * parses whole documents against the SchemaType in type. The nested DeleteStatus type is a string
 * restricted to those four values. Its Enum class keeps one shared instance per value in a Table,
 * which maps each string to a code from 1 to 4. Because the DeleteStatus constants, forString,
 * forInt and deserialization all return the same singletons, callers can compare status values
 * with == or switch on their int codes.
 */
package org.wso2.bps.management.schema.hiPackageManagement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: deleteStatus
 * Java type: org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument
 */
public interface DeleteStatusDocument extends XmlObject
{
    /**
     * A document root document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DeleteStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deletestatusfc0adoctype");

    /**
     * Gets the "deleteStatus" element
     */
    org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus.Enum getDeleteStatus();

    /**
     * Gets (as xml) the "deleteStatus" element
     */
    org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus xgetDeleteStatus();

    /**
     * Sets the "deleteStatus" element
     */
    void setDeleteStatus(org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus.Enum deleteStatus);

    /**
     * Sets (as xml) the "deleteStatus" element
     */
    void xsetDeleteStatus(org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus deleteStatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty status document; fill its root with setDeleteStatus and one of the four
         * DeleteStatus constants, for example DeleteStatus.SUCCESS.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument newInstance() {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options; the no-argument form
         * passes null for default behaviour.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument newInstance( XmlOptions options ) {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against the document type so the cast holds; a root element other than
          // deleteStatus is reported as an XmlException.
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, null );
        }
        /**
         * Each parse source comes in a pair: one form passes null options and the other passes the
         * caller's options through unchanged.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access failures surface as IOException, kept apart from XmlException, which
          // reports bad or mismatched XML content.
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, null );
        }
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures appear as
         * IOException.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, null );
        }
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML content.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, null );
        }
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, options );
        }

        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration
         * does not affect decoding.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, null );
        }
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because the reader
         * owns the input.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, null );
        }
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, options );
        }

        /**
         * Loads an existing DOM node into this typed view of the status document.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( Node node ) throws XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, null );
        }
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, options );
        }

        /**
         * Takes events from XmlBeans' own streaming interface; errors while reading those events
         * appear as XMLStreamException.
         */
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, null );
        }
        public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, options );
        }

        /**
         * Returns a wrapper stream that validates events against the document type as they are
         * read; errors show up while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML deleteStatus element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DeleteStatus extends XmlString
    {
        /**
         * A type of the element.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deletestatus9611elemtype");

        /**
         * Returns the element's value as a table singleton; cast it to DeleteStatus.Enum to
         * compare it with SUCCESS, FAILED and the other constants.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the common base type, so pass one of this type's Enum constants to store the
         * matching string value.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum.table through forString, so it is the same object the
         * table holds. This lets == compare it with any value returned by forString, forInt or
         * enumValue.
         */
        static final Enum SUCCESS = Enum.forString("SUCCESS");
        static final Enum FAILED = Enum.forString("FAILED");
        static final Enum REGFAILED = Enum.forString("REGFAILED");
        static final Enum INVALID_PACKAGE_NAME = Enum.forString("INVALID_PACKAGE_NAME");

        /**
         * These copies of Enum's codes let callers write switch cases against DeleteStatus
         * directly; for example, FAILED.intValue() is 2, which equals INT_FAILED.
         */
        static final int INT_SUCCESS = Enum.INT_SUCCESS;
        static final int INT_FAILED = Enum.INT_FAILED;
        static final int INT_REGFAILED = Enum.INT_REGFAILED;
        static final int INT_INVALID_PACKAGE_NAME = Enum.INT_INVALID_PACKAGE_NAME;

        /**
         * Enumeration value class for org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument$DeleteStatus.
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
             * The constructor is private, so the four instances built for the table are the only
             * ones; both the string and the code go to the base class, which forString and forInt
             * look up.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 to 4 with no gaps, so forInt(0) or forInt(5) finds no entry and
             * returns null.
             */
            static final int INT_SUCCESS = 1;
            static final int INT_FAILED = 2;
            static final int INT_REGFAILED = 3;
            static final int INT_INVALID_PACKAGE_NAME = 4;

            /**
             * The table pairs each string with its code, for example "REGFAILED" with 3. A new
             * status needs an entry here, a matching INT_ code, and constants in DeleteStatus, or
             * forString and forInt will not find it.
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
             * Fixes the serialization version, so serialized values stay compatible while the
             * class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing would otherwise create a second object with the same value. Mapping it
             * back through forInt(intValue()) returns the shared singleton, so == still works: a
             * deserialized FAILED has code 2, and forInt(2) returns FAILED.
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
             * Converts a Java object through the schema type into a DeleteStatus value, for
             * example the string "SUCCESS" or one of the Enum constants.
             */
            public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus newValue(java.lang.Object obj) {
              return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus) type.newValue( obj ); }

            /**
             * Creates an empty standalone DeleteStatus value; xsetDeleteStatus places such a value
             * into a document.
             */
            public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus newInstance() {
              return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus) XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus.type, null );
            }

            /**
             * Works like the no-argument form but forwards the caller's options to the loader.
             */
            public static org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus newInstance( XmlOptions options ) {
              return (org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus) XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.DeleteStatusDocument.DeleteStatus.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

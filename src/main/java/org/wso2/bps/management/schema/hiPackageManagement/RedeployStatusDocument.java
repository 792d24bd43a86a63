/*
 * Describes an XML document whose single root element, redeployStatus, holds one of five fixed
 * strings, and maps those strings to Enum singletons with int codes 1 to 5. RedeployStatus is the
 * restricted string type; its Enum class keeps a Table that is the only place the singletons are
 * created, and the constants SUCCESS through INVALID_PACKAGE_NAME are fetched from that table by
 * name. Callers read the status either as an Enum through getRedeployStatus or as the XML value
 * through xgetRedeployStatus. The Factory classes create or parse documents and values through the
 * thread context type loader, using the SchemaType fields resolved when each interface is
 * initialised.
 */
package org.wso2.bps.management.schema.hiPackageManagement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It contains a redeploy status that can be SUCCESS, FAILED, EXISITS, NOTINREGISTRY or INVALID_PACKAGE_NAME.
 */
public interface RedeployStatusDocument extends XmlObject {

  /**
   * Document type, looked up from the same type system name as the status type below; every
   * document-level Factory method passes it to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RedeployStatusDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("redeploystatusc0f9doctype");

  /**
   * Gets the "redeployStatus" element
   */
  RedeployStatusDocument.RedeployStatus.Enum getRedeployStatus();

  /**
   * Gets (as xml) the "redeployStatus" element
   */
  RedeployStatusDocument.RedeployStatus xgetRedeployStatus();

  /**
   * Sets the "redeployStatus" element
   */
  void setRedeployStatus(RedeployStatusDocument.RedeployStatus.Enum redeployStatus);

  /**
   * Sets (as xml) the "redeployStatus" element
   */
  void xsetRedeployStatus(RedeployStatusDocument.RedeployStatus redeployStatus);

  /**
   * An XML redeployStatus.
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public static interface RedeployStatus extends org.apache.xmlbeans.XmlString {

    /**
     * Type of the restricted string itself; RedeployStatus.Factory.newValue and newInstance build
     * values of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedeployStatusDocument.RedeployStatus.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("redeploystatus8ff1elemtype");

    /**
     * Gives the stored value as an enum object, which can be cast to Enum and compared with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enum value, so the XML text becomes that enum's string form; for example FAILED
     * stores the text FAILED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading these constants calls Enum.forString, which first initialises Enum and so builds its
     * table; each constant is therefore the very object the table holds, and the spelling used
     * here, such as EXISITS, must match the table entry exactly or the constant would be null.
     */
    static final Enum SUCCESS = Enum.forString("SUCCESS");
    static final Enum FAILED = Enum.forString("FAILED");
    static final Enum EXISITS = Enum.forString("EXISITS");
    static final Enum NOTINREGISTRY = Enum.forString("NOTINREGISTRY");
    static final Enum INVALID_PACKAGE_NAME = Enum.forString("INVALID_PACKAGE_NAME");

    /**
     * Int codes copied from Enum so switch statements can use them through the outer interface;
     * for example INT_NOTINREGISTRY is 4.
     */
    static final int INT_SUCCESS = Enum.INT_SUCCESS;
    static final int INT_FAILED = Enum.INT_FAILED;
    static final int INT_EXISITS = Enum.INT_EXISITS;
    static final int INT_NOTINREGISTRY = Enum.INT_NOTINREGISTRY;
    static final int INT_INVALID_PACKAGE_NAME = Enum.INT_INVALID_PACKAGE_NAME;

    /**
     * Enumeration value class for org.wso2.bps.management.schema.hiPackageManagement.RedeployStatusDocument$RedeployStatus.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Looks the string up in the table; a string outside the five, such as PENDING, yields
        // null rather than an exception, so callers must check for null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Codes outside 1 to 5, including 0, find no entry and give null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the five table entries are the only instances, which is what makes ==
       * comparison between enum values reliable.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes run from 1 to 5 without gaps; forInt and readResolve depend on each code matching
       * exactly one table entry.
       */
      static final int INT_SUCCESS = 1;
      static final int INT_FAILED = 2;
      static final int INT_EXISITS = 3;
      static final int INT_NOTINREGISTRY = 4;
      static final int INT_INVALID_PACKAGE_NAME = 5;

      /**
       * Built once when Enum is initialised; each entry pairs a string with its code, so
       * forString("FAILED") and forInt(2) return the same object.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
        new Enum("SUCCESS", INT_SUCCESS),
        new Enum("FAILED", INT_FAILED),
        new Enum("EXISITS", INT_EXISITS),
        new Enum("NOTINREGISTRY", INT_NOTINREGISTRY),
        new Enum("INVALID_PACKAGE_NAME", INT_INVALID_PACKAGE_NAME),});
      /**
       * Fixed serial version for the serialised form that readResolve turns back into a singleton.
       */
      private static final long serialVersionUID = 1L;

      /**
       * On deserialisation, replaces the fresh copy with the table singleton that has the same
       * code: a deserialised FAILED has code 2, forInt(2) returns the table's FAILED, and ==
       * against FAILED still holds.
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
       * Converts the given object into a value of the restricted type through the SchemaType
       * itself, without going through the context type loader.
       */
      public static org.wso2.bps.management.schema.hiPackageManagement.RedeployStatusDocument.RedeployStatus newValue(Object obj) {
        return (org.wso2.bps.management.schema.hiPackageManagement.RedeployStatusDocument.RedeployStatus) type.newValue(obj);
      }

      /**
       * Creates an empty status value; null options mean library defaults.
       */
      public static org.wso2.bps.management.schema.hiPackageManagement.RedeployStatusDocument.RedeployStatus newInstance() {
        return (org.wso2.bps.management.schema.hiPackageManagement.RedeployStatusDocument.RedeployStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            org.wso2.bps.management.schema.hiPackageManagement.RedeployStatusDocument.RedeployStatus.type,
            null);
      }

      /**
       * Same as the no-argument form but forwards the given options to the loader.
       */
      public static org.wso2.bps.management.schema.hiPackageManagement.RedeployStatusDocument.RedeployStatus newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.wso2.bps.management.schema.hiPackageManagement.RedeployStatusDocument.RedeployStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            org.wso2.bps.management.schema.hiPackageManagement.RedeployStatusDocument.RedeployStatus.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates a new, empty status document; a status is then given with setRedeployStatus or
     * xsetRedeployStatus.
     */
    public static RedeployStatusDocument newInstance() {
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
          RedeployStatusDocument.type, null);
    }

    /**
     * Options-taking variant; the options object goes straight to the loader's newInstance.
     */
    public static RedeployStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
          RedeployStatusDocument.type, options);
    }

    /**
     * Parses the XML text document.
     */
    public static RedeployStatusDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses text against the document type with the calling thread's context type loader;
      // XmlException reports input that cannot be read as this document.
      return (RedeployStatusDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, RedeployStatusDocument.type, null);
    }

    /**
     * Each options-taking overload below forwards its options where the plain form passes null.
     */
    public static RedeployStatusDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          RedeployStatusDocument.type, options);
    }

    /**
     * Parses the XML text in the file.
     */
    public static RedeployStatusDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers reading the file, XmlException parsing it.
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RedeployStatusDocument.type, null);
    }

    public static RedeployStatusDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
          RedeployStatusDocument.type, options);
    }

    /**
     * Parses the XML read from the URL.
     */
    public static RedeployStatusDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched from the URL before parsing, with the same split between IOException
      // and XmlException.
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader()
          .parse(url, RedeployStatusDocument.type, null);
    }

    public static RedeployStatusDocument parse(java.net.URL url,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader().parse(url,
          RedeployStatusDocument.type, options);
    }

    public static RedeployStatusDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte source, leaving character decoding to the XML parser.
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader()
          .parse(is, RedeployStatusDocument.type, null);
    }

    public static RedeployStatusDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
          RedeployStatusDocument.type, options);
    }

    /**
     * Parses the XML read from the Reader.
     */
    public static RedeployStatusDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character source whose text is already decoded.
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader()
          .parse(r, RedeployStatusDocument.type, null);
    }

    public static RedeployStatusDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
          RedeployStatusDocument.type, options);
    }

    /**
     * XMLBeans streaming input; its own XMLStreamException takes the place of IOException.
     */
    public static RedeployStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RedeployStatusDocument.type, null);
    }

    public static RedeployStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RedeployStatusDocument.type, options);
    }

    /**
     * StAX reader source; only XmlException is declared.
     */
    public static org.wso2.bps.management.schema.hiPackageManagement.RedeployStatusDocument parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, RedeployStatusDocument.type, null);
    }

    public static org.wso2.bps.management.schema.hiPackageManagement.RedeployStatusDocument parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          RedeployStatusDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static org.wso2.bps.management.schema.hiPackageManagement.RedeployStatusDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
          RedeployStatusDocument.type, null);
    }

    public static org.wso2.bps.management.schema.hiPackageManagement.RedeployStatusDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RedeployStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
          RedeployStatusDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against the status document type while being
     * read, without building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          RedeployStatusDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          RedeployStatusDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}

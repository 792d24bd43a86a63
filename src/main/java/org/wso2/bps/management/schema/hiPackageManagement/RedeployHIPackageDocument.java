/*
 * Describes an XML document whose root element, redeployHIPackage, carries a single string child
 * named package, and supplies factories that create or parse such documents through XMLBeans. Each
 * Factory method gets the calling thread's context type loader, passes it the SchemaType held in
 * the matching type field plus optional XmlOptions, and casts the result to the interface. The
 * type fields are looked up once, when each interface is initialised, so every factory call shares
 * them. A caller typically parses or creates a document, then reads or replaces the root with
 * getRedeployHIPackage, setRedeployHIPackage or addNewRedeployHIPackage, and the package value
 * with getPackage or setPackage.
 */
package org.wso2.bps.management.schema.hiPackageManagement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It contains root element of the type RedeployHIPackage.
 */
public interface RedeployHIPackageDocument extends XmlObject {

  /**
   * Resolved from the schema type system that this interface's own class loader can find, first by
   * system name and then by handle, so the compiled schema must be loadable through that loader;
   * every document-level factory call below passes this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RedeployHIPackageDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("redeployhipackage41a6doctype");

  /**
   * Gets the "redeployHIPackage" element
   */
  RedeployHIPackageDocument.RedeployHIPackage getRedeployHIPackage();

  /**
   * Sets the "redeployHIPackage" element
   */
  void setRedeployHIPackage(RedeployHIPackageDocument.RedeployHIPackage redeployHIPackage);

  /**
   * Appends and returns a new empty "redeployHIPackage" element
   */
  RedeployHIPackageDocument.RedeployHIPackage addNewRedeployHIPackage();

  /**
   * An XML redeployHIPackage.
   *
   * This is a complex type.
   */
  public static interface RedeployHIPackage extends XmlObject {

    /**
     * Type of the root element's content, resolved from the same type system as the document type;
     * the nested Factory builds bare instances of it, which can be filled in and then handed to
     * setRedeployHIPackage.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RedeployHIPackageDocument.RedeployHIPackage.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("redeployhipackaged83delemtype");

    /**
     * Gets the "package" element
     */
    java.lang.String getPackage();

    /**
     * Gets (as xml) the "package" element
     */
    org.apache.xmlbeans.XmlString xgetPackage();

    /**
     * Sets the "package" element
     */
    void setPackage(java.lang.String package_p);

    /**
     * Sets (as xml) the "package" element
     */
    void xsetPackage(org.apache.xmlbeans.XmlString package_p);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a detached element-content instance; passing null for options lets XMLBeans apply
       * its defaults.
       */
      public static RedeployHIPackageDocument.RedeployHIPackage newInstance() {
        return (RedeployHIPackageDocument.RedeployHIPackage) XmlBeans.getContextTypeLoader().newInstance(
            RedeployHIPackageDocument.RedeployHIPackage.type, null);
      }

      /**
       * Same as the no-argument form but forwards the given options to the context type loader.
       */
      public static RedeployHIPackageDocument.RedeployHIPackage newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (RedeployHIPackageDocument.RedeployHIPackage) XmlBeans.getContextTypeLoader().newInstance(
            RedeployHIPackageDocument.RedeployHIPackage.type, options);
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
     * Creates a new document of the document type that starts empty, so addNewRedeployHIPackage or
     * setRedeployHIPackage is the usual next call.
     */
    public static RedeployHIPackageDocument newInstance() {
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader().newInstance(
          RedeployHIPackageDocument.type, null);
    }

    /**
     * Options-taking variant; the options object goes straight to the loader's newInstance.
     */
    public static RedeployHIPackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader().newInstance(
          RedeployHIPackageDocument.type, options);
    }

    /**
     * Parses the XML text document.
     */
    public static RedeployHIPackageDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string against the document type using the calling thread's context type
      // loader, so the result depends on which class loader that thread exposes; XmlException
      // reports text that cannot be read as this document.
      return (RedeployHIPackageDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, RedeployHIPackageDocument.type, null);
    }

    /**
     * Every options-taking parse overload below differs from its plain twin only by forwarding
     * options instead of null.
     */
    public static RedeployHIPackageDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          RedeployHIPackageDocument.type, options);
    }

    /**
     * Parses the XML text in the file.
     */
    public static RedeployHIPackageDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself; IOException covers failures to read it, XmlException failures to
      // parse it.
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RedeployHIPackageDocument.type, null);
    }

    public static RedeployHIPackageDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader().parse(file,
          RedeployHIPackageDocument.type, options);
    }

    /**
     * Parses the XML read from the URL.
     */
    public static RedeployHIPackageDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content at the URL before parsing, with the same split between IOException and
      // XmlException as the file form.
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader()
          .parse(url, RedeployHIPackageDocument.type, null);
    }

    public static RedeployHIPackageDocument parse(java.net.URL url,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader().parse(url,
          RedeployHIPackageDocument.type, options);
    }

    /**
     * Byte-stream source; unlike the Reader form, the decoding of characters is left to the XML
     * parser.
     */
    public static RedeployHIPackageDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader()
          .parse(is, RedeployHIPackageDocument.type, null);
    }

    public static RedeployHIPackageDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader().parse(is,
          RedeployHIPackageDocument.type, options);
    }

    /**
     * Parses the XML read from the Reader.
     */
    public static RedeployHIPackageDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character source whose text is already decoded, so only the markup is parsed.
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader()
          .parse(r, RedeployHIPackageDocument.type, null);
    }

    public static RedeployHIPackageDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader().parse(r,
          RedeployHIPackageDocument.type, options);
    }

    /**
     * Accepts the XMLBeans streaming input type, whose read errors surface as its own
     * XMLStreamException rather than IOException.
     */
    public static RedeployHIPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RedeployHIPackageDocument.type, null);
    }

    public static RedeployHIPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RedeployHIPackageDocument.type, options);
    }

    /**
     * StAX reader source; only XmlException is declared here.
     */
    public static org.wso2.bps.management.schema.hiPackageManagement.RedeployHIPackageDocument parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, RedeployHIPackageDocument.type, null);
    }

    public static org.wso2.bps.management.schema.hiPackageManagement.RedeployHIPackageDocument parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          RedeployHIPackageDocument.type, options);
    }

    /**
     * Wraps a stream so that the events it yields are checked against the document type as they
     * are read, instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          RedeployHIPackageDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          RedeployHIPackageDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static org.wso2.bps.management.schema.hiPackageManagement.RedeployHIPackageDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader().parse(node,
          RedeployHIPackageDocument.type, null);
    }

    public static org.wso2.bps.management.schema.hiPackageManagement.RedeployHIPackageDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RedeployHIPackageDocument) XmlBeans.getContextTypeLoader().parse(node,
          RedeployHIPackageDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}

/*
 * Binds the getAttachments request document to Java through XmlBeans. The outer document holds one
 * getAttachments element, and that element carries an identifier typed as xs:anyURI and an
 * attachmentName typed as xs:string. Each of the two interfaces resolves its schema type once into
 * a static field. Each Factory passes that type to the context type loader, so new or parsed
 * objects come back as these interfaces. A caller reaches the element through getGetAttachments or
 * addNewGetAttachments, then reads or sets its two fields either as Java strings or, through the
 * x-prefixed methods, as typed XML values.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getAttachments element.
 *
 * This is a complex type.
 */
public interface GetAttachmentsDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's own class loader and the document type is looked up by its handle. Every Factory
   * method below passes this value, so if loading the type system throws, the interface cannot be
   * initialized and none of them can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  GetAttachmentsDocument.class
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
          .resolveHandle("getattachments2bf7doctype");

  /**
   * Gets the "getAttachments" element.
   */
  GetAttachments getGetAttachments();

  /**
   * Sets the "getAttachments" element.
   */
  void setGetAttachments(GetAttachments getAttachments);

  /**
   * Appends and returns a new empty "getAttachments" element.
   */
  GetAttachments addNewGetAttachments();

  /**
   * An XML getAttachments element.
   * <p/>
   * This is a complex type.
   */
  interface GetAttachments extends XmlObject {

    /**
     * Same lookup as the document type, but for the element's own type. Only the nested Factory
     * uses it, so objects created there are of the element type rather than the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetAttachments.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
            .resolveHandle("getattachmentsf08delemtype");

    /**
     * Gets the "identifier" element.
     */
    java.lang.String getIdentifier();

    /**
     * Gets (as xml) the "identifier" element.
     */
    org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

    /**
     * Sets the "identifier" element.
     */
    void setIdentifier(java.lang.String identifier);

    /**
     * Sets (as xml) the "identifier" element.
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

    /**
     * Gets the "attachmentName" element.
     */
    java.lang.String getAttachmentName();

    /**
     * Gets (as xml) the "attachmentName" element.
     */
    org.apache.xmlbeans.XmlString xgetAttachmentName();

    /**
     * Sets the "attachmentName" element.
     */
    void setAttachmentName(java.lang.String attachmentName);

    /**
     * Sets (as xml) the "attachmentName" element.
     */
    void xsetAttachmentName(org.apache.xmlbeans.XmlString attachmentName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Passing null options makes the loader use its defaults. The loader belongs to the current
       * thread's context class loader, which need not be the class loader that resolved type
       * above.
       */
      public static org.wso2.wsht.api.xsd.GetAttachmentsDocument.GetAttachments newInstance() {
        return (org.wso2.wsht.api.xsd.GetAttachmentsDocument.GetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.GetAttachmentsDocument.GetAttachments.type, null);
      }

      /**
       * Identical to the no-argument form except that the caller's options go to the loader
       * unchanged.
       */
      public static org.wso2.wsht.api.xsd.GetAttachmentsDocument.GetAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.wso2.wsht.api.xsd.GetAttachmentsDocument.GetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.GetAttachmentsDocument.GetAttachments.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * The new document has no getAttachments element yet, so getGetAttachments has nothing to
     * return until addNewGetAttachments or setGetAttachments has put one in place.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument newInstance() {
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, null);
    }

    /**
     * Options variant; the options object is handed to the loader as given.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type and casts the result to this interface;
      // malformed XML raises XmlException. Parsing alone does not check element content against
      // the schema, so call validate on the result when that matters.
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, null);
    }

    /**
     * Same string parse, with the caller's options forwarded to the loader.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for bad XML, an IOException means the file itself could not be read.
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, null);
    }

    /**
     * File parse with the caller's options forwarded.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, options);
    }

    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the content behind the URL, so failures to open or fetch it surface as IOException.
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, null);
    }

    /**
     * URL parse with the caller's options forwarded.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, options);
    }

    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input: the parser works out the character encoding from the XML itself, unlike the
      // Reader overload below.
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, null);
    }

    /**
     * Byte-stream parse with the caller's options forwarded.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, options);
    }

    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader input is already decoded into characters, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, null);
    }

    /**
     * Reader parse with the caller's options forwarded.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, options);
    }

    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Consumes events from the StAX reader; only XmlException is declared for this overload.
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, null);
    }

    /**
     * StAX parse with the caller's options forwarded.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, options);
    }

    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node already in memory, so no IOException is declared.
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, null);
    }

    /**
     * DOM parse with the caller's options forwarded.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, options);
    }

    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream event API, whose failures arrive as its
      // XMLStreamException alongside XmlException.
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, null);
    }

    public static org.wso2.wsht.api.xsd.GetAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options forwarded.
      return (org.wso2.wsht.api.xsd.GetAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: the returned stream wraps the given one so that events read through it
      // are checked against this document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.GetAttachmentsDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}

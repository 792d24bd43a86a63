/*
 * Binds the getAttachmentsResponse document to Java through XmlBeans. The document wraps one
 * getAttachmentsResponse element, and that element holds a repeating list of attachment entries
 * typed as TAttachment. Each interface resolves its schema type once into a static field, and each
 * Factory hands that type to the context type loader to create or parse instances. The list is
 * read whole or by index and sized with sizeOfAttachmentArray. It is changed by replacing the
 * whole array, by setting, inserting or removing at an index, or by appending with
 * addNewAttachment. Indices run from zero to size minus one: with three entries,
 * insertNewAttachment(1) gives four, and the old entry at 1 moves to 2.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getAttachmentsResponse element.
 * <p/>
 * This is a complex type.
 */
public interface GetAttachmentsResponseDocument extends XmlObject {

  /**
   * Looked up once, when the interface is initialized, from the named type system found through
   * this interface's class loader. All Factory methods below depend on it, so a failure here makes
   * the whole interface unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  GetAttachmentsResponseDocument.class
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
          .resolveHandle("getattachmentsresponse0f36doctype");

  /**
   * Gets the "getAttachmentsResponse" element.
   */
  GetAttachmentsResponse getGetAttachmentsResponse();

  /**
   * Sets the "getAttachmentsResponse" element.
   */
  void setGetAttachmentsResponse(GetAttachmentsResponse getAttachmentsResponse);

  /**
   * Appends and returns a new empty "getAttachmentsResponse" element.
   */
  GetAttachmentsResponse addNewGetAttachmentsResponse();

  /**
   * An XML getAttachmentsResponse element.
   * <p/>
   * This is a complex type.
   */
  interface GetAttachmentsResponse extends XmlObject {

    /**
     * The element-level type, used only by the nested Factory. Objects made from it are bare
     * response elements rather than documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetAttachmentsResponse.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
            .resolveHandle("getattachmentsresponsec06delemtype");

    /**
     * Gets array of all "attachment" elements
     */
    org.wso2.wsht.api.TAttachment[] getAttachmentArray();

    /**
     * Gets ith "attachment" element
     */
    org.wso2.wsht.api.TAttachment getAttachmentArray(int i);

    /**
     * Returns number of "attachment" element
     */
    int sizeOfAttachmentArray();

    /**
     * Sets array of all "attachment" element
     */
    void setAttachmentArray(org.wso2.wsht.api.TAttachment[] attachmentArray);

    /**
     * Sets ith "attachment" element
     */
    void setAttachmentArray(int i, org.wso2.wsht.api.TAttachment attachment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    org.wso2.wsht.api.TAttachment insertNewAttachment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    org.wso2.wsht.api.TAttachment addNewAttachment();

    /**
     * Removes the ith "attachment" element
     */
    void removeAttachment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Starts as an empty element with no attachment entries, so sizeOfAttachmentArray returns
       * zero until entries are added with addNewAttachment or insertNewAttachment. Null options
       * select the loader's defaults.
       */
      public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.GetAttachmentsResponse newInstance() {
        return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.GetAttachmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.GetAttachmentsResponse.type, null);
      }

      /**
       * Identical to the no-argument form except that the caller's options reach the loader
       * unchanged.
       */
      public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.GetAttachmentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.GetAttachmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.GetAttachmentsResponse.type, options);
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
     * The new document has no response element yet; addNewGetAttachmentsResponse creates it, and
     * only then is there an attachment list to fill.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument newInstance() {
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, null);
    }

    /**
     * Options variant of creating an empty response document.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this document type and casts the result; malformed XML raises
      // XmlException. The attachment entries keep their document order, so index i on the result
      // matches the i-th attachment element in the input. Content is not checked against the
      // schema until validate is called.
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, null);
    }

    /**
     * String parse with the caller's options forwarded to the loader.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An IOException here means the file could not be read, as distinct from XmlException for
      // content that is not well-formed XML.
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, null);
    }

    /**
     * File parse with the caller's options forwarded.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, options);
    }

    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content behind the URL, so failures to open or read it arrive as IOException.
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, null);
    }

    /**
     * URL parse with the caller's options forwarded.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, options);
    }

    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input: the parser determines the character encoding from the XML itself.
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, null);
    }

    /**
     * Byte-stream parse with the caller's options forwarded.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, options);
    }

    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration has no
      // effect on how they are read.
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, null);
    }

    /**
     * Reader parse with the caller's options forwarded.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, options);
    }

    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled off the StAX reader; only XmlException is declared.
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, null);
    }

    /**
     * StAX parse with the caller's options forwarded.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, options);
    }

    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Works from a DOM node already in memory, so no IOException is declared.
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, null);
    }

    /**
     * DOM parse with the caller's options forwarded.
     */
    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, options);
    }

    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own XMLInputStream events; their failures surface as that API's
      // XMLStreamException, alongside XmlException.
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, null);
    }

    public static org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options forwarded.
      return (org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a document; each event read through it is checked
      // against the response document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}

/*
 * Binds an XML document whose single root element is SetPriority to Java with Apache XmlBeans. The
 * element carries an identifier of schema type anyURI and a priority of schema type
 * nonNegativeInteger. The document and element interfaces each resolve their SchemaType once, from
 * a named type system found through the interface's class loader, with Class objects cached in
 * SetPriorityDocumentClassRefs. The document Factory creates, parses and validates through the
 * thread's context type loader, while the element Factory only creates empty values. Each property
 * comes as a plain Java get and set pair plus an x-prefixed pair working on XmlBeans schema-typed
 * values.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SetPriorityDocument
  extends XmlObject {

  /**
   * Resolved once at interface initialization. The Class held in SetPriorityDocumentClassRefs is
   * loaded on first need and stored by the same expression. Its class loader finds the type system
   * by name, and resolveHandle selects this document's type. A missing class ends in
   * NoClassDefFoundError.
   */
  public static final SchemaType
    type
    = ((SchemaType)
        (XmlBeans.typeSystemForClassLoader (
           (SetPriorityDocumentClassRefs.classSetPriorityDocument != null
            ? SetPriorityDocumentClassRefs.classSetPriorityDocument
            : (SetPriorityDocumentClassRefs.classSetPriorityDocument =SetPriorityDocumentClassRefs.classForName ("org.wso2.wsht.api.xsd.SetPriorityDocument")))
           .getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
         .resolveHandle ("setpriority655ddoctype")));

  /**
   * Factory methods all delegate to XmlBeans.getContextTypeLoader() with SetPriorityDocument.type
   * and cast the result to this interface. Forms without an XmlOptions argument pass null for
   * default behaviour.
   */
  public static final class Factory {
    
    /**
     * The new document starts without a SetPriority element; addNewSetPriority creates it.
     */
    public static SetPriorityDocument newInstance () {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .newInstance (SetPriorityDocument.type, null)));
    }

    public static SetPriorityDocument newInstance (final XmlOptions options) {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .newInstance (SetPriorityDocument.type, options)));
    }

    /**
     * Malformed XML text raises XmlException instead of returning a document.
     */
    public static SetPriorityDocument parse (final String xmlAsString)
      throws XmlException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (xmlAsString, SetPriorityDocument.type, null)));
    }

    /**
     * Caller-supplied options are passed to the loader unchanged for this parse.
     */
    public static SetPriorityDocument parse (
      final String xmlAsString, final XmlOptions options)
      throws XmlException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (xmlAsString, SetPriorityDocument.type, options)));
    }

    /**
     * Reading the file can fail with IOException before any parsing takes place.
     */
    public static SetPriorityDocument parse (final java.io.File file)
      throws XmlException, java.io.IOException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (file, SetPriorityDocument.type, null)));
    }

    public static SetPriorityDocument parse (
      final java.io.File file, final XmlOptions options)
      throws XmlException, java.io.IOException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (file, SetPriorityDocument.type, options)));
    }

    /**
     * Loads the resource behind the URL at call time and parses it.
     */
    public static SetPriorityDocument parse (final java.net.URL url)
      throws XmlException, java.io.IOException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (url, SetPriorityDocument.type, null)));
    }

    public static SetPriorityDocument parse (
      final java.net.URL url, final XmlOptions options)
      throws XmlException, java.io.IOException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (url, SetPriorityDocument.type, options)));
    }

    /**
     * Consumes raw bytes; decoding them into characters is left to the parser.
     */
    public static SetPriorityDocument parse (final java.io.InputStream inputStream)
      throws XmlException, java.io.IOException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (inputStream, SetPriorityDocument.type, null)));
    }

    public static SetPriorityDocument parse (
      final java.io.InputStream inputStream, final XmlOptions options)
      throws XmlException, java.io.IOException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (inputStream, SetPriorityDocument.type, options)));
    }

    /**
     * Takes characters from the Reader, which has already decoded them.
     */
    public static SetPriorityDocument parse (final java.io.Reader reader)
      throws XmlException, java.io.IOException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (reader, SetPriorityDocument.type, null)));
    }

    public static SetPriorityDocument parse (
      final java.io.Reader reader, final XmlOptions options)
      throws XmlException, java.io.IOException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (reader, SetPriorityDocument.type, options)));
    }

    /**
     * Pulls events from a StAX reader, which is why only XmlException is declared.
     */
    public static SetPriorityDocument parse(
      final javax.xml.stream.XMLStreamReader xmlStreamReader)
      throws XmlException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (xmlStreamReader, SetPriorityDocument.type, null)));
    }

    public static SetPriorityDocument parse(
      final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
      throws XmlException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (xmlStreamReader, SetPriorityDocument.type, options)));
    }

    /**
     * Builds the document from a DOM node rather than from text.
     */
    public static SetPriorityDocument parse (final org.w3c.dom.Node node)
      throws XmlException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (node, SetPriorityDocument.type, null)));
    }

    public static SetPriorityDocument parse (
      final org.w3c.dom.Node node, final XmlOptions options)
      throws XmlException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (node, SetPriorityDocument.type, options)));
    }

    /**
     * Accepts XmlBeans' own event stream type, adding its XMLStreamException to the declared
     * failures.
     */
    public static SetPriorityDocument parse(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader().parse (xis, SetPriorityDocument.type, null)));
    }

    public static SetPriorityDocument parse(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (
        (SetPriorityDocument)
          (XmlBeans.getContextTypeLoader().parse (xis, SetPriorityDocument.type, options)));
    }

    /**
     * Returns a stream that checks events against SetPriorityDocument.type while the caller reads
     * them, rather than producing a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (
        (org.apache.xmlbeans.xml.stream.XMLInputStream)
          (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, SetPriorityDocument.type, null)));
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (
        (org.apache.xmlbeans.xml.stream.XMLInputStream)
          (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, SetPriorityDocument.type, options)));
    }
    
    private Factory () { } // No instance of this class allowed
  }

  /**
   * Returns the root SetPriority element of this document.
   */
  public org.wso2.wsht.api.xsd.SetPriorityDocument.SetPriority getSetPriority();

  public void setSetPriority (org.wso2.wsht.api.xsd.SetPriorityDocument.SetPriority setPriority);

  /**
   * Adds a new empty SetPriority root and returns it for the caller to fill in.
   */
  public org.wso2.wsht.api.xsd.SetPriorityDocument.SetPriority addNewSetPriority();
  
  /**
   * Element type holding two properties, identifier and priority, each reachable as a Java value
   * or as a schema-typed XmlBeans value.
   */
  public interface SetPriority
    extends XmlObject {

    /**
     * Cached separately from the document's Class. The class is loaded by its binary name with a
     * dollar sign, as Class.forName requires for nested types.
     */
    public static final SchemaType
      type
      = ((SchemaType)
          (XmlBeans.typeSystemForClassLoader (
             (SetPriorityDocumentClassRefs.classSetPriorityDocumentSetPriority != null
              ? SetPriorityDocumentClassRefs.classSetPriorityDocumentSetPriority
              : (SetPriorityDocumentClassRefs.classSetPriorityDocumentSetPriority =SetPriorityDocumentClassRefs.classForName ("org.wso2.wsht.api.xsd.SetPriorityDocument$SetPriority")))
             .getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
           .resolveHandle ("setpriority2f8belemtype")));
    
    /**
     * Returns the identifier as a Java String taken from its anyURI value.
     */
    public String getIdentifier();
    
    /**
     * Returns the identifier as XmlAnyURI, the schema-typed view that can be validated on its own.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

    /**
     * Sets the identifier from a plain String.
     */
    public void setIdentifier(String identifier);

    public void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);
    
    /**
     * BigInteger holds the priority without an upper bound, so large values cannot overflow; the
     * nonNegativeInteger schema type admits only zero and positive numbers.
     */
    public java.math.BigInteger getPriority();
    
    /**
     * Returns the priority as XmlNonNegativeInteger, the schema-typed value.
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPriority();

    public void setPriority(java.math.BigInteger priority);

    /**
     * Sets the priority from an XmlNonNegativeInteger value rather than a BigInteger.
     */
    public void xsetPriority(org.apache.xmlbeans.XmlNonNegativeInteger priority);

    public static final class Factory {

      /**
       * Creates a SetPriority value outside any document; setSetPriority can place it as the root.
       */
      public static org.wso2.wsht.api.xsd.SetPriorityDocument.SetPriority newInstance () {
        return (
          (org.wso2.wsht.api.xsd.SetPriorityDocument.SetPriority)
            (XmlBeans.getContextTypeLoader ()
              .newInstance (org.wso2.wsht.api.xsd.SetPriorityDocument.SetPriority.type, null)));
      }

      public static org.wso2.wsht.api.xsd.SetPriorityDocument.SetPriority newInstance (final XmlOptions options) {
        return (
          (org.wso2.wsht.api.xsd.SetPriorityDocument.SetPriority)
            (XmlBeans.getContextTypeLoader ()
              .newInstance (org.wso2.wsht.api.xsd.SetPriorityDocument.SetPriority.type, options)));
      }

      private Factory () { } // No instance of this class allowed
    }

  }

}

/*
 * Binds an XML document whose single root element is SetOutputResponse to Java through Apache
 * XmlBeans. Each interface's static type field looks up its SchemaType in a named type system.
 * That type system is found through the class loader of the interface itself. Each Factory hands
 * that type to the thread's context type loader, so created or parsed objects come back already
 * typed and are cast to the interface. The document exposes its root element through get, set and
 * addNew accessors. The nested element interface declares no properties of its own, only its type
 * and a factory for empty instances. The Class objects used for the lookup are cached in
 * SetOutputResponseDocumentClassRefs.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SetOutputResponseDocument
  extends XmlObject {

  /**
   * Computed once, when the interface is initialized. The ternary both tests and fills the cached
   * Class in SetOutputResponseDocumentClassRefs, so later evaluations reuse the loaded class. That
   * class's loader locates the type system by the given name, and resolveHandle picks this
   * document type out of it. If the class cannot be loaded, the lookup ends in
   * NoClassDefFoundError and the interface fails to initialize.
   */
  public static final SchemaType
    type
    = ((SchemaType)
        (XmlBeans.typeSystemForClassLoader (
           (SetOutputResponseDocumentClassRefs.classSetOutputResponseDocument != null
            ? SetOutputResponseDocumentClassRefs.classSetOutputResponseDocument
            : (SetOutputResponseDocumentClassRefs.classSetOutputResponseDocument =SetOutputResponseDocumentClassRefs.classForName ("org.wso2.wsht.api.xsd.SetOutputResponseDocument")))
           .getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
         .resolveHandle ("setoutputresponsed81fdoctype")));

  /**
   * Static entry points for creating and reading documents of this type. Every method goes through
   * XmlBeans.getContextTypeLoader(), which works with the current thread's context class loader.
   * Each passes SetOutputResponseDocument.type so the loader builds an object of this exact schema
   * type. Overloads without options pass null, which leaves the loader on its default settings.
   */
  public static final class Factory {
    
    /**
     * Returns a fresh document with no root element yet; call addNewSetOutputResponse on it to
     * create the element before filling it in.
     */
    public static SetOutputResponseDocument newInstance () {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .newInstance (SetOutputResponseDocument.type, null)));
    }

    /**
     * Same as the no-argument form, with the caller's XmlOptions applied to creation.
     */
    public static SetOutputResponseDocument newInstance (final XmlOptions options) {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .newInstance (SetOutputResponseDocument.type, options)));
    }

    /**
     * Parses the whole string as XML; malformed input raises XmlException.
     */
    public static SetOutputResponseDocument parse (final String xmlAsString)
      throws XmlException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (xmlAsString, SetOutputResponseDocument.type, null)));
    }

    /**
     * The options go straight to the loader, so any load settings the caller put in them apply to
     * this read.
     */
    public static SetOutputResponseDocument parse (
      final String xmlAsString, final XmlOptions options)
      throws XmlException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (xmlAsString, SetOutputResponseDocument.type, options)));
    }

    /**
     * Reads and parses the file. I/O failures surface as IOException and bad XML as XmlException,
     * both declared separately.
     */
    public static SetOutputResponseDocument parse (final java.io.File file)
      throws XmlException, java.io.IOException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (file, SetOutputResponseDocument.type, null)));
    }

    public static SetOutputResponseDocument parse (
      final java.io.File file, final XmlOptions options)
      throws XmlException, java.io.IOException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (file, SetOutputResponseDocument.type, options)));
    }

    /**
     * Fetches the content behind the URL at call time before parsing, so an access failure shows
     * up as IOException.
     */
    public static SetOutputResponseDocument parse (final java.net.URL url)
      throws XmlException, java.io.IOException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (url, SetOutputResponseDocument.type, null)));
    }

    public static SetOutputResponseDocument parse (
      final java.net.URL url, final XmlOptions options)
      throws XmlException, java.io.IOException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (url, SetOutputResponseDocument.type, options)));
    }

    /**
     * Consumes raw bytes, so character decoding is left to the XML parser.
     */
    public static SetOutputResponseDocument parse (final java.io.InputStream inputStream)
      throws XmlException, java.io.IOException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (inputStream, SetOutputResponseDocument.type, null)));
    }

    public static SetOutputResponseDocument parse (
      final java.io.InputStream inputStream, final XmlOptions options)
      throws XmlException, java.io.IOException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (inputStream, SetOutputResponseDocument.type, options)));
    }

    /**
     * Reads characters from the Reader rather than bytes, so decoding has already been done by the
     * Reader.
     */
    public static SetOutputResponseDocument parse (final java.io.Reader reader)
      throws XmlException, java.io.IOException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (reader, SetOutputResponseDocument.type, null)));
    }

    public static SetOutputResponseDocument parse (
      final java.io.Reader reader, final XmlOptions options)
      throws XmlException, java.io.IOException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (reader, SetOutputResponseDocument.type, options)));
    }

    /**
     * Builds the document from events pulled from a StAX reader; unlike the stream forms it
     * declares no IOException.
     */
    public static SetOutputResponseDocument parse(
      final javax.xml.stream.XMLStreamReader xmlStreamReader)
      throws XmlException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (xmlStreamReader, SetOutputResponseDocument.type, null)));
    }

    public static SetOutputResponseDocument parse(
      final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
      throws XmlException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (xmlStreamReader, SetOutputResponseDocument.type, options)));
    }

    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static SetOutputResponseDocument parse (final org.w3c.dom.Node node)
      throws XmlException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (node, SetOutputResponseDocument.type, null)));
    }

    public static SetOutputResponseDocument parse (
      final org.w3c.dom.Node node, final XmlOptions options)
      throws XmlException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader ()
            .parse (node, SetOutputResponseDocument.type, options)));
    }

    /**
     * Takes XmlBeans' own XMLInputStream type, so stream errors arrive as its XMLStreamException
     * in addition to XmlException.
     */
    public static SetOutputResponseDocument parse(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader().parse (xis, SetOutputResponseDocument.type, null)));
    }

    public static SetOutputResponseDocument parse(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (
        (SetOutputResponseDocument)
          (XmlBeans.getContextTypeLoader().parse (xis, SetOutputResponseDocument.type, options)));
    }

    /**
     * Wraps the given stream in one that checks its events against this document type as they pass
     * through, instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (
        (org.apache.xmlbeans.xml.stream.XMLInputStream)
          (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, SetOutputResponseDocument.type, null)));
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (
        (org.apache.xmlbeans.xml.stream.XMLInputStream)
          (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, SetOutputResponseDocument.type, options)));
    }
    
    private Factory () { } // No instance of this class allowed
  }

  /**
   * Returns the root element of this document as its typed interface.
   */
  public org.wso2.wsht.api.xsd.SetOutputResponseDocument.SetOutputResponse getSetOutputResponse();

  /**
   * Sets the root element from the given SetOutputResponse value.
   */
  public void setSetOutputResponse (org.wso2.wsht.api.xsd.SetOutputResponseDocument.SetOutputResponse setOutputResponse);

  /**
   * Creates an empty SetOutputResponse root element and returns it so the caller can fill it in.
   */
  public org.wso2.wsht.api.xsd.SetOutputResponseDocument.SetOutputResponse addNewSetOutputResponse();
  
  /**
   * Content type of the root element, resolved by its own handle in the same type system. It
   * declares no accessors, and its factory only creates empty instances, since parsing goes
   * through the enclosing document.
   */
  public interface SetOutputResponse
    extends XmlObject {

    /**
     * Same lookup pattern as the document type, but cached in its own field. The class is loaded
     * by its binary name with a dollar sign, which Class.forName needs for a nested interface.
     */
    public static final SchemaType
      type
      = ((SchemaType)
          (XmlBeans.typeSystemForClassLoader (
             (SetOutputResponseDocumentClassRefs.classSetOutputResponseDocumentSetOutputResponse != null
              ? SetOutputResponseDocumentClassRefs.classSetOutputResponseDocumentSetOutputResponse
              : (SetOutputResponseDocumentClassRefs.classSetOutputResponseDocumentSetOutputResponse =SetOutputResponseDocumentClassRefs.classForName ("org.wso2.wsht.api.xsd.SetOutputResponseDocument$SetOutputResponse")))
             .getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
           .resolveHandle ("setoutputresponse124felemtype")));

    public static final class Factory {

      /**
       * Creates a free-standing value of the element's type, outside any document;
       * setSetOutputResponse can place it as the root.
       */
      public static org.wso2.wsht.api.xsd.SetOutputResponseDocument.SetOutputResponse newInstance () {
        return (
          (org.wso2.wsht.api.xsd.SetOutputResponseDocument.SetOutputResponse)
            (XmlBeans.getContextTypeLoader ()
              .newInstance (org.wso2.wsht.api.xsd.SetOutputResponseDocument.SetOutputResponse.type, null)));
      }

      public static org.wso2.wsht.api.xsd.SetOutputResponseDocument.SetOutputResponse newInstance (final XmlOptions options) {
        return (
          (org.wso2.wsht.api.xsd.SetOutputResponseDocument.SetOutputResponse)
            (XmlBeans.getContextTypeLoader ()
              .newInstance (org.wso2.wsht.api.xsd.SetOutputResponseDocument.SetOutputResponse.type, options)));
      }

      private Factory () { } // No instance of this class allowed
    }

  }

}

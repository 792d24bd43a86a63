/*
 * Gives typed Apache XmlBeans access to an XML document whose single root element is
 * suspendUntilResponse. The outer interface resolves its SchemaType once, through its own class
 * loader, from a compiled type system. Its Factory passes that type to the thread context type
 * loader, either to create an empty document or to parse XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Callers then reach the root with
 * getSuspendUntilResponse, or build it with addNewSuspendUntilResponse on a fresh document. The
 * nested SuspendUntilResponse interface repeats the pattern for the element's own type, but its
 * factory only creates instances.
 */
package org.wso2.wsht.api.xsd;

/**
 * An XML document.
 *
 * The root element properties correspond to the element local properties in this type.
 */
public interface SuspendUntilResponseDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Evaluated once, when the interface is initialised. The type system is looked up through this
   * interface's own class loader, so the generated schema resources have to sit on that loader's
   * path. Every Factory method passes this value on, which is how the loader knows which schema
   * type to build or to expect.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("suspenduntilresponsee7eedoctype");
  /**
   * Returns the root element of this document. A document made by Factory.newInstance starts with
   * no root element, so the usual way to fill one is addNewSuspendUntilResponse rather than this
   * getter.
   */
  public SuspendUntilResponseDocument.SuspendUntilResponse getSuspendUntilResponse();
  /**
   * Sets the root element from an existing SuspendUntilResponse object, for example one built with
   * SuspendUntilResponse.Factory.newInstance.
   */
  public void setSuspendUntilResponse(SuspendUntilResponseDocument.SuspendUntilResponse suspendUntilResponse);
  /**
   * Creates an empty root element inside this document and returns it for the caller to fill in;
   * this is the usual step after Factory.newInstance when building a response.
   */
  public SuspendUntilResponseDocument.SuspendUntilResponse addNewSuspendUntilResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document with default options. The thread context type loader does the work,
     * and the cast holds because the requested type is this interface's own SchemaType.
     */
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument newInstance() {
      return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the given XmlOptions shape how the document is
     * created; the other overload passes null, which means defaults.
     */
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
      {
        // Parses the whole string as one XML document tied to this document type. Malformed XML,
        // or a root element that is not suspendUntilResponse, raises XmlException instead of
        // returning a result.
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, null );
      }
    /**
     * Every parse overload comes in a pair like this one: the short form passes null options, and
     * this form forwards the caller's XmlOptions, for example to keep line numbers for error
     * reports.
     */
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
      {
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, options );
      }
    
    /** @param file the file from which to load an xml document */
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads and parses the file, so callers must handle both kinds of failure: IOException for
        // trouble reading the file and XmlException for trouble in the XML.
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, null );
      }
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, options );
      }
    
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Fetches the content behind the URL before parsing, so the call waits on whatever access
        // that URL's protocol needs.
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, null );
      }
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, options );
      }
    
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses raw bytes, which leaves detection of the character encoding to the parser; the
        // caller supplies the open stream.
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, null );
      }
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, options );
      }
    
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses characters that the Reader has already decoded, so any encoding declared inside
        // the XML text cannot change how the bytes were turned into characters.
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, null );
      }
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, options );
      }
    
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
      {
        // Builds the document from events pulled from a StAX reader, starting wherever the caller
        // has positioned that reader.
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, null );
      }
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
      {
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, options );
      }
    
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
      {
        // Builds the document from an existing DOM node, which lets code that already holds a DOM
        // tree use it without writing it out as text and parsing it again.
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, null );
      }
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
      {
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, options );
      }
    
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures a
        // caller must handle.
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, null );
      }
    public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, options );
      }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Returns a wrapping stream that checks the events passing through it against this
        // document type, for callers who read events instead of building a document object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, null );
      }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.type, options );
      }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML suspendUntilResponse element.
   */
  public interface SuspendUntilResponse extends org.apache.xmlbeans.XmlObject {

    /**
     * The element's own schema type, resolved from the same type system as the document type
     * above. It describes the content inside suspendUntilResponse, while the outer type describes
     * the document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("suspenduntilresponse5eedelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone empty element that can then be placed into a document with
       * setSuspendUntilResponse. This factory offers only newInstance, so XML text for this
       * response is parsed through the document factory above.
       */
      public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse newInstance() {
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse.type, null );
      }
      
      /**
       * Same as the overload above, but forwards the caller's XmlOptions; null means default
       * options.
       */
      public static org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}

package org.wso2.wsht.api.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML documents corresponding to the
 * root element.
 * Its {@link Factory} provides <code>newInstance()</code> methods to create type instances
 * and several <code>parse()</code> methods for obtaining existing documents from various sources.
 */
public interface QueryResponseDocument
extends XmlObject {
  /**
   * The business type for this document.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (QueryResponseDocumentLoader.queryResponseDocumentClass == null ?
      QueryResponseDocumentLoader.queryResponseDocumentClass = QueryResponseDocumentLoader.classForName("org.wso2.wsht.api.xsd.QueryResponseDocument") :
      QueryResponseDocumentLoader.queryResponseDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
      .resolveHandle("queryresponseeffadoctype");
  
  /**
   * Gets the "queryResponse" element.
   * 
   * @return the "queryResponse" element
   */
  org.wso2.wsht.api.xsd.QueryResponseDocument.QueryResponse getQueryResponse();
  
  /**
   * Sets the "queryResponse" element.
   * 
   * @param queryResponse the "queryResponse" element
   */
  void setQueryResponse(org.wso2.wsht.api.xsd.QueryResponseDocument.QueryResponse queryResponse);
  
  /**
   * Appends and returns a new empty "queryResponse" element.
   * 
   * @return the "queryResponse" element
   */
  org.wso2.wsht.api.xsd.QueryResponseDocument.QueryResponse addNewQueryResponse();
  
  /**
   * The "queryResponse" element.
   *
   * This is an element.
   */
  public interface QueryResponse
  extends XmlObject {
    /**
     * The business type for this element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (QueryResponseDocumentLoader.queryResponseClass == null ?
      QueryResponseDocumentLoader.queryResponseClass = QueryResponseDocumentLoader.classForName("org.wso2.wsht.api.xsd.QueryResponseDocument$QueryResponse") :
        QueryResponseDocumentLoader.queryResponseClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
        .resolveHandle("queryresponse0b85elemtype");
    
    /**
     * Gets the "query" element.
     *
     * @return the "query" element
     */
    org.wso2.wsht.api.TTaskQueryResultSet getQuery();
    
    /**
     * Sets the "query" element.
     * @param query the "query" element
     */
    void setQuery(org.wso2.wsht.api.TTaskQueryResultSet query);
    
    /**
     * Appends and returns a new empty "query" element.
     *
     * @return the "query" element
     */
    org.wso2.wsht.api.TTaskQueryResultSet addNewQuery();
    
    /**
     * A factory holder for creating type instances.
     */
    static final class Factory
    {
      /**
       * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.QueryResponse.newInstance(null)</code>.
       *
       * @return new instance of this type
       */
      public static org.wso2.wsht.api.xsd.QueryResponseDocument.QueryResponse newInstance() {
        // Reading QueryResponse.type here first initializes the nested interface, which resolves
        // its schema type through QueryResponseDocumentLoader; a failed lookup shows up at the
        // first call that reads it.
        return (org.wso2.wsht.api.xsd.QueryResponseDocument.QueryResponse) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.QueryResponseDocument.QueryResponse.type, null);
      }
      
      /**
       * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.QueryResponse.newInstance(XmlOptions)</code>.
       *
       * @param options Options to use when creating new instance
       *
       * @return new instance of this type
       */
      public static org.wso2.wsht.api.xsd.QueryResponseDocument.QueryResponse newInstance(XmlOptions options) {
        // This factory has no parse methods; to read a queryResponse from XML, parse
        // QueryResponseDocument and call getQueryResponse.
        return (org.wso2.wsht.api.xsd.QueryResponseDocument.QueryResponse) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.QueryResponseDocument.QueryResponse.type, options);
      }
      
      // No instance
      private Factory() {}
    }
  }
  
  /**
   * A factory holder for creating and parsing type instances.
   */
  static final class Factory
  {
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.newInstance(null)</code>.
     *
     * @return new instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument newInstance() {
      // The context type loader belongs to the current thread's context class loader, so the cast
      // fails if that loader sees another copy of these generated classes.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.QueryResponseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.newInstance(XmlOptions)</code>.
     *
     * @param options Options to use when creating new instance
     *
     * @return new instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument newInstance(XmlOptions options) {
      // A null options argument gives the same result as the no-argument overload above.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.QueryResponseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(xmlAsString, null)</code>.
     *
     * @param xmlAsString the string value to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(java.lang.String xmlAsString)
    throws XmlException
    {
      // Only XmlException is declared because the text is already in memory; malformed XML is
      // reported through it.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.QueryResponseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(xmlAsString, options)</code>.
     *
     * @param xmlAsString the string value to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(
      java.lang.String xmlAsString,
      XmlOptions options)
    throws XmlException
    {
      // Options reach the context type loader unchanged, so parse-time settings passed here apply
      // to this call only.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.QueryResponseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(file, null)</code>.
     *
     * @param file the file to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(java.io.File file)
    throws XmlException, IOException
    {
      // Reading the file may fail with IOException before parsing begins; both that and
      // XmlException pass straight to the caller.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.QueryResponseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(file, options)</code>.
     *
     * @param file the file to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(
      java.io.File file,
      XmlOptions options)
    throws XmlException, IOException
    {
      // Same as the file overload, with options forwarded to the loader as given.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.QueryResponseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(u, null)</code>.
     *
     * @param u the URL to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(java.net.URL u)
    throws XmlException, IOException
    {
      // The loader opens and reads the URL itself, so access and network failures appear as
      // IOException.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.QueryResponseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(u, options)</code>.
     *
     * @param u the URL to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(
      java.net.URL u,
      XmlOptions options)
    throws XmlException, IOException
    {
      // Options apply to this parse only; the URL is read the same way as in the overload above.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.QueryResponseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(is, null)</code>.
     *
     * @param is the InputStream to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(java.io.InputStream is)
    throws XmlException, IOException
    {
      // Bytes are decoded by the XML parser, which takes the encoding from the document's
      // declaration or byte order mark.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.QueryResponseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(is, options)</code>.
     *
     * @param is the InputStream to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(
      java.io.InputStream is,
      XmlOptions options)
    throws XmlException, IOException
    {
      // Same decoding as the overload above; options are forwarded to the loader untouched.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.QueryResponseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(r, null)</code>.
     *
     * @param r the Reader to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(java.io.Reader r)
    throws XmlException, IOException
    {
      // Characters arrive already decoded, so the encoding named in any XML declaration does not
      // change how the text is read.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.QueryResponseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(r, options)</code>.
     *
     * @param r the Reader to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(
      java.io.Reader r,
      XmlOptions options)
    throws XmlException, IOException
    {
      // As above, with options forwarded to the loader for this parse only.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.QueryResponseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(sr, null)</code>.
     *
     * @param sr the XMLStreamReader to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
    throws XmlException
    {
      // Takes a StAX reader from javax.xml.stream; unlike the XMLInputStream overloads, it
      // declares no stream exception.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.QueryResponseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(sr, options)</code>.
     *
     * @param sr the XMLStreamReader to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      XmlOptions options)
    throws XmlException
    {
      // Options are forwarded unchanged to the loader, as with the other overloads.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.QueryResponseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(node, null)</code>.
     *
     * @param node the Node to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(org.w3c.dom.Node node)
    throws XmlException
    {
      // The source is an in-memory DOM node, so no IOException is declared.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.QueryResponseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(node, options)</code>.
     *
     * @param node the Node to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(
      org.w3c.dom.Node node,
      XmlOptions options)
    throws XmlException
    {
      // Same DOM source as above, parsed with the given options.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.QueryResponseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(xis, null)</code>.
     *
     * @param xis the XMLInputStream to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is XmlBeans' own stream type, separate from the StAX reader overloads; its
      // read errors surface as XMLStreamException.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.QueryResponseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.parse(xis, options)</code>.
     *
     * @param xis the XMLInputStream to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.QueryResponseDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // As above, with options forwarded to the loader.
      return (org.wso2.wsht.api.xsd.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.QueryResponseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.newValidatingXMLInputStream(xis, null)</code>.
     *
     * @param xis the XMLInputStream to validate
     *
     * @return a validating stream over xis
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Yields a stream rather than a document: content from xis is checked against this document
      // type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.QueryResponseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.QueryResponseDocument.newValidatingXMLInputStream(xis, options)</code>.
     *
     * @param xis the XMLInputStream to validate
     * @param options the options for the validation
     *
     * @return a validating stream over xis
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options tune the validation for the returned stream only.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.QueryResponseDocument.type, options);
    }
    
    /**
     * Interface members are implicitly public and static, so Factory is public; the private
     * constructor keeps it a holder of static methods only.
     */
    private Factory() { } // No instance
  }
}

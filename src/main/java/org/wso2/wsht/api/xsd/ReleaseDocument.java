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
public interface ReleaseDocument
extends XmlObject {
  /**
   * The business type for this document.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (ReleaseDocumentLoader.releaseDocumentClass == null ?
      ReleaseDocumentLoader.releaseDocumentClass = ReleaseDocumentLoader.classForName("org.wso2.wsht.api.xsd.ReleaseDocument") :
      ReleaseDocumentLoader.releaseDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
      .resolveHandle("release829cdoctype");
  
  /**
   * Gets the "release" element.
   * 
   * @return the "release" element
   */
  org.wso2.wsht.api.xsd.ReleaseDocument.Release getRelease();
  
  /**
   * Sets the "release" element.
   * 
   * @param release the "release" element
   */
  void setRelease(org.wso2.wsht.api.xsd.ReleaseDocument.Release release);
  
  /**
   * Appends and returns a new empty "release" element.
   * 
   * @return the "release" element
   */
  org.wso2.wsht.api.xsd.ReleaseDocument.Release addNewRelease();
  
  /**
   * The "release" element.
   *
   * This is an element.
   */
  public interface Release
  extends XmlObject {
    /**
     * The business type for this element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ReleaseDocumentLoader.releaseClass == null ?
      ReleaseDocumentLoader.releaseClass = ReleaseDocumentLoader.classForName("org.wso2.wsht.api.xsd.ReleaseDocument$Release") :
        ReleaseDocumentLoader.releaseClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
        .resolveHandle("releasef5c9elemtype");
    
    /**
     * Gets the "identifier" value.
     *
     * @return the "identifier" value
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" value.
     *
     * @return the (schema) "identifier" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
    
    /**
     * Sets the "identifier" value.
     *
     * @param identifier the "identifier" value
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" value.
     *
     * @param identifier the (schema) "identifier" value
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);
    
    /**
     * A factory holder for creating type instances.
     */
    static final class Factory
    {
      /**
       * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.Release.newInstance(null)</code>.
       *
       * @return new instance of this type
       */
      public static org.wso2.wsht.api.xsd.ReleaseDocument.Release newInstance() {
        // Reading Release.type first initializes the nested interface, resolving its schema type
        // through ReleaseDocumentLoader; a failed lookup shows up at the first call that reads it.
        return (org.wso2.wsht.api.xsd.ReleaseDocument.Release) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.ReleaseDocument.Release.type, null);
      }
      
      /**
       * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.Release.newInstance(XmlOptions)</code>.
       *
       * @param options Options to use when creating new instance
       *
       * @return new instance of this type
       */
      public static org.wso2.wsht.api.xsd.ReleaseDocument.Release newInstance(XmlOptions options) {
        // No parse methods here; read a release from XML by parsing ReleaseDocument and calling
        // getRelease. Its identifier is set as a plain string with setIdentifier or as a typed
        // anyURI with xsetIdentifier.
        return (org.wso2.wsht.api.xsd.ReleaseDocument.Release) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.ReleaseDocument.Release.type, options);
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
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.newInstance(null)</code>.
     *
     * @return new instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument newInstance() {
      // The thread's context class loader must see the same generated classes as the one that
      // resolved type, or the cast fails.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.ReleaseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.newInstance(XmlOptions)</code>.
     *
     * @param options Options to use when creating new instance
     *
     * @return new instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument newInstance(XmlOptions options) {
      // A null options argument gives the same result as the no-argument overload.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.ReleaseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(xmlAsString, null)</code>.
     *
     * @param xmlAsString the string value to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(java.lang.String xmlAsString)
    throws XmlException
    {
      // The text is already in memory, so only XmlException is declared; malformed XML is reported
      // through it.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.ReleaseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(xmlAsString, options)</code>.
     *
     * @param xmlAsString the string value to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(
      java.lang.String xmlAsString,
      XmlOptions options)
    throws XmlException
    {
      // Options reach the loader unchanged and apply to this parse only.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.ReleaseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(file, null)</code>.
     *
     * @param file the file to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(java.io.File file)
    throws XmlException, IOException
    {
      // Reading the file may raise IOException before any parsing; parse errors come as
      // XmlException.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.ReleaseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(file, options)</code>.
     *
     * @param file the file to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(
      java.io.File file,
      XmlOptions options)
    throws XmlException, IOException
    {
      // Same as the file overload above, with the given options.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.ReleaseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(u, null)</code>.
     *
     * @param u the URL to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(java.net.URL u)
    throws XmlException, IOException
    {
      // The loader opens the URL itself, so network or access failures appear as IOException.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.ReleaseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(u, options)</code>.
     *
     * @param u the URL to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(
      java.net.URL u,
      XmlOptions options)
    throws XmlException, IOException
    {
      // Options are forwarded as given, as in the other overloads.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.ReleaseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(is, null)</code>.
     *
     * @param is the InputStream to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(java.io.InputStream is)
    throws XmlException, IOException
    {
      // Byte decoding is left to the XML parser, which reads the encoding from the declaration or
      // byte order mark.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.ReleaseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(is, options)</code>.
     *
     * @param is the InputStream to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(
      java.io.InputStream is,
      XmlOptions options)
    throws XmlException, IOException
    {
      // Same decoding as above; options apply to this parse only.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.ReleaseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(r, null)</code>.
     *
     * @param r the Reader to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(java.io.Reader r)
    throws XmlException, IOException
    {
      // Characters are already decoded, so a declared encoding in the XML does not change how the
      // text is read.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.ReleaseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(r, options)</code>.
     *
     * @param r the Reader to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(
      java.io.Reader r,
      XmlOptions options)
    throws XmlException, IOException
    {
      // As above, with options forwarded to the loader.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.ReleaseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(sr, null)</code>.
     *
     * @param sr the XMLStreamReader to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(javax.xml.stream.XMLStreamReader sr)
    throws XmlException
    {
      // Accepts a javax.xml.stream reader and declares only XmlException, unlike the
      // XMLInputStream overloads.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.ReleaseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(sr, options)</code>.
     *
     * @param sr the XMLStreamReader to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      XmlOptions options)
    throws XmlException
    {
      // Options pass through to the loader unchanged.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.ReleaseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(node, null)</code>.
     *
     * @param node the Node to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(org.w3c.dom.Node node)
    throws XmlException
    {
      // The source is an in-memory DOM node, so IOException is not declared.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.ReleaseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(node, options)</code>.
     *
     * @param node the Node to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(
      org.w3c.dom.Node node,
      XmlOptions options)
    throws XmlException
    {
      // Same DOM source, parsed with the given options.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.ReleaseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(xis, null)</code>.
     *
     * @param xis the XMLInputStream to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is XmlBeans' own stream type, not StAX; read failures surface as
      // XMLStreamException.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.ReleaseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.parse(xis, options)</code>.
     *
     * @param xis the XMLInputStream to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.ReleaseDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // As above, with options forwarded.
      return (org.wso2.wsht.api.xsd.ReleaseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.ReleaseDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.newValidatingXMLInputStream(xis, null)</code>.
     *
     * @param xis the XMLInputStream to validate
     *
     * @return a validating stream over xis
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Yields a stream rather than a document; content from xis is checked against this document
      // type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.ReleaseDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.ReleaseDocument.newValidatingXMLInputStream(xis, options)</code>.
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
      // Options affect the returned validating stream only.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.ReleaseDocument.type, options);
    }
    
    /**
     * As an interface member, Factory is implicitly public and static; the private constructor
     * keeps it a static-only holder.
     */
    private Factory() { } // No instance
  }
}

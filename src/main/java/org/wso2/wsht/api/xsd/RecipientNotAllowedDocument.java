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
public interface RecipientNotAllowedDocument
extends XmlObject {
  /**
   * The business type for this document.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (RecipientNotAllowedDocumentLoader.recipientNotAllowedDocumentClass == null ?
      RecipientNotAllowedDocumentLoader.recipientNotAllowedDocumentClass = RecipientNotAllowedDocumentLoader.classForName("org.wso2.wsht.api.xsd.RecipientNotAllowedDocument") :
      RecipientNotAllowedDocumentLoader.recipientNotAllowedDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
      .resolveHandle("recipientnotallowed3f35doctype");
  
  /**
   * Gets the "recipientNotAllowed" element.
   * 
   * @return the "recipientNotAllowed" element
   */
  java.lang.String getRecipientNotAllowed();
  
  /**
   * Gets (as xml) the "recipientNotAllowed" element.
   * 
   * @return the (schema) "recipientNotAllowed" element
   */
  org.apache.xmlbeans.XmlString xgetRecipientNotAllowed();
  
  /**
   * Sets the "recipientNotAllowed" element.
   * 
   * @param recipientNotAllowed the "recipientNotAllowed" element
   */
  void setRecipientNotAllowed(java.lang.String recipientNotAllowed);
  
  /**
   * Sets (as xml) the "recipientNotAllowed" element.
   * 
   * @param recipientNotAllowed the (schema) "recipientNotAllowed" element
   */
  void xsetRecipientNotAllowed(org.apache.xmlbeans.XmlString recipientNotAllowed);
  
  /**
   * A factory holder for creating and parsing type instances.
   */
  static final class Factory
  {
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.newInstance(null)</code>.
     *
     * @return new instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument newInstance() {
      // Reading type here initializes the interface, which resolves its schema type through
      // RecipientNotAllowedDocumentLoader; a failed lookup shows up at the first call that reads
      // it.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.newInstance(XmlOptions)</code>.
     *
     * @param options Options to use when creating new instance
     *
     * @return new instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument newInstance(XmlOptions options) {
      // The root element holds a simple string, so there is no nested element type or factory; set
      // it with setRecipientNotAllowed or xsetRecipientNotAllowed.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(xmlAsString, null)</code>.
     *
     * @param xmlAsString the string value to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(java.lang.String xmlAsString)
    throws XmlException
    {
      // The cast relies on the thread's context class loader seeing the same generated classes
      // that resolved type.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(xmlAsString, options)</code>.
     *
     * @param xmlAsString the string value to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(
      java.lang.String xmlAsString,
      XmlOptions options)
    throws XmlException
    {
      // A null options argument gives the same result as the single-argument overload.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(file, null)</code>.
     *
     * @param file the file to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(java.io.File file)
    throws XmlException, IOException
    {
      // File reading can fail with IOException before parsing starts; parse errors arrive as
      // XmlException.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(file, options)</code>.
     *
     * @param file the file to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(
      java.io.File file,
      XmlOptions options)
    throws XmlException, IOException
    {
      // Options are passed to the loader as given and affect this parse only.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(u, null)</code>.
     *
     * @param u the URL to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(java.net.URL u)
    throws XmlException, IOException
    {
      // The loader fetches the URL itself, so access and network failures are reported as
      // IOException.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(u, options)</code>.
     *
     * @param u the URL to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(
      java.net.URL u,
      XmlOptions options)
    throws XmlException, IOException
    {
      // Options are forwarded unchanged, as in the other overloads.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(is, null)</code>.
     *
     * @param is the InputStream to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(java.io.InputStream is)
    throws XmlException, IOException
    {
      // The XML parser decodes the bytes, taking the encoding from the declaration or byte order
      // mark.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(is, options)</code>.
     *
     * @param is the InputStream to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(
      java.io.InputStream is,
      XmlOptions options)
    throws XmlException, IOException
    {
      // Same decoding as above, with options forwarded for this parse only.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(r, null)</code>.
     *
     * @param r the Reader to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(java.io.Reader r)
    throws XmlException, IOException
    {
      // Text arrives already decoded, so an encoding in the XML declaration does not affect how it
      // is read.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(r, options)</code>.
     *
     * @param r the Reader to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(
      java.io.Reader r,
      XmlOptions options)
    throws XmlException, IOException
    {
      // As above, with the given options.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(sr, null)</code>.
     *
     * @param sr the XMLStreamReader to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(javax.xml.stream.XMLStreamReader sr)
    throws XmlException
    {
      // Accepts a StAX reader; only XmlException is declared, unlike the XMLInputStream overloads.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(sr, options)</code>.
     *
     * @param sr the XMLStreamReader to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      XmlOptions options)
    throws XmlException
    {
      // Options are forwarded unchanged to the loader.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(node, null)</code>.
     *
     * @param node the Node to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(org.w3c.dom.Node node)
    throws XmlException
    {
      // An in-memory DOM node needs no I/O, so IOException is not declared.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(node, options)</code>.
     *
     * @param node the Node to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(
      org.w3c.dom.Node node,
      XmlOptions options)
    throws XmlException
    {
      // Same DOM source, parsed with the given options.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(xis, null)</code>.
     *
     * @param xis the XMLInputStream to parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is XmlBeans' own stream type, not StAX; failures while reading it surface
      // as XMLStreamException.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.parse(xis, options)</code>.
     *
     * @param xis the XMLInputStream to parse
     * @param options the options for the parse
     *
     * @return instance of this type
     */
    public static org.wso2.wsht.api.xsd.RecipientNotAllowedDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // As above, with options forwarded.
      return (org.wso2.wsht.api.xsd.RecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, options);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.newValidatingXMLInputStream(xis, null)</code>.
     *
     * @param xis the XMLInputStream to validate
     *
     * @return a validating stream over xis
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream, not a document: what comes through xis is checked against this document
      // type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, null);
    }
    
    /**
     * Same as <code>org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.newValidatingXMLInputStream(xis, options)</code>.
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
      // The options apply to the validating stream only.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.RecipientNotAllowedDocument.type, options);
    }
    
    /**
     * Factory is implicitly public and static as an interface member; the private constructor
     * leaves it with static methods only.
     */
    private Factory() { } // No instance
  }
}

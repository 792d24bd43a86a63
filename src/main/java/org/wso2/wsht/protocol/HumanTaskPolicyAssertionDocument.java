/*
 * Gives a typed XmlObject view of an XML document whose root is a "HumanTaskPolicyAssertion"
 * element. Unlike the fault and context documents, that element's type is declared right here as
 * the nested HumanTaskPolicyAssertion interface. The outer Factory creates, parses and validates
 * whole documents against the document type. The nested Factory can only create empty element
 * instances, which callers attach with setHumanTaskPolicyAssertion. Both factories hand their work
 * to the XmlBeans context type loader and keep no state between calls. The nested type declares no
 * element accessors, so the assertion's content is read and written through the general XmlObject
 * API.
 */
package org.wso2.wsht.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface HumanTaskPolicyAssertionDocument extends XmlObject
{
  /**
   * Resolved once at interface initialization, using this interface's class loader and the
   * type-system name that the other two documents also use. The outer Factory passes this
   * SchemaType on every call, so parsing and validation check input against the document type
   * rather than the element type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HumanTaskPolicyAssertionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("humantaskpolicyassertion4cf9doctype");

  /**
   * Gets the "HumanTaskPolicyAssertion" element
   */
  org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion getHumanTaskPolicyAssertion();

  /**
   * Sets the "HumanTaskPolicyAssertion" element
   */
  void setHumanTaskPolicyAssertion(org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion humanTaskPolicyAssertion);

  /**
   * Appends and returns a new empty "HumanTaskPolicyAssertion" element
   */
  org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion addNewHumanTaskPolicyAssertion();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a document that does not yet hold an assertion. addNewHumanTaskPolicyAssertion
     * appends and returns an empty one to fill in.
     */
    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument newInstance()
    {
      // Null options mean the loader's default settings.
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument newInstance( XmlOptions options)
    {
      // Same as newInstance(), but with caller-supplied XmlOptions passed unchanged to the loader.
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse(String xmlAsString) throws XmlException
    {
      // Parses the full string and types it as this document. The cast is sound because the loader
      // is asked for this exact type, and input that cannot be parsed raises XmlException.
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse( String xmlAsString, XmlOptions options) throws XmlException
    {
      // Options apply to this parse only, and null acts like the one-argument form.
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse(File file) throws XmlException, IOException
    {
      // Reads from the file system, so IOException covers access problems and XmlException covers
      // content that cannot be parsed.
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse( File file, XmlOptions options) throws XmlException, IOException
    {
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, options);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse(URL u) throws XmlException, IOException
    {
      // The URL is fetched during the call, so network or access failures surface as IOException.
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse( URL u, XmlOptions options) throws XmlException, IOException
    {
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, options);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse(InputStream is) throws XmlException, IOException
    {
      // Raw bytes are decoded by the XML parser using the document's declared encoding.
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, options);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse(Reader r) throws XmlException, IOException
    {
      // Characters from the Reader are already decoded, so any encoding in the XML declaration
      // does not change how they are read.
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse( Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, options);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Consumes events from a StAX reader; no I/O is opened here, so only XmlException is
      // declared.
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, options);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse(Node node) throws XmlException
    {
      // Builds the typed document from an existing DOM node instead of parsing text.
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse( Node node, XmlOptions options) throws XmlException
    {
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, options);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Takes the XmlBeans XMLInputStream type, whose read failures arrive as XMLStreamException.
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that checks events against the document type as they are read.
      // No document is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.type, options);
    }

    /**
     * The private constructor leaves the outer Factory with static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The HumanTaskPolicyAssertion element type.
   */
  public interface HumanTaskPolicyAssertion extends XmlObject
  {
    /**
     * Looked up in the same type system under its own handle. This is the type of the root
     * element's content, separate from the document type above, and the nested Factory creates
     * instances of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HumanTaskPolicyAssertion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("humantaskpolicyassertiond03felemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a bare element value that is not attached to any document. To place it under the
       * root, pass it to setHumanTaskPolicyAssertion.
       */
      public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion newInstance()
      {
        // The loader is asked for the element type, not the document type, so the cast is to the
        // nested interface.
        return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion.type, null);
      }

      /**
       * Same as the no-argument form, with the given XmlOptions passed to the loader.
       */
      public static org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion newInstance( XmlOptions options)
      {
        return (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion.type, options);
      }

      /**
       * Private, so the nested Factory cannot be instantiated either. It has no parse overloads,
       * so element values are either built empty here or reached through a parsed document.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}

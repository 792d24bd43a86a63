/*
 * Gives a typed XmlObject view of an XML document whose root is a "fault" element holding a
 * ProtocolMsgType. The interface has accessors to read, replace or append that one child. The
 * nested Factory sends every create, parse and validate request to the XmlBeans context type
 * loader with the static type below, so callers get back a FaultDocument rather than a plain
 * XmlObject. Factory holds no state, and the shared schema type is the only value its methods all
 * read.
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
public interface FaultDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, and then shared by every Factory
   * method. The type system is loaded through this interface's own class loader, and the document
   * type is looked up by handle. HumanTaskContextDocument and HumanTaskPolicyAssertionDocument
   * name the same type-system string, so all three types come from one schema set.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FaultDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("fault83ebdoctype");

  /**
   * Gets the "fault" element
   */
  org.wso2.wsht.protocol.ProtocolMsgType getFault();

  /**
   * Sets the "fault" element
   */
  void setFault(org.wso2.wsht.protocol.ProtocolMsgType fault);

  /**
   * Appends and returns a new empty "fault" element
   */
  org.wso2.wsht.protocol.ProtocolMsgType addNewFault();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty fault document of this type, with no fault child yet; passing null options
     * means XmlBeans defaults apply.
     */
    public static org.wso2.wsht.protocol.FaultDocument newInstance()
    {
      // The context type loader is fetched on every call, so the result depends on the calling
      // thread's context class loader at that moment, not on the loader captured in type.
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.protocol.FaultDocument.type, null);
    }

    /**
     * Same as newInstance(), but the caller's XmlOptions go to the loader as given.
     */
    public static org.wso2.wsht.protocol.FaultDocument newInstance( XmlOptions options)
    {
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.protocol.FaultDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.wso2.wsht.protocol.FaultDocument parse(String xmlAsString) throws XmlException
    {
      // Parses the whole string and returns it typed as this document. The cast holds because the
      // loader is asked for exactly FaultDocument.type, and text that cannot be parsed comes back
      // as XmlException.
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.protocol.FaultDocument.type, null);
    }

    public static org.wso2.wsht.protocol.FaultDocument parse( String xmlAsString, XmlOptions options) throws XmlException
    {
      // Options are handed to the loader as they are; null here acts like the one-argument
      // overload.
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.protocol.FaultDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.wso2.wsht.protocol.FaultDocument parse(File file) throws XmlException, IOException
    {
      // File and URL sources add IOException for read failures, on top of XmlException for content
      // that cannot be parsed.
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.protocol.FaultDocument.type, null);
    }

    public static org.wso2.wsht.protocol.FaultDocument parse( File file, XmlOptions options) throws XmlException, IOException
    {
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.protocol.FaultDocument.type, options);
    }

    public static org.wso2.wsht.protocol.FaultDocument parse(URL u) throws XmlException, IOException
    {
      // The URL is opened and read by XmlBeans inside this call, so network errors surface here as
      // IOException.
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.protocol.FaultDocument.type, null);
    }

    public static org.wso2.wsht.protocol.FaultDocument parse( URL u, XmlOptions options) throws XmlException, IOException
    {
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.protocol.FaultDocument.type, options);
    }

    /**
     * A byte stream leaves character decoding to the XML parser, which follows the document's own
     * declaration. The Reader overloads below take characters that are already decoded.
     */
    public static org.wso2.wsht.protocol.FaultDocument parse(InputStream is) throws XmlException, IOException
    {
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.protocol.FaultDocument.type, null);
    }

    public static org.wso2.wsht.protocol.FaultDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.protocol.FaultDocument.type, options);
    }

    public static org.wso2.wsht.protocol.FaultDocument parse(Reader r) throws XmlException, IOException
    {
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.protocol.FaultDocument.type, null);
    }

    public static org.wso2.wsht.protocol.FaultDocument parse( Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.protocol.FaultDocument.type, options);
    }

    /**
     * Takes events from a StAX reader, so no IOException is declared; only XmlException can leave
     * this method.
     */
    public static org.wso2.wsht.protocol.FaultDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.protocol.FaultDocument.type, null);
    }

    public static org.wso2.wsht.protocol.FaultDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.protocol.FaultDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of text, so nothing is read from
     * I/O here.
     */
    public static org.wso2.wsht.protocol.FaultDocument parse(Node node) throws XmlException
    {
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.protocol.FaultDocument.type, null);
    }

    public static org.wso2.wsht.protocol.FaultDocument parse( Node node, XmlOptions options) throws XmlException
    {
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.protocol.FaultDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream type, so its XMLStreamException can arise as well as
     * XmlException.
     */
    public static org.wso2.wsht.protocol.FaultDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.protocol.FaultDocument.type, null);
    }

    public static org.wso2.wsht.protocol.FaultDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (org.wso2.wsht.protocol.FaultDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.protocol.FaultDocument.type, options);
    }

    /**
     * Does not build a document: it wraps the stream so that its events are checked against this
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.protocol.FaultDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.protocol.FaultDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}

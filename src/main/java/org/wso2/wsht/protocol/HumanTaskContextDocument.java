/*
 * Gives a typed XmlObject view of an XML document whose root is a "humanTaskContext" element, with
 * content typed as THumanTaskContext. Callers either create an empty document and fill it through
 * addNewHumanTaskContext or setHumanTaskContext, or parse one from a string, file, URL, stream,
 * reader, StAX reader or DOM node. Every Factory route ends in the XmlBeans context type loader,
 * asked for the single static type declared here, and the result is cast back to this interface.
 * Factory keeps no state of its own between calls.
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
public interface HumanTaskContextDocument extends XmlObject
{
  /**
   * Evaluated when the interface is first initialized. The named type system is loaded with this
   * interface's class loader and the document type is picked out by its handle. Every newInstance,
   * parse and validating-stream method below passes this one SchemaType, so they all agree on what
   * a humanTaskContext document is.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HumanTaskContextDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("humantaskcontextdc58doctype");

  /**
   * Gets the "humanTaskContext" element
   */
  org.wso2.wsht.protocol.THumanTaskContext getHumanTaskContext();

  /**
   * Sets the "humanTaskContext" element
   */
  void setHumanTaskContext(org.wso2.wsht.protocol.THumanTaskContext humanTaskContext);

  /**
   * Appends and returns a new empty "humanTaskContext" element
   */
  org.wso2.wsht.protocol.THumanTaskContext addNewHumanTaskContext();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a document with no humanTaskContext child. Callers add one with
     * addNewHumanTaskContext before reading it, since getHumanTaskContext has nothing to return
     * until then.
     */
    public static org.wso2.wsht.protocol.HumanTaskContextDocument newInstance()
    {
      // Null options tell the loader to use its default settings.
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.protocol.HumanTaskContextDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument newInstance( XmlOptions options)
    {
      // Same as the no-argument form, but the given options shape how the empty document is
      // created.
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.protocol.HumanTaskContextDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse(String xmlAsString) throws XmlException
    {
      // The cast is sound because the loader is asked for HumanTaskContextDocument.type. Input
      // that cannot be parsed as XML raises XmlException instead of returning.
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.protocol.HumanTaskContextDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse( String xmlAsString, XmlOptions options) throws XmlException
    {
      // Options pass straight to the loader, so parse settings apply to this one call only.
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.protocol.HumanTaskContextDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse(File file) throws XmlException, IOException
    {
      // Reads the named file from disk. A missing or unreadable file gives IOException, while bad
      // content gives XmlException.
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.protocol.HumanTaskContextDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse( File file, XmlOptions options) throws XmlException, IOException
    {
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.protocol.HumanTaskContextDocument.type, options);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse(URL u) throws XmlException, IOException
    {
      // The URL is opened and read within the call, so connection failures show up as IOException
      // here.
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.protocol.HumanTaskContextDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse( URL u, XmlOptions options) throws XmlException, IOException
    {
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.protocol.HumanTaskContextDocument.type, options);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse(InputStream is) throws XmlException, IOException
    {
      // Bytes are decoded by the XML parser according to the document's own encoding declaration,
      // not by the platform default charset.
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.protocol.HumanTaskContextDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.protocol.HumanTaskContextDocument.type, options);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse(Reader r) throws XmlException, IOException
    {
      // The Reader already supplies decoded characters, so any encoding named in the XML
      // declaration has no effect on how they are read.
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.protocol.HumanTaskContextDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse( Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.protocol.HumanTaskContextDocument.type, options);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse(XMLStreamReader sr) throws XmlException
    {
      // StAX input needs no I/O of its own here, so only XmlException is declared.
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.protocol.HumanTaskContextDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.protocol.HumanTaskContextDocument.type, options);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse(Node node) throws XmlException
    {
      // Takes the content from an existing DOM node rather than from serialized text.
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.protocol.HumanTaskContextDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse( Node node, XmlOptions options) throws XmlException
    {
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.protocol.HumanTaskContextDocument.type, options);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Accepts the XmlBeans XMLInputStream, which can fail with XMLStreamException while the
      // events are read.
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.protocol.HumanTaskContextDocument.type, null);
    }

    public static org.wso2.wsht.protocol.HumanTaskContextDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (org.wso2.wsht.protocol.HumanTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.protocol.HumanTaskContextDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the given stream so its events are validated against this document type as they
      // pass, instead of loading a full document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.protocol.HumanTaskContextDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.protocol.HumanTaskContextDocument.type, options);
    }

    /**
     * Private, so Factory can never be instantiated and is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

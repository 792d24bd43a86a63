/*
 * Models the base content shared by extensible elements: a repeated list of documentation children
 * and no other properties of its own. TEscalation extends it, so every escalation carries these
 * documentation accessors too. The type field binds it to its compiled schema type, and Factory
 * hands that type to the context type loader whenever an instance is created, parsed or validated.
 */
package org.wso2.wsht;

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

public interface TExtensibleElements extends XmlObject {
  /**
   * Resolved once at interface initialization by looking up this type's handle in the named type
   * system, found through the interface's class loader; subtypes such as TEscalation declare their
   * own separate type field rather than reusing this one.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TExtensibleElements.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("textensibleelementsb988type");

  /**
   * Documentation is a repeated child accessed by position: sizeOfDocumentationArray gives the
   * count, valid indexes run from 0 to that count minus one, and the no-argument
   * getDocumentationArray returns all entries as one array.
   */
  TDocumentation[] getDocumentationArray();

  TDocumentation getDocumentationArray(int i);

  int sizeOfDocumentationArray();

  /**
   * The array setter replaces the whole list with the given entries, while the indexed setter
   * overwrites the single entry already at that position.
   */
  void setDocumentationArray(TDocumentation[] aDocumentation);

  void setDocumentationArray(int i, TDocumentation aDocumentation);

  /**
   * insertNewDocumentation creates an empty entry at the given index and moves later entries back
   * by one, whereas addNewDocumentation appends at the end; with two entries, inserting at 0 moves
   * the old first entry to index 1, and removeDocumentation(1) then removes it.
   */
  TDocumentation insertNewDocumentation(int i);

  TDocumentation addNewDocumentation();

  void removeDocumentation(int i);

  /**
   * Each overload hands TExtensibleElements.type to the context type loader and casts the result
   * to this interface, with null options in the single-argument forms meaning library defaults.
   */
  final class Factory {
    public static TExtensibleElements newInstance() {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().newInstance(TExtensibleElements.type, null);
    }

    public static TExtensibleElements newInstance(XmlOptions options) {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().newInstance(TExtensibleElements.type, options);
    }

    /**
     * The parse overloads differ only in their input source; malformed XML raises XmlException,
     * and the file, URL, stream and reader forms may also raise IOException while reading.
     */
    public static TExtensibleElements parse(String xmlAsString)
        throws XmlException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(xmlAsString, TExtensibleElements.type, null);
    }

    public static TExtensibleElements parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(xmlAsString, TExtensibleElements.type, options);
    }

    public static TExtensibleElements parse(File file)
        throws XmlException, IOException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, TExtensibleElements.type, null);
    }

    public static TExtensibleElements parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(file, TExtensibleElements.type, options);
    }

    public static TExtensibleElements parse(URL uRL)
        throws XmlException, IOException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(uRL, TExtensibleElements.type, null);
    }

    public static TExtensibleElements parse(URL uRL, XmlOptions options)
        throws XmlException, IOException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(uRL, TExtensibleElements.type, options);
    }

    public static TExtensibleElements parse(InputStream inputStream)
        throws XmlException, IOException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(inputStream, TExtensibleElements.type, null);
    }

    public static TExtensibleElements parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(inputStream, TExtensibleElements.type, options);
    }

    public static TExtensibleElements parse(Reader reader)
        throws XmlException, IOException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(reader, TExtensibleElements.type, null);
    }

    public static TExtensibleElements parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(reader, TExtensibleElements.type, options);
    }

    public static TExtensibleElements parse(XMLStreamReader xMLStreamReader)
        throws XmlException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TExtensibleElements.type, null);
    }

    public static TExtensibleElements parse(XMLStreamReader xMLStreamReader, XmlOptions options)
        throws XmlException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TExtensibleElements.type, options);
    }

    public static TExtensibleElements parse(org.w3c.dom.Node node)
        throws XmlException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(node, TExtensibleElements.type, null);
    }

    public static TExtensibleElements parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(node, TExtensibleElements.type, options);
    }

    /**
     * The XMLInputStream forms can also fail with XMLStreamException from that stream API.
     */
    public static TExtensibleElements parse(XMLInputStream xMLInputStream)
        throws XmlException, XMLStreamException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TExtensibleElements.type, null);
    }

    public static TExtensibleElements parse(XMLInputStream xMLInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TExtensibleElements) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TExtensibleElements.type, options);
    }

    /**
     * Wraps the given stream so events read through it are checked against this base type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TExtensibleElements.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TExtensibleElements.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Gives a typed XmlBeans view of an escalation element: a boolean condition, a repeated list of
 * to-parts, notification, local notification and reassignment children, and a name held as an
 * NCName. The type field binds the interface to its compiled schema type, and every Factory method
 * passes that same type to the context type loader, so new, parsed or validated content is handled
 * as an escalation. Documentation children come from TExtensibleElements, which this interface
 * extends. Callers get an instance through Factory, then read or edit the tree through the
 * accessors.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TEscalation extends TExtensibleElements {
  /**
   * Resolved once, when the interface is initialized: the named compiled type system is found
   * through this interface's own class loader, and this type's handle is looked up inside it;
   * every Factory method below passes this value so the loader knows which schema type to build.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TEscalation.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("tescalation1be5type");

  /**
   * The condition uses the XmlBeans single-child pattern: isSetCondition reports whether it is
   * present, addNewCondition creates a fresh child to fill in, and unsetCondition removes it, so
   * check isSetCondition before relying on getCondition; notification, local notification and
   * reassignment below follow the same pattern.
   */
  TBooleanExpr getCondition();

  boolean isSetCondition();

  void setCondition(TBooleanExpr bExp);

  TBooleanExpr addNewCondition();

  void unsetCondition();

  /**
   * To-parts is a repeated child addressed by position, with valid indexes from 0 to
   * sizeOfToPartsArray minus one; insertNewToParts shifts later entries up, so with three entries,
   * inserting at 1 moves the old second entry to index 2.
   */
  TToParts[] getToPartsArray();

  TToParts getToPartsArray(int i);

  int sizeOfToPartsArray();

  void setToPartsArray(TToParts[] aToParts);

  void setToPartsArray(int i, TToParts aToParts);

  TToParts insertNewToParts(int i);

  TToParts addNewToParts();

  void removeToParts(int i);

  TNotification getNotification();

  boolean isSetNotification();

  void setNotification(TNotification notification);

  TNotification addNewNotification();

  void unsetNotification();

  TLocalNotification getLocalNotification();

  boolean isSetLocalNotification();

  void setLocalNotification(TLocalNotification localNotification);

  TLocalNotification addNewLocalNotification();

  void unsetLocalNotification();

  TReassignment getReassignment();

  boolean isSetReassignment();

  void setReassignment(TReassignment reassignment);

  TReassignment addNewReassignment();

  void unsetReassignment();

  /**
   * The name has two views: getName and setName work with plain strings, while xgetName and
   * xsetName use the XmlNCName typed value, which carries the schema type.
   */
  String getName();

  XmlNCName xgetName();

  void setName(String name);

  void xsetName(XmlNCName name);

  /**
   * Each overload hands TEscalation.type to the context type loader and casts the result; the
   * single-argument forms pass null options, so library defaults apply, and the others forward the
   * caller's options.
   */
  final class Factory {
    public static TEscalation newInstance() {
      return (TEscalation) XmlBeans.getContextTypeLoader().newInstance(TEscalation.type, null);
    }

    public static TEscalation newInstance(XmlOptions options) {
      return (TEscalation) XmlBeans.getContextTypeLoader().newInstance(TEscalation.type, options);
    }

    public static TEscalation parse(String xmlAsString) throws XmlException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEscalation.type, null);
    }

    public static TEscalation parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEscalation.type, options);
    }

    public static TEscalation parse(File file) throws XmlException, IOException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(file, TEscalation.type, null);
    }

    public static TEscalation parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(file, TEscalation.type, options);
    }

    public static TEscalation parse(URL uRL) throws XmlException, IOException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(uRL, TEscalation.type, null);
    }

    public static TEscalation parse(URL uRL, XmlOptions options)
        throws XmlException, IOException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(uRL, TEscalation.type, options);
    }

    public static TEscalation parse(InputStream inputStream) throws XmlException, IOException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(inputStream, TEscalation.type, null);
    }

    public static TEscalation parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(inputStream, TEscalation.type, options);
    }

    public static TEscalation parse(Reader reader) throws XmlException, IOException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(reader, TEscalation.type, null);
    }

    public static TEscalation parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(reader, TEscalation.type, options);
    }

    public static TEscalation parse(XMLStreamReader xMLStreamReader) throws XmlException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TEscalation.type, null);
    }

    public static TEscalation parse(XMLStreamReader xMLStreamReader,
        XmlOptions options) throws XmlException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TEscalation.type, options);
    }

    public static TEscalation parse(org.w3c.dom.Node node) throws XmlException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(node, TEscalation.type, null);
    }

    public static TEscalation parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(node, TEscalation.type, options);
    }

    public static TEscalation parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TEscalation.type, null);
    }

    public static TEscalation parse(XMLInputStream xMLInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TEscalation) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TEscalation.type, options);
    }

    /**
     * Wraps the given stream so events read through it are validated against the escalation type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TEscalation.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TEscalation.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

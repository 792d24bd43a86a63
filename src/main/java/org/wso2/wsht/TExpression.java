/*
 * Gives a typed XmlBeans view of an expression element whose only modeled property is an
 * expression-language URI, readable as a plain string or as an XmlAnyURI. Unlike TEscalation it
 * extends XmlObject directly, so it carries no documentation children. The type field ties it to
 * the same named compiled type system used by the other types here, and Factory passes that type
 * to the context type loader for every creation, parse or validating stream.
 */
package org.wso2.wsht;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TExpression extends XmlObject {
  /**
   * Looked up once at interface initialization through this interface's class loader, from the
   * same named type system as the other types here but by its own handle; a failure in this lookup
   * surfaces when the interface is first initialized.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TExpression.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("texpression76c2type");

  /**
   * getExpressionLanguage and setExpressionLanguage use plain strings, while the x-prefixed pair
   * reads or writes the XmlAnyURI value; isSetExpressionLanguage tells whether the value is
   * present at all, and unsetExpressionLanguage removes it.
   */
  String getExpressionLanguage();

  XmlAnyURI xgetExpressionLanguage();

  boolean isSetExpressionLanguage();

  void setExpressionLanguage(String expressionLanguage);

  void xsetExpressionLanguage(XmlAnyURI expressionLanguage);

  void unsetExpressionLanguage();

  /**
   * Each overload delegates to the context type loader with TExpression.type; the single-argument
   * forms pass null options so library defaults apply, and the two-argument forms forward the
   * caller's options unchanged.
   */
  final class Factory {
    public static TExpression newInstance() {
      return (TExpression) XmlBeans.getContextTypeLoader().newInstance(TExpression.type, null);
    }
    public static TExpression newInstance(XmlOptions options) {
      return (TExpression) XmlBeans.getContextTypeLoader().newInstance(TExpression.type, options);
    }

    /**
     * All parse overloads share one loader call and differ only in their input source; bad XML is
     * reported as XmlException, and the file, URL, stream and reader forms may also fail with
     * IOException while reading.
     */
    public static TExpression parse(String xmlAsString) throws XmlException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(xmlAsString, TExpression.type, null);
    }

    public static TExpression parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(xmlAsString, TExpression.type, options);
    }

    public static TExpression parse(File file) throws XmlException, IOException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(file, TExpression.type, null);
    }
    public static TExpression parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(file, TExpression.type, options);
    }

    public static TExpression parse(URL uRL) throws XmlException, IOException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(uRL, TExpression.type, null);
    }

    public static TExpression parse(URL uRL, XmlOptions options)
        throws XmlException, IOException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(uRL, TExpression.type, options);
    }

    public static TExpression parse(InputStream inputStream) throws XmlException, IOException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(inputStream, TExpression.type, null);
    }

    public static TExpression parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(inputStream, TExpression.type, options);
    }

    public static TExpression parse(Reader reader) throws XmlException, IOException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(reader, TExpression.type, null);
    }

    public static TExpression parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(reader, TExpression.type, options);
    }

    public static TExpression parse(XMLStreamReader xMLStreamReader) throws XmlException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TExpression.type, null);
    }

    public static TExpression parse(XMLStreamReader xMLStreamReader, XmlOptions options)
        throws XmlException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TExpression.type, options);
    }

    /**
     * The DOM node forms read an already-built tree, so only XmlException is declared and no
     * IOException can arise.
     */
    public static TExpression parse(Node node) throws XmlException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(node, TExpression.type, null);
    }

    public static TExpression parse(Node node, XmlOptions options)
        throws XmlException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(node, TExpression.type, options);
    }

    public static TExpression parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TExpression.type, null);
    }

    public static TExpression parse(XMLInputStream xMLInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TExpression.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against the expression type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TExpression.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TExpression.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

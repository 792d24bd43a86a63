/*
 * Declares the XmlBeans binding for an XML document whose root element is a NominateResponse, plus
 * the nested type for that element itself. Each interface resolves its SchemaType once, from a
 * compiled type system located through its own class loader, caching the Class object in
 * ClassLiterals. The Factory classes build or parse instances by handing the matching SchemaType
 * and optional XmlOptions to the thread's context type loader. Callers then reach the root element
 * from the document through the get, set and addNew accessors.
 */
package org.wso2.wsht.api.xsd;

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

public interface NominateResponseDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized: the class loader of this interface locates
   * the named type system, and the handle picks this document type out of it. If the class cannot
   * be loaded, initialization fails with the NoClassDefFoundError raised by ClassLiterals.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.nominateResponseDocumentClass == null ? (ClassLiterals.nominateResponseDocumentClass = ClassLiterals.classForName("org.wso2.wsht.api.xsd.NominateResponseDocument")) : ClassLiterals.nominateResponseDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("nominateresponsed64fdoctype");

  /**
   * Returns the root element of this document; a freshly created, empty document has none yet, so
   * call addNewNominateResponse first.
   */
  NominateResponse getNominateResponse();

  void setNominateResponse(NominateResponse nominateResponse);

  /**
   * Creates an empty root element in this document and returns it for filling in, the usual step
   * after Factory.newInstance.
   */
  NominateResponse addNewNominateResponse();

  /**
   * Every method forwards to the thread's context type loader with NominateResponseDocument.type,
   * so created or parsed objects are typed as this document; overloads without options pass null,
   * meaning default settings.
   */
  public static final class Factory {
    public static NominateResponseDocument newInstance() {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NominateResponseDocument.type, null);
    }

    public static NominateResponseDocument newInstance(XmlOptions options) {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NominateResponseDocument.type, options);
    }

    /**
     * Treats the string as XML text, not as a file path or URL; malformed input raises
     * XmlException.
     */
    public static NominateResponseDocument parse(String s) throws XmlException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(s, NominateResponseDocument.type, null);
    }

    public static NominateResponseDocument parse(String s, XmlOptions options) throws XmlException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(s, NominateResponseDocument.type, options);
    }

    /**
     * Unlike the String and Node overloads, sources read through I/O also declare IOException for
     * read failures.
     */
    public static NominateResponseDocument parse(File file) throws XmlException, IOException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NominateResponseDocument.type, null);
    }

    public static NominateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NominateResponseDocument.type, options);
    }

    public static NominateResponseDocument parse(URL url) throws XmlException, IOException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(url, NominateResponseDocument.type, null);
    }

    public static NominateResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(url, NominateResponseDocument.type, options);
    }

    public static NominateResponseDocument parse(InputStream stream) throws XmlException, IOException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, NominateResponseDocument.type, null);
    }

    public static NominateResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, NominateResponseDocument.type, options);
    }

    public static NominateResponseDocument parse(Reader reader) throws XmlException, IOException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, NominateResponseDocument.type, null);
    }

    public static NominateResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, NominateResponseDocument.type, options);
    }

    public static NominateResponseDocument parse(XMLStreamReader reader) throws XmlException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, NominateResponseDocument.type, null);
    }

    public static NominateResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, NominateResponseDocument.type, options);
    }

    public static NominateResponseDocument parse(Node node) throws XmlException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NominateResponseDocument.type, null);
    }

    public static NominateResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NominateResponseDocument.type, options);
    }

    /**
     * XMLInputStream overloads may additionally throw XMLStreamException from the underlying
     * stream.
     */
    public static NominateResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, NominateResponseDocument.type, null);
    }

    public static NominateResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (NominateResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, NominateResponseDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * rather than parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NominateResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NominateResponseDocument.type, options);
    }

    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Binding for the root element's content, usable on its own as well as inside the document.
   */
  public static interface NominateResponse extends XmlObject {
    /**
     * Resolved the same way as the document type, from the same type system, but through its own
     * cached Class and handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.nominateResponseClass == null ? (ClassLiterals.nominateResponseClass = ClassLiterals.classForName("org.wso2.wsht.api.xsd.NominateResponseDocument$NominateResponse")) : ClassLiterals.nominateResponseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("nominateresponsed84delemtype");

    /**
     * Offers only creation, no parse methods; to read this element from XML, parse the enclosing
     * document and call getNominateResponse.
     */
    public static final class Factory {
      public static NominateResponseDocument.NominateResponse newInstance() {
        return (NominateResponseDocument.NominateResponse) XmlBeans.getContextTypeLoader().newInstance(NominateResponse.type, null);
      }

      public static NominateResponseDocument.NominateResponse newInstance(XmlOptions options) {
        return (NominateResponseDocument.NominateResponse) XmlBeans.getContextTypeLoader().newInstance(NominateResponse.type, options);
      }

      private Factory() {
      }
    }
  }
}

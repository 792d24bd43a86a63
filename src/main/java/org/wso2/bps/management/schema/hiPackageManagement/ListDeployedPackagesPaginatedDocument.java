/*
 * Binds an XML document whose root element carries a single integer page value. The document
 * interface gets, sets or creates that root element, and the nested interface reads and writes the
 * page either as a Java int or as an XmlInt node. Each interface resolves its SchemaType once, at
 * interface initialization, through a cached Class and its class loader. The Factory classes pass
 * that type to the context type loader to build empty documents or parse XML, so building one goes
 * newInstance, then addNewListDeployedPackagesPaginated, then setPage.
 */
package org.wso2.bps.management.schema.hiPackageManagement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document object sits one level above the root element; the three methods below act on that
 * single child and not on the page value.
 */
public interface ListDeployedPackagesPaginatedDocument extends XmlObject {
   /**
    * The Class is looked up by name on first use and cached in documentClass, its class loader
    * locates the named type system, and resolveHandle picks this document's type from it. A failed
    * class load becomes a NoClassDefFoundError and stops initialization of this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ListDeployedPackagesPaginatedDocumentClassLiterals.documentClass == null ? (ListDeployedPackagesPaginatedDocumentClassLiterals.documentClass = ListDeployedPackagesPaginatedDocumentClassLiterals.classForName("org.wso2.bps.management.schema.hiPackageManagement.ListDeployedPackagesPaginatedDocument")) : ListDeployedPackagesPaginatedDocumentClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("listdeployedpackagespaginated09b7doctype");

   /**
    * Returns the root element as a live view, so a setPage call on it changes this document.
    */
   ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated getListDeployedPackagesPaginated();

   void setListDeployedPackagesPaginated(ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated listDeployedPackagesPaginated);

   /**
    * Creates an empty root element and returns it; a document from Factory.newInstance() has no
    * root until this is called.
    */
   ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated addNewListDeployedPackagesPaginated();

   /**
    * Each method passes this interface's type so the loader's result can be cast to this document
    * type, and the forms without options pass null, meaning library defaults. The context type
    * loader is found through the current thread's context class loader.
    */
   public static final class Factory {
      public static ListDeployedPackagesPaginatedDocument newInstance() {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().newInstance(ListDeployedPackagesPaginatedDocument.type, null);
      }

      public static ListDeployedPackagesPaginatedDocument newInstance(XmlOptions options) {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().newInstance(ListDeployedPackagesPaginatedDocument.type, options);
      }

      /**
       * XmlException signals malformed XML or content that cannot be loaded as this document type.
       */
      public static ListDeployedPackagesPaginatedDocument parse(String xmlAsString) throws XmlException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListDeployedPackagesPaginatedDocument.type, null);
      }

      public static ListDeployedPackagesPaginatedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListDeployedPackagesPaginatedDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException for failures while
       * reading the source.
       */
      public static ListDeployedPackagesPaginatedDocument parse(File file) throws XmlException, IOException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(file, ListDeployedPackagesPaginatedDocument.type, null);
      }

      public static ListDeployedPackagesPaginatedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(file, ListDeployedPackagesPaginatedDocument.type, options);
      }

      public static ListDeployedPackagesPaginatedDocument parse(URL u) throws XmlException, IOException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(u, ListDeployedPackagesPaginatedDocument.type, null);
      }

      public static ListDeployedPackagesPaginatedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(u, ListDeployedPackagesPaginatedDocument.type, options);
      }

      public static ListDeployedPackagesPaginatedDocument parse(InputStream is) throws XmlException, IOException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(is, ListDeployedPackagesPaginatedDocument.type, null);
      }

      public static ListDeployedPackagesPaginatedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(is, ListDeployedPackagesPaginatedDocument.type, options);
      }

      public static ListDeployedPackagesPaginatedDocument parse(Reader r) throws XmlException, IOException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(r, ListDeployedPackagesPaginatedDocument.type, null);
      }

      public static ListDeployedPackagesPaginatedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(r, ListDeployedPackagesPaginatedDocument.type, options);
      }

      /**
       * The StAX reader and DOM node forms read from a source the caller already holds and declare
       * only XmlException.
       */
      public static ListDeployedPackagesPaginatedDocument parse(XMLStreamReader sr) throws XmlException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(sr, ListDeployedPackagesPaginatedDocument.type, null);
      }

      public static ListDeployedPackagesPaginatedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(sr, ListDeployedPackagesPaginatedDocument.type, options);
      }

      public static ListDeployedPackagesPaginatedDocument parse(Node node) throws XmlException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(node, ListDeployedPackagesPaginatedDocument.type, null);
      }

      public static ListDeployedPackagesPaginatedDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(node, ListDeployedPackagesPaginatedDocument.type, options);
      }

      /**
       * These forms read XmlBeans' own XMLInputStream and also declare XMLStreamException from
       * that stream.
       */
      public static ListDeployedPackagesPaginatedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(xis, ListDeployedPackagesPaginatedDocument.type, null);
      }

      public static ListDeployedPackagesPaginatedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ListDeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(xis, ListDeployedPackagesPaginatedDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type while they are read,
       * instead of after a whole object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListDeployedPackagesPaginatedDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListDeployedPackagesPaginatedDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so only its static methods
       * are used.
       */
      private Factory() {
      }
   }

   /**
    * The root element holds one integer page value and no repeating children, so there are no
    * index-based accessors.
    */
   public interface ListDeployedPackagesPaginated extends XmlObject {
      /**
       * Uses the same two-step lookup as the document type, but caches its Class in the separate
       * listPaginatedClass field.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ListDeployedPackagesPaginatedDocumentClassLiterals.listPaginatedClass == null ? (ListDeployedPackagesPaginatedDocumentClassLiterals.listPaginatedClass = ListDeployedPackagesPaginatedDocumentClassLiterals.classForName("org.wso2.bps.management.schema.hiPackageManagement.ListDeployedPackagesPaginatedDocument$ListDeployedPackagesPaginated")) : ListDeployedPackagesPaginatedDocumentClassLiterals.listPaginatedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("listdeployedpackagespaginated005felemtype");

      /**
       * getPage returns a plain Java int, while xgetPage returns the XmlInt node itself, which
       * keeps schema typing and can be changed in place.
       */
      int getPage();

      XmlInt xgetPage();

      void setPage(int page);

      /**
       * xsetPage takes its value from an XmlInt, for example one read with xgetPage from another
       * document.
       */
      void xsetPage(XmlInt page);

      /**
       * Only creation is offered here; parsing goes through the outer document's Factory, and an
       * element made here can be attached with setListDeployedPackagesPaginated.
       */
      public static final class Factory {
         public static ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated newInstance() {
            return (ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated)XmlBeans.getContextTypeLoader().newInstance(ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated.type, null);
         }

         public static ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated newInstance(XmlOptions options) {
            return (ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated)XmlBeans.getContextTypeLoader().newInstance(ListDeployedPackagesPaginatedDocument.ListDeployedPackagesPaginated.type, options);
         }

         /**
          * The private constructor keeps this Factory from being instantiated.
          */
         private Factory() {
         }
      }
   }
}

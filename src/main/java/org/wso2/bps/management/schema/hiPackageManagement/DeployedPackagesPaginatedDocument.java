/*
 * Binds an XML document whose root element holds an integer page count and any number of package
 * entries, each with a string name and a state from PackageStatusType that may be absent. The
 * outer document interface gets, sets or creates that root element, while the nested interfaces
 * expose the fields of the element and of each package. Each interface resolves its own SchemaType
 * once, when the interface is initialized, through a cached Class from the class-literal holder.
 * The Factory classes pass that SchemaType to the context type loader to create empty instances or
 * parse XML, so the type must resolve before any factory call can work.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document object sits one level above the root element, so the three methods below act on
 * that single child element and not on the page or package data directly.
 */
public interface DeployedPackagesPaginatedDocument extends XmlObject {
   /**
    * The schema type is found in two steps: the Class, looked up by name on first use and cached
    * in the holder's field, supplies a class loader, and that loader locates the named type
    * system, whose resolveHandle returns this document's type. If the class cannot be loaded,
    * classForName rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so
    * initialization of this interface fails rather than leaving type null.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DeployedPackagesPaginatedDocumentClassLiterals.documentClass == null ? (DeployedPackagesPaginatedDocumentClassLiterals.documentClass = DeployedPackagesPaginatedDocumentClassLiterals.classForName("org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument")) : DeployedPackagesPaginatedDocumentClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deployedpackagespaginated7eb5doctype");

   /**
    * Returns the root element as a live view into this document, so changes made through it show
    * up in the document itself.
    */
   DeployedPackagesPaginatedDocument.DeployedPackagesPaginated getDeployedPackagesPaginated();

   void setDeployedPackagesPaginated(DeployedPackagesPaginatedDocument.DeployedPackagesPaginated deployedPackagesPaginated);

   /**
    * Creates an empty root element and returns it for filling in; a document from
    * Factory.newInstance() has no root until this is called.
    */
   DeployedPackagesPaginatedDocument.DeployedPackagesPaginated addNewDeployedPackagesPaginated();

   /**
    * Each method hands this interface's type to the loader so the result can be cast to this
    * document type, and the forms without options pass null, meaning library defaults. The context
    * type loader is the one found through the current thread's context class loader.
    */
   public static final class Factory {
      public static DeployedPackagesPaginatedDocument newInstance() {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().newInstance(DeployedPackagesPaginatedDocument.type, null);
      }

      public static DeployedPackagesPaginatedDocument newInstance(XmlOptions options) {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().newInstance(DeployedPackagesPaginatedDocument.type, options);
      }

      /**
       * XmlException signals malformed XML or content that cannot be loaded as this document type.
       */
      public static DeployedPackagesPaginatedDocument parse(String xmlAsString) throws XmlException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeployedPackagesPaginatedDocument.type, null);
      }

      public static DeployedPackagesPaginatedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeployedPackagesPaginatedDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException for failures while
       * reading the source.
       */
      public static DeployedPackagesPaginatedDocument parse(File file) throws XmlException, IOException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(file, DeployedPackagesPaginatedDocument.type, null);
      }

      public static DeployedPackagesPaginatedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(file, DeployedPackagesPaginatedDocument.type, options);
      }

      public static DeployedPackagesPaginatedDocument parse(URL u) throws XmlException, IOException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(u, DeployedPackagesPaginatedDocument.type, null);
      }

      public static DeployedPackagesPaginatedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(u, DeployedPackagesPaginatedDocument.type, options);
      }

      public static DeployedPackagesPaginatedDocument parse(InputStream is) throws XmlException, IOException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(is, DeployedPackagesPaginatedDocument.type, null);
      }

      public static DeployedPackagesPaginatedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(is, DeployedPackagesPaginatedDocument.type, options);
      }

      public static DeployedPackagesPaginatedDocument parse(Reader r) throws XmlException, IOException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(r, DeployedPackagesPaginatedDocument.type, null);
      }

      public static DeployedPackagesPaginatedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(r, DeployedPackagesPaginatedDocument.type, options);
      }

      /**
       * The StAX reader and DOM node forms read from a source the caller already holds and declare
       * only XmlException.
       */
      public static DeployedPackagesPaginatedDocument parse(XMLStreamReader sr) throws XmlException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(sr, DeployedPackagesPaginatedDocument.type, null);
      }

      public static DeployedPackagesPaginatedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(sr, DeployedPackagesPaginatedDocument.type, options);
      }

      public static DeployedPackagesPaginatedDocument parse(Node node) throws XmlException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(node, DeployedPackagesPaginatedDocument.type, null);
      }

      public static DeployedPackagesPaginatedDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(node, DeployedPackagesPaginatedDocument.type, options);
      }

      /**
       * These forms read XmlBeans' own XMLInputStream and also declare XMLStreamException from
       * that stream.
       */
      public static DeployedPackagesPaginatedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(xis, DeployedPackagesPaginatedDocument.type, null);
      }

      public static DeployedPackagesPaginatedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DeployedPackagesPaginatedDocument)XmlBeans.getContextTypeLoader().parse(xis, DeployedPackagesPaginatedDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type as they are read,
       * instead of after a whole object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeployedPackagesPaginatedDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeployedPackagesPaginatedDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so only its static methods
       * are used.
       */
      private Factory() {
      }
   }

   /**
    * The root element holds one integer page count followed by a repeating package list whose
    * indexes run from 0 to sizeOfPackageArray() minus 1.
    */
   public interface DeployedPackagesPaginated extends XmlObject {
      /**
       * Uses the same two-step lookup as the document type, but with its own cached field in the
       * holder, so each of the three types stores its Class separately.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DeployedPackagesPaginatedDocumentClassLiterals.paginatedClass == null ? (DeployedPackagesPaginatedDocumentClassLiterals.paginatedClass = DeployedPackagesPaginatedDocumentClassLiterals.classForName("org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument$DeployedPackagesPaginated")) : DeployedPackagesPaginatedDocumentClassLiterals.paginatedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deployedpackagespaginated1ddbelemtype");

      /**
       * getPages returns a plain Java int, while xgetPages returns the XmlInt node itself, which
       * keeps its schema typing and can be changed in place.
       */
      int getPages();

      XmlInt xgetPages();

      void setPages(int pages);

      /**
       * xsetPages takes its value from an XmlInt, for example one read with xgetPages from another
       * document.
       */
      void xsetPages(XmlInt pages);

      /**
       * With three package children the array has length 3, and getPackageArray(2) returns the
       * last one.
       */
      DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package[] getPackageArray();

      DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package getPackageArray(int index);

      int sizeOfPackageArray();

      /**
       * Replaces the whole package list with the array's entries in array order; the indexed
       * overload below replaces only the entry at that index.
       */
      void setPackageArray(DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package[] packageArray);

      void setPackageArray(int index, DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package packageValue);

      /**
       * insertNewPackage(i) creates an empty package before the one now at index i and shifts
       * later entries up by one, while addNewPackage appends; with packages [a, b],
       * insertNewPackage(1) gives [a, new, b].
       */
      DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package insertNewPackage(int index);

      DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package addNewPackage();

      /**
       * Later packages move down one position, so removing several entries in ascending index
       * order skips some; removing in descending order avoids this.
       */
      void removePackage(int index);

      /**
       * Only creation is offered here; parsing goes through the outer document's Factory, because
       * this type is an element inside that document.
       */
      public static final class Factory {
         public static DeployedPackagesPaginatedDocument.DeployedPackagesPaginated newInstance() {
            return (DeployedPackagesPaginatedDocument.DeployedPackagesPaginated)XmlBeans.getContextTypeLoader().newInstance(DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.type, null);
         }

         public static DeployedPackagesPaginatedDocument.DeployedPackagesPaginated newInstance(XmlOptions options) {
            return (DeployedPackagesPaginatedDocument.DeployedPackagesPaginated)XmlBeans.getContextTypeLoader().newInstance(DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.type, options);
         }

         private Factory() {
         }
      }

      /**
       * One package entry holds a name string and a state that may be absent, as isSetState and
       * unsetState show.
       */
      public interface Package extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DeployedPackagesPaginatedDocumentClassLiterals.packageClass == null ? (DeployedPackagesPaginatedDocumentClassLiterals.packageClass = DeployedPackagesPaginatedDocumentClassLiterals.classForName("org.wso2.bps.management.schema.hiPackageManagement.DeployedPackagesPaginatedDocument$DeployedPackagesPaginated$Package")) : DeployedPackagesPaginatedDocumentClassLiterals.packageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("package0e0delemtype");

         /**
          * getName returns a plain String, while xgetName returns the XmlString node, which keeps
          * its schema typing.
          */
         String getName();

         XmlString xgetName();

         void setName(String name);

         void xsetName(XmlString name);

         /**
          * Check isSetState first, because the state element may be missing from a package.
          */
         PackageStatusType.Enum getState();

         PackageStatusType xgetState();

         boolean isSetState();

         void setState(PackageStatusType.Enum state);

         void xsetState(PackageStatusType state);

         /**
          * Removes the state element entirely, so isSetState then returns false; no enum value
          * passed to setState has the same effect.
          */
         void unsetState();

         /**
          * A package made here is detached and can be placed into a list with
          * setPackageArray(index, value).
          */
         public static final class Factory {
            public static DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package newInstance() {
               return (DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package)XmlBeans.getContextTypeLoader().newInstance(DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package.type, null);
            }

            public static DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package newInstance(XmlOptions options) {
               return (DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package)XmlBeans.getContextTypeLoader().newInstance(DeployedPackagesPaginatedDocument.DeployedPackagesPaginated.Package.type, options);
            }

            private Factory() {
            }
         }
      }
   }
}

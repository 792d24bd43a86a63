/*
 * Defines the XMLBeans-bound view of a human task context, with optional priority, people
 * assignments, skip flag, expiration time and attachments. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams; each overload hands its input and the schema type held in type to the context
 * type loader and casts the result back. Every Factory method depends on type, which is resolved
 * when the interface is initialized. Each property is read with get, read as a schema-typed value
 * with xget where offered, and tested, written or removed with isSet, set and unset.
 */
package org.wso2.wsht.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface THumanTaskContext extends XmlObject {
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   static final class Factory {
      /**
       * Builds an empty instance bound to type; passing null for the options leaves the loader on
       * its defaults, and the cast relies on the loader building an object of the interface bound
       * to type.
       */
      public static THumanTaskContext newInstance() {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().newInstance(THumanTaskContext.type, null);
      }


      /**
       * Same as the no-argument form, but the caller's options steer how the new instance is
       * created.
       */
      public static THumanTaskContext newInstance(XmlOptions options) {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().newInstance(THumanTaskContext.type, options);
      }

      /**
       * Reads XML text as this type; text the loader cannot read as this type is reported as
       * XmlException, which callers must handle.
       */
      public static THumanTaskContext parse(java.lang.String xmlAsString) throws XmlException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(xmlAsString, THumanTaskContext.type, null);
      }


      public static THumanTaskContext parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(xmlAsString, THumanTaskContext.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException because they read
       * from an outside source, while the String, StAX and DOM overloads declare only
       * XmlException.
       */
      public static THumanTaskContext parse(java.io.File file) throws XmlException, java.io.IOException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(file, THumanTaskContext.type, null);
      }


      public static THumanTaskContext parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(file, THumanTaskContext.type, options);
      }

      public static THumanTaskContext parse(java.net.URL u) throws XmlException, java.io.IOException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(u, THumanTaskContext.type, null);
      }


      public static THumanTaskContext parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(u, THumanTaskContext.type, options);
      }

      public static THumanTaskContext parse(java.io.InputStream is) throws XmlException, java.io.IOException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(is, THumanTaskContext.type, null);
      }

      public static THumanTaskContext parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(is, THumanTaskContext.type, options);
      }

      public static THumanTaskContext parse(java.io.Reader r) throws XmlException, java.io.IOException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(r, THumanTaskContext.type, null);
      }

      public static THumanTaskContext parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(r, THumanTaskContext.type, options);
      }

      /**
       * Consumes events from an already-open StAX reader, so no IOException is declared here.
       */
      public static THumanTaskContext parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(sr, THumanTaskContext.type, null);
      }

      public static THumanTaskContext parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(sr, THumanTaskContext.type, options);
      }

      /**
       * Builds the instance from an existing DOM node rather than from serialized text.
       */
      public static THumanTaskContext parse(org.w3c.dom.Node node) throws XmlException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(node, THumanTaskContext.type, null);
      }

      public static THumanTaskContext parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(node, THumanTaskContext.type, options);
      }

      /**
       * Takes the XMLBeans XMLInputStream, so failures of that stream surface as its own
       * XMLStreamException in addition to XmlException.
       */
      public static THumanTaskContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(xis, THumanTaskContext.type, null);
      }

      public static THumanTaskContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (THumanTaskContext) XmlBeans.getContextTypeLoader().parse(xis, THumanTaskContext.type, options);
      }

      /**
       * Returns a wrapping XMLInputStream that checks events against type as they are read,
       * instead of building an object, so no cast is needed.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, THumanTaskContext.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, THumanTaskContext.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * Schema type handle shared by all the Factory calls; it is looked up through this interface's
    * own class loader, whereas the Factory methods go through the context type loader.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(THumanTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("thumantaskcontext09aatype");

   /**
    * Priority as a BigInteger; xgetPriority and xsetPriority work on the same content as a schema
    * nonNegativeInteger.
    */
   public java.math.BigInteger getPriority();

   public org.apache.xmlbeans.XmlNonNegativeInteger xgetPriority();

   /**
    * isSetPriority and unsetPriority mark priority as optional, so test with isSetPriority before
    * relying on getPriority.
    */
   public boolean isSetPriority();

   public void setPriority(java.math.BigInteger priority);

   public void xsetPriority(org.apache.xmlbeans.XmlNonNegativeInteger priority);

   public void unsetPriority();

   /**
    * The people assignments child, whose lists of role entries are defined by TPeopleAssignments.
    */
   public TPeopleAssignments getPeopleAssignments();

   public boolean isSetPeopleAssignments();

   public void setPeopleAssignments(TPeopleAssignments peopleAssignments);

   /**
    * addNewPeopleAssignments creates an empty child in place and returns it for filling, while
    * setPeopleAssignments takes an object the caller has already built.
    */
   public TPeopleAssignments addNewPeopleAssignments();

   public void unsetPeopleAssignments();

   /**
    * getIsSkipable returns a primitive boolean, which cannot be null, so isSetIsSkipable is the
    * only way here to tell a missing flag from false.
    */
   public boolean getIsSkipable();

   public org.apache.xmlbeans.XmlBoolean xgetIsSkipable();

   public boolean isSetIsSkipable();

   public void setIsSkipable(boolean isSkipable);

   public void xsetIsSkipable(org.apache.xmlbeans.XmlBoolean isSkipable);

   public void unsetIsSkipable();

   /**
    * Expiration time as a Calendar; the xget and xset forms work on it as a schema dateTime value.
    */
   public java.util.Calendar getExpirationTime();

   public org.apache.xmlbeans.XmlDateTime xgetExpirationTime();

   public boolean isSetExpirationTime();

   public void setExpirationTime(java.util.Calendar expirationTime);

   public void xsetExpirationTime(org.apache.xmlbeans.XmlDateTime expirationTime);

   public void unsetExpirationTime();

   /**
    * Attachments follow the same pattern as people assignments: build in place with
    * addNewAttachments or hand over an object with setAttachments.
    */
   public TAttachments getAttachments();

   public boolean isSetAttachments();

   public void setAttachments(TAttachments attachments);

   public TAttachments addNewAttachments();

   public void unsetAttachments();
}

/*
 * Defines the typed XmlBeans view of a document whose root element is standardFault, which carries
 * two string children, errorCode and errorDsc. Each of the two interfaces resolves its SchemaType
 * into a static field when the interface is initialised. It resolves that type from a named type
 * system reached through the interface's own class loader. Every factory method passes that type
 * to the context type loader, which creates or parses the object, and casts the result to this
 * interface. To build a fault, call Factory.newInstance, then addNewStandardFault, then the
 * setters. To read one, parse it with a Factory.parse overload and call getStandardFault.
 */
package org.apache.hise.schema.wsHumantaskProxyApi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one standardFault(@http://hise.apache.org/schema/ws-humantask-proxy-api)
 * element.
 *
 * This is a complex type.
 */
public interface StandardFaultDocument extends XmlObject
{
    /**
     * Resolves the document type by its handle inside the named type system. Lookup goes through
     * this interface's class loader, so the schema's type resources must be visible to that
     * loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(StandardFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("standardfaultf96fdoctype");

    /**
     * Gets the "standardFault" element
     */
    StandardFaultDocument.StandardFault getStandardFault();

    /**
     * Sets the "standardFault" element
     */
    void setStandardFault(StandardFaultDocument.StandardFault standardFault);

    /**
     * Appends and returns a new empty "standardFault" element
     */
    StandardFaultDocument.StandardFault addNewStandardFault();

    /**
     * An XML standardFault(@http://hise.apache.org/schema/ws-humantask-proxy-api).
     *
     * This is a complex type.
     */
    public interface StandardFault extends XmlObject
    {
        /**
         * Resolves the element type from the same type system as the document type, so the element
         * returned by getStandardFault and the one created here share one schema definition.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(StandardFaultDocument.StandardFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("standardfaultb43eelemtype");

        /**
         * Gets the "errorCode" element
         */
        java.lang.String getErrorCode();

        /**
         * Gets (as xml) the "errorCode" element
         */
        org.apache.xmlbeans.XmlString xgetErrorCode();

        /**
         * Sets the "errorCode" element
         */
        void setErrorCode(java.lang.String errorCode);

        /**
         * Sets (as xml) the "errorCode" element
         */
        void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);

        /**
         * Gets the "errorDsc" element
         */
        java.lang.String getErrorDsc();

        /**
         * Gets (as xml) the "errorDsc" element
         */
        org.apache.xmlbeans.XmlString xgetErrorDsc();

        /**
         * Sets the "errorDsc" element
         */
        void setErrorDsc(java.lang.String errorDsc);

        /**
         * Sets (as xml) the "errorDsc" element
         */
        void xsetErrorDsc(org.apache.xmlbeans.XmlString errorDsc);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a StandardFault with no children that sits in no StandardFaultDocument. Null
             * options mean the loader's defaults.
             */
            public static StandardFaultDocument.StandardFault newInstance() {
              return (StandardFaultDocument.StandardFault) XmlBeans.getContextTypeLoader().newInstance( StandardFaultDocument.StandardFault.type, null );
            }

            /**
             * Passes the caller's options straight to the loader. Otherwise it behaves the same as
             * the no-argument form.
             */
            public static StandardFaultDocument.StandardFault newInstance(XmlOptions options) {
              return (StandardFaultDocument.StandardFault) XmlBeans.getContextTypeLoader().newInstance( StandardFaultDocument.StandardFault.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. It has no standardFault root until addNewStandardFault or
         * setStandardFault is called.
         */
        public static StandardFaultDocument newInstance() {
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().newInstance( StandardFaultDocument.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static StandardFaultDocument newInstance(XmlOptions options) {
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().newInstance( StandardFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StandardFaultDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text with this document type as the expected type. Malformed XML is
          // reported as XmlException.
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardFaultDocument.type, null );
        }

        public static StandardFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Each two-argument parse overload below forwards its options this way. Each
          // one-argument overload passes null.
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StandardFaultDocument parse(File file) throws XmlException, IOException
        {
          // Reading from a file can fail before any XML is seen, so the File, URL, InputStream and
          // Reader overloads also declare IOException.
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( file, StandardFaultDocument.type, null );
        }

        public static StandardFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( file, StandardFaultDocument.type, options );
        }

        public static StandardFaultDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( u, StandardFaultDocument.type, null );
        }

        public static StandardFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( u, StandardFaultDocument.type, options );
        }

        public static StandardFaultDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The stream is read through the loader. This method does not close it.
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( is, StandardFaultDocument.type, null );
        }

        public static StandardFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( is, StandardFaultDocument.type, options );
        }

        public static StandardFaultDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( r, StandardFaultDocument.type, null );
        }

        public static StandardFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( r, StandardFaultDocument.type, options );
        }

        public static StandardFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // An XMLStreamReader or DOM node is already parsed input, so these overloads declare
          // only XmlException.
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardFaultDocument.type, null );
        }

        public static StandardFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardFaultDocument.type, options );
        }

        public static StandardFaultDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( node, StandardFaultDocument.type, null );
        }

        public static StandardFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( node, StandardFaultDocument.type, options );
        }

        public static StandardFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes XmlBeans' own XMLInputStream, so it also declares that API's
          // XMLStreamException.
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardFaultDocument.type, null );
        }

        public static StandardFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (StandardFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardFaultDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a wrapper stream that checks events against this
          // document type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardFaultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardFaultDocument.type, options );
        }

        /**
         * The private constructor means no Factory objects can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

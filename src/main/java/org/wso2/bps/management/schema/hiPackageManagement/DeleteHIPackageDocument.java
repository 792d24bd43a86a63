/*
 * Binds the deleteHIPackage request document to Java through XmlBeans. The document holds one
 * deleteHIPackage element, and that element holds one string "package" value. Every Factory method
 * resolves against the static SchemaType in type, using the type loader of the thread's context
 * class loader, and casts the result to this interface. To build a request, call
 * Factory.newInstance(), then addNewDeleteHIPackage() on the document, then setPackage with the
 * package name. To read a request, use a parse overload and then
 * getDeleteHIPackage().getPackage(). The nested element Factory only creates blank element values
 * and cannot parse.
 */
package org.wso2.bps.management.schema.hiPackageManagement;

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
 * An XML document type.
 * Localname: deleteHIPackage
 * Java type: org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument
 */
public interface DeleteHIPackageDocument extends XmlObject
{
    /**
     * A document root document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DeleteHIPackageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deletehipackagee0f5doctype");

    /**
     * Gets the "deleteHIPackage" element
     */
    DeleteHIPackage getDeleteHIPackage();

    /**
     * Sets the "deleteHIPackage" element
     */
    void setDeleteHIPackage(DeleteHIPackage p);

    /**
     * Appends and returns a new empty "deleteHIPackage" element
     */
    DeleteHIPackage addNewDeleteHIPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call addNewDeleteHIPackage
         * before setting a package name. The context type loader finds types through the current
         * thread's context class loader, so the schema type system named in type must be visible
         * from that loader.
         */
        public static DeleteHIPackageDocument newInstance() {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteHIPackageDocument.type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader; the
         * other forms pass null, which means default options.
         */
        public static DeleteHIPackageDocument newInstance( XmlOptions options ) {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteHIPackageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteHIPackageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing the document type lets the loader check that the root element is
          // deleteHIPackage, which makes the cast safe; a different root element is reported as an
          // XmlException and does not reach the cast.
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteHIPackageDocument.type, null );
        }
        /**
         * Every parse source comes in a pair like this one: one form passes null options and the
         * other passes the caller's options through unchanged.
         */
        public static DeleteHIPackageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteHIPackageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteHIPackageDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, kept apart from XmlException,
          // which reports malformed or mismatched XML.
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteHIPackageDocument.type, null );
        }
        public static DeleteHIPackageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteHIPackageDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static DeleteHIPackageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteHIPackageDocument.type, null );
        }
        public static DeleteHIPackageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteHIPackageDocument.type, options );
        }

        /**
         * The parser reads raw bytes here, so the character encoding comes from the XML content
         * rather than from the caller.
         */
        public static DeleteHIPackageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteHIPackageDocument.type, null );
        }
        public static DeleteHIPackageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteHIPackageDocument.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static DeleteHIPackageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteHIPackageDocument.type, null );
        }
        public static DeleteHIPackageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteHIPackageDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because the reader
         * owns the underlying input.
         */
        public static DeleteHIPackageDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteHIPackageDocument.type, null );
        }
        public static DeleteHIPackageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteHIPackageDocument.type, options );
        }

        /**
         * Loads from an existing DOM node, for example one obtained from another XML API, into
         * this typed view.
         */
        public static DeleteHIPackageDocument parse( Node node ) throws XmlException {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteHIPackageDocument.type, null );
        }
        public static DeleteHIPackageDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteHIPackageDocument.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface; errors raised while pulling its
         * events surface as XMLStreamException.
         */
        public static DeleteHIPackageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteHIPackageDocument.type, null );
        }
        public static DeleteHIPackageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeleteHIPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteHIPackageDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against the document type as they pass
         * through; validation errors appear while the returned stream is consumed, not when this
         * method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteHIPackageDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteHIPackageDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML deleteHIPackage element.
     *
     * This is a complex type.
     */
    public interface DeleteHIPackage extends XmlObject
    {
        /**
         * A type of the element.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument.DeleteHIPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("deletehipackage571belemtype");

        /**
         * Gets the "package" element
         */
        java.lang.String getPackage();

        /**
         * Gets (as xml) the "package" element
         */
        org.apache.xmlbeans.XmlString xgetPackage();

        /**
         * Sets the "package" element
         */
        void setPackage(java.lang.String pack);

        /**
         * Sets (as xml) the "package" element
         */
        void xsetPackage(org.apache.xmlbeans.XmlString pack);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone deleteHIPackage value with no package set; pass it to
             * setDeleteHIPackage to place it in a document.
             */
            public static org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument.DeleteHIPackage newInstance() {
              return (org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument.DeleteHIPackage) XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument.DeleteHIPackage.type, null );
            }

            /**
             * Works like the no-argument form but forwards the caller's options; there are no
             * parse methods here, so parsing has to go through the enclosing document type.
             */
            public static org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument.DeleteHIPackage newInstance( XmlOptions options ) {
              return (org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument.DeleteHIPackage) XmlBeans.getContextTypeLoader().newInstance( org.wso2.bps.management.schema.hiPackageManagement.DeleteHIPackageDocument.DeleteHIPackage.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Declares the XmlBeans typed view of a skip XML document. Its root skip element carries an
 * identifier child, which can be read and written either as a plain String or as an XmlAnyURI
 * through the x-prefixed accessors. Both interfaces resolve their static SchemaType lazily,
 * through the class loader of a Class cached in SkipDocumentClassHolder, and they use the same
 * type system name as SetPriorityResponseDocument. Each Factory method forwards to
 * XmlBeans.getContextTypeLoader() with the matching SchemaType and casts the returned object to
 * the typed interface.
 */
package org.wso2.wsht.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Localname: skip
 * Java type: org.wso2.wsht.api.xsd.SkipDocument
 */
public interface SkipDocument extends XmlObject
{
    /**
     * On first access, this loads SkipDocument by name into the holder, then uses that Class's
     * class loader to locate the schema type system and resolve the document-type handle. Later
     * accesses reuse the cached Class. A ClassNotFoundException is rethrown as a
     * NoClassDefFoundError, so a missing class stops this interface from initialising.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SkipDocumentClassHolder.skipDocumentClass == null
                            ? SkipDocumentClassHolder.skipDocumentClass = SkipDocumentClassHolder.classForName("org.wso2.wsht.api.xsd.SkipDocument")
                            : SkipDocumentClassHolder.skipDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                    .resolveHandle("skip6cd2doctype");

    /**
     * Gets the "skip" element
     */
    SkipDocument.Skip getSkip();

    /**
     * Sets the "skip" element
     */
    void setSkip(SkipDocument.Skip skip);

    /**
     * Appends and returns a new empty "skip" element
     */
    SkipDocument.Skip addNewSkip();

    /**
     * An XML skip element.
     *
     * This is a complex type.
     */
    public interface Skip extends XmlObject
    {
        /**
         * Caches the nested Skip interface in a separate holder field and resolves a different
         * handle in the same type system. This gives the element type that owns the identifier
         * accessors.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (SkipDocumentClassHolder.skipDocumentSkipClass == null
                                ? SkipDocumentClassHolder.skipDocumentSkipClass = SkipDocumentClassHolder.classForName("org.wso2.wsht.api.xsd.SkipDocument$Skip")
                                : SkipDocumentClassHolder.skipDocumentSkipClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                        .resolveHandle("skipd26delemtype");

        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);

        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a skip element with no identifier set that is not placed in any document.
             * Set its identifier, then attach it to a SkipDocument with setSkip.
             */
            public static SkipDocument.Skip newInstance() {
              // The null options argument leaves configuration to the loader's defaults.
              return (SkipDocument.Skip) XmlBeans.getContextTypeLoader().newInstance( SkipDocument.Skip.type, null );
            }
            
            public static SkipDocument.Skip newInstance( XmlOptions options ) {
              return (SkipDocument.Skip) XmlBeans.getContextTypeLoader().newInstance( SkipDocument.Skip.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no skip element. addNewSkip appends one, and its
         * identifier can then be set as a String or as an XmlAnyURI.
         */
        public static SkipDocument newInstance() {
            return (SkipDocument)XmlBeans.getContextTypeLoader().newInstance(SkipDocument.type, null);
        }

        public static SkipDocument newInstance(XmlOptions options) {
            return (SkipDocument)XmlBeans.getContextTypeLoader().newInstance(SkipDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SkipDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against the skip document type, and malformed input raises
            // XmlException. The remaining parse overloads differ only in the input source and in
            // passing caller options instead of null.
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SkipDocument.type, null);
        }

        public static SkipDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SkipDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SkipDocument parse(File file) throws XmlException, IOException {
            // File input adds IOException for read failures on top of XmlException for bad
            // content.
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(file, SkipDocument.type, null);
        }

        public static SkipDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(file, SkipDocument.type, options);
        }

        public static SkipDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL's content is fetched before parsing, so access failures appear as
            // IOException.
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(u, SkipDocument.type, null);
        }

        public static SkipDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(u, SkipDocument.type, options);
        }

        public static SkipDocument parse(InputStream is) throws XmlException, IOException {
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(is, SkipDocument.type, null);
        }

        public static SkipDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(is, SkipDocument.type, options);
        }

        public static SkipDocument parse(Reader r) throws XmlException, IOException {
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(r, SkipDocument.type, null);
        }

        public static SkipDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(r, SkipDocument.type, options);
        }

        public static SkipDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader is consumed directly, so only XmlException can be thrown.
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(sr, SkipDocument.type, null);
        }

        public static SkipDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(sr, SkipDocument.type, options);
        }

        public static SkipDocument parse(Node node) throws XmlException {
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(node, SkipDocument.type, null);
        }

        public static SkipDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(node, SkipDocument.type, options);
        }

        public static SkipDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(xis, SkipDocument.type, null);
        }

        public static SkipDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SkipDocument)XmlBeans.getContextTypeLoader().parse(xis, SkipDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates the events it passes on against the skip
            // document type, instead of building a SkipDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SkipDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SkipDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XMLBeans access to a document whose root is one suspendUntil element, and to that
 * element's two children: an identifier held as an xs:anyURI and a time held as TTime. Each
 * interface keeps a static SchemaType found once in a compiled type system, and its nested Factory
 * passes that type to the context type loader and casts the result. To build a request, a caller
 * makes an empty document, adds the root with addNewSuspendUntil, sets the identifier and then
 * fills the time through addNewTime or setTime; to read one, the caller uses a parse overload and
 * walks down through the getters.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one suspendUntil element.
 *
 * This is a complex type.
 */
public interface SuspendUntilDocument extends XmlObject
{
    /**
     * Looked up on first use of the interface through its own class loader; every document-level
     * Factory method depends on this value to bind and cast what it creates.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuspendUntilDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("suspenduntil3cafdoctype");
    
    /**
     * Gets the "suspendUntil" element
     */
    SuspendUntilDocument.SuspendUntil getSuspendUntil();
    
    /**
     * Sets the "suspendUntil" element
     */
    void setSuspendUntil(SuspendUntilDocument.SuspendUntil suspendUntil);
    
    /**
     * Appends and returns a new empty "suspendUntil" element
     */
    SuspendUntilDocument.SuspendUntil addNewSuspendUntil();
    
    /**
     * An XML suspendUntil.
     *
     * This is a complex type.
     */
    public interface SuspendUntil extends XmlObject
    {
        /**
         * Element type used by the inner Factory. Its identifier can be read or written two ways:
         * getIdentifier and setIdentifier work on the plain string, while xgetIdentifier and
         * xsetIdentifier work on the XmlAnyURI view that keeps the schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SuspendUntil.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("suspenduntil22cdelemtype");
        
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
         * Gets the "time" element
         */
        org.wso2.wsht.api.xsd.TTime getTime();
        
        /**
         * Sets the "time" element
         */
        void setTime(org.wso2.wsht.api.xsd.TTime time);
        
        /**
         * Appends and returns a new empty "time" element
         */
        org.wso2.wsht.api.xsd.TTime addNewTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a SuspendUntil with no identifier or time and with no parent document; null
             * means default options.
             */
            public static SuspendUntilDocument.SuspendUntil newInstance() {
              return (SuspendUntilDocument.SuspendUntil) XmlBeans.getContextTypeLoader().newInstance( SuspendUntilDocument.SuspendUntil.type, null );
            }
            
            /**
             * Like the form above, but the caller's options go to the loader.
             */
            public static SuspendUntilDocument.SuspendUntil newInstance(XmlOptions options) {
              return (SuspendUntilDocument.SuspendUntil) XmlBeans.getContextTypeLoader().newInstance( SuspendUntilDocument.SuspendUntil.type, options );
            }
            
            /**
             * Private constructor so Factory serves only its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Empty document; no suspendUntil exists until addNewSuspendUntil or setSuspendUntil is
         * called, so its identifier and time cannot be reached before then.
         */
        public static SuspendUntilDocument newInstance() {
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().newInstance( SuspendUntilDocument.type, null );
        }
        
        public static SuspendUntilDocument newInstance(XmlOptions options) {
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().newInstance( SuspendUntilDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuspendUntilDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type; malformed XML raises XmlException.
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuspendUntilDocument.type, null );
        }
        
        public static SuspendUntilDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options overloads match their null-options counterparts apart from passing the
          // caller's settings through.
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuspendUntilDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuspendUntilDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail with IOException while reading and with XmlException while
          // parsing.
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( file, SuspendUntilDocument.type, null );
        }
        
        public static SuspendUntilDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( file, SuspendUntilDocument.type, options );
        }
        
        public static SuspendUntilDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, with the same two exceptions as a file.
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( u, SuspendUntilDocument.type, null );
        }
        
        public static SuspendUntilDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( u, SuspendUntilDocument.type, options );
        }
        
        public static SuspendUntilDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding.
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( is, SuspendUntilDocument.type, null );
        }
        
        public static SuspendUntilDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( is, SuspendUntilDocument.type, options );
        }
        
        public static SuspendUntilDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, already decoded before the parser sees it.
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( r, SuspendUntilDocument.type, null );
        }
        
        public static SuspendUntilDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( r, SuspendUntilDocument.type, options );
        }
        
        public static SuspendUntilDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared.
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( sr, SuspendUntilDocument.type, null );
        }
        
        public static SuspendUntilDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( sr, SuspendUntilDocument.type, options );
        }
        
        public static SuspendUntilDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new document of this type from the content of a DOM node.
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( node, SuspendUntilDocument.type, null );
        }
        
        public static SuspendUntilDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( node, SuspendUntilDocument.type, options );
        }
        
        public static SuspendUntilDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, adding XMLStreamException to the possible
          // failures.
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( xis, SuspendUntilDocument.type, null );
        }
        
        public static SuspendUntilDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuspendUntilDocument) XmlBeans.getContextTypeLoader().parse( xis, SuspendUntilDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so each event is validated against the document type while it flows through;
          // no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuspendUntilDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuspendUntilDocument.type, options );
        }
        
        /**
         * Private constructor so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

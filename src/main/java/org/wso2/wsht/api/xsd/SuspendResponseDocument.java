/*
 * Gives typed XMLBeans access to a document whose root is a single suspendResponse element, and to
 * that element, which declares no child accessors of its own. Each of the two interfaces holds a
 * static SchemaType looked up once from a compiled type system, and its nested Factory passes that
 * type to the context type loader, then casts the result to the interface. A caller either builds
 * a document with Factory.newInstance and attaches a root through addNewSuspendResponse or
 * setSuspendResponse, or reads one with a parse overload.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one suspendResponse element.
 *
 * This is a complex type.
 */
public interface SuspendResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader to find the type system. Every Factory method below hands this value to the loader,
     * so the type system name and handle must stay matched to this interface or the casts in
     * Factory will not hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuspendResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("suspendresponsecac6doctype");
    
    /**
     * Gets the "suspendResponse" element
     */
    SuspendResponseDocument.SuspendResponse getSuspendResponse();
    
    /**
     * Sets the "suspendResponse" element
     */
    void setSuspendResponse(SuspendResponseDocument.SuspendResponse suspendResponse);
    
    /**
     * Appends and returns a new empty "suspendResponse" element
     */
    SuspendResponseDocument.SuspendResponse addNewSuspendResponse();
    
    /**
     * An XML suspendResponse.
     *
     * This is a complex type.
     */
    public interface SuspendResponse extends XmlObject
    {
        /**
         * Type of the element itself, distinct from the document type above; only the inner
         * Factory uses it, so instances it makes are bare elements rather than documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SuspendResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("suspendresponsec39delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a free-standing SuspendResponse that belongs to no document; passing null
             * selects the loader's default options.
             */
            public static SuspendResponseDocument.SuspendResponse newInstance() {
              return (SuspendResponseDocument.SuspendResponse) XmlBeans.getContextTypeLoader().newInstance( SuspendResponseDocument.SuspendResponse.type, null );
            }
            
            /**
             * Same as the no-argument form except the caller's options steer how the instance is
             * created.
             */
            public static SuspendResponseDocument.SuspendResponse newInstance(XmlOptions options) {
              return (SuspendResponseDocument.SuspendResponse) XmlBeans.getContextTypeLoader().newInstance( SuspendResponseDocument.SuspendResponse.type, options );
            }
            
            /**
             * A private constructor with no other constructors leaves the static methods as the
             * only way to use Factory.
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
         * Returns an empty document with no root yet, so getSuspendResponse has nothing to return
         * until addNewSuspendResponse or setSuspendResponse has run.
         */
        public static SuspendResponseDocument newInstance() {
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SuspendResponseDocument.type, null );
        }
        
        public static SuspendResponseDocument newInstance(XmlOptions options) {
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SuspendResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuspendResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type; badly formed input surfaces
          // as XmlException instead of a partial object.
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuspendResponseDocument.type, null );
        }
        
        /**
         * Each options overload behaves like the null-options form beside it, with the caller's
         * settings passed to the loader unchanged.
         */
        public static SuspendResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuspendResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuspendResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader; IOException covers failures to read it and
          // XmlException covers content that cannot be parsed.
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SuspendResponseDocument.type, null );
        }
        
        public static SuspendResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SuspendResponseDocument.type, options );
        }
        
        public static SuspendResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader, so the same two exceptions apply as for a file.
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SuspendResponseDocument.type, null );
        }
        
        public static SuspendResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SuspendResponseDocument.type, options );
        }
        
        public static SuspendResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream, leaving character decoding to the parser.
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SuspendResponseDocument.type, null );
        }
        
        public static SuspendResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SuspendResponseDocument.type, options );
        }
        
        public static SuspendResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding stated inside the XML has no say
          // over how the bytes were turned into text.
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SuspendResponseDocument.type, null );
        }
        
        public static SuspendResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SuspendResponseDocument.type, options );
        }
        
        public static SuspendResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, which declares only XmlException.
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SuspendResponseDocument.type, null );
        }
        
        public static SuspendResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SuspendResponseDocument.type, options );
        }
        
        public static SuspendResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from an existing DOM node into a new XMLBeans document of this type.
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SuspendResponseDocument.type, null );
        }
        
        public static SuspendResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SuspendResponseDocument.type, options );
        }
        
        public static SuspendResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which can also throw its own
          // XMLStreamException.
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SuspendResponseDocument.type, null );
        }
        
        public static SuspendResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuspendResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SuspendResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the events from xis are passed on while being
          // validated against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuspendResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuspendResponseDocument.type, options );
        }
        
        /**
         * Same rule as the inner Factory: no instances, static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

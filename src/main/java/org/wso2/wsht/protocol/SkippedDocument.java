/*
 * Binds an XML document whose root is a single "skipped" element of ProtocolMsgType to a Java
 * interface, and provides static ways to create or read such documents. The static type field
 * looks up the schema type once, and every Factory method hands that same type to the context type
 * loader, so each result is tied to this one schema type. Callers either start empty with
 * newInstance and then fill the root through addNewSkipped or setSkipped, or get a populated
 * document from a parse overload and read it with getSkipped. Each input source has a pair of
 * overloads: one passes null options and one forwards the caller's options.
 */
package org.wso2.wsht.protocol;

/**
 * An XML Document.
 *
 * This is a complex type.
 */
public interface SkippedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the compiled type system through the class loader
     * that loaded this interface and then resolves the named handle inside it. Every Factory
     * method below passes this value, so changing the handle changes what all of them create and
     * parse.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SkippedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("skipped98b9doctype");
    
    /**
     * Gets the "skipped" element
     */
    org.wso2.wsht.protocol.ProtocolMsgType getSkipped();
    
    /**
     * Sets the "skipped" element
     */
    void setSkipped(org.wso2.wsht.protocol.ProtocolMsgType skipped);
    
    /**
     * Appends and returns a new empty "skipped" element
     */
    org.wso2.wsht.protocol.ProtocolMsgType addNewSkipped();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root holds no "skipped"
         * element until addNewSkipped or setSkipped is called.
         */
        public static org.wso2.wsht.protocol.SkippedDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // instance comes from whatever type system that loader can see. The cast assumes the
          // returned object implements this interface.
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.protocol.SkippedDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. Passing null here
         * gives the same call as newInstance().
         */
        public static org.wso2.wsht.protocol.SkippedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.protocol.SkippedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.protocol.SkippedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Malformed XML, or content the
          // loader cannot read as this type, is reported as XmlException. Null options leave the
          // loader's defaults in force.
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.protocol.SkippedDocument.type, null ); }
        
        /**
         * This is the options form of the string parse. Every source below follows the same
         * pattern of a null-options overload paired with an options overload.
         */
        public static org.wso2.wsht.protocol.SkippedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.protocol.SkippedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.protocol.SkippedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException and parse
          // failures as XmlException, and both pass straight through to the caller.
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.protocol.SkippedDocument.type, null ); }
        
        /**
         * Options form of the file overload; the file and the options are handed on unchanged.
         */
        public static org.wso2.wsht.protocol.SkippedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.protocol.SkippedDocument.type, options ); }
        
        /**
         * Loads from the URL, so the loader opens and reads the connection itself. Network and
         * read errors come back as IOException.
         */
        public static org.wso2.wsht.protocol.SkippedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.protocol.SkippedDocument.type, null ); }
        
        public static org.wso2.wsht.protocol.SkippedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.protocol.SkippedDocument.type, options ); }
        
        /**
         * Hands the caller's byte stream to the loader as is, so working out the character
         * encoding is left to the loader.
         */
        public static org.wso2.wsht.protocol.SkippedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.protocol.SkippedDocument.type, null ); }
        
        /**
         * Options form of the byte-stream overload.
         */
        public static org.wso2.wsht.protocol.SkippedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.protocol.SkippedDocument.type, options ); }
        
        /**
         * A Reader supplies characters rather than bytes, so any encoding declared inside the XML
         * does not decide how the text is decoded.
         */
        public static org.wso2.wsht.protocol.SkippedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.protocol.SkippedDocument.type, null ); }
        
        public static org.wso2.wsht.protocol.SkippedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.protocol.SkippedDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static org.wso2.wsht.protocol.SkippedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.protocol.SkippedDocument.type, null ); }
        
        public static org.wso2.wsht.protocol.SkippedDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.protocol.SkippedDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text. It declares only
         * XmlException.
         */
        public static org.wso2.wsht.protocol.SkippedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.protocol.SkippedDocument.type, null ); }
        
        public static org.wso2.wsht.protocol.SkippedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.protocol.SkippedDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static org.wso2.wsht.protocol.SkippedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.protocol.SkippedDocument.type, null ); }
        
        public static org.wso2.wsht.protocol.SkippedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.protocol.SkippedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.protocol.SkippedDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream over the given one that checks events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.protocol.SkippedDocument.type, null ); }
        
        /**
         * Options form of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.protocol.SkippedDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML complex type to a Java interface whose only content is a single
 * "organizationalEntity" element of type TOrganizationalEntity. getOrganizationalEntity reads that
 * element, setOrganizationalEntity replaces it with the given value, and
 * addNewOrganizationalEntity creates an empty one for the caller to fill. The static type field
 * resolves the schema type once, and each method of the nested Factory passes it to the context
 * type loader, either to create an empty instance or to parse one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLBeans input stream. Each source has a null-options
 * overload and an overload that forwards caller options.
 */
package org.wso2.wsht.protocol;

/**
 * An XML TGenericHumanRole.
 *
 * This is a complex type.
 */
public interface TGenericHumanRole extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static final, so this lookup runs once, at interface
     * initialization. It locates the compiled type system through this interface's class loader
     * and resolves the named handle. Every Factory method uses the result.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TGenericHumanRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("tgenerichumanrole1c99type");
    
    /**
     * Gets the "organizationalEntity" element
     */
    org.wso2.wsht.TOrganizationalEntity getOrganizationalEntity();
    
    /**
     * Sets the "organizationalEntity" element
     */
    void setOrganizationalEntity(org.wso2.wsht.TOrganizationalEntity organizationalEntity);
    
    /**
     * Appends and returns a new empty "organizationalEntity" element
     */
    org.wso2.wsht.TOrganizationalEntity addNewOrganizationalEntity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It holds no "organizationalEntity"
         * element until addNewOrganizationalEntity or setOrganizationalEntity is called.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole newInstance() {
          // Creation goes through the thread's context class loader. The cast assumes the returned
          // object implements this interface.
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.protocol.TGenericHumanRole.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions; passing null gives the same call as newInstance().
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.protocol.TGenericHumanRole.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type with default options. Malformed or
          // unreadable content raises XmlException.
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.protocol.TGenericHumanRole.type, null ); }
        
        /**
         * Options form of the string parse. The overloads that follow repeat this null-options and
         * options pairing for other sources.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.protocol.TGenericHumanRole.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. IOException covers read failures and XmlException covers parse
          // failures.
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.protocol.TGenericHumanRole.type, null ); }
        
        /**
         * Options form of the file overload.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.protocol.TGenericHumanRole.type, options ); }
        
        /**
         * The loader fetches the URL itself, so connection and read errors appear as IOException.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.protocol.TGenericHumanRole.type, null ); }
        
        /**
         * Options form of the URL overload.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.protocol.TGenericHumanRole.type, options ); }
        
        /**
         * Hands the byte stream to the loader unchanged, so decoding the bytes is left to it.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.protocol.TGenericHumanRole.type, null ); }
        
        /**
         * Options form of the byte-stream overload.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.protocol.TGenericHumanRole.type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding declared in the XML does not decide
         * how the text is read.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.protocol.TGenericHumanRole.type, null ); }
        
        /**
         * Options form of the Reader overload.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.protocol.TGenericHumanRole.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.protocol.TGenericHumanRole.type, null ); }
        
        /**
         * Options form of the StAX overload.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.protocol.TGenericHumanRole.type, options ); }
        
        /**
         * Builds the object from a DOM node rather than from serialized text.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.protocol.TGenericHumanRole.type, null ); }
        
        /**
         * Options form of the DOM overload.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.protocol.TGenericHumanRole.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.protocol.TGenericHumanRole.type, null ); }
        
        /**
         * Options form of the XMLInputStream overload.
         */
        public static org.wso2.wsht.protocol.TGenericHumanRole parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.protocol.TGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.protocol.TGenericHumanRole.type, options ); }
        
        /**
         * Returns a stream that checks the wrapped events against this type as they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.protocol.TGenericHumanRole.type, null ); }
        
        /**
         * Options form of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.protocol.TGenericHumanRole.type, options ); }
        
        /**
         * The private constructor and the final modifier keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose single root element is a hiConfig value, typed as THIConfig, and
 * gives static entry points to create or load one. The schema type is looked up once, when the
 * interface is initialized. Every Factory method passes that same type to the XmlBeans context
 * type loader, which builds or parses the object, and the result is cast back to this interface. A
 * caller can parse input of any supported kind and then call getHIConfig to reach the root
 * content. It can also start from newInstance and use addNewHIConfig or setHIConfig to build a
 * document in memory.
 */
package org.wso2.wsht.hiconfig;

/**
 * A document containing one hiConfig element.
 *
 * This is a complex type.
 */
public interface HIConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during static initialization of the interface, so a failure to find the named type
     * system or handle shows up at the first use of HIConfigDocument. The lookup uses the class
     * loader that loaded this interface, which need not be the thread context loader used by the
     * factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HIConfigDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle(
                    "hiconfigce17doctype");

    /**
     * Gets the "hiConfig" element
     */
    org.wso2.wsht.hiconfig.THIConfig getHIConfig();

    /**
     * Sets the "hiConfig" element
     */
    void setHIConfig(org.wso2.wsht.hiconfig.THIConfig hiConfig);

    /**
     * Appends and returns a new empty "hiConfig" element
     */
    org.wso2.wsht.hiconfig.THIConfig addNewHIConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no hiConfig root yet; call addNewHIConfig or
         * setHIConfig before relying on getHIConfig. Passing null options leaves every setting at
         * the loader's defaults.
         */
        public static org.wso2.wsht.hiconfig.HIConfigDocument newInstance() {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.hiconfig.HIConfigDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged, so passing null gives exactly the same result
         * as the no-argument form, which itself forwards null.
         */
        public static org.wso2.wsht.hiconfig.HIConfigDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.hiconfig.HIConfigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type, and malformed XML raises
          // XmlException. Parsing does not check the content against the schema by itself; call
          // validate() on the result when that check is needed.
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.hiconfig.HIConfigDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged; null behaves like the one-argument form above.
         */
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.hiconfig.HIConfigDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so an unreadable or missing file raises IOException,
          // separate from XmlException for bad XML.
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.hiconfig.HIConfigDocument.type, null ); }
        
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller options; null matches the one-argument form.
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.hiconfig.HIConfigDocument.type, options ); }
        
        /**
         * Reads the content behind the URL, and access or transfer errors come back as
         * IOException.
         */
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.hiconfig.HIConfigDocument.type, null ); }
        
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.hiconfig.HIConfigDocument.type, options ); }
        
        /**
         * Receives raw bytes, so the XML parser has to determine the character encoding itself,
         * unlike the Reader form, which receives characters that are already decoded.
         */
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.hiconfig.HIConfigDocument.type, null ); }
        
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.hiconfig.HIConfigDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so the caller's Reader decides the character set, not
         * the bytes of the source.
         */
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.hiconfig.HIConfigDocument.type, null ); }
        
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.hiconfig.HIConfigDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller supplies. Unlike the stream, file and
         * URL forms, it declares no IOException.
         */
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.hiconfig.HIConfigDocument.type, null ); }
        
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.hiconfig.HIConfigDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text, so no character parsing takes place and
         * only XmlException is declared.
         */
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.hiconfig.HIConfigDocument.type, null ); }
        
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.hiconfig.HIConfigDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which can also raise its own XMLStreamException
         * while events are read.
         */
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.hiconfig.HIConfigDocument.type, null ); }
        
        public static org.wso2.wsht.hiconfig.HIConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.wso2.wsht.hiconfig.HIConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.hiconfig.HIConfigDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the hiConfig
         * document type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.hiconfig.HIConfigDocument.type, null ); }
        
        /**
         * Same validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.hiconfig.HIConfigDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

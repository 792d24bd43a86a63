/*
 * Models a callback XML value that holds one service element and gives static entry points to
 * create or load such values. The service carries a name attribute typed as a qualified name and a
 * port attribute typed as an NCName. The outer type and the nested Service type each resolve their
 * schema type once at initialization, from the same named type system. Every factory method hands
 * that type to the XmlBeans context type loader and casts the result. Only the outer Factory can
 * parse input, so a Service comes from a callback through getService or addNewService, or is
 * created empty by its own factory. Each attribute has a typed getter and setter, an xget/xset
 * pair that works on the XML value, and isSet/unset to test for it or remove it.
 */
package org.wso2.wsht.hiconfig;

/**
 * An XML callback.
 *
 * This is a complex type.
 */
public interface TCallback extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during static initialization of TCallback using its own class loader. A failure to
     * find the type system or the handle appears at the first use of the interface, not when the
     * program starts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCallback.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle(
                    "tcallback1d8btype");

    /**
     * Gets the "service" element
     */
    org.wso2.wsht.hiconfig.TCallback.Service getService();

    /**
     * Sets the "service" element
     */
    void setService(org.wso2.wsht.hiconfig.TCallback.Service service);

    /**
     * Appends and returns a new empty "service" element
     */
    org.wso2.wsht.hiconfig.TCallback.Service addNewService();

    /**
     * An XML service.
     *
     * This is a complex type.
     */
    public interface Service extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Service resolves its own handle in the same type system through the class loader of the
         * nested interface. It therefore has its own static initialization and does not depend on
         * the outer type field being read first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCallback.Service.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle(
                        "service5aacelemtype");

        /**
         * Gets the "name" attribute
         */
        javax.xml.namespace.QName getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlQName xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(javax.xml.namespace.QName name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlQName name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "port" attribute
         */
        java.lang.String getPort();

        /**
         * Gets (as xml) the "port" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetPort();

        /**
         * True if has "port" attribute
         */
        boolean isSetPort();

        /**
         * Sets the "port" attribute
         */
        void setPort(java.lang.String port);

        /**
         * Sets (as xml) the "port" attribute
         */
        void xsetPort(org.apache.xmlbeans.XmlNCName port);

        /**
         * Unsets the "port" attribute
         */
        void unsetPort();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Service that is not attached to any callback. To place it, pass it to
             * setService on a TCallback, or call addNewService instead, which creates the element
             * inside the callback directly. This factory has no parse methods, so XML that
             * contains a service is loaded through TCallback.Factory and read with getService.
             */
            public static org.wso2.wsht.hiconfig.TCallback.Service newInstance() {
              return (org.wso2.wsht.hiconfig.TCallback.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.hiconfig.TCallback.Service.type, null ); }
            
            /**
             * Forwards options unchanged; passing null gives the same result as the no-argument
             * form, which forwards null itself.
             */
            public static org.wso2.wsht.hiconfig.TCallback.Service newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.wso2.wsht.hiconfig.TCallback.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.hiconfig.TCallback.Service.type, options ); }
            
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
         * Creates an empty callback with no service child. The callback holds no service element
         * until setService or addNewService is called.
         */
        public static org.wso2.wsht.hiconfig.TCallback newInstance() {
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.hiconfig.TCallback.type, null ); }
        
        /**
         * Same as the no-argument form with caller options; null gives identical behaviour.
         */
        public static org.wso2.wsht.hiconfig.TCallback newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.hiconfig.TCallback.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.hiconfig.TCallback parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of the callback type, and malformed input raises
          // XmlException. No schema check happens during parsing; call validate() on the result
          // when the service and its attributes must be verified.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.hiconfig.TCallback.type, null ); }
        
        public static org.wso2.wsht.hiconfig.TCallback parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options go to the loader unchanged; null matches the one-argument form above.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.hiconfig.TCallback.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.hiconfig.TCallback parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a missing or unreadable file raises IOException, separate
          // from XmlException for bad XML.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.hiconfig.TCallback.type, null ); }
        
        public static org.wso2.wsht.hiconfig.TCallback parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; null matches the one-argument form.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.hiconfig.TCallback.type, options ); }
        
        public static org.wso2.wsht.hiconfig.TCallback parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content behind the URL, and access or transfer problems surface as
          // IOException.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.hiconfig.TCallback.type, null ); }
        
        public static org.wso2.wsht.hiconfig.TCallback parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options; null matches the one-argument form.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.hiconfig.TCallback.type, options ); }
        
        public static org.wso2.wsht.hiconfig.TCallback parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives raw bytes, leaving the parser to work out the character encoding, unlike the
          // Reader form, which receives decoded characters.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.hiconfig.TCallback.type, null ); }
        
        public static org.wso2.wsht.hiconfig.TCallback parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options; null matches the one-argument form.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.hiconfig.TCallback.type, options ); }
        
        public static org.wso2.wsht.hiconfig.TCallback parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the caller's Reader has already decoded, so the Reader, not the
          // byte source, fixes the character set.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.hiconfig.TCallback.type, null ); }
        
        public static org.wso2.wsht.hiconfig.TCallback parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options; null matches the one-argument form.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.hiconfig.TCallback.type, options ); }
        
        public static org.wso2.wsht.hiconfig.TCallback parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the callback from events of a StAX reader supplied by the caller. Unlike the
          // file, URL and stream forms, it declares no IOException.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.hiconfig.TCallback.type, null ); }
        
        public static org.wso2.wsht.hiconfig.TCallback parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options; null matches the one-argument form.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.hiconfig.TCallback.type, options ); }
        
        public static org.wso2.wsht.hiconfig.TCallback parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text, so no character parsing happens and
          // only XmlException is declared.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.hiconfig.TCallback.type, null ); }
        
        public static org.wso2.wsht.hiconfig.TCallback parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options; null matches the one-argument form.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.hiconfig.TCallback.type, options ); }
        
        public static org.wso2.wsht.hiconfig.TCallback parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, which can also raise its own XMLStreamException
          // while its events are read.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.hiconfig.TCallback.type, null ); }
        
        public static org.wso2.wsht.hiconfig.TCallback parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options; null matches the one-argument form.
          return (org.wso2.wsht.hiconfig.TCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.hiconfig.TCallback.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks events against the callback type
          // as they are read, instead of building a TCallback object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.hiconfig.TCallback.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.hiconfig.TCallback.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package org.wso2.wsht;

/**
 * Automatically generated type tTaskInterface.
 */
public interface TTaskInterface extends org.wso2.wsht.TExtensibleElements
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system
     * shared with the other types in this package. Every Factory method below passes it so the
     * loader builds a tTaskInterface. A missing type system makes that initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTaskInterface.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("ttaskinterfaceb0dctype");

    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType();
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType();
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType( javax.xml.namespace.QName portType );
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType( org.apache.xmlbeans.XmlQName portType );
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation();
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation();
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation( java.lang.String operation );
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation( org.apache.xmlbeans.XmlNCName operation );
    
    /**
     * Gets the "responsePortType" attribute
     */
    public javax.xml.namespace.QName getResponsePortType();
    
    /**
     * Gets (as xml) the "responsePortType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetResponsePortType();
    
    /**
     * True if has "responsePortType" attribute
     */
    public boolean isSetResponsePortType();
    
    /**
     * Sets the "responsePortType" attribute
     */
    public void setResponsePortType( javax.xml.namespace.QName responsePortType );
    
    /**
     * Sets (as xml) the "responsePortType" attribute
     */
    public void xsetResponsePortType( org.apache.xmlbeans.XmlQName responsePortType );
    
    /**
     * Unsets the "responsePortType" attribute
     */
    public void unsetResponsePortType();
    
    /**
     * Gets the "responseOperation" attribute
     */
    public java.lang.String getResponseOperation();
    
    /**
     * Gets (as xml) the "responseOperation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetResponseOperation();
    
    /**
     * True if has "responseOperation" attribute
     */
    public boolean isSetResponseOperation();
    
    /**
     * Sets the "responseOperation" attribute
     */
    public void setResponseOperation( java.lang.String responseOperation );
    
    /**
     * Sets (as xml) the "responseOperation" attribute
     */
    public void xsetResponseOperation( org.apache.xmlbeans.XmlNCName responseOperation );
    
    /**
     * Unsets the "responseOperation" attribute
     */
    public void unsetResponseOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached tTaskInterface with no attributes set. "portType" and
         * "operation" have no isSet/unset pair and are required, so both must be set before the
         * object matches the schema. "responsePortType" and "responseOperation" are optional, and
         * isSet reports false for them here.
         */
        public static org.wso2.wsht.TTaskInterface newInstance() {
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.TTaskInterface.type, null );
        }
        
        /**
         * Same as newInstance(), but with creation options. Null behaves like the no-argument
         * form.
         */
        public static org.wso2.wsht.TTaskInterface newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.TTaskInterface.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.TTaskInterface parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader is asked for TTaskInterface.type, which the cast relies on. Malformed XML
          // raises XmlException, never a null return.
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.TTaskInterface.type, null );
        }
        /**
         * Options are passed through to the loader unchanged. Null means library defaults.
         */
        public static org.wso2.wsht.TTaskInterface parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.TTaskInterface.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.TTaskInterface parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can raise IOException, which is separate from XmlException for bad
          // content.
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.TTaskInterface.type, null );
        }
        public static org.wso2.wsht.TTaskInterface parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.TTaskInterface.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.wso2.wsht.TTaskInterface parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL can raise IOException in addition to XmlException.
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.TTaskInterface.type, null );
        }
        public static org.wso2.wsht.TTaskInterface parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.TTaskInterface.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.wso2.wsht.TTaskInterface parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed to build the tree. I/O errors surface as IOException.
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.TTaskInterface.type, null );
        }
        public static org.wso2.wsht.TTaskInterface parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.TTaskInterface.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.wso2.wsht.TTaskInterface parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies already-decoded characters, so the XML's encoding declaration does
          // not change how they were read.
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.TTaskInterface.type, null );
        }
        public static org.wso2.wsht.TTaskInterface parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.TTaskInterface.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.wso2.wsht.TTaskInterface parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position, so the caller must position it on the
          // intended content.
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.TTaskInterface.type, null );
        }
        public static org.wso2.wsht.TTaskInterface parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.TTaskInterface.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.wso2.wsht.TTaskInterface parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content is copied into a new XMLBeans store. Later changes to the DOM do
          // not affect the result.
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.TTaskInterface.type, null );
        }
        public static org.wso2.wsht.TTaskInterface parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.TTaskInterface.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.wso2.wsht.TTaskInterface parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads use the XMLBeans XMLInputStream, not StAX, so XMLStreamException can
          // also propagate.
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.TTaskInterface.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.wso2.wsht.TTaskInterface parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.wso2.wsht.TTaskInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.TTaskInterface.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against tTaskInterface as they are read. Only
            // events read through the returned stream are checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.TTaskInterface.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.TTaskInterface.type, options );
        }
        
        /**
         * The private constructor prevents instantiation. Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

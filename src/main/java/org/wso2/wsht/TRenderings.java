package org.wso2.wsht;

/**
 * Automatically generated type tRenderings.
 * <p>
 * Holds a list of "rendering" elements.
 * </p>
 */
public interface TRenderings extends TExtensibleElements
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. Every Factory method below passes
     * this handle so the loader knows which schema type to build. If that type system cannot be
     * found on the class loader, initializing the interface fails and none of its members can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRenderings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("trenderingse453type");

    /**
     * Gets array of all "rendering" elements
     */
    public org.wso2.wsht.TRendering[] getRenderingArray();
    
    /**
     * Gets ith "rendering" element
     */
    public org.wso2.wsht.TRendering getRenderingArray( int i );
    
    /**
     * Returns number of "rendering" elements
     */
    public int sizeOfRenderingArray();
    
    /**
     * Sets array of all "rendering" elements
     */
    public void setRenderingArray( org.wso2.wsht.TRendering[] renderingArray );
    
    /**
     * Sets ith "rendering" element
     */
    public void setRenderingArray( int i,
        org.wso2.wsht.TRendering rendering );
    
    /**
     * Inserts and returns a new empty "rendering" element as the ith one
     */
    public org.wso2.wsht.TRendering insertNewRendering( int i );
    
    /**
     * Appends and returns a new empty "rendering" element
     */
    public org.wso2.wsht.TRendering addNewRendering();
    
    /**
     * Removes the ith "rendering" element
     */
    public void removeRendering( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached tRenderings with no "rendering" children, so
         * sizeOfRenderingArray() is 0 until one is added. The object comes from the thread's
         * context type loader, so the schema type system must be visible there too, not only to
         * the class loader used for the type field.
         */
        public static org.wso2.wsht.TRenderings newInstance() {
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.TRenderings.type, null );
        }
        
        /**
         * Same as newInstance(), but the options tune how the object is created. Passing null
         * gives the same result as the no-argument form.
         */
        public static org.wso2.wsht.TRenderings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.TRenderings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.TRenderings parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader is asked for TRenderings.type, and the cast relies on that. Malformed XML
          // raises XmlException.
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.TRenderings.type, null );
        }
        /**
         * Options such as the document type or error listener go straight to the loader. Null
         * means the library defaults, exactly as in the single-argument overload.
         */
        public static org.wso2.wsht.TRenderings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.TRenderings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.TRenderings parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can raise IOException, which is separate from the XmlException thrown
          // for bad content.
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.TRenderings.type, null );
        }
        public static org.wso2.wsht.TRenderings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.TRenderings.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.wso2.wsht.TRenderings parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL can raise IOException as well as XmlException.
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.TRenderings.type, null );
        }
        public static org.wso2.wsht.TRenderings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.TRenderings.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.wso2.wsht.TRenderings parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole stream is consumed to build the tree. I/O failures surface as IOException.
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.TRenderings.type, null );
        }
        public static org.wso2.wsht.TRenderings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.TRenderings.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.wso2.wsht.TRenderings parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.TRenderings.type, null );
        }
        public static org.wso2.wsht.TRenderings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.TRenderings.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.wso2.wsht.TRenderings parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.TRenderings.type, null );
        }
        public static org.wso2.wsht.TRenderings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.TRenderings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.wso2.wsht.TRenderings parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.TRenderings.type, null );
        }
        public static org.wso2.wsht.TRenderings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.TRenderings.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.wso2.wsht.TRenderings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads take the XMLBeans XMLInputStream, not the StAX reader, so
          // XMLStreamException can also propagate.
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.TRenderings.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.wso2.wsht.TRenderings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.wso2.wsht.TRenderings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.TRenderings.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against tRenderings as they are read.
            // Validation applies only to events pulled through the returned stream, not through
            // xis directly.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.TRenderings.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.TRenderings.type, options );
        }
        
        /**
         * The private constructor prevents instantiation. Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

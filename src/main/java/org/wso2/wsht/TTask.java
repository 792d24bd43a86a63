package org.wso2.wsht;

/**
 * Automatically generated type tTask.
 */
public interface TTask extends org.wso2.wsht.TExtensibleElements
{
    /**
     * Resolved once, on first use of this interface, from the same compiled type system as the
     * other types in this package. Every Factory method below passes it so the loader builds a
     * tTask. If the type system cannot be loaded through this class loader, initializing the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTask.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("ttask9ab5type");

    /**
     * Gets the "interface" element
     */
    public org.wso2.wsht.TTaskInterface getInterface();
    
    /**
     * Sets the "interface" element
     */
    public void setInterface( org.wso2.wsht.TTaskInterface xinterface );
    
    /**
     * Appends and returns a new empty "interface" element
     */
    public org.wso2.wsht.TTaskInterface addNewInterface();
    
    /**
     * Gets the "priority" element
     */
    public org.wso2.wsht.TPriority getPriority();
    
    /**
     * True if has "priority" element
     */
    public boolean isSetPriority();
    
    /**
     * Sets the "priority" element
     */
    public void setPriority( org.wso2.wsht.TPriority priority );
    
    /**
     * Appends and returns a new empty "priority" element
     */
    public org.wso2.wsht.TPriority addNewPriority();
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority();
    
    /**
     * Gets the "peopleAssignments" element
     */
    public org.wso2.wsht.TPeopleAssignments getPeopleAssignments();
    
    /**
     * Sets the "peopleAssignments" element
     */
    public void setPeopleAssignments( org.wso2.wsht.TPeopleAssignments peopleAssignments );
    
    /**
     * Appends and returns a new empty "peopleAssignments" element
     */
    public org.wso2.wsht.TPeopleAssignments addNewPeopleAssignments();
    
    /**
     * Gets the "delegation" element
     */
    public org.wso2.wsht.TDelegation getDelegation();
    
    /**
     * True if has "delegation" element
     */
    public boolean isSetDelegation();
    
    /**
     * Sets the "delegation" element
     */
    public void setDelegation( org.wso2.wsht.TDelegation delegation );
    
    /**
     * Appends and returns a new empty "delegation" element
     */
    public org.wso2.wsht.TDelegation addNewDelegation();
    
    /**
     * Unsets the "delegation" element
     */
    public void unsetDelegation();
    
    /**
     * Gets the "presentationElements" element
     */
    public org.wso2.wsht.TPresentationElements getPresentationElements();
    
    /**
     * Sets the "presentationElements" element
     */
    public void setPresentationElements( org.wso2.wsht.TPresentationElements presentationElements );
    
    /**
     * Appends and returns a new empty "presentationElements" element
     */
    public org.wso2.wsht.TPresentationElements addNewPresentationElements();
    
    /**
     * Gets the "outcome" element
     */
    public org.wso2.wsht.TQuery getOutcome();
    
    /**
     * True if has "outcome" element
     */
    public boolean isSetOutcome();
    
    /**
     * Sets the "outcome" element
     */
    public void setOutcome( org.wso2.wsht.TQuery outcome );
    
    /**
     * Appends and returns a new empty "outcome" element
     */
    public org.wso2.wsht.TQuery addNewOutcome();
    
    /**
     * Unsets the "outcome" element
     */
    public void unsetOutcome();
    
    /**
     * Gets the "searchBy" element
     */
    public org.wso2.wsht.TExpression getSearchBy();
    
    /**
     * True if has "searchBy" element
     */
    public boolean isSetSearchBy();
    
    /**
     * Sets the "searchBy" element
     */
    public void setSearchBy( org.wso2.wsht.TExpression searchBy );
    
    /**
     * Appends and returns a new empty "searchBy" element
     */
    public org.wso2.wsht.TExpression addNewSearchBy();
    
    /**
     * Unsets the "searchBy" element
     */
    public void unsetSearchBy();
    
    /**
     * Gets the "renderings" element
     */
    public org.wso2.wsht.TRenderings getRenderings();
    
    /**
     * True if has "renderings" element
     */
    public boolean isSetRenderings();
    
    /**
     * Sets the "renderings" element
     */
    public void setRenderings( org.wso2.wsht.TRenderings renderings );
    
    /**
     * Appends and returns a new empty "renderings" element
     */
    public org.wso2.wsht.TRenderings addNewRenderings();
    
    /**
     * Unsets the "renderings" element
     */
    public void unsetRenderings();
    
    /**
     * Gets the "deadlines" element
     */
    public org.wso2.wsht.TDeadlines getDeadlines();
    
    /**
     * True if has "deadlines" element
     */
    public boolean isSetDeadlines();
    
    /**
     * Sets the "deadlines" element
     */
    public void setDeadlines( org.wso2.wsht.TDeadlines deadlines );
    
    /**
     * Appends and returns a new empty "deadlines" element
     */
    public org.wso2.wsht.TDeadlines addNewDeadlines();
    
    /**
     * Unsets the "deadlines" element
     */
    public void unsetDeadlines();
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    public void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName( org.apache.xmlbeans.XmlNCName name );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached tTask. Children without an isSet/unset pair (interface,
         * peopleAssignments, presentationElements) are required but not created here. Their
         * getters return null until they are set or added with addNew, and the object does not
         * match the schema until then. The "name" attribute is also left unset.
         */
        public static org.wso2.wsht.TTask newInstance() {
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.TTask.type, null );
        }
        
        /**
         * Same as newInstance(), but with creation options. Null behaves like the no-argument
         * form.
         */
        public static org.wso2.wsht.TTask newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.TTask.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.TTask parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader is asked for TTask.type, which the cast relies on. Malformed XML raises
          // XmlException, never a null return.
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.TTask.type, null );
        }
        /**
         * Options such as the document type, line numbers or error listener are passed through
         * unchanged. Null means library defaults.
         */
        public static org.wso2.wsht.TTask parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.TTask.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.TTask parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can raise IOException, which is separate from XmlException for bad
          // content.
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.TTask.type, null );
        }
        public static org.wso2.wsht.TTask parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.TTask.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.wso2.wsht.TTask parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL can raise IOException in addition to XmlException.
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.TTask.type, null );
        }
        public static org.wso2.wsht.TTask parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.TTask.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.wso2.wsht.TTask parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed to build the tree. I/O errors surface as IOException.
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.TTask.type, null );
        }
        public static org.wso2.wsht.TTask parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.TTask.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.wso2.wsht.TTask parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so any encoding declaration in the XML does not change how the
          // characters were already decoded by the reader.
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.TTask.type, null );
        }
        public static org.wso2.wsht.TTask parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.TTask.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.wso2.wsht.TTask parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position, so the caller must position it on the
          // content meant to become the tTask.
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.TTask.type, null );
        }
        public static org.wso2.wsht.TTask parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.TTask.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.wso2.wsht.TTask parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node's content is copied into a new XMLBeans store. Later changes to the node
          // do not affect the returned object.
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.TTask.type, null );
        }
        public static org.wso2.wsht.TTask parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.TTask.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.wso2.wsht.TTask parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads use the XMLBeans XMLInputStream, not StAX, so XMLStreamException can
          // also propagate.
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.TTask.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.wso2.wsht.TTask parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.wso2.wsht.TTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.TTask.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against tTask as they are read. Only events
            // pulled through the returned stream are checked, not those read from xis directly.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.TTask.type, null );
        }
        /**
         * Options such as an error listener are passed to the validator. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.TTask.type, options );
        }
        
        /**
         * The private constructor prevents instantiation. Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

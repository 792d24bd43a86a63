/*
 * Declares the typed XMLBeans view of a document whose root is one activate element, and of that
 * element, which carries a single identifier value. Each interface resolves its SchemaType once,
 * when it is first initialized. Every factory method hands that type to the context type loader,
 * which builds or parses a matching XmlObject that is then cast to the interface. Callers either
 * start from the document factory and reach the element with getActivate or addNewActivate, or
 * they create a bare Activate through its nested factory and attach it with setActivate.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one activate(@http://www.example.org/WS-HT/api) element.
 *
 * This is a complex type.
 */
public interface ActivateDocument extends XmlObject
{
    /**
     * Finds the compiled type system by name through the class loader of this interface, then
     * resolves the document type by its handle. Both strings must match the compiled schema
     * resources on that class path. The document accessors declared after this field read, replace
     * or append the one activate child.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ActivateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("activateaa5edoctype");
    
    /**
     * Gets the "activate" element
     */
    org.wso2.wsht.api.xsd.ActivateDocument.Activate getActivate();
    
    /**
     * Sets the "activate" element
     */
    void setActivate(org.wso2.wsht.api.xsd.ActivateDocument.Activate activate);
    
    /**
     * Appends and returns a new empty "activate" element
     */
    org.wso2.wsht.api.xsd.ActivateDocument.Activate addNewActivate();
    
    /**
     * An XML activate(@http://www.example.org/WS-HT/api).
     *
     * This is a complex type.
     */
    public interface Activate extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through a separate handle
         * for the element's own type. The identifier accessors below come in two forms: the plain
         * pair reads and writes the value as a Java String, while the x-prefixed pair works with
         * the XmlAnyURI object, which keeps the schema type of the value.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Activate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("activate75edelemtype");
        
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
            public static org.wso2.wsht.api.xsd.ActivateDocument.Activate newInstance()
            {
                // Creates a free-standing activate element that belongs to no document; passing
                // null options leaves the loader on its defaults. This nested factory offers
                // creation only, so reading an activate element from XML goes through the outer
                // document's parse methods.
                return (org.wso2.wsht.api.xsd.ActivateDocument.Activate) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ActivateDocument.Activate.type, null );
            }
            
            public static org.wso2.wsht.api.xsd.ActivateDocument.Activate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, with the caller's options passed straight through
                // to the loader.
                return (org.wso2.wsht.api.xsd.ActivateDocument.Activate) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ActivateDocument.Activate.type, options );
            }
            
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.wso2.wsht.api.xsd.ActivateDocument newInstance()
        {
            // Returns an empty document of this type; it holds no activate child until
            // addNewActivate or setActivate supplies one. getContextTypeLoader resolves types
            // through the current thread's context class loader.
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ActivateDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ActivateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException, and no IOException is declared because the input is already in memory.
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.ActivateDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Identical to the single-argument form except that the options are forwarded; passing
            // null here is the same as calling that form.
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.ActivateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file, so callers must handle two failure kinds separately:
            // IOException for access problems and XmlException for content that does not parse.
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ActivateDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ActivateDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads the document from it, so the call may block on file or
            // network access depending on the URL's scheme.
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.ActivateDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.ActivateDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overload below.
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.ActivateDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.ActivateDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this input is decoded.
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.ActivateDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.ActivateDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes its events from a StAX XMLStreamReader, which owns the underlying input, so
            // only XmlException is declared.
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.ActivateDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.ActivateDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view from an existing DOM node instead of from serialized text.
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.ActivateDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.ActivateDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream, so stream errors arrive as that package's
            // XMLStreamException instead of IOException.
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.ActivateDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.wso2.wsht.api.xsd.ActivateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.ActivateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an object; it wraps the given stream so that its events are checked
            // against this document type as they are read, and returns that wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.ActivateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.ActivateDocument.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
}

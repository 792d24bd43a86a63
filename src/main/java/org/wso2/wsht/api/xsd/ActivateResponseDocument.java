/*
 * Declares the typed XMLBeans view of a document whose root is a single activateResponse element,
 * plus the element type itself. The element type is empty, so it declares no accessors of its own,
 * and a response carries nothing beyond the presence of that element. Both interfaces resolve
 * their SchemaType once, at first initialization, from the same compiled type system. Their
 * factories pass that type to the context type loader to create or parse instances. A typical
 * reply is built with newInstance on the document factory, followed by addNewActivateResponse.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one activateResponse(@http://www.example.org/WS-HT/api) element.
 *
 * This is a complex type.
 */
public interface ActivateResponseDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and picks the document
     * type by handle; both names have to exist among the compiled schema resources, or the type
     * cannot be resolved. The accessors that follow read, replace or append the single
     * activateResponse child.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ActivateResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("activateresponse369ddoctype");
    
    /**
     * Gets the "activateResponse" element
     */
    org.wso2.wsht.api.xsd.ActivateResponseDocument.ActivateResponse getActivateResponse();
    
    /**
     * Sets the "activateResponse" element
     */
    void setActivateResponse(org.wso2.wsht.api.xsd.ActivateResponseDocument.ActivateResponse activateResponse);
    
    /**
     * Appends and returns a new empty "activateResponse" element
     */
    org.wso2.wsht.api.xsd.ActivateResponseDocument.ActivateResponse addNewActivateResponse();
    
    /**
     * An XML activateResponse(@http://www.example.org/WS-HT/api).
     *
     * This is an empty complex type.
     */
    public interface ActivateResponse extends XmlObject
    {
        /**
         * Handle for the element's own type, taken from the same type system as the document type
         * above. The interface has no data accessors because the type has no content; anything an
         * instance offers comes from XmlObject.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ActivateResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("activateresponse298delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.wso2.wsht.api.xsd.ActivateResponseDocument.ActivateResponse newInstance()
            {
                // Makes a detached, empty activateResponse element; null options means the loader
                // applies its defaults. It can be placed into a document with setActivateResponse.
                return (org.wso2.wsht.api.xsd.ActivateResponseDocument.ActivateResponse) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ActivateResponseDocument.ActivateResponse.type, null );
            }
            
            public static org.wso2.wsht.api.xsd.ActivateResponseDocument.ActivateResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The caller's options go to the loader untouched; the rest matches the
                // no-argument form.
                return (org.wso2.wsht.api.xsd.ActivateResponseDocument.ActivateResponse) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ActivateResponseDocument.ActivateResponse.type, options );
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
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument newInstance()
        {
            // Starts an empty document without the activateResponse child; a document made this
            // way holds that element only after addNewActivateResponse or setActivateResponse.
            // Types are resolved through the context type loader, which is tied to the current
            // thread's context class loader.
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ActivateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Like the no-argument form, with the options forwarded to the loader.
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.ActivateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML document of this type; a syntax error is
            // reported as XmlException. IOException is not declared because nothing is read from
            // outside memory.
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Passing null options makes this equivalent to the one-argument string overload.
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input can fail in two ways: IOException when the file cannot be read,
            // XmlException when its content does not parse.
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from wherever the URL points, so the call can block for as long
            // as the file or network access takes.
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on raw bytes; turning them into characters is left to the parser.
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded from the Reader, so the encoding in an XML
            // declaration has no say in how this input is decoded.
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared, because reading the input
            // is the reader's job.
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Wraps DOM content that already exists instead of parsing text.
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Input comes from the XMLBeans stream interface, so read failures surface as its
            // XMLStreamException.
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.ActivateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.wso2.wsht.api.xsd.ActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this
            // document type while they are consumed; no typed object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Identical to the one-argument form except that the options are forwarded; null
            // options behave the same as that form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.ActivateResponseDocument.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
}

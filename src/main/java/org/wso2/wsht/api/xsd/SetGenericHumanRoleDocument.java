/*
 * Binds the setGenericHumanRole XML document through Apache XMLBeans. The outer type holds one
 * root element, whose nested type carries an anyURI identifier, a string genericHumanRole and a
 * TOrganizationalEntity organizationalEntity. Each of the two simple children has get/set methods
 * that work on Java strings and xget/xset methods that work on the typed XML values.
 * organizationalEntity is either set whole or appended empty with addNewOrganizationalEntity and
 * then filled in. Schema types are resolved once in static type fields, and each Factory routes
 * creation and parsing through the thread's context type loader using those types.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document containing an element of name
 * "setGenericHumanRole".
 */
public interface SetGenericHumanRoleDocument extends XmlObject
{
    /**
     * Looked up by its own handle in the same compiled type system name that
     * SetFaultResponseDocument uses. If this lookup throws, the interface fails to initialize, and
     * every outer Factory method, since each reads this field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetGenericHumanRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("setgenerichumanroleddd5doctype");
    
    /**
     * Gets the "setGenericHumanRole" element
     */
    org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.SetGenericHumanRole getSetGenericHumanRole();
    
    /**
     * Sets the "setGenericHumanRole" element
     */
    void setSetGenericHumanRole(org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.SetGenericHumanRole setGenericHumanRole);
    
    /**
     * Appends and returns a new empty "setGenericHumanRole" element
     */
    org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.SetGenericHumanRole addNewSetGenericHumanRole();
    
    /**
     * The "setGenericHumanRole" element.
     */
    public interface SetGenericHumanRole extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element itself, used only by the inner Factory. Objects of this type
         * carry the three child accessors; a document reaches them only through
         * getSetGenericHumanRole or addNewSetGenericHumanRole.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetGenericHumanRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("setgenerichumanrole997belemtype");
        
        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" element
         */
        XmlAnyURI xgetIdentifier();
        
        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(XmlAnyURI identifier);
        
        /**
         * Gets the "genericHumanRole" element
         */
        java.lang.String getGenericHumanRole();
        
        /**
         * Gets (as xml) the "genericHumanRole" element
         */
        XmlString xgetGenericHumanRole();
        
        /**
         * Sets the "genericHumanRole" element
         */
        void setGenericHumanRole(java.lang.String genericHumanRole);
        
        /**
         * Sets (as xml) the "genericHumanRole" element
         */
        void xsetGenericHumanRole(XmlString genericHumanRole);
        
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
             * Creates a standalone element that is not attached to any document. This lets
             * identifier, genericHumanRole and organizationalEntity be filled in first, and the
             * element then be handed to setSetGenericHumanRole.
             */
            public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.SetGenericHumanRole newInstance() {
              // Null options means the loader's defaults.
              return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.SetGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.SetGenericHumanRole.type, null );
            }
            
            /**
             * Forwards options unchanged, so passing null gives the same result as the overload
             * above.
             */
            public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.SetGenericHumanRole newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.SetGenericHumanRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.SetGenericHumanRole.type, options );
            }
            
            /**
             * Private constructor on a final class: Factory can only be used through its static
             * methods.
             */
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
         * The new document starts without a root, so getSetGenericHumanRole has no element to
         * return until addNewSetGenericHumanRole or setSetGenericHumanRole has been called.
         */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument newInstance() {
          // The type loader is taken from the current thread's context class loader, while the
          // schema type comes from the field resolved through this interface's class loader.
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so a string whose root is some other element fails
          // with XmlException instead of returning an object. After parsing, identifier stays text
          // and is read as a String through getIdentifier, or as an XmlAnyURI through
          // xgetIdentifier.
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, null );
        }
        /**
         * The string overload above is this call with null options; here the caller's options
         * reach the loader unchanged.
         */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file, while XmlException reports content
          // that does not parse against the document type.
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, null );
        }
        /**
         * Same as the file overload above, with options forwarded.
         */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is opened and read inside this call, so failures to reach it
          // surface as IOException.
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, null );
        }
        /**
         * Same as the URL overload above, with the caller's options.
         */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works from raw bytes and does the character decoding itself.
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, null );
        }
        /**
         * Same as the stream overload above, with options forwarded.
         */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so the parser decodes nothing
          // itself.
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, null );
        }
        /**
         * Same as the Reader overload above, with the caller's options.
         */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a caller-created StAX reader; only XmlException is declared, unlike the byte,
          // file and URL forms.
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, null );
        }
        /**
         * Same as the StAX overload above, with options forwarded.
         */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than text, so no decoding or I/O is declared.
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, null );
        }
        /**
         * Same as the Node overload above, with the caller's options.
         */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, which adds that API's XMLStreamException to the
          // possible failures.
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, null );
        }
        /**
         * Same as the XMLInputStream overload above, with options forwarded.
         */
        public static org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no bound object. It wraps xis so that events pulled through the returned
          // stream are validated against the setGenericHumanRole document type as the caller reads
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.SetGenericHumanRoleDocument.type, options );
        }
        
        /**
         * Private constructor on a final class, so this Factory is never instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

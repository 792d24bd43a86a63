/*
 * Binds an XML document whose single root is a potentialOwners element to a typed XMLBeans
 * interface, exposing that root as a TGenericHumanRole through get, set and addNew accessors. The
 * static type field resolves the document's schema type from a compiled type system. Every Factory
 * method hands that same type to the thread context type loader, so created or parsed documents
 * come back as this interface. Typical use is either newInstance followed by addNewPotentialOwners
 * or setPotentialOwners to fill the root, or one of the parse overloads followed by
 * getPotentialOwners.
 */
package org.wso2.wsht.protocol;

/**
 * A document containing one potentialOwners element.
 */
public interface PotentialOwnersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, which any Factory method triggers because each
     * one reads this field. The type system is located through this interface's own class loader,
     * not the context loader that Factory uses, and resolveHandle selects the document type within
     * it. RecipientsDocument and ProtocolMsgType name the same type system string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.wso2.wsht.protocol.PotentialOwnersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("potentialownersa9e7doctype");
    
    /**
     * Gets the "potentialOwners" element
     */
    org.wso2.wsht.protocol.TGenericHumanRole getPotentialOwners();
    
    /**
     * Sets the "potentialOwners" element
     */
    void setPotentialOwners(org.wso2.wsht.protocol.TGenericHumanRole potentialOwners);
    
    /**
     * Appends and returns a new empty "potentialOwners" element
     */
    org.wso2.wsht.protocol.TGenericHumanRole addNewPotentialOwners();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's defaults, and the new document has no root
         * element until one of the accessors adds or sets it.
         */
        public static org.wso2.wsht.protocol.PotentialOwnersDocument newInstance() {
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader instead of null.
         */
        public static org.wso2.wsht.protocol.PotentialOwnersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload differs only in its input source. The loader builds the tree for
          // this type from the text, unparseable input surfaces as XmlException, and the cast
          // assumes the loader returned this interface.
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded to the loader exactly as given, in place of the null used by the
         * single-argument form.
         */
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, hence the
          // extra IOException.
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the resource the URL names, so access errors arrive as IOException.
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options overloads for stream and reader sources likewise forward the caller's
          // XmlOptions unchanged.
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader, so only XmlException is declared.
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans tree from an existing DOM node rather than from serialized text.
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream source reports stream errors as XMLStreamException from
          // the XMLBeans stream package.
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.wso2.wsht.protocol.PotentialOwnersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.protocol.PotentialOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass,
          // instead of building an object; with null options the loader's defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory holds only static entry points and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root is a recipients element to a typed XMLBeans interface,
 * exposing that root as a TGenericHumanRole through get, set and addNew accessors. The static type
 * field resolves the document type from the same compiled type system string that
 * PotentialOwnersDocument and ProtocolMsgType use. Every Factory method passes that type to the
 * thread context type loader and casts the result back to this interface. A new document starts
 * without a root, so callers fill it with addNewRecipients or setRecipients, while a parsed one is
 * read with getRecipients.
 */
package org.wso2.wsht.protocol;

/**
 * A document containing one recipients element.
 */
public interface RecipientsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which any Factory call triggers because
     * each one reads this field, so every Factory method depends on it. Lookup goes through this
     * interface's class loader, and resolveHandle then picks the recipients document type out of
     * that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.wso2.wsht.protocol.RecipientsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("recipientse5d5doctype");
    
    /**
     * Gets the "recipients" element
     */
    org.wso2.wsht.protocol.TGenericHumanRole getRecipients();
    
    /**
     * Sets the "recipients" element
     */
    void setRecipients(org.wso2.wsht.protocol.TGenericHumanRole recipients);
    
    /**
     * Appends and returns a new empty "recipients" element
     */
    org.wso2.wsht.protocol.TGenericHumanRole addNewRecipients();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null); the cast assumes the loader
         * returns the type it was asked for.
         */
        public static org.wso2.wsht.protocol.RecipientsDocument newInstance() {
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options go to the loader in place of null.
         */
        public static org.wso2.wsht.protocol.RecipientsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.protocol.RecipientsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a tree typed by this document type; unparseable text is
          // reported as XmlException.
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.wso2.wsht.protocol.RecipientsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload forwards the caller's XmlOptions unchanged, which is its only
          // difference from its null-options twin.
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.protocol.RecipientsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before parsing starts, hence IOException alongside
          // XmlException.
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.wso2.wsht.protocol.RecipientsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.wso2.wsht.protocol.RecipientsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input is fetched by the loader, so access failures also arrive as IOException.
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.wso2.wsht.protocol.RecipientsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.wso2.wsht.protocol.RecipientsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream and Reader overloads mirror the File form apart from the input source.
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.wso2.wsht.protocol.RecipientsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.wso2.wsht.protocol.RecipientsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.wso2.wsht.protocol.RecipientsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.wso2.wsht.protocol.RecipientsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX XMLStreamReader input declares only XmlException.
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.wso2.wsht.protocol.RecipientsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.wso2.wsht.protocol.RecipientsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.wso2.wsht.protocol.RecipientsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.wso2.wsht.protocol.RecipientsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream source reports stream errors as XMLStreamException.
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.wso2.wsht.protocol.RecipientsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.protocol.RecipientsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the recipients document type
          // as they are read, without producing an object; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

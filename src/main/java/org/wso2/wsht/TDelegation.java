/*
 * Binds a schema type that extends TExtensibleElements and carries an optional TFrom child plus a
 * potentialDelegatees value from the TPotentialDelegatees enumeration. The child has presence
 * accessors: isSetFrom tests for it, setFrom and addNewFrom supply it, and unsetFrom removes it.
 * The enumerated value has two views: a plain Enum for everyday use, and an x-prefixed pair that
 * reads or writes the schema-typed TPotentialDelegatees object. The nested Factory feeds the type
 * constant to the context type loader to create or parse instances.
 */
package org.wso2.wsht;

public interface TDelegation extends TExtensibleElements
{
    /**
     * Resolved once through this interface's class loader and a handle lookup in the named type
     * system; every Factory call passes it so the loader builds or parses this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDelegation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("tdelegation2632type");
    
    /**
     * Returns the from child; call isSetFrom first to learn whether the child is present at all.
     */
    public org.wso2.wsht.TFrom getFrom();
    
    /**
     * Tells whether the optional from child exists, which lets callers branch before reading or
     * replacing it.
     */
    public boolean isSetFrom();
    
    /**
     * Puts the given TFrom in place of whatever from child is currently held.
     */
    public void setFrom(org.wso2.wsht.TFrom from);
    
    /**
     * Adds a new from child and returns it so the caller can populate it in place.
     */
    public org.wso2.wsht.TFrom addNewFrom();
    
    /**
     * Removes the from child, after which isSetFrom reports it absent.
     */
    public void unsetFrom();
    
    /**
     * Reads potentialDelegatees as a Java enum constant, convenient for comparisons and switch
     * statements.
     */
    public org.wso2.wsht.TPotentialDelegatees.Enum getPotentialDelegatees();
    
    /**
     * Returns the same value as a schema-typed TPotentialDelegatees object rather than an enum
     * constant.
     */
    public org.wso2.wsht.TPotentialDelegatees xgetPotentialDelegatees();
    
    /**
     * Writes the value from an enum constant; the parameter type limits callers to constants of
     * TPotentialDelegatees.Enum.
     */
    public void setPotentialDelegatees(org.wso2.wsht.TPotentialDelegatees.Enum potentialDelegatees);
    
    /**
     * Writes the value from a schema-typed object, for example one obtained from
     * xgetPotentialDelegatees on another TDelegation.
     */
    public void xsetPotentialDelegatees(org.wso2.wsht.TPotentialDelegatees potentialDelegatees);
    
    
    /**
     * Static helpers that delegate to the context type loader with the type constant; one-argument
     * forms pass null options to get the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance, to be filled through addNewFrom and setPotentialDelegatees.
         */
        public static org.wso2.wsht.TDelegation newInstance() {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.wso2.wsht.TDelegation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string as XML of this type; failures arrive as XmlException, and the result
         * is cast to TDelegation.
         */
        public static org.wso2.wsht.TDelegation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.wso2.wsht.TDelegation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static org.wso2.wsht.TDelegation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.wso2.wsht.TDelegation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.wso2.wsht.TDelegation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.wso2.wsht.TDelegation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.wso2.wsht.TDelegation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.wso2.wsht.TDelegation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.wso2.wsht.TDelegation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.wso2.wsht.TDelegation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader declares only XmlException, with no IOException to handle.
         */
        public static org.wso2.wsht.TDelegation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.wso2.wsht.TDelegation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.wso2.wsht.TDelegation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.wso2.wsht.TDelegation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses through the XmlBeans XMLInputStream type, which adds its own XMLStreamException.
         */
        public static org.wso2.wsht.TDelegation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.wso2.wsht.TDelegation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.TDelegation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates content against this type while it is read, instead of
         * producing a TDelegation object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() { }
    }
}

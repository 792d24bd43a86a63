/*
 * Binds a schema type that extends TExpression to Java, adds no accessors of its own, and exposes
 * a static Factory for making and reading instances. The type constant is resolved from a compiled
 * type system through this interface's class loader. Each Factory method passes that constant,
 * with the caller's input and options, to the current thread's context type loader. A one-argument
 * overload passes null options, which selects the defaults, while the two-argument form forwards
 * the caller's XmlOptions unchanged. Results are cast back to TDeadlineExpr, so anything the
 * loader returns that is not of this type fails with ClassCastException.
 */
package org.wso2.wsht;

public interface TDeadlineExpr extends TExpression
{
    /**
     * Schema type handle, computed once when the interface is initialized.
     * typeSystemForClassLoader finds the named type system through this interface's own class
     * loader, and resolveHandle picks this type out of it by handle. Any exception raised here
     * surfaces at that first initialization, and every Factory call below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDeadlineExpr.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("tdeadlineexpr5586type");
    
    
    /**
     * Groups the creation, parsing and validating-stream helpers, each a single delegation to the
     * context type loader. The thread's context class loader at call time therefore decides which
     * loader builds the instance, which need not be the loader used to resolve type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with null options, so the defaults apply.
         */
        public static org.wso2.wsht.TDeadlineExpr newInstance() {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.wso2.wsht.TDeadlineExpr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as XML of this type; malformed text is reported through
         * XmlException.
         */
        public static org.wso2.wsht.TDeadlineExpr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.wso2.wsht.TDeadlineExpr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file, URL, stream and reader overloads follow the same delegation and also declare
         * IOException for failures while reading the source.
         */
        public static org.wso2.wsht.TDeadlineExpr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.wso2.wsht.TDeadlineExpr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.wso2.wsht.TDeadlineExpr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.wso2.wsht.TDeadlineExpr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.wso2.wsht.TDeadlineExpr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.wso2.wsht.TDeadlineExpr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.wso2.wsht.TDeadlineExpr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.wso2.wsht.TDeadlineExpr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader, so only XmlException is declared and there is no IOException to
         * handle.
         */
        public static org.wso2.wsht.TDeadlineExpr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.wso2.wsht.TDeadlineExpr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.wso2.wsht.TDeadlineExpr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.wso2.wsht.TDeadlineExpr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse through the XmlBeans XMLInputStream type, which can also fail with its own
         * XMLStreamException.
         */
        public static org.wso2.wsht.TDeadlineExpr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.wso2.wsht.TDeadlineExpr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks content against this type as it is read, instead of
         * building a TDeadlineExpr object.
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

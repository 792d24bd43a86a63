/*
 * Binds an XML document whose root is a single getRequestMessage element holding text, which
 * callers can read or write either as a plain java.lang.String or as an XmlString. The type field
 * links the interface to its compiled schema type. Every Factory method passes that type to the
 * context type loader, which builds, parses or validates against it, and the methods that return a
 * document cast the loader's result back to this interface. Callers get a document from
 * newInstance to build one, or from a parse overload to read one, and then use the accessors on
 * that instance.
 */
package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getRequestMessage
 * Java type: org.wso2.wsht.api.xsd.GetRequestMessageDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetRequestMessageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's own class loader and then looking up the handle inside it. The
     * schema resources must therefore be reachable from that loader, not merely from the caller's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRequestMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getrequestmessagea855doctype");
    
    /**
     * Gets the "getRequestMessage" element
     */
    java.lang.String getGetRequestMessage();
    
    /**
     * Gets (as xml) the "getRequestMessage" element
     */
    org.apache.xmlbeans.XmlString xgetGetRequestMessage();
    
    /**
     * Sets the "getRequestMessage" element
     */
    void setGetRequestMessage(java.lang.String getRequestMessage);
    
    /**
     * Sets (as xml) the "getRequestMessage" element
     */
    void xsetGetRequestMessage(org.apache.xmlbeans.XmlString getRequestMessage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. It holds no
         * getRequestMessage element until one of the setters adds it.
         */
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, while the type handed to it was already fixed by the type field.
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader; the no-argument
         * form shows that null here means the defaults.
         */
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks its root against this document type, so
          // malformed text or a root that does not match ends in XmlException rather than a
          // wrongly typed result.
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same check as the form above, with the options applied while parsing.
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; trouble reading it surfaces as IOException, kept apart from
          // XmlException, which covers bad or mismatched XML.
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, null ); }
        /**
         * Options variant of the file form, with the same two kinds of failure.
         */
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so access or transfer errors appear as IOException
          // before any XML checks can apply.
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, null ); }
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out their character encoding, unlike the
          // Reader form, which already supplies characters.
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, null ); }
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how they are read.
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, null ); }
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the reader yields. Unlike the file, URL and stream
          // forms, this one declares only XmlException and no IOException.
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, null ); }
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader form.
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text; the node's content is checked against
         * this type just as the text forms check theirs.
         */
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, null ); }
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form.
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so it also declares XMLStreamException
          // for failures in that stream.
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetRequestMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream form.
          return (org.wso2.wsht.api.xsd.GetRequestMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It wraps xis so that its content is checked against
          // this type as events are read, which lets a caller validate while consuming the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, null ); }
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options reach the loader together with
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.GetRequestMessageDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only. Nothing outside can create an instance,
         * and the class is final, so it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}

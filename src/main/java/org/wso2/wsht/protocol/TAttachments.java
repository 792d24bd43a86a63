/*
 * Binds an XML complex type to a Java interface that holds an optional "returnAttachments"
 * attribute, typed by the TReturnAttachments enumeration, and a repeated "attachment" element of
 * TAttachment. The attribute can be read and written as an enum value through getReturnAttachments
 * and setReturnAttachments, or as an XML object through the x-prefixed pair.
 * isSetReturnAttachments reports whether the attribute is present, and unsetReturnAttachments
 * removes it. The attachment list is index based: sizeOfAttachmentArray gives the count, and the
 * int-taking methods read, replace, insert at or remove the element at a position, while
 * addNewAttachment appends at the end. The nested Factory ties creation and parsing to this type
 * through the shared static type field.
 */
package org.wso2.wsht.protocol;

/**
 * An XML TAttachments.
 *
 * This is a complex type.
 */
public interface TAttachments extends org.apache.xmlbeans.XmlObject
{
    /**
     * Implicitly static and final, this lookup runs once, when the interface is initialized. It
     * uses this interface's class loader to find the compiled type system and resolves the named
     * handle in it. All Factory methods below depend on the value.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("tattachments7927type");
    
    /**
     * Gets the "returnAttachments" attribute
     */
    org.wso2.wsht.protocol.TReturnAttachments.Enum getReturnAttachments();
    
    /**
     * Gets (as xml) the "returnAttachments" attribute
     */
    org.wso2.wsht.protocol.TReturnAttachments xgetReturnAttachments();
    
    /**
     * True if has "returnAttachments" attribute
     */
    boolean isSetReturnAttachments();
    
    /**
     * Sets the "returnAttachments" attribute
     */
    void setReturnAttachments(org.wso2.wsht.protocol.TReturnAttachments.Enum returnAttachments);
    
    /**
     * Sets (as xml) the "returnAttachments" attribute
     */
    void xsetReturnAttachments(org.wso2.wsht.protocol.TReturnAttachments returnAttachments);
    
    /**
     * Unsets the "returnAttachments" attribute
     */
    void unsetReturnAttachments();
    
    /**
     * Gets array of all "attachment" elements
     */
    org.wso2.wsht.api.TAttachment[] getAttachmentArray();
    
    /**
     * Gets ith "attachment" element
     */
    org.wso2.wsht.api.TAttachment getAttachmentArray(int i);
    
    /**
     * Returns number of "attachment" element
     */
    int sizeOfAttachmentArray();
    
    /**
     * Sets array of all "attachment" element
     */
    void setAttachmentArray(org.wso2.wsht.api.TAttachment[] attachmentArray);
    
    /**
     * Sets ith "attachment" element
     */
    void setAttachmentArray(int i, org.wso2.wsht.api.TAttachment attachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    org.wso2.wsht.api.TAttachment insertNewAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    org.wso2.wsht.api.TAttachment addNewAttachment();
    
    /**
     * Removes the ith "attachment" element
     */
    void removeAttachment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options: no "returnAttachments" attribute and
         * zero "attachment" elements, so sizeOfAttachmentArray starts at 0.
         */
        public static org.wso2.wsht.protocol.TAttachments newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // assumes the created object implements this interface.
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.protocol.TAttachments.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded; null options make it
         * identical to newInstance().
         */
        public static org.wso2.wsht.protocol.TAttachments newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.protocol.TAttachments.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.protocol.TAttachments parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type with default options. Malformed input, or input
          // the loader cannot read as this type, raises XmlException.
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.protocol.TAttachments.type, null ); }
        
        /**
         * Options form of the string parse. Each source below comes as the same null-options and
         * options pair.
         */
        public static org.wso2.wsht.protocol.TAttachments parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.protocol.TAttachments.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.protocol.TAttachments parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. File errors come back as IOException and parse errors as
          // XmlException, both unwrapped.
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.protocol.TAttachments.type, null ); }
        
        /**
         * Options form of the file overload.
         */
        public static org.wso2.wsht.protocol.TAttachments parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.protocol.TAttachments.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection and read failures are reported
         * as IOException.
         */
        public static org.wso2.wsht.protocol.TAttachments parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.protocol.TAttachments.type, null ); }
        
        /**
         * Options form of the URL overload.
         */
        public static org.wso2.wsht.protocol.TAttachments parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.protocol.TAttachments.type, options ); }
        
        /**
         * Passes the caller's byte stream to the loader unchanged, so decoding the bytes is up to
         * the loader.
         */
        public static org.wso2.wsht.protocol.TAttachments parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.protocol.TAttachments.type, null ); }
        
        /**
         * Options form of the byte-stream overload.
         */
        public static org.wso2.wsht.protocol.TAttachments parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.protocol.TAttachments.type, options ); }
        
        /**
         * Takes already-decoded characters, so an encoding declared in the XML does not decide how
         * the text is decoded.
         */
        public static org.wso2.wsht.protocol.TAttachments parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.protocol.TAttachments.type, null ); }
        
        /**
         * Options form of the Reader overload.
         */
        public static org.wso2.wsht.protocol.TAttachments parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.protocol.TAttachments.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; this overload declares only XmlException.
         */
        public static org.wso2.wsht.protocol.TAttachments parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.protocol.TAttachments.type, null ); }
        
        /**
         * Options form of the StAX overload.
         */
        public static org.wso2.wsht.protocol.TAttachments parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.protocol.TAttachments.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text; only XmlException is
         * declared.
         */
        public static org.wso2.wsht.protocol.TAttachments parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.protocol.TAttachments.type, null ); }
        
        /**
         * Options form of the DOM overload.
         */
        public static org.wso2.wsht.protocol.TAttachments parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.protocol.TAttachments.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static org.wso2.wsht.protocol.TAttachments parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.protocol.TAttachments.type, null ); }
        
        /**
         * Options form of the XMLInputStream overload.
         */
        public static org.wso2.wsht.protocol.TAttachments parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.protocol.TAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.protocol.TAttachments.type, options ); }
        
        /**
         * Returns a stream that checks the wrapped events against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.protocol.TAttachments.type, null ); }
        
        /**
         * Options form of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.protocol.TAttachments.type, options ); }
        
        /**
         * The private constructor keeps the final Factory class from ever being instantiated, so
         * it serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

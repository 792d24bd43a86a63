/*
 * Binds to XmlBeans an XML document whose root element is a structured IllegalState element
 * carrying a TStatus status and a text message. The document and its nested element each resolve
 * their own schema type through their interface's class loader, and they share
 * IllegalStateDocumentLoader for the cached Class objects. To build one, a caller takes
 * IllegalStateDocument.Factory.newInstance, calls addNewIllegalState to attach an empty element,
 * then sets status and message on it. To read one, a caller parses XML with a Factory.parse
 * overload and walks down with getIllegalState.
 */
package org.wso2.wsht.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.wso2.wsht.api.TStatus;

public interface IllegalStateDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class is loaded by name and cached in
     * illegalStateDocumentClass only while that field is null. Its class loader then locates the
     * named schema type system, from which the document-level handle is resolved and cast to
     * SchemaType for Factory to use.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((IllegalStateDocumentLoader.illegalStateDocumentClass == null) ? (IllegalStateDocumentLoader.illegalStateDocumentClass = IllegalStateDocumentLoader.loadClass("org.wso2.wsht.api.xsd.IllegalStateDocument")) : IllegalStateDocumentLoader.illegalStateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("illegalstate1616doctype");

    /**
     * getIllegalState returns the root element's object, setIllegalState puts the given element in
     * that place, and addNewIllegalState attaches a new empty element and returns it for the
     * caller to fill in.
     */
    public abstract IllegalState getIllegalState();
    public abstract void setIllegalState(final IllegalState p0);
    public abstract IllegalState addNewIllegalState();
    
    /**
     * The element type inside the document, with its own type constant and a Factory limited to
     * creation.
     */
    public interface IllegalState extends XmlObject {
        /**
         * Uses the same lazy lookup as the document's type, but caches the Class in
         * illegalStateClass. It is loaded under the binary name with $, which is how Class.forName
         * names a nested interface, and it resolves a different handle in the same schema type
         * system.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((IllegalStateDocumentLoader.illegalStateClass == null) ? (IllegalStateDocumentLoader.illegalStateClass = IllegalStateDocumentLoader.loadClass("org.wso2.wsht.api.xsd.IllegalStateDocument$IllegalState")) : IllegalStateDocumentLoader.illegalStateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("illegalstate47edelemtype");
        
        /**
         * getStatus and setStatus use the TStatus.Enum constant, while xgetStatus and xsetStatus
         * use the TStatus XmlObject that holds the value in its schema-typed form.
         */
        public abstract TStatus.Enum getStatus();
        
        public abstract TStatus xgetStatus();
        
        public abstract void setStatus(final TStatus.Enum p0);
        
        public abstract void xsetStatus(final TStatus p0);
        
        /**
         * The message follows the same pattern: a plain String through getMessage and setMessage,
         * or the XmlString wrapper through the x-prefixed pair.
         */
        public abstract String getMessage();
        
        public abstract XmlString xgetMessage();
        
        public abstract void setMessage(final String p0);
        
        public abstract void xsetMessage(final XmlString p0);
        
        /**
         * Offers only newInstance and no parse methods, so a standalone IllegalState starts empty.
         * XML text is parsed through the document's Factory, and the element is then reached with
         * getIllegalState.
         */
        public static final class Factory
        {
            public static IllegalState newInstance() {
                return (IllegalState)XmlBeans.getContextTypeLoader().newInstance(IllegalState.type, null);
            }
            
            public static IllegalState newInstance(final XmlOptions xmlOptions) {
                return (IllegalState)XmlBeans.getContextTypeLoader().newInstance(IllegalState.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Each method forwards to the thread's context type loader with IllegalStateDocument.type and
     * casts the result. The overloads differ only in the input source and in whether XmlOptions
     * are passed, with null meaning defaults.
     */
    public static final class Factory
    {
        public static IllegalStateDocument newInstance() {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().newInstance(IllegalStateDocument.type, null);
        }
        
        public static IllegalStateDocument newInstance(final XmlOptions xmlOptions) {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().newInstance(IllegalStateDocument.type, xmlOptions);
        }
        
        /**
         * The String holds XML text, not a path; syntax errors surface as XmlException.
         */
        public static IllegalStateDocument parse(final String s) throws XmlException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(s, IllegalStateDocument.type, null);
        }
        
        public static IllegalStateDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(s, IllegalStateDocument.type, xmlOptions);
        }
        
        /**
         * Sources read from disk, from the network or from a stream also declare IOException for
         * failures while reading.
         */
        public static IllegalStateDocument parse(final File file) throws XmlException, IOException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(file, IllegalStateDocument.type, null);
        }
        
        public static IllegalStateDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(file, IllegalStateDocument.type, xmlOptions);
        }
        
        public static IllegalStateDocument parse(final URL url) throws XmlException, IOException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(url, IllegalStateDocument.type, null);
        }
        
        public static IllegalStateDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(url, IllegalStateDocument.type, xmlOptions);
        }
        
        public static IllegalStateDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(inputStream, IllegalStateDocument.type, null);
        }
        
        public static IllegalStateDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(inputStream, IllegalStateDocument.type, xmlOptions);
        }
        
        public static IllegalStateDocument parse(final Reader reader) throws XmlException, IOException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(reader, IllegalStateDocument.type, null);
        }
        
        public static IllegalStateDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(reader, IllegalStateDocument.type, xmlOptions);
        }
        
        /**
         * Input that is already streamed or already in DOM form needs no I/O here, so only
         * XmlException is declared.
         */
        public static IllegalStateDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IllegalStateDocument.type, null);
        }
        
        public static IllegalStateDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IllegalStateDocument.type, xmlOptions);
        }
        
        public static IllegalStateDocument parse(final Node node) throws XmlException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(node, IllegalStateDocument.type, null);
        }
        
        public static IllegalStateDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(node, IllegalStateDocument.type, xmlOptions);
        }
        
        public static IllegalStateDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IllegalStateDocument.type, null);
        }
        
        public static IllegalStateDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IllegalStateDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IllegalStateDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type while they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IllegalStateDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IllegalStateDocument.type, xmlOptions);
        }
        
        /**
         * This private constructor keeps the holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}

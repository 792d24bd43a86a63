/*
 * Binds an XML document to XmlBeans as a typed object. The document's root element holds a single
 * string value. The type constant finds the matching schema type through the class loader that
 * loaded this interface, and IllegalOperationDocumentLoader caches that Class. A caller either
 * builds an empty document with Factory.newInstance and fills it with setIllegalOperation or
 * xsetIllegalOperation, or reads existing XML through a Factory.parse overload. Each Factory
 * method passes the type constant to the context type loader.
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

public interface IllegalOperationDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized. The ternary loads this interface's own Class by
     * name only while the loader's cached field is null, stores it there, and uses that Class's
     * class loader to open the named schema type system, so the schema is looked up where this
     * interface lives. resolveHandle returns a schema component, which is cast to SchemaType, and
     * every Factory method below passes this constant.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((IllegalOperationDocumentLoader.illegalOperationDocumentClass == null) ? (IllegalOperationDocumentLoader.illegalOperationDocumentClass = IllegalOperationDocumentLoader.loadClass("org.wso2.wsht.api.xsd.IllegalOperationDocument")) : IllegalOperationDocumentLoader.illegalOperationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("illegaloperation4c80doctype");

    /**
     * Two views of the same element value: getIllegalOperation and setIllegalOperation use a plain
     * Java String, while the x-prefixed pair use the XmlString wrapper that holds the value in its
     * XmlBeans typed form.
     */
    public abstract String getIllegalOperation();
    public abstract XmlString xgetIllegalOperation();
    public abstract void setIllegalOperation(final String p0);
    public abstract void xsetIllegalOperation(final XmlString p0);

    /**
     * Only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument means default
         * XmlOptions, as in every one-argument overload below.
         */
        public static IllegalOperationDocument newInstance() {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().newInstance(IllegalOperationDocument.type, null);
        }
        
        public static IllegalOperationDocument newInstance(final XmlOptions xmlOptions) {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().newInstance(IllegalOperationDocument.type, xmlOptions);
        }
        
        /**
         * The String is XML text to parse, not a file name or path; malformed input surfaces as
         * XmlException.
         */
        public static IllegalOperationDocument parse(final String s) throws XmlException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(s, IllegalOperationDocument.type, null);
        }
        
        public static IllegalOperationDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(s, IllegalOperationDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, on top of XmlException for parse errors.
         */
        public static IllegalOperationDocument parse(final File file) throws XmlException, IOException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(file, IllegalOperationDocument.type, null);
        }
        
        public static IllegalOperationDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(file, IllegalOperationDocument.type, xmlOptions);
        }
        
        public static IllegalOperationDocument parse(final URL url) throws XmlException, IOException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(url, IllegalOperationDocument.type, null);
        }
        
        public static IllegalOperationDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(url, IllegalOperationDocument.type, xmlOptions);
        }
        
        public static IllegalOperationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, IllegalOperationDocument.type, null);
        }
        
        public static IllegalOperationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, IllegalOperationDocument.type, xmlOptions);
        }
        
        public static IllegalOperationDocument parse(final Reader reader) throws XmlException, IOException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(reader, IllegalOperationDocument.type, null);
        }
        
        public static IllegalOperationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(reader, IllegalOperationDocument.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already being streamed or
         * already parsed, so they declare only XmlException.
         */
        public static IllegalOperationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IllegalOperationDocument.type, null);
        }
        
        public static IllegalOperationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IllegalOperationDocument.type, xmlOptions);
        }
        
        public static IllegalOperationDocument parse(final Node node) throws XmlException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(node, IllegalOperationDocument.type, null);
        }
        
        public static IllegalOperationDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(node, IllegalOperationDocument.type, xmlOptions);
        }
        
        /**
         * The overloads for the XmlBeans XMLInputStream API also declare that API's
         * XMLStreamException.
         */
        public static IllegalOperationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IllegalOperationDocument.type, null);
        }
        
        public static IllegalOperationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IllegalOperationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IllegalOperationDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IllegalOperationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IllegalOperationDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Binds to XmlBeans an XML document whose root Nominate element pairs an identifier, typed as
 * xs:anyURI, with a TOrganizationalEntity. The document and its nested element each resolve their
 * own schema type through their interface's class loader, and they share NominateDocumentLoader
 * for the cached Class objects. A caller builds one with Factory.newInstance followed by
 * addNewNominate, then sets the identifier and adds or sets the entity. Reading goes through a
 * Factory.parse overload and getNominate.
 */
package org.wso2.wsht.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.wso2.wsht.TOrganizationalEntity;

public interface NominateDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization. The Class is loaded by name into
     * nominateDocumentClass only while that field is null, and its class loader opens the named
     * schema type system, where the document handle is resolved and cast to SchemaType.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((NominateDocumentLoader.nominateDocumentClass == null) ? (NominateDocumentLoader.nominateDocumentClass = NominateDocumentLoader.loadClass("org.wso2.wsht.api.xsd.NominateDocument")) : NominateDocumentLoader.nominateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("nominate1c10doctype");

    /**
     * getNominate returns the root element's object, setNominate puts the given element in that
     * place, and addNewNominate attaches an empty one and returns it for filling in.
     */
    public abstract Nominate getNominate();
    public abstract void setNominate(final Nominate p0);
    public abstract Nominate addNewNominate();
    
    /**
     * The element inside the document. It has its own type constant and a Factory that only
     * creates instances.
     */
    public interface Nominate extends XmlObject {
        /**
         * Caches its Class in nominateClass rather than in the document's field. It loads by the
         * binary name with $, which Class.forName needs for a nested interface, and resolves a
         * separate handle in the same type system.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((NominateDocumentLoader.nominateClass == null) ? (NominateDocumentLoader.nominateClass = NominateDocumentLoader.loadClass("org.wso2.wsht.api.xsd.NominateDocument$Nominate")) : NominateDocumentLoader.nominateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("nominated2adelemtype");
        
        /**
         * The identifier is read and written as a plain String through getIdentifier and
         * setIdentifier, or as the XmlAnyURI wrapper, which keeps its schema type, through the
         * x-prefixed pair.
         */
        public abstract String getIdentifier();
        
        public abstract XmlAnyURI xgetIdentifier();
        
        public abstract void setIdentifier(final String p0);
        
        public abstract void xsetIdentifier(final XmlAnyURI p0);
        
        /**
         * The organizational entity is a complex value with no plain-Java form, so it has no
         * x-prefixed pair. addNewOrganizationalEntity attaches an empty one and returns it so its
         * content can be filled in.
         */
        public abstract TOrganizationalEntity getOrganizationalEntity();
        
        public abstract void setOrganizationalEntity(final TOrganizationalEntity p0);
        
        public abstract TOrganizationalEntity addNewOrganizationalEntity();
        
        /**
         * There are no parse methods here, so a standalone Nominate starts empty; XML is parsed
         * through the document's Factory instead.
         */
        public static final class Factory
        {
            public static Nominate newInstance() {
                return (Nominate)XmlBeans.getContextTypeLoader().newInstance(Nominate.type, null);
            }
            
            public static Nominate newInstance(final XmlOptions xmlOptions) {
                return (Nominate)XmlBeans.getContextTypeLoader().newInstance(Nominate.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Each method forwards to the thread's context type loader with NominateDocument.type and
     * casts the result. The overloads differ only in the input source and in whether XmlOptions
     * are passed, with null meaning defaults.
     */
    public static final class Factory
    {
        public static NominateDocument newInstance() {
            return (NominateDocument)XmlBeans.getContextTypeLoader().newInstance(NominateDocument.type, null);
        }
        
        public static NominateDocument newInstance(final XmlOptions xmlOptions) {
            return (NominateDocument)XmlBeans.getContextTypeLoader().newInstance(NominateDocument.type, xmlOptions);
        }
        
        /**
         * The String holds XML text, not a path; syntax errors surface as XmlException.
         */
        public static NominateDocument parse(final String s) throws XmlException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(s, NominateDocument.type, null);
        }
        
        public static NominateDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(s, NominateDocument.type, xmlOptions);
        }
        
        /**
         * Sources read from disk, from the network or from a stream also declare IOException for
         * failures while reading.
         */
        public static NominateDocument parse(final File file) throws XmlException, IOException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(file, NominateDocument.type, null);
        }
        
        public static NominateDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(file, NominateDocument.type, xmlOptions);
        }
        
        public static NominateDocument parse(final URL url) throws XmlException, IOException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(url, NominateDocument.type, null);
        }
        
        public static NominateDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(url, NominateDocument.type, xmlOptions);
        }
        
        public static NominateDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NominateDocument.type, null);
        }
        
        public static NominateDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NominateDocument.type, xmlOptions);
        }
        
        public static NominateDocument parse(final Reader reader) throws XmlException, IOException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(reader, NominateDocument.type, null);
        }
        
        public static NominateDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(reader, NominateDocument.type, xmlOptions);
        }
        
        /**
         * Input that is already streamed or already in DOM form needs no I/O here, so only
         * XmlException is declared.
         */
        public static NominateDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NominateDocument.type, null);
        }
        
        public static NominateDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NominateDocument.type, xmlOptions);
        }
        
        public static NominateDocument parse(final Node node) throws XmlException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(node, NominateDocument.type, null);
        }
        
        public static NominateDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(node, NominateDocument.type, xmlOptions);
        }
        
        public static NominateDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NominateDocument.type, null);
        }
        
        public static NominateDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NominateDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NominateDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NominateDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NominateDocument.type, xmlOptions);
        }
        
        /**
         * This private constructor keeps the holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}

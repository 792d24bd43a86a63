/*
 * Declares the XmlBeans binding for a resume document, whose single resume element carries an
 * identifier typed as an XML anyURI. The identifier is exposed both as a plain String and, through
 * the x-prefixed accessors, as an XmlAnyURI value object. The document and element interfaces each
 * resolve their SchemaType once from the same compiled type system that RemoveResponseDocument
 * uses, with class objects cached in ResumeDocumentClassLiterals. Their nested Factory classes
 * hand that type to the context type loader to create, parse or validate instances.
 */
package org.wso2.wsht.api.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: resume
 */
public interface ResumeDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization: the Class is looked up by name only while its
     * cache field is null, its loader locates the compiled type system, and resolveHandle selects
     * the resume document type. A failed lookup throws NoClassDefFoundError, so the interface
     * cannot be used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResumeDocumentClassLiterals.resumeDocumentClass == null ? (ResumeDocumentClassLiterals.resumeDocumentClass = ResumeDocumentClassLiterals.classForName("org.wso2.wsht.api.xsd.ResumeDocument")) : ResumeDocumentClassLiterals.resumeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("resumef124doctype");

    /**
     * Gets the "resume" element
     */
    Resume getResume();


    /**
     * Sets the "resume" element
     */
    void setResume(Resume resume);


    /**
     * Appends and returns a new empty "resume" element
     */
    Resume addNewResume();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty resume document with no resume element yet; addNewResume or setResume
         * must be called before an identifier can be set.
         */
        public static ResumeDocument newInstance() {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().newInstance(ResumeDocument.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static ResumeDocument newInstance(XmlOptions options) {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().newInstance(ResumeDocument.type, options);
        }


        /**
         * Parses the string as a resume document; bad XML raises XmlException. The other parse
         * overloads differ only in their input source, and the options variants forward options
         * instead of null.
         */
        public static ResumeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResumeDocument.type, null);
        }


        public static ResumeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResumeDocument.type, options);
        }


        /**
         * File input may also fail with IOException while reading.
         */
        public static ResumeDocument parse(java.io.File file) throws XmlException, IOException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(file, ResumeDocument.type, null);
        }


        public static ResumeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(file, ResumeDocument.type, options);
        }


        /**
         * Fetches the URL's content and parses it as this type.
         */
        public static ResumeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(u, ResumeDocument.type, null);
        }


        public static ResumeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(u, ResumeDocument.type, options);
        }


        /**
         * Byte input leaves character decoding to the parser.
         */
        public static ResumeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(is, ResumeDocument.type, null);
        }


        public static ResumeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(is, ResumeDocument.type, options);
        }


        /**
         * Character input from a Reader needs no byte decoding here.
         */
        public static ResumeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(r, ResumeDocument.type, null);
        }


        public static ResumeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(r, ResumeDocument.type, options);
        }


        /**
         * Takes events from a StAX reader; only XmlException is declared.
         */
        public static ResumeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(sr, ResumeDocument.type, null);
        }


        public static ResumeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(sr, ResumeDocument.type, options);
        }


        /**
         * Converts an existing DOM node into the typed resume document.
         */
        public static ResumeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(node, ResumeDocument.type, null);
        }


        public static ResumeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(node, ResumeDocument.type, options);
        }


        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static ResumeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(xis, ResumeDocument.type, null);
        }


        public static ResumeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResumeDocument) XmlBeans.getContextTypeLoader().parse(xis, ResumeDocument.type, options);
        }


        /**
         * Returns a wrapper that validates events against the resume document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResumeDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResumeDocument.type, options);
        }


        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML resume element.
     */
    public interface Resume extends XmlObject {
        /**
         * Uses its own cache field and handle but the same type system as the document type.
         * Values written through setIdentifier or xsetIdentifier are read back by getIdentifier as
         * a String, or by xgetIdentifier as an XmlAnyURI.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResumeDocumentClassLiterals.resumeDocumentResumeClass == null ? (ResumeDocumentClassLiterals.resumeDocumentResumeClass = ResumeDocumentClassLiterals.classForName("org.wso2.wsht.api.xsd.ResumeDocument$Resume")) : ResumeDocumentClassLiterals.resumeDocumentResumeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("resume782delemtype");

        /**
         * Gets the "identifier" element
         */
        String getIdentifier();


        /**
         * Gets (as xml) the "identifier" element
         */
        XmlAnyURI xgetIdentifier();


        /**
         * Sets the "identifier" element
         */
        void setIdentifier(String identifier);


        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(XmlAnyURI identifier);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached resume element with default options; like the other element
             * Factory, it offers creation only and no parsing.
             */
            public static Resume newInstance() {
                return (Resume) XmlBeans.getContextTypeLoader().newInstance(Resume.type, null);
            }


            public static Resume newInstance(XmlOptions options) {
                return (Resume) XmlBeans.getContextTypeLoader().newInstance(Resume.type, options);
            }


            /**
             * Prevents instantiation of this static-only Factory.
             */
            private Factory() {
            }
        }
    }
}

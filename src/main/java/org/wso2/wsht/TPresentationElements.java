/*
 * Declares the XML-bound view of a presentation-elements schema type: repeated name, subject and
 * description children, plus an optional presentation-parameters child, each reached through typed
 * accessors. The static type field resolves the SchemaType once, when the interface is
 * initialized. It loads this interface's Class through TPresentationElementsClassHelper, caches it
 * in that helper's static field, and asks the XmlBeans type system for the matching handle. Every
 * Factory method hands that same SchemaType to the context type loader, so instances built or
 * parsed here are typed against it.
 */
package org.wso2.wsht;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TPresentationElements extends TExtensibleElements {
    /**
     * The conditional reuses the helper's cached Class when it is set; otherwise Class.forName
     * loads it and the cache is filled, and a ClassNotFoundException comes back as an unchecked
     * NoClassDefFoundError. The type system is found through that Class's own loader, not the
     * thread's context loader, so the schema resources must be reachable from the same loader as
     * this interface. A handle that resolves to something other than a SchemaType fails the cast,
     * which stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TPresentationElementsClassHelper.presentationElementsClass == null ? (TPresentationElementsClassHelper.presentationElementsClass = TPresentationElementsClassHelper.classForName("org.wso2.wsht.TPresentationElements")) : TPresentationElementsClassHelper.presentationElementsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("tpresentationelements6b89type");

    /**
     * Names form a list: the whole-array getter and setter read or replace every entry at once,
     * while the indexed forms, insertNewName, addNewName and removeName act on one position. With
     * two names, insertNewName(1) puts a new entry at index 1 and moves the old second entry to
     * index 2, so sizeOfNameArray then returns 3.
     */
    TText[] getNameArray();

    TText getNameArray(int i);

    int sizeOfNameArray();

    void setNameArray(TText[] tTextArr);

    void setNameArray(int i, TText tText);

    TText insertNewName(int i);

    TText addNewName();

    void removeName(int i);

    /**
     * Presentation parameters are a single optional child, not a list: isSet reports whether it is
     * present, addNew creates and attaches one, and unset removes it.
     */
    TPresentationParameters getPresentationParameters();

    boolean isSetPresentationParameters();

    void setPresentationParameters(TPresentationParameters tPresentationParameters);

    TPresentationParameters addNewPresentationParameters();

    void unsetPresentationParameters();

    /**
     * Subjects follow the same list contract as names but form a separate sequence, so an index
     * into one list says nothing about the other.
     */
    TText[] getSubjectArray();

    TText getSubjectArray(int i);

    int sizeOfSubjectArray();

    void setSubjectArray(TText[] tTextArr);

    void setSubjectArray(int i, TText tText);

    TText insertNewSubject(int i);

    TText addNewSubject();

    void removeSubject(int i);

    /**
     * Descriptions use the same list operations but hold TDescription values instead of TText.
     */
    TDescription[] getDescriptionArray();

    TDescription getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(TDescription[] tDescriptionArr);

    void setDescriptionArray(int i, TDescription tDescription);

    TDescription insertNewDescription(int i);

    TDescription addNewDescription();

    void removeDescription(int i);

    /**
     * Each factory method goes through the thread's context type loader and passes this
     * interface's type, so parsed content must match it and the result can be cast.
     */
    public static final class Factory {
        public static TPresentationElements newInstance() {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().newInstance(TPresentationElements.type, null);
        }

        public static TPresentationElements newInstance(XmlOptions xmlOptions) {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().newInstance(TPresentationElements.type, xmlOptions);
        }

        /**
         * The String overloads read the argument as XML text, not as a path; content that does not
         * fit this type raises XmlException.
         */
        public static TPresentationElements parse(String str) throws XmlException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(str, TPresentationElements.type, (XmlOptions) null);
        }

        public static TPresentationElements parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(str, TPresentationElements.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static TPresentationElements parse(File file) throws XmlException, IOException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(file, TPresentationElements.type, (XmlOptions) null);
        }

        public static TPresentationElements parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(file, TPresentationElements.type, xmlOptions);
        }

        public static TPresentationElements parse(URL url) throws XmlException, IOException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(url, TPresentationElements.type, (XmlOptions) null);
        }

        public static TPresentationElements parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(url, TPresentationElements.type, xmlOptions);
        }

        public static TPresentationElements parse(InputStream inputStream) throws XmlException, IOException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(inputStream, TPresentationElements.type, (XmlOptions) null);
        }

        public static TPresentationElements parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(inputStream, TPresentationElements.type, xmlOptions);
        }

        public static TPresentationElements parse(Reader reader) throws XmlException, IOException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(reader, TPresentationElements.type, (XmlOptions) null);
        }

        public static TPresentationElements parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(reader, TPresentationElements.type, xmlOptions);
        }

        public static TPresentationElements parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TPresentationElements.type, (XmlOptions) null);
        }

        public static TPresentationElements parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TPresentationElements.type, xmlOptions);
        }

        public static TPresentationElements parse(Node node) throws XmlException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(node, TPresentationElements.type, (XmlOptions) null);
        }

        public static TPresentationElements parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(node, TPresentationElements.type, xmlOptions);
        }

        /**
         * XMLInputStream and this XMLStreamException come from XmlBeans' own stream API, not from
         * javax.xml.stream.
         */
        public static TPresentationElements parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TPresentationElements.type, (XmlOptions) null);
        }

        public static TPresentationElements parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TPresentationElements) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TPresentationElements.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * instead of a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TPresentationElements.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TPresentationElements.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

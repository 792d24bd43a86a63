/*
 * Declares a presentation-parameter XML type that adds no accessors of its own, so everything
 * beyond its type handle and Factory comes from TParameter. The static type field loads this
 * interface's Class through TPresentationParameterClassHelper, caching it in that helper's static
 * field. It then resolves a named handle in the XmlBeans type system found through that Class's
 * loader. Every Factory method passes that SchemaType to the context type loader, so created or
 * parsed objects are typed as this subtype rather than as the parent.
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

/**
 * Since no methods are added, an instance can go to any code that accepts TParameter; only its
 * SchemaType tells it apart.
 */
public interface TPresentationParameter extends TParameter {
    /**
     * Resolution runs once, during interface initialization. A missing class surfaces as
     * NoClassDefFoundError, thrown unchecked from the helper, and a handle naming something other
     * than a SchemaType fails the cast with ClassCastException. Either failure stops the interface
     * from initializing, and every later Factory call then fails too, because each one reads this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TPresentationParameterClassHelper.presentationParameterClass == null ? (TPresentationParameterClassHelper.presentationParameterClass = TPresentationParameterClassHelper.classForName("org.wso2.wsht.TPresentationParameter")) : TPresentationParameterClassHelper.presentationParameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("tpresentationparameter7741type");

    /**
     * Matches the document's other factories, differing only in the type it passes and the cast
     * applied to the result.
     */
    public static final class Factory {
        /**
         * Builds a fresh instance of this type through the context type loader, with no
         * XmlOptions.
         */
        public static TPresentationParameter newInstance() {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().newInstance(TPresentationParameter.type, null);
        }

        public static TPresentationParameter newInstance(XmlOptions xmlOptions) {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().newInstance(TPresentationParameter.type, xmlOptions);
        }

        /**
         * A String is read as XML text; content whose root does not fit this type raises
         * XmlException.
         */
        public static TPresentationParameter parse(String str) throws XmlException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(str, TPresentationParameter.type, (XmlOptions) null);
        }

        public static TPresentationParameter parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(str, TPresentationParameter.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader may also raise IOException on top of
         * XmlException.
         */
        public static TPresentationParameter parse(File file) throws XmlException, IOException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(file, TPresentationParameter.type, (XmlOptions) null);
        }

        public static TPresentationParameter parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(file, TPresentationParameter.type, xmlOptions);
        }

        public static TPresentationParameter parse(URL url) throws XmlException, IOException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(url, TPresentationParameter.type, (XmlOptions) null);
        }

        public static TPresentationParameter parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(url, TPresentationParameter.type, xmlOptions);
        }

        public static TPresentationParameter parse(InputStream inputStream) throws XmlException, IOException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(inputStream, TPresentationParameter.type, (XmlOptions) null);
        }

        public static TPresentationParameter parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(inputStream, TPresentationParameter.type, xmlOptions);
        }

        public static TPresentationParameter parse(Reader reader) throws XmlException, IOException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(reader, TPresentationParameter.type, (XmlOptions) null);
        }

        public static TPresentationParameter parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(reader, TPresentationParameter.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, since no stream is
         * opened here.
         */
        public static TPresentationParameter parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TPresentationParameter.type, (XmlOptions) null);
        }

        public static TPresentationParameter parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TPresentationParameter.type, xmlOptions);
        }

        public static TPresentationParameter parse(Node node) throws XmlException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(node, TPresentationParameter.type, (XmlOptions) null);
        }

        public static TPresentationParameter parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(node, TPresentationParameter.type, xmlOptions);
        }

        /**
         * XMLInputStream and XMLStreamException here are XmlBeans' own stream types, not those of
         * javax.xml.stream.
         */
        public static TPresentationParameter parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TPresentationParameter.type, (XmlOptions) null);
        }

        public static TPresentationParameter parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TPresentationParameter) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TPresentationParameter.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass through; no
         * parsed object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TPresentationParameter.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TPresentationParameter.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a group of static methods with no instances.
         */
        private Factory() {
        }
    }
}

/*
 * Declares a container XML type that holds an ordered list of TPresentationParameter children and
 * an optional expression-language value typed as an XML Schema anyURI. Its static type field loads
 * this interface's Class through TPresentationParametersClassHelper, caches the result in that
 * helper, and resolves the matching SchemaType from the XmlBeans type system visible to that
 * Class's loader. Factory methods build or parse instances against that SchemaType through the
 * context type loader. TPresentationElements exposes one of these as its optional
 * presentation-parameters child.
 */
package org.wso2.wsht;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TPresentationParameters extends TExtensibleElements {
    /**
     * The helper's cached Class is reused once set; on first use Class.forName fills it, and a
     * missing class is rethrown unchecked as NoClassDefFoundError. The cast fails if the resolved
     * handle is not a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TPresentationParametersClassHelper.presentationParametersClass == null ? (TPresentationParametersClassHelper.presentationParametersClass = TPresentationParametersClassHelper.classForName("org.wso2.wsht.TPresentationParameters")) : TPresentationParametersClassHelper.presentationParametersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("tpresentationparameters78b6type");

    /**
     * The parameters form a list that supports whole-array and per-index access, plus insert,
     * append and remove. With three parameters, removePresentationParameter(0) drops the first and
     * moves the other two to indexes 0 and 1. An index saved before an insert or removal can
     * therefore point at a different entry afterwards.
     */
    TPresentationParameter[] getPresentationParameterArray();

    TPresentationParameter getPresentationParameterArray(int i);

    int sizeOfPresentationParameterArray();

    void setPresentationParameterArray(TPresentationParameter[] tPresentationParameterArr);

    void setPresentationParameterArray(int i, TPresentationParameter tPresentationParameter);

    TPresentationParameter insertNewPresentationParameter(int i);

    TPresentationParameter addNewPresentationParameter();

    void removePresentationParameter(int i);

    /**
     * The plain getter returns the value as a String, while xgetExpressionLanguage returns the
     * XmlAnyURI wrapper, which keeps its schema type and can be validated; the setters split the
     * same way.
     */
    String getExpressionLanguage();

    XmlAnyURI xgetExpressionLanguage();

    /**
     * isSet tells an absent value apart from a present one, and unsetExpressionLanguage removes
     * it, so check isSet wherever absence matters.
     */
    boolean isSetExpressionLanguage();

    void setExpressionLanguage(String str);

    void xsetExpressionLanguage(XmlAnyURI xmlAnyURI);

    void unsetExpressionLanguage();

    /**
     * Each method uses the thread's context type loader and passes this interface's type, so
     * results match it and can be cast.
     */
    public static final class Factory {
        public static TPresentationParameters newInstance() {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().newInstance(TPresentationParameters.type, null);
        }

        public static TPresentationParameters newInstance(XmlOptions xmlOptions) {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().newInstance(TPresentationParameters.type, xmlOptions);
        }

        /**
         * A String is read as XML text, not a path; a root that does not fit this type raises
         * XmlException.
         */
        public static TPresentationParameters parse(String str) throws XmlException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(str, TPresentationParameters.type, (XmlOptions) null);
        }

        public static TPresentationParameters parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(str, TPresentationParameters.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also raise IOException while being read.
         */
        public static TPresentationParameters parse(File file) throws XmlException, IOException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(file, TPresentationParameters.type, (XmlOptions) null);
        }

        public static TPresentationParameters parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(file, TPresentationParameters.type, xmlOptions);
        }

        public static TPresentationParameters parse(URL url) throws XmlException, IOException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(url, TPresentationParameters.type, (XmlOptions) null);
        }

        public static TPresentationParameters parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(url, TPresentationParameters.type, xmlOptions);
        }

        public static TPresentationParameters parse(InputStream inputStream) throws XmlException, IOException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(inputStream, TPresentationParameters.type, (XmlOptions) null);
        }

        public static TPresentationParameters parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(inputStream, TPresentationParameters.type, xmlOptions);
        }

        public static TPresentationParameters parse(Reader reader) throws XmlException, IOException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(reader, TPresentationParameters.type, (XmlOptions) null);
        }

        public static TPresentationParameters parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(reader, TPresentationParameters.type, xmlOptions);
        }

        public static TPresentationParameters parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TPresentationParameters.type, (XmlOptions) null);
        }

        public static TPresentationParameters parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TPresentationParameters.type, xmlOptions);
        }

        public static TPresentationParameters parse(Node node) throws XmlException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(node, TPresentationParameters.type, (XmlOptions) null);
        }

        public static TPresentationParameters parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(node, TPresentationParameters.type, xmlOptions);
        }

        /**
         * XMLInputStream and XMLStreamException belong to XmlBeans' own stream API, separate from
         * javax.xml.stream.
         */
        public static TPresentationParameters parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TPresentationParameters.type, (XmlOptions) null);
        }

        public static TPresentationParameters parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TPresentationParameters) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TPresentationParameters.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates against this type as it is read, rather than a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TPresentationParameters.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TPresentationParameters.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

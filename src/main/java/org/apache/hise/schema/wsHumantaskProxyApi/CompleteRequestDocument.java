/*
 * Binds the completeRequest XML document to Java objects: a document type whose root is a complex
 * element holding one string child, taskId. Each of the three nested types carries a static
 * SchemaType field. That field is resolved once, when the interface is first initialized, from the
 * type system found through the class loader of the interface itself. Callers create or load
 * instances only through the nested Factory classes, which hand that SchemaType to the thread's
 * context type loader. The getters and setters then read and write the resulting tree.
 */
package org.apache.hise.schema.wsHumantaskProxyApi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CompleteRequestDocument extends XmlObject {
    /**
     * Resolved at interface initialization. If the helper's cached requestDocumentClass is still
     * null, it is loaded by name and stored. Its class loader then locates the named type system,
     * and resolveHandle picks this document's type out of it. A missing class comes back from the
     * helper as NoClassDefFoundError, so this interface fails to initialize, and later uses of it
     * fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CompleteRequestDocumentClassHelper.requestDocumentClass == null ? (CompleteRequestDocumentClassHelper.requestDocumentClass = CompleteRequestDocumentClassHelper.loadClass("org.apache.hise.schema.wsHumantaskProxyApi.CompleteRequestDocument")) : CompleteRequestDocumentClassHelper.requestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("completerequest9e1edoctype");

    /**
     * Gets the "completeRequest" element
     */
    CompleteRequest getCompleteRequest();

    /**
     * Sets the "completeRequest" element
     */
    void setCompleteRequest(CompleteRequest completeRequest);

    /**
     * Appends and returns a new empty "completeRequest" element
     */
    CompleteRequest addNewCompleteRequest();

    /**
     * An XML completeRequest element.
     * This is a complex type.
     */
    public interface CompleteRequest extends XmlObject {
        /**
         * Same lookup as the document type, but cached in the separate requestClass field. The
         * binary name uses a dollar sign because Class.forName needs that form for member types.
         * The handle selects the element's own type rather than the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CompleteRequestDocumentClassHelper.requestClass == null ? (CompleteRequestDocumentClassHelper.requestClass = CompleteRequestDocumentClassHelper.loadClass("org.apache.hise.schema.wsHumantaskProxyApi.CompleteRequestDocument$CompleteRequest")) : CompleteRequestDocumentClassHelper.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("completerequest2c5celemtype");

        /**
         * Gets the "taskId" element
         */
        java.lang.String getTaskId();

        /**
         * Gets (as xml) the "taskId" element
         */
        TaskId xgetTaskId();

        /**
         * Sets the "taskId" element
         */
        void setTaskId(java.lang.String taskId);

        /**
         * Sets (as xml) the "taskId" element
         */
        void xsetTaskId(TaskId taskId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone, empty completeRequest value with default options. To get the
             * element inside a document, call addNewCompleteRequest on a CompleteRequestDocument,
             * or pass this value to setCompleteRequest.
             */
            public static CompleteRequest newInstance() {
                return (CompleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompleteRequest.type, null);
            }

            /**
             * Any XmlOptions go straight to the type loader; passing null behaves exactly like the
             * no-argument overload above.
             */
            public static CompleteRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CompleteRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompleteRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML taskId element.
         */
        public interface TaskId extends org.apache.xmlbeans.XmlString {
            /**
             * Lookup for the taskId simple type, cached in taskIdClass. Because TaskId extends
             * XmlString, xgetTaskId and xsetTaskId exchange this typed node, while getTaskId and
             * setTaskId exchange a plain String.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CompleteRequestDocumentClassHelper.taskIdClass == null ? (CompleteRequestDocumentClassHelper.taskIdClass = CompleteRequestDocumentClassHelper.loadClass("org.apache.hise.schema.wsHumantaskProxyApi.CompleteRequestDocument$CompleteRequest$TaskId")) : CompleteRequestDocumentClassHelper.taskIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("taskidfbc0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java object into a TaskId through the schema type itself rather than
                 * the context type loader. For example, newValue("task-7") yields a TaskId whose
                 * string value is task-7.
                 */
                public static TaskId newValue(Object obj) {
                    return (TaskId) type.newValue(obj);
                }

                /**
                 * Empty TaskId with default options; give it a string value before handing it to
                 * xsetTaskId.
                 */
                public static TaskId newInstance() {
                    return (TaskId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskId.type, null);
                }

                public static TaskId newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TaskId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TaskId.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a new, empty document with no completeRequest root. The root appears only after
         * addNewCompleteRequest or setCompleteRequest is called, so getCompleteRequest returns
         * null until then.
         */
        public static CompleteRequestDocument newInstance() {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompleteRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded instead of null.
         */
        public static CompleteRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompleteRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompleteRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML string against this document type and casts the result to
            // CompleteRequestDocument. Malformed input raises XmlException.
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteRequestDocument.type, null);
        }

        /**
         * Each options-taking parse overload below matches the null-option overload next to it and
         * differs only in forwarding the caller's XmlOptions.
         */
        public static CompleteRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompleteRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a File or a URL can also fail with IOException, before any XML is
            // examined.
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompleteRequestDocument.type, null);
        }

        public static CompleteRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CompleteRequestDocument.type, options);
        }

        public static CompleteRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CompleteRequestDocument.type, null);
        }

        public static CompleteRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CompleteRequestDocument.type, options);
        }

        /**
         * The caller supplies an already opened byte stream or reader. These overloads add nothing
         * beyond forwarding it together with the document type.
         */
        public static CompleteRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CompleteRequestDocument.type, null);
        }

        public static CompleteRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CompleteRequestDocument.type, options);
        }

        /**
         * @param r the reader to read the xml document from
         */
        public static CompleteRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CompleteRequestDocument.type, null);
        }

        public static CompleteRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CompleteRequestDocument.type, options);
        }

        /**
         * StAX reader overload. Its input is already a stream of parsed events, so it declares
         * only XmlException and no IOException.
         */
        public static CompleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CompleteRequestDocument.type, null);
        }

        public static CompleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CompleteRequestDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type instead of reading text.
         */
        public static CompleteRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompleteRequestDocument.type, null);
        }

        public static CompleteRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CompleteRequestDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream-event interface; read errors from that stream arrive as
         * XMLStreamException.
         */
        public static CompleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CompleteRequestDocument.type, null);
        }

        public static CompleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CompleteRequestDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks events against the completeRequest
         * document type as they pass through. No object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteRequestDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

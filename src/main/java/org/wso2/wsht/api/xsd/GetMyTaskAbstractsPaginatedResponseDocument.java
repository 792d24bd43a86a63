/*
 * Declares the Apache XMLBeans binding for a paginated task-abstract response. It has a document
 * wrapper whose one root element carries a page count, a current page number and a TaskAbstracts
 * container holding a repeatable list of TTaskAbstract entries. Each of the three nested levels
 * resolves its own SchemaType once, when that interface is initialized, by loading a class through
 * ClassLiteralHelper and asking XMLBeans for the compiled type system reachable from its class
 * loader. The interfaces carry no implementation: each nested Factory creates or parses objects
 * through the context type loader, passing that level's SchemaType and casting the result. Callers
 * usually parse or create the document, then walk the get and addNew methods down to the
 * task-abstract array.
 */
package org.wso2.wsht.api.xsd;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML
 * document type.
 */
public interface GetMyTaskAbstractsPaginatedResponseDocument extends XmlObject {
    /**
     * Evaluated once during interface initialization. If ClassLiteralHelper.documentClass is still
     * null, the class is loaded by name and stored there; otherwise the cached class is reused.
     * Its class loader then locates the named compiled type system, and resolveHandle picks the
     * document type. A missing class makes classForName throw NoClassDefFoundError. Because that
     * is an Error, it leaves initialization unchanged, so the first use of this interface fails.
     * Every method of the outer Factory depends on this field.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("org.wso2.wsht.api.xsd.GetMyTaskAbstractsPaginatedResponseDocument")) : ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getmytaskabstractspaginatedresponse69ffdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds an empty document of this type with default settings, because null options means
         * no overrides.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // compiled type system must be visible from that loader for creation to succeed.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but caller options apply; passing null behaves exactly
         * like the overload above.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument newInstance(XmlOptions options) {
            // The object is created for the document type and then cast, so it can be filled
            // through addNewGetMyTaskAbstractsPaginatedResponse.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type,options);
        }

        /**
         * Factory needs no state, since each method reaches the shared type field statically.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML held entirely in memory as a String.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Passing type makes XMLBeans check the parsed root against the document type, so a
            // mismatched root element raises XmlException instead of returning another type.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Like parse(String) but with caller options; null options gives the same result as the
         * one-argument overload.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument parse(String xmlAsString,
                                                                        XmlOptions options)
                throws XmlException {
            // The options travel with the type, so settings such as load behaviour apply to this
            // parse only.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file on disk; read failures surface as IOException, malformed
         * or mismatched XML as XmlException.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument parse(File file)
                throws XmlException, java.io.IOException {
            // Null options here means default parsing, which is the same path parse(File, null)
            // would take.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File overload with caller options; both checked exceptions can still occur.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument parse(File file,
                                                                        XmlOptions options)
                throws XmlException, java.io.IOException {
            // Delegates with the same document type, so the root-element check still applies.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,type,options);
        }

        /**
         * Loads the XML from the given URL location, so I/O problems opening or reading it appear
         * as IOException.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument parse(java.net.URL file)
                throws XmlException, java.io.IOException {
            // Null options selects defaults, matching the two-argument URL overload called with
            // null.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,type,null);
        }

        /**
         * URL overload accepting caller options.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument parse(java.net.URL file,
                                                                        XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same type-checked parse as above, differing only in the options passed.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type,options);
        }

        /**
         * Parses from a raw byte stream, so the XML parser decides the character encoding from the
         * bytes.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument parse(java.io.InputStream file)
                throws XmlException, java.io.IOException {
            // Default options; the type still constrains what root element is accepted.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,type,null);
        }

        /**
         * InputStream overload with caller options.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument parse(java.io.InputStream file,
                                                                        XmlOptions options)
                throws XmlException, java.io.IOException {
            // Forwards the stream, document type and options unchanged to the context type loader.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,type,options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so no byte-level encoding
         * detection takes place.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument parse(java.io.Reader file)
                throws XmlException, java.io.IOException {
            // Default options with the document type, like every one-argument parse here.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Reader overload taking caller options.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument parse(java.io.Reader file,
                                                                        XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same call as the default Reader form except for the options argument.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,type,options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file and stream forms it
         * declares only XmlException.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument
        parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
            // Default options; the reader supplies events that are bound to the document type.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,type,null);
        }

        /**
         * StAX overload with caller options.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument
        parse(javax.xml.stream.XMLStreamReader file,
              XmlOptions options)
                throws XmlException {
            // Passes the options through together with the document type.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type,options);
        }

        /**
         * Converts an existing DOM node into this binding; only XmlException is declared, since no
         * I/O is involved.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument parse(Node file) throws
                XmlException {
            // Default options; the node's content must match the document type to bind.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument parse(Node file,
                                                                        XmlOptions options)
                throws XmlException {
            // Same DOM conversion with the caller's options applied.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type,options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, which can also throw XMLStreamException while
         * events are read.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream file)
                throws XmlException, XMLStreamException {
            // Default options; the stream's events are bound against the document type.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static GetMyTaskAbstractsPaginatedResponseDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Identical delegation except that the options reach the loader.
            return (GetMyTaskAbstractsPaginatedResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type,options);
        }

        /**
         * Returns a wrapper over xis rather than a parsed document, so validation against the
         * document type happens as the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Null options means default validation settings for the wrapped stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, for example to adjust how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    XmlOptions options) throws XmlException, XMLStreamException {
            // Hands the stream, the document type and the options to the context type loader,
            // which builds the validating wrapper.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Gets the "GetMyTaskAbstractsPaginatedResponse" element
     */
    GetMyTaskAbstractsPaginatedResponseDocument.GetMyTaskAbstractsPaginatedResponse
    getGetMyTaskAbstractsPaginatedResponse();

    /**
     * Sets the "GetMyTaskAbstractsPaginatedResponse" element
     */
    void setGetMyTaskAbstractsPaginatedResponse(GetMyTaskAbstractsPaginatedResponseDocument
                                                        .GetMyTaskAbstractsPaginatedResponse
                                                        getMyTaskAbstractsPaginatedResponse);

    /**
     * Appends and returns a new empty "GetMyTaskAbstractsPaginatedResponse" element
     */
    GetMyTaskAbstractsPaginatedResponseDocument.GetMyTaskAbstractsPaginatedResponse
    addNewGetMyTaskAbstractsPaginatedResponse();

    /**
     * An XML GetMyTaskAbstractsPaginatedResponse.
     * <p/>
     * This is a complex type.
     */
    public interface GetMyTaskAbstractsPaginatedResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Here type means the element type declared in this nested interface, which hides the
             * outer document's type. The result is therefore a standalone response element, not a
             * full document. Removing or renaming the nested field would silently switch this
             * factory to the document type.
             */
            public static GetMyTaskAbstractsPaginatedResponseDocument
                    .GetMyTaskAbstractsPaginatedResponse newInstance() {
                // Creation uses the element type with default options; the object can be attached
                // later through setGetMyTaskAbstractsPaginatedResponse.
                return (GetMyTaskAbstractsPaginatedResponseDocument.
                        GetMyTaskAbstractsPaginatedResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Element-level creation with caller options; null matches the no-argument form.
             */
            public static GetMyTaskAbstractsPaginatedResponseDocument
                    .GetMyTaskAbstractsPaginatedResponse newInstance(XmlOptions options) {
                // The cast matches the nested element type that this Factory resolves.
                return (GetMyTaskAbstractsPaginatedResponseDocument
                        .GetMyTaskAbstractsPaginatedResponse) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * All members are static, so the class only groups entry points for the element type.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "numberOfPages" element
         */
        int getNumberOfPages();

        /**
         * Gets (as xml) the "numberOfPages" element
         */
        org.apache.xmlbeans.XmlInt xgetNumberOfPages();

        /**
         * Sets the "numberOfPages" element
         */
        void setNumberOfPages(int numberOfPages);

        /**
         * Sets (as xml) the "numberOfPages" element
         */
        void xsetNumberOfPages(org.apache.xmlbeans.XmlInt numberOfPages);

        /**
         * Gets the "currentPage" element
         */
        int getCurrentPage();

        /**
         * Gets (as xml) the "currentPage" element
         */
        org.apache.xmlbeans.XmlInt xgetCurrentPage();

        /**
         * Sets the "currentPage" element
         */
        void setCurrentPage(int currentPage);

        /**
         * Sets (as xml) the "currentPage" element
         */
        void xsetCurrentPage(org.apache.xmlbeans.XmlInt currentPage);

        /**
         * Gets the "TaskAbstracts" element
         */
        GetMyTaskAbstractsPaginatedResponseDocument.GetMyTaskAbstractsPaginatedResponse
                .TaskAbstracts getTaskAbstracts();

        /**
         * Sets the "TaskAbstracts" element
         */
        void setTaskAbstracts(GetMyTaskAbstractsPaginatedResponseDocument
                                      .GetMyTaskAbstractsPaginatedResponse.TaskAbstracts
                                      taskAbstracts);

        /**
         * Appends and returns a new empty "TaskAbstracts" element
         */
        GetMyTaskAbstractsPaginatedResponseDocument.GetMyTaskAbstractsPaginatedResponse
                .TaskAbstracts addNewTaskAbstracts();

        /**
         * Resolved like the document type, from the same compiled type system name but with a
         * different handle and a separate cache field, responseClass. The class is loaded by its
         * binary name with a dollar sign, because it is a nested interface. A class that cannot be
         * found fails initialization with the NoClassDefFoundError from classForName.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.responseClass == null ? (ClassLiteralHelper.responseClass = ClassLiteralHelper.classForName("org.wso2.wsht.api.xsd.GetMyTaskAbstractsPaginatedResponseDocument$GetMyTaskAbstractsPaginatedResponse")) : ClassLiteralHelper.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getmytaskabstractspaginatedresponse984felemtype");

        /**
         * An XML TaskAbstracts.
         * <p/>
         * This is a complex type.
         */
        public interface TaskAbstracts extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * The nearest type in scope is the one declared in TaskAbstracts, so this creates
                 * a bare container for taskAbstract entries.
                 */
                public static GetMyTaskAbstractsPaginatedResponseDocument
                        .GetMyTaskAbstractsPaginatedResponse
                        .TaskAbstracts newInstance() {
                    // The new container starts with sizeOfTaskAbstractArray equal to zero until
                    // entries are added or inserted.
                    return (GetMyTaskAbstractsPaginatedResponseDocument
                            .GetMyTaskAbstractsPaginatedResponse.
                            TaskAbstracts) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Container creation with caller options; null gives the same result as the
                 * no-argument form.
                 */
                public static GetMyTaskAbstractsPaginatedResponseDocument
                        .GetMyTaskAbstractsPaginatedResponse
                        .TaskAbstracts newInstance(XmlOptions options) {
                    // Uses the TaskAbstracts type and the caller's options, then casts to the
                    // container interface.
                    return (GetMyTaskAbstractsPaginatedResponseDocument
                            .GetMyTaskAbstractsPaginatedResponse.
                            TaskAbstracts) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * Static-only holder, so no instance state exists between calls.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets array of all "taskAbstract" elements
             */
            org.wso2.wsht.api.TTaskAbstract[] getTaskAbstractArray();

            /**
             * Gets ith "taskAbstract" element
             */
            org.wso2.wsht.api.TTaskAbstract getTaskAbstractArray(int i);

            /**
             * Returns number of "taskAbstract" element
             */
            int sizeOfTaskAbstractArray();

            /**
             * Sets array of all "taskAbstract" element
             */
            void setTaskAbstractArray(org.wso2.wsht.api.TTaskAbstract[] taskAbstractArray);

            /**
             * Sets ith "taskAbstract" element
             */
            void setTaskAbstractArray(int i, org.wso2.wsht.api.TTaskAbstract taskAbstract);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "taskAbstract" element
             */
            org.wso2.wsht.api.TTaskAbstract insertNewTaskAbstract(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "taskAbstract" element
             */
            org.wso2.wsht.api.TTaskAbstract addNewTaskAbstract();

            /**
             * Removes the ith "taskAbstract" element
             */
            void removeTaskAbstract(int i);

            /**
             * Resolves the container's element type from the same type system, using a third
             * independent cache, taskAbstractsClass. The binary name carries two dollar separators
             * for the doubly nested interface. Both factory methods above rely on this field, and
             * any failure to resolve it stops TaskAbstracts from initializing.
             */
            final static org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiteralHelper.taskAbstractsClass == null
                                    ? (ClassLiteralHelper.taskAbstractsClass = ClassLiteralHelper.classForName("org.wso2.wsht.api.xsd.GetMyTaskAbstractsPaginatedResponseDocument$GetMyTaskAbstractsPaginatedResponse$TaskAbstracts"))
                                    : ClassLiteralHelper.taskAbstractsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                            .resolveHandle("taskabstracts7457elemtype");
        }
    }
}

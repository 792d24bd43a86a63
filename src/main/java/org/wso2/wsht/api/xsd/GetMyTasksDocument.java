package org.wso2.wsht.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetMyTasksDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. This
     * value decides which root element every newInstance and parse call below expects. The type
     * system name and handle must match the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMyTasksDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getmytasksf825doctype");
    
    /**
     * Gets the "getMyTasks" element
     */
    org.wso2.wsht.api.xsd.GetMyTasksDocument.GetMyTasks getGetMyTasks();
    
    /**
     * Sets the "getMyTasks" element
     */
    void setGetMyTasks(org.wso2.wsht.api.xsd.GetMyTasksDocument.GetMyTasks getMyTasks);
    
    /**
     * Appends and returns a new empty "getMyTasks" element
     */
    org.wso2.wsht.api.xsd.GetMyTasksDocument.GetMyTasks addNewGetMyTasks();
    
    /**
     * An XML getMyTasks element.
     * This is a complex type.
     */
    public interface GetMyTasks extends XmlObject
    {
        /**
         * taskType has no isSet or unset, so it is treated as always present. genericHumanRole,
         * workQueue, whereClause, createdOnClause and maxTasks may be absent. Test them with their
         * isSet methods and remove them with unset. getMaxTasks returns a plain int, which cannot
         * express absence, so check isSetMaxTasks before using the value as a limit. status
         * repeats and is indexed from 0. insertStatus and insertNewStatus at i move later entries
         * up one place: with entries at 0 and 1, inserting at 0 moves them to 1 and 2.
         * removeStatus moves them down, so remove from the highest index first. The x-prefixed
         * accessors read and write the XML-typed values instead of Java strings, ints and enums.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMyTasks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("getmytasks4dcdelemtype");
        
        /**
         * Gets the "taskType" for this "getMyTasks"
         */
        java.lang.String getTaskType();
        
        /**
         * Gets (as xml) the "taskType" for this "getMyTasks"
         */
        org.apache.xmlbeans.XmlString xgetTaskType();
        
        /**
         * Sets the "taskType" for this "getMyTasks"
         */
        void setTaskType(java.lang.String taskType);
        
        /**
         * Sets (as xml) the "taskType" for this "getMyTasks"
         */
        void xsetTaskType(org.apache.xmlbeans.XmlString taskType);
        
        /**
         * Gets the "genericHumanRole" for this "getMyTasks"
         */
        java.lang.String getGenericHumanRole();
        
        /**
         * Gets (as xml) the "genericHumanRole" for this "getMyTasks"
         */
        org.apache.xmlbeans.XmlString xgetGenericHumanRole();
        
        /**
         * True if has "genericHumanRole"
         */
        boolean isSetGenericHumanRole();
        
        /**
         * Sets the "genericHumanRole" for this "getMyTasks"
         */
        void setGenericHumanRole(java.lang.String genericHumanRole);
        
        /**
         * Sets (as xml) the "genericHumanRole" for this "getMyTasks"
         */
        void xsetGenericHumanRole(org.apache.xmlbeans.XmlString genericHumanRole);
        
        /**
         * Unsets the "genericHumanRole" for this "getMyTasks"
         */
        void unsetGenericHumanRole();
        
        /**
         * Gets the "workQueue" for this "getMyTasks"
         */
        java.lang.String getWorkQueue();
        
        /**
         * Gets (as xml) the "workQueue" for this "getMyTasks"
         */
        org.apache.xmlbeans.XmlString xgetWorkQueue();
        
        /**
         * True if has "workQueue"
         */
        boolean isSetWorkQueue();
        
        /**
         * Sets the "workQueue" for this "getMyTasks"
         */
        void setWorkQueue(java.lang.String workQueue);
        
        /**
         * Sets (as xml) the "workQueue" for this "getMyTasks"
         */
        void xsetWorkQueue(org.apache.xmlbeans.XmlString workQueue);
        
        /**
         * Unsets the "workQueue" for this "getMyTasks"
         */
        void unsetWorkQueue();
        
        /**
         * Gets array of all "status" elements
         */
        org.wso2.wsht.api.TStatus.Enum[] getStatusArray();
        
        /**
         * Gets ith "status" element
         */
        org.wso2.wsht.api.TStatus.Enum getStatusArray(int i);
        
        /**
         * Gets (as xml) array of all "status" elements
         */
        org.wso2.wsht.api.TStatus[] xgetStatusArray();
        
        /**
         * Gets (as xml) ith "status" element
         */
        org.wso2.wsht.api.TStatus xgetStatusArray(int i);
        
        /**
         * Returns number of "status" element
         */
        int sizeOfStatusArray();
        
        /**
         * Sets array of all "status" element
         */
        void setStatusArray(org.wso2.wsht.api.TStatus.Enum[] statusArray);
        
        /**
         * Sets ith "status" element
         */
        void setStatusArray(int i, org.wso2.wsht.api.TStatus.Enum status);
        
        /**
         * Sets (as xml) array of all "status" element
         */
        void xsetStatusArray(org.wso2.wsht.api.TStatus[] statusArray);
        
        /**
         * Sets (as xml) ith "status" element
         */
        void xsetStatusArray(int i, org.wso2.wsht.api.TStatus status);
        
        /**
         * Inserts the value as the ith "status" element
         */
        void insertStatus(int i, org.wso2.wsht.api.TStatus.Enum status);
        
        /**
         * Appends the value as the last "status" element
         */
        void addStatus(org.wso2.wsht.api.TStatus.Enum status);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "status" element
         */
        org.wso2.wsht.api.TStatus insertNewStatus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "status" element
         */
        org.wso2.wsht.api.TStatus addNewStatus();
        
        /**
         * Removes the ith "status" element
         */
        void removeStatus(int i);
        
        /**
         * Gets the "whereClause" for this "getMyTasks"
         */
        java.lang.String getWhereClause();
        
        /**
         * Gets (as xml) the "whereClause" for this "getMyTasks"
         */
        org.apache.xmlbeans.XmlString xgetWhereClause();
        
        /**
         * True if has "whereClause"
         */
        boolean isSetWhereClause();
        
        /**
         * Sets the "whereClause" for this "getMyTasks"
         */
        void setWhereClause(java.lang.String whereClause);
        
        /**
         * Sets (as xml) the "whereClause" for this "getMyTasks"
         */
        void xsetWhereClause(org.apache.xmlbeans.XmlString whereClause);
        
        /**
         * Unsets the "whereClause" for this "getMyTasks"
         */
        void unsetWhereClause();
        
        /**
         * Gets the "createdOnClause" for this "getMyTasks"
         */
        java.lang.String getCreatedOnClause();
        
        /**
         * Gets (as xml) the "createdOnClause" for this "getMyTasks"
         */
        org.apache.xmlbeans.XmlString xgetCreatedOnClause();
        
        /**
         * True if has "createdOnClause"
         */
        boolean isSetCreatedOnClause();
        
        /**
         * Sets the "createdOnClause" for this "getMyTasks"
         */
        void setCreatedOnClause(java.lang.String createdOnClause);
        
        /**
         * Sets (as xml) the "createdOnClause" for this "getMyTasks"
         */
        void xsetCreatedOnClause(org.apache.xmlbeans.XmlString createdOnClause);
        
        /**
         * Unsets the "createdOnClause" for this "getMyTasks"
         */
        void unsetCreatedOnClause();
        
        /**
         * Gets the "maxTasks" for this "getMyTasks"
         */
        int getMaxTasks();
        
        /**
         * Gets (as xml) the "maxTasks" for this "getMyTasks"
         */
        org.apache.xmlbeans.XmlInt xgetMaxTasks();
        
        /**
         * True if has "maxTasks"
         */
        boolean isSetMaxTasks();
        
        /**
         * Sets the "maxTasks" for this "getMyTasks"
         */
        void setMaxTasks(int maxTasks);
        
        /**
         * Sets (as xml) the "maxTasks" for this "getMyTasks"
         */
        void xsetMaxTasks(org.apache.xmlbeans.XmlInt maxTasks);
        
        /**
         * Unsets the "maxTasks" for this "getMyTasks"
         */
        void unsetMaxTasks();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached getMyTasks element with none of its children present, taskType
             * included, so taskType has to be set explicitly. This element type has no parse
             * method; parse a GetMyTasksDocument and call getGetMyTasks instead.
             */
            public static org.wso2.wsht.api.xsd.GetMyTasksDocument.GetMyTasks newInstance() {
              return (org.wso2.wsht.api.xsd.GetMyTasksDocument.GetMyTasks) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetMyTasksDocument.GetMyTasks.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options applied. Passing null gives the
             * no-argument form.
             */
            public static org.wso2.wsht.api.xsd.GetMyTasksDocument.GetMyTasks newInstance(XmlOptions options) {
              return (org.wso2.wsht.api.xsd.GetMyTasksDocument.GetMyTasks) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetMyTasksDocument.GetMyTasks.type, options );
            }
            
            /**
             * Only static methods live here, so the class has no instances. Being final, it cannot
             * be extended.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no getMyTasks element yet. Add one with addNewGetMyTasks or
         * setGetMyTasks before filling in fields. The loader follows the current thread's context
         * class loader, which can differ from the one that resolved type when several class
         * loaders are in use.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument newInstance() {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetMyTasksDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument newInstance(XmlOptions options) {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.GetMyTasksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against type makes the loader expect a getMyTasks root element. Malformed text
          // or a different root fails with XmlException, so the cast only runs on a matching
          // result. Optional fields missing from the input stay unset.
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access can also fail with IOException, which is kept apart from XmlException for
          // content that does not parse. The URL, InputStream and Reader forms below share this
          // split.
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, options );
        }
        
        /**
         * The caller supplies an already opened reader, so only XmlException is declared. The DOM
         * Node forms below are the same.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, options );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type. Its read failures arrive as
         * XMLStreamException, not IOException.
         */
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, null );
        }
        
        public static org.wso2.wsht.api.xsd.GetMyTasksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.GetMyTasksDocument) XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read. It builds no GetMyTasksDocument itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.api.xsd.GetMyTasksDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

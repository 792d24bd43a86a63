/*
 * Maps an XML schema complex type holding a repeated "task" element onto a Java interface, with
 * Apache XmlBeans supplying the implementation at run time. The type field resolves the compiled
 * SchemaType once, when the interface is first initialized. Every Factory method passes that same
 * SchemaType to the context type loader, so objects it creates or parses are typed as this schema
 * type and can be cast to TTasks. Callers then walk or edit the task list through the indexed
 * accessors, which use zero-based positions in document order.
 */
package org.wso2.wsht;

/**
 * insertNewTask(i) places the new empty element at position i and shifts the later ones up by one,
 * while addNewTask appends. For example, with three tasks, insertNewTask(1) moves the former
 * second task to index 2.
 */
public interface TTasks extends org.wso2.wsht.TExtensibleElements
{
    /**
     * The type system is looked up through this interface's own class loader. An exception here
     * aborts the interface's static initialization, so every later use of TTasks, including each
     * Factory method that reads TTasks.type, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TTasks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle(
                    "ttasksc3c2type");

    /**
     * Gets array of all "task" elements
     */
    org.wso2.wsht.TTask[] getTaskArray();

    /**
     * Gets ith "task" element
     */
    org.wso2.wsht.TTask getTaskArray(int i);

    /**
     * Returns number of "task" element
     */
    int sizeOfTaskArray();

    /**
     * Sets array of all "task" element
     */
    void setTaskArray(org.wso2.wsht.TTask[] taskArray);

    /**
     * Sets ith "task" element
     */
    void setTaskArray(int i, org.wso2.wsht.TTask task);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    org.wso2.wsht.TTask insertNewTask(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    org.wso2.wsht.TTask addNewTask();

    /**
     * Removes the ith "task" element
     */
    void removeTask(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null options, so XmlBeans applies its defaults. The result holds no task elements
         * until addNewTask or insertNewTask is called.
         */
        public static org.wso2.wsht.TTasks newInstance()
        {
            // The loader's return type is the generic XmlObject, so the cast narrows it to this
            // interface.
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.wso2.wsht.TTasks.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static org.wso2.wsht.TTasks newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.wso2.wsht.TTasks.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.wso2.wsht.TTasks parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The entire string is read as one XML document and typed as TTasks.type. Malformed
            // input is reported by XmlException.
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.wso2.wsht.TTasks.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader's parse call.
         */
        public static org.wso2.wsht.TTasks parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.wso2.wsht.TTasks.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.wso2.wsht.TTasks parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is examined, while
            // XmlException covers content that does not parse.
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.wso2.wsht.TTasks.type, null);
        }

        public static org.wso2.wsht.TTasks parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.wso2.wsht.TTasks.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.wso2.wsht.TTasks parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access or network errors surface as
            // IOException.
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.wso2.wsht.TTasks.type, null);
        }

        public static org.wso2.wsht.TTasks parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.wso2.wsht.TTasks.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.wso2.wsht.TTasks parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, unlike the Reader overload, whose characters are already decoded.
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.wso2.wsht.TTasks.type, null);
        }

        public static org.wso2.wsht.TTasks parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.wso2.wsht.TTasks.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.wso2.wsht.TTasks parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes character input, so any byte-to-character decoding has already been done by
            // whoever built the Reader.
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.wso2.wsht.TTasks.type, null);
        }

        public static org.wso2.wsht.TTasks parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.wso2.wsht.TTasks.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.wso2.wsht.TTasks parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader supplied by the caller. Only XmlException is
            // declared here, as with the DOM overloads.
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.wso2.wsht.TTasks.type, null);
        }

        public static org.wso2.wsht.TTasks parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.wso2.wsht.TTasks.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.wso2.wsht.TTasks parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.wso2.wsht.TTasks.type, null);
        }

        public static org.wso2.wsht.TTasks parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.wso2.wsht.TTasks.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event stream type, so its read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.wso2.wsht.TTasks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.wso2.wsht.TTasks.type, null);
        }

        public static org.wso2.wsht.TTasks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.wso2.wsht.TTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.wso2.wsht.TTasks.type, options);
        }

        /**
         * Returns a wrapping stream rather than a TTasks. Events read through it are checked
         * against TTasks.type as they pass, and the caller still consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.wso2.wsht.TTasks.type, null);
        }

        /**
         * Builds the same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.wso2.wsht.TTasks.type, options);
        }

        /**
         * Factory is also final, so besides having no instances it cannot be subclassed, and
         * everything is reached through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

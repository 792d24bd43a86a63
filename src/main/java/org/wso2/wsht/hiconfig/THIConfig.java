package org.wso2.wsht.hiconfig;

/**
 * An XML hiConfig.
 *
 * This is a complex type.
 */
public interface THIConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type system string when this interface is first initialized. A
     * hiConfig holds two independent repeating lists, task and notification. Each list has indexed
     * get, set, insert and remove, plus append and a size count. An index counts within its own
     * list only, so task 0 and notification 0 are unrelated positions. insertNewTask(i) and
     * insertNewNotification(i) place the new element at position i of that list. addNewTask and
     * addNewNotification always append after the current last element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(THIConfig.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle(
                    "thiconfig45c9type");

    /**
     * Gets array of all "task" elements
     */
    org.wso2.wsht.hiconfig.THIConfig.Task[] getTaskArray();

    /**
     * Gets ith "task" element
     */
    org.wso2.wsht.hiconfig.THIConfig.Task getTaskArray(int i);

    /**
     * Returns number of "task" element
     */
    int sizeOfTaskArray();

    /**
     * Sets array of all "task" element  WARNING: This method is not atom safe
     */
    void setTaskArray(org.wso2.wsht.hiconfig.THIConfig.Task[] taskArray);

    /**
     * Sets ith "task" element
     */
    void setTaskArray(int i, org.wso2.wsht.hiconfig.THIConfig.Task task);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    org.wso2.wsht.hiconfig.THIConfig.Task insertNewTask(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    org.wso2.wsht.hiconfig.THIConfig.Task addNewTask();

    /**
     * Removes the ith "task" element
     */
    void removeTask(int i);

    /**
     * Gets array of all "notification" elements
     */
    org.wso2.wsht.hiconfig.THIConfig.Notification[] getNotificationArray();

    /**
     * Gets ith "notification" element
     */
    org.wso2.wsht.hiconfig.THIConfig.Notification getNotificationArray(int i);

    /**
     * Returns number of "notification" element
     */
    int sizeOfNotificationArray();

    /**
     * Sets array of all "notification" element  WARNING: This method is not atom safe
     */
    void setNotificationArray(org.wso2.wsht.hiconfig.THIConfig.Notification[] notificationArray);

    /**
     * Sets ith "notification" element
     */
    void setNotificationArray(int i, org.wso2.wsht.hiconfig.THIConfig.Notification notification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notification" element
     */
    org.wso2.wsht.hiconfig.THIConfig.Notification insertNewNotification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "notification" element
     */
    org.wso2.wsht.hiconfig.THIConfig.Notification addNewNotification();

    /**
     * Removes the ith "notification" element
     */
    void removeNotification(int i);

    /**
     * An XML notification.
     *
     * This is a complex type.
     */
    public interface Notification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Notification is declared inside hiConfig, so its factory has no parse methods. It
         * carries one publish child of type TPublish and an optional QName name attribute.
         * isSetName reports whether the attribute is present, and unsetName removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(THIConfig.Notification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle(
                        "notificatione950elemtype");

        /**
         * Gets the "publish" element
         */
        org.wso2.wsht.hiconfig.TPublish getPublish();

        /**
         * Sets the "publish" element
         */
        void setPublish(org.wso2.wsht.hiconfig.TPublish publish);

        /**
         * Appends and returns a new empty "publish" element
         */
        org.wso2.wsht.hiconfig.TPublish addNewPublish();

        /**
         * Gets the "name" attribute
         */
        javax.xml.namespace.QName getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlQName xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(javax.xml.namespace.QName name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlQName name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A Notification made here is not yet in any hiConfig. It joins a list only when
             * passed to setNotificationArray. addNewNotification or insertNewNotification instead
             * create one inside the list directly.
             */
            public static org.wso2.wsht.hiconfig.THIConfig.Notification newInstance() {
              return (org.wso2.wsht.hiconfig.THIConfig.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.hiconfig.THIConfig.Notification.type, null ); }
            
            /**
             * These options apply to this creation only; null, as in the no-argument form, means
             * defaults.
             */
            public static org.wso2.wsht.hiconfig.THIConfig.Notification newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.wso2.wsht.hiconfig.THIConfig.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.hiconfig.THIConfig.Notification.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML task.
     *
     * This is a complex type.
     */
    public interface Task extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Task is also declared inside hiConfig, with creation-only factory methods. It has the
         * same publish child and optional name attribute as Notification. It adds a callback child
         * of type TCallback, which names the service through its name and port attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(THIConfig.Task.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle(
                        "task51eaelemtype");

        /**
         * Gets the "publish" element
         */
        org.wso2.wsht.hiconfig.TPublish getPublish();

        /**
         * Sets the "publish" element
         */
        void setPublish(org.wso2.wsht.hiconfig.TPublish publish);

        /**
         * Appends and returns a new empty "publish" element
         */
        org.wso2.wsht.hiconfig.TPublish addNewPublish();

        /**
         * Gets the "callback" element
         */
        org.wso2.wsht.hiconfig.TCallback getCallback();

        /**
         * Sets the "callback" element
         */
        void setCallback(org.wso2.wsht.hiconfig.TCallback callback);

        /**
         * Appends and returns a new empty "callback" element
         */
        org.wso2.wsht.hiconfig.TCallback addNewCallback();

        /**
         * Gets the "name" attribute
         */
        javax.xml.namespace.QName getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlQName xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(javax.xml.namespace.QName name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlQName name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A Task made here stands alone until passed to setTaskArray. addNewTask and
             * insertNewTask create one already placed in the list.
             */
            public static org.wso2.wsht.hiconfig.THIConfig.Task newInstance() {
              return (org.wso2.wsht.hiconfig.THIConfig.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.hiconfig.THIConfig.Task.type, null ); }
            
            /**
             * These options apply to this creation only; the no-argument form passes null.
             */
            public static org.wso2.wsht.hiconfig.THIConfig.Task newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.wso2.wsht.hiconfig.THIConfig.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.hiconfig.THIConfig.Task.type, options ); }
            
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
         * Uses the thread context class loader's type loader, not the class loader behind the type
         * field above. The schema must be reachable from both for creation and parsing to succeed.
         * The new config starts with both lists empty, so sizeOfTaskArray and
         * sizeOfNotificationArray both return 0.
         */
        public static org.wso2.wsht.hiconfig.THIConfig newInstance() {
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.hiconfig.THIConfig.type, null ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.hiconfig.THIConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.wso2.wsht.hiconfig.THIConfig parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing THIConfig.type fixes what the parsed XML is read as, and the cast relies on
          // it. Malformed input raises XmlException. Schema rules are not fully checked unless
          // validate() is called on the result.
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.hiconfig.THIConfig.type, null ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.hiconfig.THIConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.wso2.wsht.hiconfig.THIConfig parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad XML.
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.hiconfig.THIConfig.type, null ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.hiconfig.THIConfig.type, options ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched within this call, so access failures appear here as IOException.
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.hiconfig.THIConfig.type, null ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.hiconfig.THIConfig.type, options ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Without explicit options, the character encoding of byte input is worked out from the
          // XML itself, as with any XML byte stream.
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.hiconfig.THIConfig.type, null ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.hiconfig.THIConfig.type, options ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.hiconfig.THIConfig.type, null ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.hiconfig.THIConfig.type, options ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.hiconfig.THIConfig.type, null ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.hiconfig.THIConfig.type, options ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as content of this type; errors in it raise XmlException.
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.hiconfig.THIConfig.type, null ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.hiconfig.THIConfig.type, options ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.hiconfig.THIConfig.type, null ); }
        
        public static org.wso2.wsht.hiconfig.THIConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.wso2.wsht.hiconfig.THIConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.hiconfig.THIConfig.type, options ); }
        
        /**
         * The returned stream checks events against the hiConfig type as they are read. Errors
         * surface while consuming it, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.hiconfig.THIConfig.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.hiconfig.THIConfig.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

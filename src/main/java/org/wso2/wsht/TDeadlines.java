/*
 * Binds a schema type that extends TExtensibleElements and holds two independent, ordered lists of
 * TDeadline children: start deadlines and completion deadlines. Each list is managed through the
 * same set of index-based accessors. Callers read a list whole or by index and get its length from
 * sizeOf. They change it by replacing the whole array, replacing one slot, inserting a fresh child
 * at a position, appending one, or removing by index. The nested Factory passes the type constant
 * to the context type loader to create instances or parse XML from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes.
 */
package org.wso2.wsht;

public interface TDeadlines extends TExtensibleElements
{
    /**
     * Resolved once through this interface's class loader and a handle lookup in the named type
     * system. Factory passes it on every call so the loader knows which schema type to build or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDeadlines.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("tdeadlines37d5type");

    /**
     * Returns every start deadline at once; use sizeOfStartDeadlineArray to bound the index given
     * to the single-element overloads.
     */
    public org.wso2.wsht.TDeadline[] getStartDeadlineArray();

    /**
     * Index i counts from zero among start deadlines only; completion deadlines have their own
     * separate numbering.
     */
    public org.wso2.wsht.TDeadline getStartDeadlineArray(int i);

    public int sizeOfStartDeadlineArray();

    /**
     * Replaces the entire start list with the given array, so afterwards the list length equals
     * the array length.
     */
    public void setStartDeadlineArray(org.wso2.wsht.TDeadline[] startDeadlineArray);

    /**
     * Replaces only the deadline at position i, leaving the list length unchanged.
     */
    public void setStartDeadlineArray(int i, org.wso2.wsht.TDeadline deadline);

    /**
     * Inserts a new deadline at position i and returns it for the caller to fill; entries from i
     * onward move one place later. Example: with three entries, insertNewStartDeadline(1) turns
     * old entry 1 into entry 2 and makes the size 4.
     */
    public org.wso2.wsht.TDeadline insertNewStartDeadline(int i);

    /**
     * Appends a new deadline and returns it, so its index equals the size before the call.
     */
    public org.wso2.wsht.TDeadline addNewStartDeadline();

    /**
     * Removes entry i and shifts later entries down by one. When removing several entries in a
     * loop, go from the highest index downward so the remaining indexes stay valid.
     */
    public void removeStartDeadline(int i);

    /**
     * Completion deadlines mirror the start accessors one for one but form a separate list with
     * its own indexes and size.
     */
    public org.wso2.wsht.TDeadline[] getCompletionDeadlineArray();

    public org.wso2.wsht.TDeadline getCompletionDeadlineArray(int i);

    public int sizeOfCompletionDeadlineArray();

    public void setCompletionDeadlineArray(org.wso2.wsht.TDeadline[] completionDeadlineArray);

    public void setCompletionDeadlineArray(int i, org.wso2.wsht.TDeadline deadline);

    public org.wso2.wsht.TDeadline insertNewCompletionDeadline(int i);

    public org.wso2.wsht.TDeadline addNewCompletionDeadline();

    public void removeCompletionDeadline(int i);


    /**
     * Static helpers that delegate to the context type loader with the type constant; one-argument
     * forms pass null options to get the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance, which callers then fill through addNewStartDeadline,
         * addNewCompletionDeadline and the other mutators.
         */
        public static org.wso2.wsht.TDeadlines newInstance()
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.wso2.wsht.TDeadlines newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text into this type; failures arrive as XmlException, and the result is cast to
         * TDeadlines.
         */
        public static org.wso2.wsht.TDeadlines parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.wso2.wsht.TDeadlines parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static org.wso2.wsht.TDeadlines parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.wso2.wsht.TDeadlines parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.wso2.wsht.TDeadlines parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.wso2.wsht.TDeadlines parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.wso2.wsht.TDeadlines parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.wso2.wsht.TDeadlines parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.wso2.wsht.TDeadlines parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.wso2.wsht.TDeadlines parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader declares only XmlException, with no IOException to handle.
         */
        public static org.wso2.wsht.TDeadlines parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.wso2.wsht.TDeadlines parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.wso2.wsht.TDeadlines parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.wso2.wsht.TDeadlines parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses through the XmlBeans XMLInputStream type, which adds its own XMLStreamException.
         */
        public static org.wso2.wsht.TDeadlines parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.wso2.wsht.TDeadlines parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.wso2.wsht.TDeadlines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks content against this type while it is read, instead of
         * producing a TDeadlines object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory()
        {
        }
    }
}

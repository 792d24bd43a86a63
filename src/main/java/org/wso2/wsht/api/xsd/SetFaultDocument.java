/*
 * Maps the setFault XML document onto Java objects through Apache XMLBeans: an outer document
 * interface holding a root element of the nested SetFault type. That root element carries three
 * children: an identifier typed as xs:anyURI, a faultName typed as xs:NCName, and a faultData
 * element that can hold arbitrary XML. Each child has a plain Java accessor. The two simple
 * children also have an x-prefixed accessor that works with the schema-typed value instead. The
 * nested Factory classes create or parse instances by asking the thread's context type loader for
 * the matching SchemaType and casting the result.
 */
package org.wso2.wsht.api.xsd;

/**
 * Only Factory creates instances. Because this is an XmlObject, a parsed document can be checked
 * against the schema with validate() before its fields are read.
 */
public interface SetFaultDocument
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same named type system that the resumeResponse document uses, so both resolve their types
     * from one compiled schema set. The handle selects the document type inside it, and every
     * Factory method below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SetFaultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
            .resolveHandle("setfaulta491doctype");

    /**
     * Returns the SetFault root element, the object that holds identifier, faultName and
     * faultData.
     */
    org.wso2.wsht.api.xsd.SetFaultDocument.SetFault getSetFault();

    /**
     * Puts the given SetFault in place as the document's root, replacing any root already present.
     */
    void setSetFault(org.wso2.wsht.api.xsd.SetFaultDocument.SetFault setFault);

    /**
     * Creates an empty SetFault root and returns it. Callers then fill it through setIdentifier,
     * setFaultName, and either setFaultData or addNewFaultData.
     */
    org.wso2.wsht.api.xsd.SetFaultDocument.SetFault addNewSetFault();

    /**
     * Static creation and parsing entry points. Overloads without XmlOptions pass null, which
     * makes the loader apply its defaults.
     */
    public static final class Factory
    {
        /**
         * Empty document with no root yet; addNewSetFault gives it one.
         */
        public static org.wso2.wsht.api.xsd.SetFaultDocument newInstance() {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SetFaultDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.SetFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SetFaultDocument.type, options );
        }

        /**
         * Parses a complete document from text; XmlException reports input that cannot be parsed
         * as this type.
         */
        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.SetFaultDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.wso2.wsht.api.xsd.SetFaultDocument.type, options );
        }

        /**
         * The File and URL forms read the source themselves, so they also declare IOException for
         * read failures.
         */
        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.SetFaultDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.wso2.wsht.api.xsd.SetFaultDocument.type, options );
        }

        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.SetFaultDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.wso2.wsht.api.xsd.SetFaultDocument.type, options );
        }

        /**
         * Byte-stream form, which leaves the character encoding to be detected from the XML; the
         * Reader form takes characters that are already decoded.
         */
        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.SetFaultDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.wso2.wsht.api.xsd.SetFaultDocument.type, options );
        }

        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.SetFaultDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.wso2.wsht.api.xsd.SetFaultDocument.type, options );
        }

        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.SetFaultDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.wso2.wsht.api.xsd.SetFaultDocument.type, options );
        }

        /**
         * Reads the document from a DOM node, so a DOM tree built elsewhere can be viewed as this
         * type.
         */
        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.SetFaultDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.wso2.wsht.api.xsd.SetFaultDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API. It declares the XMLBeans
         * XMLStreamException, a different class from the one in javax.xml.stream.
         */
        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.SetFaultDocument.type, null );
        }

        public static org.wso2.wsht.api.xsd.SetFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.wso2.wsht.api.xsd.SetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.wso2.wsht.api.xsd.SetFaultDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the setFault document type as they pass,
         * which validates input without building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.SetFaultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.wso2.wsht.api.xsd.SetFaultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The setFault element.
     */
    public interface SetFault extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the setFault element itself, from the same type system as the document type but
         * through its own handle. For identifier and faultName, the get and set forms convert to
         * and from String. The xget and xset forms work with XmlAnyURI and XmlNCName values that
         * keep their schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SetFault.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                .resolveHandle("setfault280delemtype");

        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);

        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * Gets the "faultName" element
         */
        java.lang.String getFaultName();

        /**
         * Gets (as xml) the "faultName" element
         */
        org.apache.xmlbeans.XmlNCName xgetFaultName();

        /**
         * Sets the "faultName" element
         */
        void setFaultName(java.lang.String faultName);

        /**
         * Sets (as xml) the "faultName" element
         */
        void xsetFaultName(org.apache.xmlbeans.XmlNCName faultName);

        /**
         * Gets the "faultData" element
         */
        org.apache.xmlbeans.XmlObject getFaultData();

        /**
         * Sets the "faultData" element
         */
        void setFaultData(org.apache.xmlbeans.XmlObject faultData);

        /**
         * Appends and returns a new empty "faultData" element
         */
        org.apache.xmlbeans.XmlObject addNewFaultData();

        /**
         * Builds a standalone SetFault element with no surrounding document. There are no parse
         * methods here, so incoming XML goes through the outer Factory and then getSetFault.
         */
        public static final class Factory
        {
            public static org.wso2.wsht.api.xsd.SetFaultDocument.SetFault newInstance() {
              return (org.wso2.wsht.api.xsd.SetFaultDocument.SetFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SetFaultDocument.SetFault.type, null );
            }

            public static org.wso2.wsht.api.xsd.SetFaultDocument.SetFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.wso2.wsht.api.xsd.SetFaultDocument.SetFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.wso2.wsht.api.xsd.SetFaultDocument.SetFault.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

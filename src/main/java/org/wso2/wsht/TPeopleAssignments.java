package org.wso2.wsht;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Java type: org.wso2.wsht.TPeopleAssignments
 */
public interface TPeopleAssignments extends org.wso2.wsht.TExtensibleElements {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Both strings are lookup keys into the schema type system on the classpath, so they must
     * match it. Every Factory method below passes this field as the expected type, which is why
     * their casts to TPeopleAssignments hold.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.wso2.wsht.TPeopleAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6")
                    .resolveHandle("tpeopleassignments4a39type");

    /**
     * Gets array of all "potentialOwners" elements
     */
    org.wso2.wsht.TGenericHumanRole[] getPotentialOwnersArray();

    /**
     * Gets ith "potentialOwners" element
     */
    org.wso2.wsht.TGenericHumanRole getPotentialOwnersArray(int i);

    /**
     * Returns number of "potentialOwners" element
     */
    int sizeOfPotentialOwnersArray();

    /**
     * Sets array of all "potentialOwners" element
     */
    void setPotentialOwnersArray(org.wso2.wsht.TGenericHumanRole[] potentialOwnersArray);

    /**
     * Sets ith "potentialOwners" element
     */
    void setPotentialOwnersArray(int i, org.wso2.wsht.TGenericHumanRole potentialOwners);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "potentialOwners" element
     */
    org.wso2.wsht.TGenericHumanRole insertNewPotentialOwners(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "potentialOwners" element
     */
    org.wso2.wsht.TGenericHumanRole addNewPotentialOwners();

    /**
     * Removes the ith "potentialOwners" element
     */
    void removePotentialOwners(int i);

    /**
     * Gets array of all "excludedOwners" elements
     */
    org.wso2.wsht.TGenericHumanRole[] getExcludedOwnersArray();

    /**
     * Gets ith "excludedOwners" element
     */
    org.wso2.wsht.TGenericHumanRole getExcludedOwnersArray(int i);

    /**
     * Returns number of "excludedOwners" element
     */
    int sizeOfExcludedOwnersArray();

    /**
     * Sets array of all "excludedOwners" element
     */
    void setExcludedOwnersArray(org.wso2.wsht.TGenericHumanRole[] excludedOwnersArray);

    /**
     * Sets ith "excludedOwners" element
     */
    void setExcludedOwnersArray(int i, org.wso2.wsht.TGenericHumanRole excludedOwners);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "excludedOwners" element
     */
    org.wso2.wsht.TGenericHumanRole insertNewExcludedOwners(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "excludedOwners" element
     */
    org.wso2.wsht.TGenericHumanRole addNewExcludedOwners();

    /**
     * Removes the ith "excludedOwners" element
     */
    void removeExcludedOwners(int i);

    /**
     * Gets array of all "taskInitiator" elements
     */
    org.wso2.wsht.TGenericHumanRole[] getTaskInitiatorArray();

    /**
     * Gets ith "taskInitiator" element
     */
    org.wso2.wsht.TGenericHumanRole getTaskInitiatorArray(int i);

    /**
     * Returns number of "taskInitiator" element
     */
    int sizeOfTaskInitiatorArray();

    /**
     * Sets array of all "taskInitiator" element
     */
    void setTaskInitiatorArray(org.wso2.wsht.TGenericHumanRole[] taskInitiatorArray);

    /**
     * Sets ith "taskInitiator" element
     */
    void setTaskInitiatorArray(int i, org.wso2.wsht.TGenericHumanRole taskInitiator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskInitiator" element
     */
    org.wso2.wsht.TGenericHumanRole insertNewTaskInitiator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "taskInitiator" element
     */
    org.wso2.wsht.TGenericHumanRole addNewTaskInitiator();

    /**
     * Removes the ith "taskInitiator" element
     */
    void removeTaskInitiator(int i);

    /**
     * Gets array of all "taskStakeholders" elements
     */
    org.wso2.wsht.TGenericHumanRole[] getTaskStakeholdersArray();

    /**
     * Gets ith "taskStakeholders" element
     */
    org.wso2.wsht.TGenericHumanRole getTaskStakeholdersArray(int i);

    /**
     * Returns number of "taskStakeholders" element
     */
    int sizeOfTaskStakeholdersArray();

    /**
     * Sets array of all "taskStakeholders" element
     */
    void setTaskStakeholdersArray(org.wso2.wsht.TGenericHumanRole[] taskStakeholdersArray);

    /**
     * Sets ith "taskStakeholders" element
     */
    void setTaskStakeholdersArray(int i, org.wso2.wsht.TGenericHumanRole taskStakeholders);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskStakeholders" element
     */
    org.wso2.wsht.TGenericHumanRole insertNewTaskStakeholders(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "taskStakeholders" element
     */
    org.wso2.wsht.TGenericHumanRole addNewTaskStakeholders();

    /**
     * Removes the ith "taskStakeholders" element
     */
    void removeTaskStakeholders(int i);

    /**
     * Gets array of all "businessAdministrators" elements
     */
    org.wso2.wsht.TGenericHumanRole[] getBusinessAdministratorsArray();

    /**
     * Gets ith "businessAdministrators" element
     */
    org.wso2.wsht.TGenericHumanRole getBusinessAdministratorsArray(int i);

    /**
     * Returns number of "businessAdministrators" element
     */
    int sizeOfBusinessAdministratorsArray();

    /**
     * Sets array of all "businessAdministrators" element
     */
    void setBusinessAdministratorsArray(org.wso2.wsht.TGenericHumanRole[] businessAdministratorsArray);

    /**
     * Sets ith "businessAdministrators" element
     */
    void setBusinessAdministratorsArray(int i, org.wso2.wsht.TGenericHumanRole businessAdministrators);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessAdministrators" element
     */
    org.wso2.wsht.TGenericHumanRole insertNewBusinessAdministrators(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "businessAdministrators" element
     */
    org.wso2.wsht.TGenericHumanRole addNewBusinessAdministrators();

    /**
     * Removes the ith "businessAdministrators" element
     */
    void removeBusinessAdministrators(int i);

    /**
     * Gets array of all "recipients" elements
     */
    org.wso2.wsht.TGenericHumanRole[] getRecipientsArray();

    /**
     * Gets ith "recipients" element
     */
    org.wso2.wsht.TGenericHumanRole getRecipientsArray(int i);

    /**
     * Returns number of "recipients" element
     */
    int sizeOfRecipientsArray();

    /**
     * Sets array of all "recipients" element
     */
    void setRecipientsArray(org.wso2.wsht.TGenericHumanRole[] recipientsArray);

    /**
     * Sets ith "recipients" element
     */
    void setRecipientsArray(int i, org.wso2.wsht.TGenericHumanRole recipients);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recipients" element
     */
    org.wso2.wsht.TGenericHumanRole insertNewRecipients(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "recipients" element
     */
    org.wso2.wsht.TGenericHumanRole addNewRecipients();

    /**
     * Removes the ith "recipients" element
     */
    void removeRecipients(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates instances through the thread context class loader's type loader, not the loader
         * used for the type field. Passing null options means library defaults apply.
         */
        public static org.wso2.wsht.TPeopleAssignments newInstance() {
            // The cast holds because the loader builds an instance of the schema type passed in.
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.TPeopleAssignments.type, null);
        }

        /**
         * The options apply to creation only. Null behaves the same as the no-argument overload.
         */
        public static org.wso2.wsht.TPeopleAssignments newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.wso2.wsht.TPeopleAssignments.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPeopleAssignments from the given
         * string.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or URL. Malformed text throws
            // XmlException. Parsing alone does not check the content against the schema, so call
            // validate() on the result when conformance matters.
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.TPeopleAssignments.type, null);
        }

        /**
         * The options govern parsing, for example how errors are collected. Null gives the same
         * result as the one-argument overload.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.wso2.wsht.TPeopleAssignments.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPeopleAssignments from the given
         * File.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException. Malformed XML raises XmlException
            // instead, so callers can tell the two failures apart.
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.TPeopleAssignments.type, null);
        }

        /**
         * Same as the File overload, with parse options. Null options give library defaults.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.wso2.wsht.TPeopleAssignments.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPeopleAssignments from the given
         * URL.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is read from wherever the URL points, so this may open a network
            // connection and fail with IOException.
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.TPeopleAssignments.type, null);
        }

        /**
         * Same as the URL overload, with parse options.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.wso2.wsht.TPeopleAssignments.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPeopleAssignments from the given
         * InputStream.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded as XML, so the character encoding comes from the document itself.
            // A Reader, by contrast, supplies characters that are already decoded.
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.TPeopleAssignments.type, null);
        }

        /**
         * Same as the InputStream overload, with parse options.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.wso2.wsht.TPeopleAssignments.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPeopleAssignments from the given
         * Reader.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.TPeopleAssignments.type, null);
        }

        /**
         * Same as the Reader overload, with parse options.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.wso2.wsht.TPeopleAssignments.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPeopleAssignments from the given
         * XMLStreamReader.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a javax.xml.stream reader. Only XmlException is declared, because reading
            // failures surface through it rather than as IOException.
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.TPeopleAssignments.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with parse options.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.wso2.wsht.TPeopleAssignments.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPeopleAssignments from the given
         * DOM node.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node, which must hold content of this type.
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.TPeopleAssignments.type, null);
        }

        /**
         * Same as the DOM overload, with parse options.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.wso2.wsht.TPeopleAssignments.type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * TPeopleAssignments from the given
         * stream.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the XMLBeans stream package, not javax.xml.stream. Its own
            // XMLStreamException can therefore be thrown in addition to XmlException.
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.TPeopleAssignments.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with parse options.
         */
        public static org.wso2.wsht.TPeopleAssignments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.wso2.wsht.TPeopleAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.wso2.wsht.TPeopleAssignments.type, options);
        }

        /**
         * Factory method to create a validating XMLInputStream to validate
         * a stream for compliance to the schema
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against TPeopleAssignments.type while
            // they are read, instead of parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.TPeopleAssignments.type, null);
        }

        /**
         * Same as above, with options that affect validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.wso2.wsht.TPeopleAssignments.type, options);
        }

        /**
         * Factory only offers static methods, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

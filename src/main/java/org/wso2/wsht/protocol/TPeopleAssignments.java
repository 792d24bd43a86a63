/*
 * Defines the XMLBeans-bound people assignments that THumanTaskContext exposes through
 * getPeopleAssignments, holding six repeating lists of TGenericHumanRole entries: potential
 * owners, excluded owners, task initiators, task stakeholders, business administrators and
 * recipients. The nested Factory mirrors the one on the task context, creating empty instances or
 * parsing any supported XML source against the schema type stored in type. Each list has the same
 * eight operations: whole-array get and set, indexed get and set, a size count, insertion of a new
 * entry at a position, appending a new entry, and removal by position. Indexed calls count
 * positions against the matching sizeOf value.
 */
package org.wso2.wsht.protocol;

public interface TPeopleAssignments extends org.apache.xmlbeans.XmlObject
{
    /*
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds an empty people assignments instance with all six lists empty to start, using the
         * loader's default options.
         */
        public static TPeopleAssignments newInstance() {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(TPeopleAssignments.type, null);
        }


        /**
         * As above, but the caller's options steer creation of the new instance.
         */
        public static TPeopleAssignments newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(TPeopleAssignments.type, options);
        }

        /**
         * Reads XML text as this type; content the loader cannot read as people assignments is
         * reported through XmlException.
         */
        public static TPeopleAssignments parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TPeopleAssignments.type, null);
        }


        public static TPeopleAssignments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TPeopleAssignments.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException as well because they
         * read from an outside source.
         */
        public static TPeopleAssignments parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TPeopleAssignments.type, null);
        }


        public static TPeopleAssignments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TPeopleAssignments.type, options);
        }

        public static TPeopleAssignments parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TPeopleAssignments.type, null);
        }


        public static TPeopleAssignments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TPeopleAssignments.type, options);
        }

        public static TPeopleAssignments parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TPeopleAssignments.type, null);
        }

        public static TPeopleAssignments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TPeopleAssignments.type, options);
        }

        public static TPeopleAssignments parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TPeopleAssignments.type, null);
        }

        public static TPeopleAssignments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TPeopleAssignments.type, options);
        }

        /**
         * The StAX and DOM overloads work on input that is already open or already parsed, so they
         * declare only XmlException.
         */
        public static TPeopleAssignments parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TPeopleAssignments.type, null);
        }

        public static TPeopleAssignments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TPeopleAssignments.type, options);
        }

        public static TPeopleAssignments parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TPeopleAssignments.type, null);
        }

        public static TPeopleAssignments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TPeopleAssignments.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException for failures raised by that
         * stream.
         */
        public static TPeopleAssignments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TPeopleAssignments.type, null);
        }

        public static TPeopleAssignments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPeopleAssignments) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TPeopleAssignments.type, options);
        }

        /**
         * Returns a stream that validates events against type as they pass through, rather than
         * building a people assignments object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPeopleAssignments.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPeopleAssignments.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type handle used by every Factory call, found through this interface's own class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPeopleAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5152D0F45BE4457AF8AD9A477BC23DF6").resolveHandle("tpeopleassignments15aetype");

    /**
     * The whole-array getter returns every potential owner at once; the indexed overload reads one
     * entry at a position below sizeOfPotentialOwnersArray.
     */
    TGenericHumanRole[] getPotentialOwnersArray();
    TGenericHumanRole getPotentialOwnersArray(int i);
    int sizeOfPotentialOwnersArray();
    /**
     * The array setter replaces the whole list, so its length afterwards matches the array's,
     * while the indexed setter replaces one existing entry.
     */
    void setPotentialOwnersArray(TGenericHumanRole[] potentialOwners);
    void setPotentialOwnersArray(int i, TGenericHumanRole potentialOwners);
    /**
     * insertNewPotentialOwners creates an empty entry at the given position and returns it for
     * filling; with three owners, inserting at 1 moves the old entries at 1 and 2 to 2 and 3, so
     * the size becomes 4.
     */
    TGenericHumanRole insertNewPotentialOwners(int i);
    /**
     * addNewPotentialOwners appends an empty entry after the last one and returns it, so it needs
     * no position.
     */
    TGenericHumanRole addNewPotentialOwners();
    /**
     * Removal shifts later entries down by one: removing position 0 from two owners leaves one at
     * position 0, so a loop that removes while counting upward skips entries and should run from
     * the end instead.
     */
    void removePotentialOwners(int i);
    /**
     * Excluded owners use the same eight-operation contract as potential owners, kept as a
     * separate list.
     */
    TGenericHumanRole[] getExcludedOwnersArray();
    TGenericHumanRole getExcludedOwnersArray(int i);
    int sizeOfExcludedOwnersArray();
    void setExcludedOwnersArray(TGenericHumanRole[] excludedOwners);
    void setExcludedOwnersArray(int i, TGenericHumanRole excludedOwners);
    TGenericHumanRole insertNewExcludedOwners(int i);
    TGenericHumanRole addNewExcludedOwners();
    void removeExcludedOwners(int i);
    /**
     * Task initiator methods use singular names such as addNewTaskInitiator, yet still manage a
     * list with the same contract as the others.
     */
    TGenericHumanRole[] getTaskInitiatorArray();
    TGenericHumanRole getTaskInitiatorArray(int i);
    int sizeOfTaskInitiatorArray();
    void setTaskInitiatorArray(TGenericHumanRole[] taskInitiators);
    void setTaskInitiatorArray(int i, TGenericHumanRole taskInitiator);
    TGenericHumanRole insertNewTaskInitiator(int i);
    TGenericHumanRole addNewTaskInitiator();
    void removeTaskInitiator(int i);
    /**
     * Task stakeholders follow the same pattern; set the whole array to rebuild the list, or
     * insert and remove by position to edit it.
     */
    TGenericHumanRole[] getTaskStakeholdersArray();
    TGenericHumanRole getTaskStakeholdersArray(int i);
    int sizeOfTaskStakeholdersArray();
    void setTaskStakeholdersArray(TGenericHumanRole[] taskStakeholders);
    void setTaskStakeholdersArray(int i, TGenericHumanRole taskStakeholders);
    TGenericHumanRole insertNewTaskStakeholders(int i);
    TGenericHumanRole addNewTaskStakeholders();
    void removeTaskStakeholders(int i);
    /**
     * Business administrators keep their own list, and nothing in this interface links it to the
     * other role lists.
     */
    TGenericHumanRole[] getBusinessAdministratorsArray();
    TGenericHumanRole getBusinessAdministratorsArray(int i);
    int sizeOfBusinessAdministratorsArray();
    void setBusinessAdministratorsArray(TGenericHumanRole[] businessAdministrators);
    void setBusinessAdministratorsArray(int i, TGenericHumanRole businessAdministrators);
    TGenericHumanRole insertNewBusinessAdministrators(int i);
    TGenericHumanRole addNewBusinessAdministrators();
    void removeBusinessAdministrators(int i);
    /**
     * Recipients are the sixth list; as with the others, check sizeOfRecipientsArray before
     * reading by position.
     */
    TGenericHumanRole[] getRecipientsArray();
    TGenericHumanRole getRecipientsArray(int i);
    int sizeOfRecipientsArray();
    void setRecipientsArray(TGenericHumanRole[] recipients);
    void setRecipientsArray(int i, TGenericHumanRole recipients);
    TGenericHumanRole insertNewRecipients(int i);
    TGenericHumanRole addNewRecipients();
    void removeRecipients(int i);
}

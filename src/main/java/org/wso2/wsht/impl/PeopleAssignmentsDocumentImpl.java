/*
 * Exposes the peopleAssignments child, a TPeopleAssignments, of a WS-HT document through get, set
 * and append methods over the inherited XmlBeans store. Each method locks on monitor(), calls
 * check_orphaned, and then finds or adds the child named PEOPLEASSIGNMENTS$0. Get and set act only
 * on the first such child.
 */
package org.wso2.wsht.impl;

/**
 * An XML peopleAssignments(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class PeopleAssignmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.wso2.wsht.PeopleAssignmentsDocument {
    private static final long serialVersionUID = 1L;

    public PeopleAssignmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PEOPLEASSIGNMENTS$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT",
            "peopleAssignments");

    /**
     * Gets the "peopleAssignments" element
     */
    public org.wso2.wsht.TPeopleAssignments getPeopleAssignments() {
        synchronized (monitor()) {
            // check_orphaned runs before any store access so that a disconnected object fails at
            // once rather than inside the lookup.
            check_orphaned();
            org.wso2.wsht.TPeopleAssignments target = null;
            target = (org.wso2.wsht.TPeopleAssignments) get_store()
                    .find_element_user(PEOPLEASSIGNMENTS$0, 0);
            // With no peopleAssignments child present, the result is null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "peopleAssignments" element
     */
    public void setPeopleAssignments(
        org.wso2.wsht.TPeopleAssignments peopleAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TPeopleAssignments target = null;
            target = (org.wso2.wsht.TPeopleAssignments) get_store()
                    .find_element_user(PEOPLEASSIGNMENTS$0, 0);
            // Creating the child only when it is missing keeps a single element under repeated
            // sets.
            if (target == null) {
                target = (org.wso2.wsht.TPeopleAssignments) get_store()
                        .add_element_user(PEOPLEASSIGNMENTS$0);
            }
            target.set(peopleAssignments);
        }
    }

    /**
     * Appends and returns a new empty "peopleAssignments" element
     */
    public org.wso2.wsht.TPeopleAssignments addNewPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TPeopleAssignments target = null;
            // This appends unconditionally. A second call adds a second peopleAssignments child
            // that the getter will not return.
            target = (org.wso2.wsht.TPeopleAssignments) get_store()
                    .add_element_user(PEOPLEASSIGNMENTS$0);
            return target;
        }
    }
}

/*
 * Wraps the priority child of a WS-HT document, typed as TPriority, with get, set and append
 * methods that work through the inherited XmlBeans store. Each method locks on monitor() and calls
 * check_orphaned before using PRIORITY$0. Get and set work on the first priority child only.
 */
package org.wso2.wsht.impl;

/**
 * An XML priority(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.wso2.wsht.PriorityDocument {
    private static final long serialVersionUID = 1L;

    public PriorityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRIORITY$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT",
            "priority");

    /**
     * Gets the "priority" element
     */
    public org.wso2.wsht.TPriority getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TPriority target = null;
            // Index 0 selects the first priority child, and the result is null if there is none.
            target = (org.wso2.wsht.TPriority) get_store().find_element_user(PRIORITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "priority" element
     */
    public void setPriority(org.wso2.wsht.TPriority priority) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TPriority target = null;
            target = (org.wso2.wsht.TPriority) get_store().find_element_user(PRIORITY$0, 0);
            // A child is added only when none exists, so repeated sets keep one priority element.
            if (target == null) {
                target = (org.wso2.wsht.TPriority) get_store().add_element_user(PRIORITY$0);
            }
            // set copies the given TPriority's value into the stored child.
            target.set(priority);
        }
    }

    /**
     * Appends and returns a new empty "priority" element
     */
    public org.wso2.wsht.TPriority addNewPriority() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TPriority target = null;
            // This always appends. After a setPriority call, it creates a second priority child
            // that getPriority ignores.
            target = (org.wso2.wsht.TPriority) get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
}

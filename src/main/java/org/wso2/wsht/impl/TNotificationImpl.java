/*
 * Presents a notification XML element as a typed object with interface, priority,
 * peopleAssignments, presentationElements and renderings child elements and an unqualified name
 * attribute. Each method locks the document-wide monitor() and calls check_orphaned() before
 * working on get_store(), so accessors on one document do not interleave. Getters return the first
 * matching child or null. Setters copy the argument into the first existing child, or into a newly
 * appended one when there is none. The addNew methods always append a fresh empty child. Presence
 * tests and removal are offered for priority and renderings, and the name attribute has a String
 * view and a typed XmlNCName view.
 */
package org.wso2.wsht.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.wso2.wsht.TNotification;
import org.wso2.wsht.TNotificationInterface;
import org.wso2.wsht.TPeopleAssignments;
import org.wso2.wsht.TPresentationElements;
import org.wso2.wsht.TPriority;
import org.wso2.wsht.TRenderings;

public class TNotificationImpl extends TExtensibleElementsImpl implements TNotification {
    private static final long serialVersionUID = 1L;
    /**
     * Child elements are matched by these namespace-qualified names, while NAME uses an empty
     * namespace because it is an unqualified attribute.
     */
    private static final QName INTERFACE = new QName("http://www.example.org/WS-HT", "interface");
    private static final QName PRIORITY = new QName("http://www.example.org/WS-HT", "priority");
    private static final QName PEOPLEASSIGNMENTS = new QName("http://www.example.org/WS-HT", "peopleAssignments");
    private static final QName PRESENTATIONELEMENTS = new QName("http://www.example.org/WS-HT", "presentationElements");
    private static final QName RENDERINGS = new QName("http://www.example.org/WS-HT", "renderings");
    private static final QName NAME = new QName("", "name");

    public TNotificationImpl(SchemaType sType) {
        super(sType);
    }

    public TNotificationInterface getInterface() {
        // The shared document lock makes the find-or-create steps below atomic with respect to
        // other threads working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            TNotificationInterface target = null;
            // Index 0 picks the first interface child, and when there is none the null from the
            // store is returned to the caller.
            target = (TNotificationInterface) get_store().find_element_user(INTERFACE, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public void setInterface(TNotificationInterface tNotificationInterface) {
        synchronized (monitor()) {
            check_orphaned();
            TNotificationInterface target = null;
            target = (TNotificationInterface) get_store().find_element_user(INTERFACE, 0);
            // Finding before adding keeps a single interface child when this setter is called
            // repeatedly.
            if (target == null) {
                target = (TNotificationInterface) get_store().add_element_user(INTERFACE);
            }
            // set copies the argument's content into the element owned by the store, so later
            // changes to the argument do not affect this document.
            target.set(tNotificationInterface);
        }
    }

    public TNotificationInterface addNewInterface() {
        synchronized (monitor()) {
            check_orphaned();
            TNotificationInterface target = null;
            // This appends even when an interface child exists, and getInterface keeps returning
            // the first one.
            target = (TNotificationInterface) get_store().add_element_user(INTERFACE);
            return target;
        }
    }

    public TPriority getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            TPriority target = null;
            target = (TPriority) get_store().find_element_user(PRIORITY, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children, so it is true whenever at least one priority element is
            // present.
            return get_store().count_elements(PRIORITY) != 0;
        }
    }

    public void setPriority(TPriority priority) {
        synchronized (monitor()) {
            check_orphaned();
            TPriority target = null;
            target = (TPriority) get_store().find_element_user(PRIORITY, 0);
            if (target == null) {
                // An empty priority element is appended only when none exists, and then it
                // receives the copied value.
                target = (TPriority) get_store().add_element_user(PRIORITY);
            }
            target.set(priority);
        }
    }

    public TPriority addNewPriority() {
        synchronized (monitor()) {
            check_orphaned();
            TPriority target = null;
            target = (TPriority) get_store().add_element_user(PRIORITY);
            return target;
        }
    }

    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first priority child, at index 0, is removed.
            get_store().remove_element(PRIORITY, 0);
        }
    }

    public TPeopleAssignments getPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            TPeopleAssignments target = null;
            // An absent peopleAssignments child is returned as null.
            target = (TPeopleAssignments) get_store().find_element_user(PEOPLEASSIGNMENTS, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public void setPeopleAssignments(TPeopleAssignments peopleAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            TPeopleAssignments target = null;
            target = (TPeopleAssignments) get_store().find_element_user(PEOPLEASSIGNMENTS, 0);
            if (target == null) {
                // The child is created on first use, and later calls overwrite the same element.
                target = (TPeopleAssignments) get_store().add_element_user(PEOPLEASSIGNMENTS);
            }
            target.set(peopleAssignments);
        }
    }

    public TPeopleAssignments addNewPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            TPeopleAssignments target = null;
            // Each call adds another peopleAssignments child, even if one already exists.
            target = (TPeopleAssignments) get_store().add_element_user(PEOPLEASSIGNMENTS);
            return target;
        }
    }

    public TPresentationElements getPresentationElements() {
        synchronized (monitor()) {
            check_orphaned();
            TPresentationElements target = null;
            // The first presentationElements child is returned, or null when there is none.
            target = (TPresentationElements) get_store().find_element_user(PRESENTATIONELEMENTS, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public void setPresentationElements(TPresentationElements presentationElements) {
        synchronized (monitor()) {
            check_orphaned();
            TPresentationElements target = null;
            target = (TPresentationElements) get_store().find_element_user(PRESENTATIONELEMENTS, 0);
            if (target == null) {
                // The child is appended only when none exists, so the first child is kept as the
                // target.
                target = (TPresentationElements) get_store().add_element_user(PRESENTATIONELEMENTS);
            }
            target.set(presentationElements);
        }
    }

    public TPresentationElements addNewPresentationElements() {
        synchronized (monitor()) {
            check_orphaned();
            TPresentationElements target = null;
            // A fresh empty element is appended every time; getPresentationElements still returns
            // the first one.
            target = (TPresentationElements) get_store().add_element_user(PRESENTATIONELEMENTS);
            return target;
        }
    }

    public TRenderings getRenderings() {
        synchronized (monitor()) {
            check_orphaned();
            TRenderings target = null;
            target = (TRenderings) get_store().find_element_user(RENDERINGS, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetRenderings() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when one or more renderings children exist.
            return get_store().count_elements(RENDERINGS) != 0;
        }
    }

    public void setRenderings(TRenderings renderings) {
        synchronized (monitor()) {
            check_orphaned();
            TRenderings target = null;
            target = (TRenderings) get_store().find_element_user(RENDERINGS, 0);
            if (target == null) {
                // An empty renderings element is created when none exists, and then the argument's
                // content is copied into it.
                target = (TRenderings) get_store().add_element_user(RENDERINGS);
            }
            target.set(renderings);
        }
    }

    public TRenderings addNewRenderings() {
        synchronized (monitor()) {
            check_orphaned();
            TRenderings target = null;
            // This appends a new element unconditionally, so a second call yields two renderings
            // children.
            target = (TRenderings) get_store().add_element_user(RENDERINGS);
            return target;
        }
    }

    public void unsetRenderings() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first renderings child is removed, and any further ones stay.
            get_store().remove_element(RENDERINGS, 0);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // A missing name attribute is returned as null, not as an empty string.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // This returns the typed NCName attribute object, or null when the attribute is
            // absent.
            target = (XmlNCName) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // The name attribute is added on first write, and later writes replace its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME);
            }
            // The typed value is copied into the attribute, which is created first if absent.
            target.set(name);
        }
    }
}

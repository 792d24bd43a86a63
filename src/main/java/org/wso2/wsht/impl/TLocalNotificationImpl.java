/*
 * Presents a local-notification XML element as a typed object whose priority and peopleAssignments
 * children and unqualified reference attribute are read and written directly in the underlying
 * XMLBeans store. Every accessor locks the document-wide monitor() and calls check_orphaned()
 * before touching get_store(), so callers sharing one document are serialized. Element setters
 * reuse the first existing child and create one only when none exists, whereas the addNew methods
 * always append. The reference attribute has two views over the same stored value: a plain QName
 * and a typed XmlQName.
 */
package org.wso2.wsht.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.wso2.wsht.TLocalNotification;
import org.wso2.wsht.TPeopleAssignments;
import org.wso2.wsht.TPriority;

public class TLocalNotificationImpl extends TExtensibleElementsImpl implements TLocalNotification {
    private static final long serialVersionUID = 1L;
    /**
     * Child elements are matched by this namespace-qualified name, while REFERENCE uses an empty
     * namespace because it names an unqualified attribute.
     */
    private static final QName PRIORITY = new QName("http://www.example.org/WS-HT", "priority");
    private static final QName PEOPLEASSIGNMENTS = new QName("http://www.example.org/WS-HT", "peopleAssignments");
    private static final QName REFERENCE = new QName("", "reference");

    public TLocalNotificationImpl(SchemaType sType) {
        super(sType);
    }

    public TPriority getPriority() {
        // Holding the shared document lock keeps the lookup consistent with concurrent writers,
        // and check_orphaned rejects use after this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            TPriority target = null;
            // Index 0 selects the first priority child, and the store gives null when there is
            // none, which is returned unchanged.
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
            // Presence is decided by counting children, so this is true for one priority element
            // or more.
            return get_store().count_elements(PRIORITY) != 0;
        }
    }

    public void setPriority(TPriority priority) {
        synchronized (monitor()) {
            check_orphaned();
            TPriority target = null;
            target = (TPriority) get_store().find_element_user(PRIORITY, 0);
            // Reusing the existing child keeps a single priority element, and only when none
            // exists is an empty one appended to receive the value.
            if (target == null) {
                target = (TPriority) get_store().add_element_user(PRIORITY);
            }
            // set copies the argument's content into the store-owned element, so later changes to
            // the argument do not reach this document.
            target.set(priority);
        }
    }

    public TPriority addNewPriority() {
        TPriority target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This appends even when a priority already exists, which produces a second priority
            // child; getPriority keeps returning the first.
            target = (TPriority) get_store().add_element_user(PRIORITY);
            return target;
        }
    }

    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first priority child, index 0, is removed.
            get_store().remove_element(PRIORITY, 0);
        }
    }

    public TPeopleAssignments getPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            TPeopleAssignments target = null;
            target = (TPeopleAssignments) get_store().find_element_user(PEOPLEASSIGNMENTS, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public boolean isSetPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PEOPLEASSIGNMENTS) != 0;
        }
    }

    public void setPeopleAssignments(TPeopleAssignments peopleAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            TPeopleAssignments target = null;
            target = (TPeopleAssignments) get_store().find_element_user(PEOPLEASSIGNMENTS, 0);
            if (target == null) {
                target = (TPeopleAssignments) get_store().add_element_user(PEOPLEASSIGNMENTS);
            }
            target.set(peopleAssignments);
        }
    }

    public TPeopleAssignments addNewPeopleAssignments() {
        TPeopleAssignments target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TPeopleAssignments) get_store().add_element_user(PEOPLEASSIGNMENTS);
            return target;
        }
    }

    public void unsetPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PEOPLEASSIGNMENTS, 0);
        }
    }

    public QName getReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, not a default QName.
            target = (SimpleValue) get_store().find_attribute_user(REFERENCE);
            if (target == null) {
                return null;
            } else {
                return target.getQNameValue();
            }
        }
    }

    public XmlQName xgetReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // The typed attribute object is returned as is, or null when the attribute is absent.
            target = (XmlQName) get_store().find_attribute_user(REFERENCE);
            return target;
        }
    }

    public void setReference(QName reference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCE);
            // The attribute is created on first write, so the first setReference call adds it and
            // later calls overwrite that same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFERENCE);
            }
            target.setQNameValue(reference);
        }
    }

    public void xsetReference(XmlQName reference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(REFERENCE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(REFERENCE);
            }
            target.set(reference);
        }
    }
}

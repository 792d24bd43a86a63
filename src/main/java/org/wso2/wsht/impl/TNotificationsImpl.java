/*
 * Treats the repeated, namespace-qualified notification child elements of a complex-type instance
 * as an indexed list. Every method locks the object's monitor and checks that the object is still
 * attached before it calls the type store. Indexes count from 0 and cover only the notification
 * children, in document order. The indexed getter and setter throw IndexOutOfBoundsException when
 * nothing exists at that position, while insert and add create new empty elements that callers
 * then fill in.
 */
package org.wso2.wsht.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.wso2.wsht.TNotifications;

/**
 * An XML type.
 * <p/>
 * This is a complex type.
 */
public class TNotificationsImpl extends TExtensibleElementsImpl
        implements TNotifications {
    private static final long serialVersionUID = 1L;

    public TNotificationsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name; only children with this namespace and the local name notification
     * are counted.
     */
    private static final QName NOTIFICATION = new QName("http://www.example.org/WS-HT", "notification");

    /**
     * Gets array of all "notification" elements
     */
    public org.wso2.wsht.TNotification[] getNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child in document order; the returned array is a
            // fresh snapshot, but its entries are the live elements.
            get_store().find_all_element_users(NOTIFICATION, targetList);
            // Sizing the array exactly lets toArray fill it in place, e.g. three children give a
            // three-slot array and no children give a zero-length one.
            org.wso2.wsht.TNotification[] result = new org.wso2.wsht.TNotification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "notification" element
     */
    public org.wso2.wsht.TNotification getNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TNotification target = null;
            target = (org.wso2.wsht.TNotification) get_store().find_element_user(NOTIFICATION, i);
            if (target == null) {
                // find_element_user returns null for a missing position, e.g. i = 3 when only
                // three children exist, and that null becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "notification" element
     */
    public int sizeOfNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION);
        }
    }

    /**
     * Sets array of all "notification" element
     */
    public void setNotificationArray(org.wso2.wsht.TNotification[] notificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the notification children match the given array, one element
            // per entry.
            arraySetterHelper(notificationArray, NOTIFICATION);
        }
    }

    /**
     * Sets ith "notification" element
     */
    public void setNotificationArray(int i, org.wso2.wsht.TNotification notification) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TNotification target = null;
            target = (org.wso2.wsht.TNotification) get_store().find_element_user(NOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the given value into the element already at position i; the
            // argument itself is not attached.
            target.set(notification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notification" element
     */
    public org.wso2.wsht.TNotification insertNewNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TNotification target = null;
            // The new element goes in before the one now at i, and later children move up one
            // position.
            target = (org.wso2.wsht.TNotification) get_store().insert_element_user(NOTIFICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "notification" element
     */
    public org.wso2.wsht.TNotification addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TNotification target = null;
            target = (org.wso2.wsht.TNotification) get_store().add_element_user(NOTIFICATION);
            return target;
        }
    }

    /**
     * Removes the ith "notification" element
     */
    public void removeNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i, so every later child's index drops by one.
            get_store().remove_element(NOTIFICATION, i);
        }
    }

}

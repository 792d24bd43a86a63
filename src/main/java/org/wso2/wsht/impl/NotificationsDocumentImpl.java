/*
 * Manages the notifications child, typed as TNotifications, of a WS-HT document in the
 * superclass's XmlBeans store, with get, set and append methods. Each method enters the monitor()
 * lock and calls check_orphaned before using NOTIFICATIONS$0. Get and set address index 0, so
 * extra children added by addNewNotifications are ignored by both.
 */
package org.wso2.wsht.impl;

/**
 * An XML notifications(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class NotificationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.wso2.wsht.NotificationsDocument {
    private static final long serialVersionUID = 1L;

    public NotificationsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOTIFICATIONS$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT",
            "notifications");

    /**
     * Gets the "notifications" element
     */
    public org.wso2.wsht.TNotifications getNotifications() {
        // Synchronizing here keeps the find from racing a concurrent set or addNew that locks on
        // the same monitor object.
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TNotifications target = null;
            target = (org.wso2.wsht.TNotifications) get_store()
                    .find_element_user(NOTIFICATIONS$0, 0);
            // An absent child gives null, so callers must check before reading from the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notifications" element
     */
    public void setNotifications(org.wso2.wsht.TNotifications notifications) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TNotifications target = null;
            target = (org.wso2.wsht.TNotifications) get_store()
                    .find_element_user(NOTIFICATIONS$0, 0);
            // Adding only on a failed lookup keeps this setter from creating more than one
            // notifications child.
            if (target == null) {
                target = (org.wso2.wsht.TNotifications) get_store()
                        .add_element_user(NOTIFICATIONS$0);
            }
            target.set(notifications);
        }
    }

    /**
     * Appends and returns a new empty "notifications" element
     */
    public org.wso2.wsht.TNotifications addNewNotifications() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TNotifications target = null;
            // This appends in every case. On a document that already has one notifications child,
            // it leaves two.
            target = (org.wso2.wsht.TNotifications) get_store().add_element_user(
                    NOTIFICATIONS$0);
            return target;
        }
    }
}

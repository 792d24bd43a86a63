/*
 * Reads and writes the notification child, typed as TNotification, of a WS-HT document via the
 * inherited XmlBeans store. Every method holds the monitor() lock, calls check_orphaned, and uses
 * NOTIFICATION$0 to find or append the child. The getter and setter see only the first
 * notification child.
 */
package org.wso2.wsht.impl;

/**
 * An XML notification(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class NotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.wso2.wsht.NotificationDocument {
    private static final long serialVersionUID = 1L;

    public NotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOTIFICATION$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT",
            "notification");

    /**
     * Gets the "notification" element
     */
    public org.wso2.wsht.TNotification getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TNotification target = null;
            // find_element_user returns the first child with this name, or null when none exists.
            target = (org.wso2.wsht.TNotification) get_store()
                    .find_element_user(NOTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notification" element
     */
    public void setNotification(org.wso2.wsht.TNotification notification) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TNotification target = null;
            target = (org.wso2.wsht.TNotification) get_store()
                    .find_element_user(NOTIFICATION$0, 0);
            // When no child exists yet, one is appended first so that set below always has a
            // target.
            if (target == null) {
                target = (org.wso2.wsht.TNotification) get_store()
                        .add_element_user(NOTIFICATION$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(notification);
        }
    }

    /**
     * Appends and returns a new empty "notification" element
     */
    public org.wso2.wsht.TNotification addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TNotification target = null;
            // The new element is appended even if a notification child is already present.
            target = (org.wso2.wsht.TNotification) get_store()
                    .add_element_user(NOTIFICATION$0);
            return target;
        }
    }
}

/*
 * Reads and writes a "recipients" element, typed TGenericHumanRole, inside the XMLBeans store
 * behind this document object. Each method synchronizes on the store's monitor and calls
 * check_orphaned, so a detached object throws instead of being used. The setter overwrites the
 * first "recipients" child, creating it when absent, and the appender always adds a fresh empty
 * one.
 */
package org.wso2.wsht.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.protocol.RecipientsDocument;
import org.wso2.wsht.protocol.TGenericHumanRole;

public class RecipientsDocumentImpl extends XmlComplexContentImpl implements RecipientsDocument {
    private static final long serialVersionUID = 1L;

    public RecipientsDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Qualified name that all three methods pass to the store.
     */
    private static final javax.xml.namespace.QName RECIPIENTS$0 = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/protocol", "recipients");


    /**
     * Gets the "recipients" element
     */
    public TGenericHumanRole getRecipients() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TGenericHumanRole target = null;
            // Null when the document has no "recipients" child.
            target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().find_element_user(RECIPIENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "recipients" element
     */
    public void setRecipients(org.wso2.wsht.protocol.TGenericHumanRole recipients) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TGenericHumanRole target = null;
            target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().find_element_user(RECIPIENTS$0, 0);
            // Adds the child only if it is missing, so repeated sets never change the element
            // count.
            if (target == null) {
                target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().add_element_user(RECIPIENTS$0);
            }
            // Copies the argument's content in place.
            target.set(recipients);
        }
    }

    /**
     * Appends and returns a new empty "recipients" element
     */
    public TGenericHumanRole addNewRecipients() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TGenericHumanRole target = null;
            target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().add_element_user(RECIPIENTS$0);
            return target;
        }
    }
}

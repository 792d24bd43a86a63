/*
 * Maps the group element of a WS-HT document onto two views of the same stored child: plain text
 * through SimpleValue, and a typed TGroup object. getGroup and setGroup work on the text, while
 * xgetGroup and xsetGroup pass the TGroup itself. All four lock on monitor(), check attachment
 * with check_orphaned, and address the first child named GROUP$0. No append method exists, so the
 * setters create the child on demand.
 */
package org.wso2.wsht.impl;

/**
 * An XML group(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.wso2.wsht.GroupDocument {
    private static final long serialVersionUID = 1L;

    public GroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName GROUP$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT",
            "group");

    /**
     * Gets the "group" element
     */
    public java.lang.String getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUP$0, 0);
            if (target == null) {
                return null;
            }
            // This returns the element's text. For example, a child whose content is managers
            // gives the string "managers".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "group" element
     */
    public org.wso2.wsht.TGroup xgetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGroup target = null;
            // No explicit null branch is needed, because an absent child already comes back from
            // the store as null.
            target = (org.wso2.wsht.TGroup) get_store().find_element_user(GROUP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "group" element
     */
    public void setGroup(java.lang.String group) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUP$0, 0);
            // Adding only after a failed lookup lets the String setter and the XML setter share
            // one child instead of each creating its own.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUP$0);
            }
            target.setStringValue(group);
        }
    }

    /**
     * Sets (as xml) the "group" element
     */
    public void xsetGroup(org.wso2.wsht.TGroup group) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGroup target = null;
            target = (org.wso2.wsht.TGroup) get_store().find_element_user(GROUP$0, 0);
            if (target == null) {
                target = (org.wso2.wsht.TGroup) get_store().add_element_user(GROUP$0);
            }
            // set copies the given TGroup's content into the stored child.
            target.set(group);
        }
    }
}

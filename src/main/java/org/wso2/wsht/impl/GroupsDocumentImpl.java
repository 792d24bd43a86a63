/*
 * Holds a WS-HT document whose child groups carries a TGrouplist, and offers get, set and append
 * access to it through the inherited XmlBeans store. All three methods take the monitor() lock and
 * call check_orphaned first. Get and set work on the first child named GROUPS$0.
 */
package org.wso2.wsht.impl;

/**
 * An XML groups(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class GroupsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.wso2.wsht.GroupsDocument {
    private static final long serialVersionUID = 1L;

    public GroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName GROUPS$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT",
            "groups");

    /**
     * Gets the "groups" element
     */
    public org.wso2.wsht.TGrouplist getGroups() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGrouplist target = null;
            target = (org.wso2.wsht.TGrouplist) get_store().find_element_user(GROUPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "groups" element
     */
    public void setGroups(org.wso2.wsht.TGrouplist groups) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGrouplist target = null;
            // Reusing the first existing child means setting the same value twice leaves the same
            // single child.
            target = (org.wso2.wsht.TGrouplist) get_store().find_element_user(GROUPS$0, 0);
            if (target == null) {
                target = (org.wso2.wsht.TGrouplist) get_store().add_element_user(GROUPS$0);
            }
            target.set(groups);
        }
    }

    /**
     * Appends and returns a new empty "groups" element
     */
    public org.wso2.wsht.TGrouplist addNewGroups() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGrouplist target = null;
            // This always appends. After one setGroups call, addNewGroups leaves two groups
            // children, and getGroups sees only the first.
            target = (org.wso2.wsht.TGrouplist) get_store().add_element_user(GROUPS$0);
            return target;
        }
    }
}

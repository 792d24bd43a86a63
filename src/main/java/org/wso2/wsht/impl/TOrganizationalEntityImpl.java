/*
 * Exposes two namespace-qualified child elements, users and groups, of a complex type that extends
 * the XMLBeans complex-content base class directly. Each element has the same five operations:
 * get, presence test, set, add-new and unset. All of them lock the object's monitor and check that
 * it is still attached before they use the type store. Get, set and unset all work on the first
 * matching child at index 0, and get returns null when there is none, so callers can either test
 * isSet first or check for null.
 */
package org.wso2.wsht.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.wso2.wsht.TOrganizationalEntity;

/**
 * An XML type.
 * <p/>
 * This is a complex type.
 */
public class TOrganizationalEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements TOrganizationalEntity {
    private static final long serialVersionUID = 1L;

    public TOrganizationalEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace, so unqualified users or groups children do not match.
     */
    private static final QName USERS = new QName("http://www.example.org/WS-HT", "users");
    private static final QName GROUPS = new QName("http://www.example.org/WS-HT", "groups");

    /**
     * Gets the "users" element
     */
    public org.wso2.wsht.TUserlist getUsers() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TUserlist target = null;
            // Index 0 selects the first users child; find_element_user returns null rather than
            // throwing when there is none.
            target = (org.wso2.wsht.TUserlist) get_store().find_element_user(USERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "users" element
     */
    public boolean isSetUsers() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is derived from the element count, so any count above zero, e.g. 1, reads
            // as set.
            return get_store().count_elements(USERS) != 0;
        }
    }

    /**
     * Sets the "users" element
     */
    public void setUsers(org.wso2.wsht.TUserlist users) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TUserlist target = null;
            target = (org.wso2.wsht.TUserlist) get_store().find_element_user(USERS, 0);
            // When no users child exists, one is appended so the following set has a target;
            // otherwise the first existing child is overwritten.
            if (target == null) {
                target = (org.wso2.wsht.TUserlist) get_store().add_element_user(USERS);
            }
            // Copies the argument's contents into the stored element, leaving the argument itself
            // unattached.
            target.set(users);
        }
    }

    /**
     * Appends and returns a new empty "users" element
     */
    public org.wso2.wsht.TUserlist addNewUsers() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TUserlist target = null;
            // Appends without checking for an existing users child, then returns the new empty
            // element for the caller to fill.
            target = (org.wso2.wsht.TUserlist) get_store().add_element_user(USERS);
            return target;
        }
    }

    /**
     * Unsets the "users" element
     */
    public void unsetUsers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first users child, which is the same one get and set use.
            get_store().remove_element(USERS, 0);
        }
    }

    /**
     * Gets the "groups" element
     */
    public org.wso2.wsht.TGrouplist getGroups() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGrouplist target = null;
            // Like getUsers: the first groups child, or null when there is none.
            target = (org.wso2.wsht.TGrouplist) get_store().find_element_user(GROUPS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "groups" element
     */
    public boolean isSetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, like isSetUsers.
            return get_store().count_elements(GROUPS) != 0;
        }
    }

    /**
     * Sets the "groups" element
     */
    public void setGroups(org.wso2.wsht.TGrouplist groups) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGrouplist target = null;
            target = (org.wso2.wsht.TGrouplist) get_store().find_element_user(GROUPS, 0);
            // Same find-or-add as setUsers, so a groups child exists before its contents are
            // copied in.
            if (target == null) {
                target = (org.wso2.wsht.TGrouplist) get_store().add_element_user(GROUPS);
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
            // Appends unconditionally and returns the new empty groups element.
            target = (org.wso2.wsht.TGrouplist) get_store().add_element_user(GROUPS);
            return target;
        }
    }

    /**
     * Unsets the "groups" element
     */
    public void unsetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first groups child, the one getGroups returns.
            get_store().remove_element(GROUPS, 0);
        }
    }

}

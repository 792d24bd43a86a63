/*
 * Reads, replaces or appends the potentialOwners child of a WS-HT document, typed as
 * TGenericHumanRole, in the superclass's XmlBeans store. Every method synchronizes on monitor()
 * and calls check_orphaned before touching POTENTIALOWNERS$0. The getter and setter see only the
 * first potentialOwners child, while addNew adds more.
 */
package org.wso2.wsht.impl;

/**
 * An XML potentialOwners(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class PotentialOwnersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.wso2.wsht.PotentialOwnersDocument {
    private static final long serialVersionUID = 1L;

    public PotentialOwnersDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName POTENTIALOWNERS$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT",
            "potentialOwners");

    /**
     * Gets the "potentialOwners" element
     */
    public org.wso2.wsht.TGenericHumanRole getPotentialOwners() {
        // Holding the lock across the find keeps it consistent with setters and appenders that
        // lock on the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            target = (org.wso2.wsht.TGenericHumanRole) get_store()
                    .find_element_user(POTENTIALOWNERS$0, 0);
            // find_element_user returns null when the child is absent, and that null passes
            // straight back to the caller.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "potentialOwners" element
     */
    public void setPotentialOwners(org.wso2.wsht.TGenericHumanRole potentialOwners) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            target = (org.wso2.wsht.TGenericHumanRole) get_store()
                    .find_element_user(POTENTIALOWNERS$0, 0);
            // The child is appended only when the lookup comes back empty, so existing content is
            // overwritten rather than duplicated.
            if (target == null) {
                target = (org.wso2.wsht.TGenericHumanRole) get_store()
                        .add_element_user(POTENTIALOWNERS$0);
            }
            // set copies the given role's content into the stored element.
            target.set(potentialOwners);
        }
    }

    /**
     * Appends and returns a new empty "potentialOwners" element
     */
    public org.wso2.wsht.TGenericHumanRole addNewPotentialOwners() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // This adds a new empty child every time, regardless of whether one exists already.
            target = (org.wso2.wsht.TGenericHumanRole) get_store()
                    .add_element_user(POTENTIALOWNERS$0);
            return target;
        }
    }
}

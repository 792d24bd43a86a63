/*
 * Exposes the excludedOwners element of a WS-HT document as a TGenericHumanRole, backed by the
 * superclass's XmlBeans store. Every method synchronizes on monitor() and runs check_orphaned
 * before touching the store. Lookups use EXCLUDEDOWNERS$0 at index 0, so only the first such child
 * is read or replaced.
 */
package org.wso2.wsht.impl;

/**
 * An XML excludedOwners(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class ExcludedOwnersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.wso2.wsht.ExcludedOwnersDocument {
    private static final long serialVersionUID = 1L;

    public ExcludedOwnersDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName EXCLUDEDOWNERS$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT",
            "excludedOwners");

    /**
     * Gets the "excludedOwners" element
     */
    public org.wso2.wsht.TGenericHumanRole getExcludedOwners() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            target = (org.wso2.wsht.TGenericHumanRole) get_store()
                    .find_element_user(EXCLUDEDOWNERS$0, 0);
            // find_element_user yields null when no excludedOwners child exists yet, and callers
            // receive that null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "excludedOwners" element
     */
    public void setExcludedOwners(org.wso2.wsht.TGenericHumanRole excludedOwners) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            target = (org.wso2.wsht.TGenericHumanRole) get_store()
                    .find_element_user(EXCLUDEDOWNERS$0, 0);
            // Find-then-add means this setter never creates more than one child, because an
            // existing first child is reused.
            if (target == null) {
                target = (org.wso2.wsht.TGenericHumanRole) get_store()
                        .add_element_user(EXCLUDEDOWNERS$0);
            }
            // set copies the argument's content into the stored element rather than keeping a
            // reference to the caller's object.
            target.set(excludedOwners);
        }
    }

    /**
     * Appends and returns a new empty "excludedOwners" element
     */
    public org.wso2.wsht.TGenericHumanRole addNewExcludedOwners() {
        // This adds a fresh child even when one is present; the getter still reads only the first.
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            target = (org.wso2.wsht.TGenericHumanRole) get_store()
                    .add_element_user(EXCLUDEDOWNERS$0);
            return target;
        }
    }
}

package org.wso2.wsht.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.protocol.PotentialOwnersDocument;
import org.wso2.wsht.protocol.TGenericHumanRole;

/**
 * Document holding one potentialOwners element of type TGenericHumanRole. Each accessor locks the
 * store's monitor and fails on an instance detached from its document.
 */
public class PotentialOwnersDocumentImpl extends XmlComplexContentImpl implements PotentialOwnersDocument {
    private static final long serialVersionUID = 1L;

    public PotentialOwnersDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * The namespace and local name must match the schema exactly, since lookups compare both.
     */
    private static final javax.xml.namespace.QName POTENTIALOWNERS$0 = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/protocol", "potentialOwners");


    /**
     * Gets the "potentialOwners" element
     */
    public TGenericHumanRole getPotentialOwners() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TGenericHumanRole target = null;
            // Only the first potentialOwners child is read. This returns null when none exists.
            target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().find_element_user(POTENTIALOWNERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "potentialOwners" element
     */
    public void setPotentialOwners(org.wso2.wsht.protocol.TGenericHumanRole potentialOwners) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TGenericHumanRole target = null;
            target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().find_element_user(POTENTIALOWNERS$0, 0);
            // The existing element is reused, so repeated calls overwrite instead of appending
            // another.
            if (target == null) {
                target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().add_element_user(POTENTIALOWNERS$0);
            }
            // The argument's content is copied in, and later changes to the argument are not
            // reflected.
            target.set(potentialOwners);
        }
    }

    /**
     * Appends and returns a new empty "potentialOwners" element
     */
    public TGenericHumanRole addNewPotentialOwners() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TGenericHumanRole target = null;
            // This appends unconditionally, even when a potentialOwners element is already
            // present.
            target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().add_element_user(POTENTIALOWNERS$0);
            return target;
        }
    }
}

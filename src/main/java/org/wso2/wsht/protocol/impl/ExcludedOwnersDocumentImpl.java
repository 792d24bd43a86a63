/*
 * Wraps an "excludedOwners" child element of type TGenericHumanRole and gives one getter, one
 * setter and one appender over it, all backed by the XMLBeans store of this object. Every call
 * locks the store's monitor and runs check_orphaned first, so a detached object throws instead of
 * being read or changed. The setter edits the first matching child, creating it if needed, while
 * the appender always adds one more.
 */
package org.wso2.wsht.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.protocol.ExcludedOwnersDocument;
import org.wso2.wsht.protocol.TGenericHumanRole;

public class ExcludedOwnersDocumentImpl extends XmlComplexContentImpl implements ExcludedOwnersDocument {
    private static final long serialVersionUID = 1L;

    public ExcludedOwnersDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Name that the store matches children against; both the namespace and the local part must
     * agree with the XML.
     */
    private static final javax.xml.namespace.QName EXCLUDEDOWNERS$0 = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/protocol", "excludedOwners");


    /**
     * Gets the "excludedOwners" element
     */
    public TGenericHumanRole getExcludedOwners() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TGenericHumanRole target = null;
            // Looks only at position 0, so this getter never returns any matching child after the
            // first.
            target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().find_element_user(EXCLUDEDOWNERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "excludedOwners" element
     */
    public void setExcludedOwners(org.wso2.wsht.protocol.TGenericHumanRole excludedOwners) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TGenericHumanRole target = null;
            target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().find_element_user(EXCLUDEDOWNERS$0, 0);
            if (target == null) {
                // Appended only when no child exists, so repeated sets keep a single element.
                target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().add_element_user(EXCLUDEDOWNERS$0);
            }
            // The argument's content is copied into the stored node.
            target.set(excludedOwners);
        }
    }

    /**
     * Appends and returns a new empty "excludedOwners" element
     */
    public TGenericHumanRole addNewExcludedOwners() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TGenericHumanRole target = null;
            target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().add_element_user(EXCLUDEDOWNERS$0);
            return target;
        }
    }
}

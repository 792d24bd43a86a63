/*
 * Gives typed access to one "businessAdministrators" child element whose value is a
 * TGenericHumanRole, kept in the XMLBeans store behind this document object. The read, write and
 * append methods all look the child up by the same qualified name. Each runs inside a block
 * synchronized on the store's monitor and calls check_orphaned first, so a call fails rather than
 * act on an object already detached from its document. Setting reuses the first existing child,
 * while appending adds another one.
 */
package org.wso2.wsht.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.protocol.BusinessAdministratorsDocument;
import org.wso2.wsht.protocol.TGenericHumanRole;

public class BusinessAdministratorsDocumentImpl extends XmlComplexContentImpl implements BusinessAdministratorsDocument {
    private static final long serialVersionUID = 1L;

    public BusinessAdministratorsDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Qualified name, namespace plus local part, that every store lookup in this class matches;
     * changing it cuts all three accessors off from the existing XML.
     */
    private static final javax.xml.namespace.QName BUSINESSADMINISTRATORS$0 = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/protocol", "businessAdministrators");


    /**
     * Gets the "businessAdministrators" element
     */
    public TGenericHumanRole getBusinessAdministrators() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TGenericHumanRole target = null;
            // Index 0 picks the first matching child; when there is none the store yields null and
            // the getter passes that null on.
            target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().find_element_user(BUSINESSADMINISTRATORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessAdministrators" element
     */
    public void setBusinessAdministrators(org.wso2.wsht.protocol.TGenericHumanRole businessAdministrators) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TGenericHumanRole target = null;
            target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().find_element_user(BUSINESSADMINISTRATORS$0,
                    0);
            // When no child exists yet, one is appended so the copy below always has a node to
            // land in.
            if (target == null) {
                target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().add_element_user(BUSINESSADMINISTRATORS$0);
            }
            // Copies the given value's content into the stored node rather than keeping a
            // reference to the argument.
            target.set(businessAdministrators);
        }
    }

    /**
     * Appends and returns a new empty "businessAdministrators" element
     */
    public TGenericHumanRole addNewBusinessAdministrators() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TGenericHumanRole target = null;
            // Adds a further child even when one exists, so calling this after a set leaves two
            // matching elements and the getter still returns the first.
            target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store().add_element_user(BUSINESSADMINISTRATORS$0);
            return target;
        }
    }
}

/*
 * Provides typed access to the logicalPeopleGroups child, a TLogicalPeopleGroups, of a WS-HT
 * document through the XmlBeans store of XmlComplexContentImpl. All three accessors synchronize on
 * monitor() and call check_orphaned before working with LOGICALPEOPLEGROUPS$0. Reading and
 * replacing act on the first such child, while addNew appends another.
 */
package org.wso2.wsht.impl;

/**
 * An XML logicalPeopleGroups(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class LogicalPeopleGroupsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.wso2.wsht.LogicalPeopleGroupsDocument {
    private static final long serialVersionUID = 1L;

    public LogicalPeopleGroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOGICALPEOPLEGROUPS$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT",
            "logicalPeopleGroups");

    /**
     * Gets the "logicalPeopleGroups" element
     */
    public org.wso2.wsht.TLogicalPeopleGroups getLogicalPeopleGroups() {
        // The lock and the orphan check come first so that no store call runs on a detached or
        // concurrently edited object.
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TLogicalPeopleGroups target = null;
            target = (org.wso2.wsht.TLogicalPeopleGroups) get_store()
                    .find_element_user(LOGICALPEOPLEGROUPS$0, 0);
            // A document without this child yields null, not an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "logicalPeopleGroups" element
     */
    public void setLogicalPeopleGroups(
        org.wso2.wsht.TLogicalPeopleGroups logicalPeopleGroups) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TLogicalPeopleGroups target = null;
            target = (org.wso2.wsht.TLogicalPeopleGroups) get_store()
                    .find_element_user(LOGICALPEOPLEGROUPS$0, 0);
            // Looking up before adding keeps the setter from appending a duplicate when the child
            // is already present.
            if (target == null) {
                target = (org.wso2.wsht.TLogicalPeopleGroups) get_store()
                        .add_element_user(LOGICALPEOPLEGROUPS$0);
            }
            target.set(logicalPeopleGroups);
        }
    }

    /**
     * Appends and returns a new empty "logicalPeopleGroups" element
     */
    public org.wso2.wsht.TLogicalPeopleGroups addNewLogicalPeopleGroups() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TLogicalPeopleGroups target = null;
            // Each call appends one more logicalPeopleGroups child. After two calls the getter
            // still returns only the first.
            target = (org.wso2.wsht.TLogicalPeopleGroups) get_store()
                    .add_element_user(LOGICALPEOPLEGROUPS$0);
            return target;
        }
    }
}

/*
 * Wraps a container XML element whose only modelled content is an ordered, repeatable list of
 * logicalPeopleGroup children, each stored and returned as a TLogicalPeopleGroup. Every method
 * locks the document-wide monitor() and calls check_orphaned() before working on get_store(), and
 * entries are addressed by zero-based position in document order.
 */
package org.wso2.wsht.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.wso2.wsht.TLogicalPeopleGroup;
import org.wso2.wsht.TLogicalPeopleGroups;

public class TLogicalPeopleGroupsImpl extends TExtensibleElementsImpl implements TLogicalPeopleGroups {
    private static final long serialVersionUID = 1L;
    /**
     * Children are matched by this namespace-qualified element name.
     */
    private static final QName LOGICALPEOPLEGROUP = new QName("http://www.example.org/WS-HT", "logicalPeopleGroup");

    public TLogicalPeopleGroupsImpl(SchemaType sType) {
        super(sType);
    }

    public TLogicalPeopleGroup[] getLogicalPeopleGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The groups are collected in document order into a new array; its entries are the
            // store's own element objects, so editing an entry changes the document.
            get_store().find_all_element_users(LOGICALPEOPLEGROUP, targetList);
            TLogicalPeopleGroup[] result = new TLogicalPeopleGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TLogicalPeopleGroup getLogicalPeopleGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TLogicalPeopleGroup target = null;
            target = (TLogicalPeopleGroup) get_store().find_element_user(LOGICALPEOPLEGROUP, i);
            // With three groups, valid indexes are 0 to 2, and i = 3 makes the store return null,
            // which is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfLogicalPeopleGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICALPEOPLEGROUP);
        }
    }

    public void setLogicalPeopleGroupArray(TLogicalPeopleGroup[] logicalPeopleGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(logicalPeopleGroupArray, LOGICALPEOPLEGROUP);
        }
    }

    public void setLogicalPeopleGroupArray(int i, TLogicalPeopleGroup logicalPeopleGroup) {
        synchronized (monitor()) {
            check_orphaned();
            TLogicalPeopleGroup target = null;
            target = (TLogicalPeopleGroup) get_store().find_element_user(LOGICALPEOPLEGROUP, i);
            // Overwriting by index needs an existing slot, and the argument's content is copied
            // into it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(logicalPeopleGroup);
            }
        }
    }

    public TLogicalPeopleGroup insertNewLogicalPeopleGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TLogicalPeopleGroup target = null;
            // The new empty group takes position i and later groups shift up one place.
            target = (TLogicalPeopleGroup) get_store().insert_element_user(LOGICALPEOPLEGROUP, i);
            return target;
        }
    }

    public TLogicalPeopleGroup addNewLogicalPeopleGroup() {
        synchronized (monitor()) {
            check_orphaned();
            TLogicalPeopleGroup target = null;
            target = (TLogicalPeopleGroup) get_store().add_element_user(LOGICALPEOPLEGROUP);
            return target;
        }
    }

    public void removeLogicalPeopleGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Groups after position i move down by one index.
            get_store().remove_element(LOGICALPEOPLEGROUP, i);
        }
    }
}

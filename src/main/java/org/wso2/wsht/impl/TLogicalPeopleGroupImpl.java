/*
 * Presents a logical-people-group XML element as a typed object that has an ordered, repeatable
 * list of parameter children and two unqualified attributes, name and reference. Each accessor
 * takes the document-wide monitor() lock and calls check_orphaned() before working on get_store(),
 * so index-based reads and edits of the parameter list do not interleave with other threads using
 * the same document. The parameter list can be read whole as an array snapshot or one entry at a
 * time by index, and it can be grown by appending or inserting. Both attributes have a String view
 * and a typed XmlNCName view over the same stored value.
 */
package org.wso2.wsht.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.wso2.wsht.TLogicalPeopleGroup;
import org.wso2.wsht.TParameter;

public class TLogicalPeopleGroupImpl extends TExtensibleElementsImpl implements TLogicalPeopleGroup {
    private static final long serialVersionUID = 1L;
    /**
     * Parameter children are matched by this qualified name, whereas NAME and REFERENCE have an
     * empty namespace because they are unqualified attributes.
     */
    private static final QName PARAMETER = new QName("http://www.example.org/WS-HT", "parameter");
    private static final QName NAME = new QName("", "name");
    private static final QName REFERENCE = new QName("", "reference");

    public TLogicalPeopleGroupImpl(SchemaType sType) {
        super(sType);
    }

    public TParameter[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every parameter child is collected in document order and copied into a fresh array,
            // so resizing the returned array leaves the document unchanged, but its entries are
            // the store's own element objects.
            get_store().find_all_element_users(PARAMETER, targetList);
            TParameter[] result = new TParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TParameter getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TParameter target = null;
            target = (TParameter) get_store().find_element_user(PARAMETER, i);
            // An index with no matching child makes the store return null, which is reported as
            // IndexOutOfBoundsException; for example, i = 2 with two parameters fails, because
            // valid indexes are 0 and 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETER);
        }
    }

    public void setParameterArray(TParameter[] parameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole parameter sequence with the contents of the
            // given array.
            arraySetterHelper(parameterArray, PARAMETER);
        }
    }

    public void setParameterArray(int i, TParameter parameter) {
        synchronized (monitor()) {
            check_orphaned();
            TParameter target = null;
            target = (TParameter) get_store().find_element_user(PARAMETER, i);
            // Replacing by index needs the slot to exist already, so use addNewParameter or
            // insertNewParameter to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(parameter);
            }
        }
    }

    public TParameter insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TParameter target = null;
            // A new empty parameter is placed at position i and later ones shift up, so with
            // children [a, b], insertNewParameter(1) gives [a, new, b].
            target = (TParameter) get_store().insert_element_user(PARAMETER, i);
            return target;
        }
    }

    public TParameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            TParameter target = null;
            // The new empty parameter is appended after all existing ones.
            target = (TParameter) get_store().add_element_user(PARAMETER);
            return target;
        }
    }

    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i shift down by one, so removing index 0 from [a, b] leaves b at index
            // 0.
            get_store().remove_element(PARAMETER, i);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // An absent name attribute is returned as null, not as an empty string.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // This returns the typed NCName attribute object, or null if the attribute is absent.
            target = (XmlNCName) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // The attribute is added on first write, and later writes overwrite that same
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    public String getReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCE);
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    public XmlNCName xgetReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(REFERENCE);
            return target;
        }
    }

    public boolean isSetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested by a direct lookup, because an XML element carries any
            // given attribute at most once.
            return get_store().find_attribute_user(REFERENCE) != null;
        }
    }

    public void setReference(String reference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFERENCE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFERENCE);
            }
            target.setStringValue(reference);
        }
    }

    public void xsetReference(XmlNCName reference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(REFERENCE);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(REFERENCE);
            }
            target.set(reference);
        }
    }

    public void unsetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getReference and xgetReference return null until it
            // is set again.
            get_store().remove_attribute(REFERENCE);
        }
    }
}

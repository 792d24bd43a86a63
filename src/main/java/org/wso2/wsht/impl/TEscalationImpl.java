/*
 * Gives typed access to the parts of an escalation value. These are the optional single condition,
 * notification, localNotification and reassignment children, a repeating toParts list and an
 * unqualified name attribute, alongside the documentation list inherited from the extensible base.
 * Every method takes the document's monitor and checks that the value is still attached before
 * working through the store, so these calls on one document run one at a time. Single children are
 * read, replaced and removed at index 0. toParts is addressed by index, and the indexed get and
 * set throw IndexOutOfBoundsException where no element exists. Setters create a missing child on
 * first use, while the addNew methods always append.
 */
package org.wso2.wsht.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.wso2.wsht.TBooleanExpr;
import org.wso2.wsht.TEscalation;
import org.wso2.wsht.TLocalNotification;
import org.wso2.wsht.TNotification;
import org.wso2.wsht.TReassignment;
import org.wso2.wsht.TToParts;

public class TEscalationImpl extends TExtensibleElementsImpl implements
        TEscalation {
    private static final long serialVersionUID = 1L;

    public TEscalationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the WS-HT namespace URI, so same-named elements in another
     * namespace do not match.
     */
    private static final QName CONDITION = new QName("http://www.example.org/WS-HT",
            "condition");
    private static final QName TOPARTS = new QName("http://www.example.org/WS-HT",
            "toParts");
    private static final QName NOTIFICATION = new QName(
            "http://www.example.org/WS-HT", "notification");
    private static final QName LOCALNOTIFICATION = new QName(
            "http://www.example.org/WS-HT", "localNotification");
    private static final QName REASSIGNMENT = new QName(
            "http://www.example.org/WS-HT", "reassignment");
    /**
     * The namespace URI is empty, so name is matched only as an unqualified attribute.
     */
    private static final QName NAME = new QName("", "name");

    /**
     * Gets the "condition" element
     */
    public TBooleanExpr getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TBooleanExpr target = null;
            // Only the first condition child, at index 0, is looked at; any later ones are ignored
            // here.
            target = (org.wso2.wsht.TBooleanExpr) get_store().find_element_user(
                    CONDITION, 0);
            // An absent condition gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "condition" element
     */
    public boolean isSetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches; true as soon as at least one condition child exists.
            return get_store().count_elements(CONDITION) != 0;
        }
    }

    /**
     * Sets the "condition" element
     */
    public void setCondition(TBooleanExpr condition) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TBooleanExpr target = null;
            // The first existing condition is reused, so repeated calls replace its content rather
            // than adding siblings.
            target = (org.wso2.wsht.TBooleanExpr) get_store().find_element_user(
                    CONDITION, 0);
            // With no condition present, a new child is appended first and then given the value.
            if (target == null) {
                target = (org.wso2.wsht.TBooleanExpr) get_store()
                        .add_element_user(CONDITION);
            }
            target.set(condition);
        }
    }

    /**
     * Appends and returns a new empty "condition" element
     */
    public TBooleanExpr addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TBooleanExpr target = null;
            // Appends with no check. If a condition already exists there are then two, and the
            // getters and setters still see only the first.
            target = (org.wso2.wsht.TBooleanExpr) get_store().add_element_user(
                    CONDITION);
            return target;
        }
    }

    /**
     * Unsets the "condition" element
     */
    public void unsetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two conditions were appended, the second moves
            // to index 0 and isSetCondition stays true.
            get_store().remove_element(CONDITION, 0);
        }
    }

    /**
     * Gets array of all "toParts" elements
     */
    public TToParts[] getToPartsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the toParts children from the store into a list and copies them into an
            // array of the same size. With no toParts children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOPARTS, targetList);
            org.wso2.wsht.TToParts[] result = new org.wso2.wsht.TToParts[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "toParts" element
     */
    public TToParts getToPartsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TToParts target = null;
            // The store gives null when index i holds no toParts child, and that becomes an
            // exception: with two children, index 1 returns the second and index 2 throws.
            target = (org.wso2.wsht.TToParts) get_store().find_element_user(TOPARTS,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "toParts" element
     */
    public int sizeOfToPartsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOPARTS);
        }
    }

    /**
     * Sets array of all "toParts" element
     */
    public void setToPartsArray(TToParts[] toPartsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the array to the base helper, which makes the toParts children follow the
            // given array.
            arraySetterHelper(toPartsArray, TOPARTS);
        }
    }

    /**
     * Sets ith "toParts" element
     */
    public void setToPartsArray(int i, TToParts toParts) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TToParts target = null;
            // Overwrites only an existing child and never appends. With two children, index 2
            // throws instead of adding a third.
            target = (org.wso2.wsht.TToParts) get_store().find_element_user(TOPARTS,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new content goes into the child already at index i, which keeps its place in the
            // list.
            target.set(toParts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "toParts" element
     */
    public TToParts insertNewToParts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TToParts target = null;
            // The new child goes in at position i and later ones move up: with children A and B,
            // insertNewToParts(1) gives A, new, B.
            target = (org.wso2.wsht.TToParts) get_store()
                    .insert_element_user(TOPARTS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "toParts" element
     */
    public TToParts addNewToParts() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TToParts target = null;
            // Always appended after the current last toParts child, so its index equals the
            // previous size.
            target = (org.wso2.wsht.TToParts) get_store().add_element_user(TOPARTS);
            return target;
        }
    }

    /**
     * Removes the ith "toParts" element
     */
    public void removeToParts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later toParts children move down by one: removing index 0 from A, B leaves B at
            // index 0.
            get_store().remove_element(TOPARTS, i);
        }
    }

    /**
     * Gets the "notification" element
     */
    public TNotification getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TNotification target = null;
            // Follows the condition pattern: reads index 0 and returns null when there is no
            // notification.
            target = (org.wso2.wsht.TNotification) get_store().find_element_user(
                    NOTIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "notification" element
     */
    public boolean isSetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one notification child exists.
            return get_store().count_elements(NOTIFICATION) != 0;
        }
    }

    /**
     * Sets the "notification" element
     */
    public void setNotification(TNotification notification) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TNotification target = null;
            // Reuses the first notification if present, so repeated sets keep one child; otherwise
            // a new one is appended.
            target = (org.wso2.wsht.TNotification) get_store().find_element_user(
                    NOTIFICATION, 0);
            if (target == null) {
                target = (org.wso2.wsht.TNotification) get_store()
                        .add_element_user(NOTIFICATION);
            }
            target.set(notification);
        }
    }

    /**
     * Appends and returns a new empty "notification" element
     */
    public TNotification addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TNotification target = null;
            // Appends whether or not a notification already exists.
            target = (org.wso2.wsht.TNotification) get_store().add_element_user(
                    NOTIFICATION);
            return target;
        }
    }

    /**
     * Unsets the "notification" element
     */
    public void unsetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first notification child.
            get_store().remove_element(NOTIFICATION, 0);
        }
    }

    /**
     * Gets the "localNotification" element
     */
    public TLocalNotification getLocalNotification() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TLocalNotification target = null;
            // Reads only the first localNotification; null when none exists.
            target = (org.wso2.wsht.TLocalNotification) get_store()
                    .find_element_user(LOCALNOTIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "localNotification" element
     */
    public boolean isSetLocalNotification() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from the count, so any number above zero gives true.
            return get_store().count_elements(LOCALNOTIFICATION) != 0;
        }
    }

    /**
     * Sets the "localNotification" element
     */
    public void setLocalNotification(TLocalNotification localNotification) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TLocalNotification target = null;
            // Find-or-append, as for notification, so set never creates a second
            // localNotification.
            target = (org.wso2.wsht.TLocalNotification) get_store()
                    .find_element_user(LOCALNOTIFICATION, 0);
            if (target == null) {
                target = (org.wso2.wsht.TLocalNotification) get_store()
                        .add_element_user(LOCALNOTIFICATION);
            }
            target.set(localNotification);
        }
    }

    /**
     * Appends and returns a new empty "localNotification" element
     */
    public TLocalNotification addNewLocalNotification() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TLocalNotification target = null;
            // Always appends a new empty localNotification, even if one is present.
            target = (org.wso2.wsht.TLocalNotification) get_store()
                    .add_element_user(LOCALNOTIFICATION);
            return target;
        }
    }

    /**
     * Unsets the "localNotification" element
     */
    public void unsetLocalNotification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the localNotification at index 0; any later one moves up.
            get_store().remove_element(LOCALNOTIFICATION, 0);
        }
    }

    /**
     * Gets the "reassignment" element
     */
    public TReassignment getReassignment() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TReassignment target = null;
            // Reads the reassignment at index 0, or returns null when there is none.
            target = (org.wso2.wsht.TReassignment) get_store().find_element_user(
                    REASSIGNMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reassignment" element
     */
    public boolean isSetReassignment() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the reassignment count is non-zero.
            return get_store().count_elements(REASSIGNMENT) != 0;
        }
    }

    /**
     * Sets the "reassignment" element
     */
    public void setReassignment(TReassignment reassignment) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TReassignment target = null;
            // An existing first reassignment is overwritten; a new one is appended only when none
            // exists.
            target = (org.wso2.wsht.TReassignment) get_store().find_element_user(
                    REASSIGNMENT, 0);
            if (target == null) {
                target = (org.wso2.wsht.TReassignment) get_store()
                        .add_element_user(REASSIGNMENT);
            }
            target.set(reassignment);
        }
    }

    /**
     * Appends and returns a new empty "reassignment" element
     */
    public TReassignment addNewReassignment() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TReassignment target = null;
            // Unconditional append, like the other addNew methods.
            target = (org.wso2.wsht.TReassignment) get_store().add_element_user(
                    REASSIGNMENT);
            return target;
        }
    }

    /**
     * Unsets the "reassignment" element
     */
    public void unsetReassignment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the reassignment at index 0.
            get_store().remove_element(REASSIGNMENT, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the name attribute is absent. No other name method here tests for
            // presence.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the stored attribute cast to XmlNCName, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(
                    NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single name attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed counterpart of setName, with the same find-then-add order.
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(
                    NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName) get_store()
                        .add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
}

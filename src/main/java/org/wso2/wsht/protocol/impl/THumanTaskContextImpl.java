/*
 * Presents a task context's five optional child elements (priority, people assignments, skippable
 * flag, expiration time and attachments) as typed get, set and unset operations on the XMLBeans
 * store. Every method synchronizes on monitor() and calls check_orphaned() before touching the
 * store. Getters and setters read or replace the first matching element, and unset removes that
 * one occurrence. Plain getters convert the stored simple value to a Java type, while the
 * x-prefixed variants return or accept XMLBeans schema types directly. Setters create the element
 * on first use, and the isSet methods report presence by counting matching elements.
 */
package org.wso2.wsht.protocol.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.protocol.TAttachments;
import org.wso2.wsht.protocol.THumanTaskContext;
import org.wso2.wsht.protocol.TPeopleAssignments;

/**
 * Complex-type implementation of {@link THumanTaskContext}.
 */
public class THumanTaskContextImpl extends XmlComplexContentImpl implements THumanTaskContext {
	private static final long serialVersionUID = 1L;
	/**
	 * Each accessor group passes one of these names to the store, so a misspelled local name would
	 * make lookups find nothing and the getters return null or false.
	 */
	private static final QName PRIORITY = new QName("http://www.example.org/WS-HT/protocol", "priority");
    private static final QName PEOPLEASSIGNMENTS = new QName("http://www.example.org/WS-HT/protocol", "peopleAssignments");
    private static final QName ISSKIPABLE = new QName("http://www.example.org/WS-HT/protocol", "isSkipable");
    private static final QName EXPIRATIONTIME = new QName("http://www.example.org/WS-HT/protocol", "expirationTime");
    private static final QName ATTACHMENTS = new QName("http://www.example.org/WS-HT/protocol", "attachments");
    
    public THumanTaskContextImpl(SchemaType sType) {
        super(sType);
    }
    
    public BigInteger getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIORITY, 0);
            // An absent priority reads as null, so callers can tell "not set" apart from a
            // priority of zero.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.protocol.THumanTaskContext#xgetPriority()
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the stored element object itself, cast to the nonNegativeInteger schema
            // type, or null when no priority element exists.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PRIORITY, 0);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.protocol.THumanTaskContext#isSetPriority()
     */
    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, a context with no priority element gives a count of 0, so this returns
            // false; with one element it returns true.
            return get_store().count_elements(PRIORITY) != 0;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.protocol.THumanTaskContext#setPriority(java.math.BigInteger)
     */
    public void setPriority(BigInteger priority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIORITY, 0);
            // On the first call, for example setPriority(5) with no element present, a priority
            // element is added and 5 is written. A later call finds that same element at index 0
            // and overwrites it, so repeated sets never create duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRIORITY);
            }
            target.setBigIntegerValue(priority);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.protocol.THumanTaskContext#xsetPriority(org.apache.xmlbeans.XmlNonNegativeInteger)
     */
    public void xsetPriority(org.apache.xmlbeans.XmlNonNegativeInteger priority) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PRIORITY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PRIORITY);
            }
            // Copies the value held by the given schema object into the stored element, not the
            // object reference.
            target.set(priority);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.protocol.THumanTaskContext#unsetPriority()
     */
    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first priority element, at index 0, is removed; that is the same index
            // every priority getter reads.
            get_store().remove_element(PRIORITY, 0);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.protocol.THumanTaskContext#getPeopleAssignments()
     */
    public TPeopleAssignments getPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            TPeopleAssignments target = null;
            target = (TPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS, 0);
            // The returned people-assignments object is the child element itself, and null means
            // the element is absent, so callers must check before dereferencing it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.protocol.THumanTaskContext#isSetPeopleAssignments()
     */
    public boolean isSetPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PEOPLEASSIGNMENTS) != 0;
        }
    }
   
    public void setPeopleAssignments(TPeopleAssignments peopleAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            TPeopleAssignments target = null;
            target = (TPeopleAssignments)get_store().find_element_user(PEOPLEASSIGNMENTS, 0);
            if (target == null) {
                target = (TPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS);
            }
            // Replaces the existing child's content with a copy of the argument's content instead
            // of inserting a second element.
            target.set(peopleAssignments);
        }
    }
   
    public org.wso2.wsht.protocol.TPeopleAssignments addNewPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TPeopleAssignments target = null;
            // A new element is appended even if one exists already; in that case
            // getPeopleAssignments keeps returning the first one, not this new one.
            target = (org.wso2.wsht.protocol.TPeopleAssignments)get_store().add_element_user(PEOPLEASSIGNMENTS);
            return target;
        }
    }
   
    public void unsetPeopleAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first people-assignments element.
            get_store().remove_element(PEOPLEASSIGNMENTS, 0);
        }
    }
   
    public boolean getIsSkipable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSKIPABLE, 0);
            // A missing isSkipable element reads as false, which looks the same as an explicit
            // false; isSetIsSkipable is the way to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
   
    public org.apache.xmlbeans.XmlBoolean xgetIsSkipable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSKIPABLE, 0);
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.protocol.THumanTaskContext#isSetIsSkipable()
     */
    public boolean isSetIsSkipable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSKIPABLE) != 0;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.protocol.THumanTaskContext#setIsSkipable(boolean)
     */
    public void setIsSkipable(boolean isSkipable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSKIPABLE, 0);
            if (target == null) {
                // As with priority, the element is created only when absent, so a later
                // setIsSkipable(true) after setIsSkipable(false) overwrites the same element.
                target = (SimpleValue)get_store().add_element_user(ISSKIPABLE);
            }
            target.setBooleanValue(isSkipable);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.protocol.THumanTaskContext#xsetIsSkipable(org.apache.xmlbeans.XmlBoolean)
     */
    public void xsetIsSkipable(org.apache.xmlbeans.XmlBoolean isSkipable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSKIPABLE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSKIPABLE);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(isSkipable);
        }
    }
   
    public void unsetIsSkipable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSKIPABLE, 0);
        }
    }
   
    public Calendar getExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRATIONTIME, 0);
            // No expirationTime element yields null rather than a default time.
            if (target == null) {
                return null;
            }
            // Converts the stored dateTime element into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }
   
    public org.apache.xmlbeans.XmlDateTime xgetExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the dateTime element itself, or null when absent, without conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONTIME, 0);
            return target;
        }
    }
   
    public boolean isSetExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONTIME) != 0;
        }
    }
   
    public void setExpirationTime(Calendar expirationTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRATIONTIME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EXPIRATIONTIME);
            }
            // Writes the Calendar into the existing or newly added expirationTime element,
            // replacing any earlier value.
            target.setCalendarValue(expirationTime);
        }
    }
   
    public void xsetExpirationTime(org.apache.xmlbeans.XmlDateTime expirationTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONTIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATIONTIME);
            }
            target.set(expirationTime);
        }
    }
   
    public void unsetExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first expirationTime element, after which getExpirationTime returns null
            // if no other occurrence exists.
            get_store().remove_element(EXPIRATIONTIME, 0);
        }
    }
   
    public TAttachments getAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            TAttachments target = null;
            target = (TAttachments)get_store().find_element_user(ATTACHMENTS, 0);
            // The attachments child is optional, so a context without one returns null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
   
    public boolean isSetAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTS) != 0;
        }
    }
   
    public void setAttachments(TAttachments attachments) {
        synchronized (monitor()) {
            check_orphaned();
            TAttachments target = null;
            target = (TAttachments)get_store().find_element_user(ATTACHMENTS, 0);
            if (target == null) {
                target = (TAttachments)get_store().add_element_user(ATTACHMENTS);
            }
            // The argument's content is copied into the single attachments child, which is created
            // first if missing.
            target.set(attachments);
        }
    }
   
    public org.wso2.wsht.protocol.TAttachments addNewAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TAttachments target = null;
            // Appends a fresh attachments element each call, so calling this twice leaves two, and
            // getAttachments reads the first.
            target = (org.wso2.wsht.protocol.TAttachments)get_store().add_element_user(ATTACHMENTS);
            return target;
        }
    }
   
    public void unsetAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first attachments element only.
            get_store().remove_element(ATTACHMENTS, 0);
        }
    }
}

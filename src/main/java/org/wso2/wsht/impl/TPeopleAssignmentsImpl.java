/*
 * Exposes six repeating XML child-element lists of a people-assignments element (potentialOwners,
 * excludedOwners, taskInitiator, taskStakeholders, businessAdministrators, recipients), each
 * holding TGenericHumanRole values. Each list is identified only by its QName constant, and every
 * accessor passes that key to the shared backing store from get_store(). Each public method
 * follows the same order: take the monitor() lock, call check_orphaned(), then read or change the
 * store. Indexed getters and setters only reach elements that already exist; callers grow a list
 * with addNew or insertNew and shrink it with remove.
 */
package org.wso2.wsht.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.wso2.wsht.TPeopleAssignments;

/**
 * Adds no state of its own besides QName keys, so all content lives in the store inherited through
 * TExtensibleElementsImpl, and two wrappers over the same store see the same children.
 */
public class TPeopleAssignmentsImpl extends TExtensibleElementsImpl implements TPeopleAssignments
{
    /**
     * Fixed serialization version, so a change to this class's shape needs a deliberate update
     * here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType decides how the base class validates and types children, so the casts to
     * TGenericHumanRole below depend on the matching schema type being passed in.
     */
    public TPeopleAssignmentsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the only thing that separates one list from another in the
     * store; all six keys share one namespace, so a typo in a local name would silently address a
     * different or empty list.
     */
    private static final QName POTENTIALOWNERS$0 = 
        new QName("http://www.example.org/WS-HT", "potentialOwners");
    private static final QName EXCLUDEDOWNERS$2 = 
        new QName("http://www.example.org/WS-HT", "excludedOwners");
    private static final QName TASKINITIATOR$4 = 
        new QName("http://www.example.org/WS-HT", "taskInitiator");
    private static final QName TASKSTAKEHOLDERS$6 = 
        new QName("http://www.example.org/WS-HT", "taskStakeholders");
    private static final QName BUSINESSADMINISTRATORS$8 = 
        new QName("http://www.example.org/WS-HT", "businessAdministrators");
    private static final QName RECIPIENTS$10 = 
        new QName("http://www.example.org/WS-HT", "recipients");

    
    /**
     * Gets array of all "potentialOwners" elements
     */
    public org.wso2.wsht.TGenericHumanRole[] getPotentialOwnersArray()
    {
        // Lock on the shared monitor so the read below sees a consistent set of children even if
        // another thread is editing the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper detached from its document fails here
            // instead of reading stale content.
            check_orphaned();
            // Collects matches in document order into a plain list first, because the store fills
            // a List and the interface returns a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POTENTIALOWNERS$0, targetList);
            // Sizing the array from the list means no potentialOwners children gives a zero-length
            // array, not null; the array is a snapshot, so later add or remove calls do not change
            // it.
            org.wso2.wsht.TGenericHumanRole[] result = new org.wso2.wsht.TGenericHumanRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "potentialOwners" element
     */
    public org.wso2.wsht.TGenericHumanRole getPotentialOwnersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // The store returns null rather than throwing when fewer than i+1 matching children
            // exist, e.g. with 2 children, i = 2 yields null.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().find_element_user(POTENTIALOWNERS$0, i);
            // Turns that null into IndexOutOfBoundsException so callers never get a null role
            // back.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "potentialOwners" element
     */
    public int sizeOfPotentialOwnersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building objects, so it is cheaper than
            // getPotentialOwnersArray().length when only the size is needed.
            return get_store().count_elements(POTENTIALOWNERS$0);
        }
    }
    
    /**
     * Sets array of all "potentialOwners" element
     */
    public void setPotentialOwnersArray(org.wso2.wsht.TGenericHumanRole[] potentialOwnersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the number of potentialOwners children to the array's length and sets each
            // one from the entry at the same position, so passing a shorter array drops the
            // trailing children.
            arraySetterHelper(potentialOwnersArray, POTENTIALOWNERS$0);
        }
    }
    
    /**
     * Sets ith "potentialOwners" element
     */
    public void setPotentialOwnersArray(int i, org.wso2.wsht.TGenericHumanRole potentialOwners)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Only an existing child can be replaced; with 3 children, i = 3 throws below, so
            // append with addNewPotentialOwners first.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().find_element_user(POTENTIALOWNERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already in the document, so the
            // caller's object stays separate and later edits to it are not reflected here.
            target.set(potentialOwners);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "potentialOwners" element
     */
    public org.wso2.wsht.TGenericHumanRole insertNewPotentialOwners(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // The new empty child goes at position i and existing children from i onward shift up
            // one, e.g. [A, B] with i = 1 becomes [A, new, B].
            target = (org.wso2.wsht.TGenericHumanRole)get_store().insert_element_user(POTENTIALOWNERS$0, i);
            // The returned object is the element now in the document, so the caller fills it in
            // directly rather than calling a setter.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "potentialOwners" element
     */
    public org.wso2.wsht.TGenericHumanRole addNewPotentialOwners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Appends after the last potentialOwners child; the returned empty element must then
            // be populated by the caller.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().add_element_user(POTENTIALOWNERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "potentialOwners" element
     */
    public void removePotentialOwners(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down one, so indices held from before this call may
            // now point at a different element.
            get_store().remove_element(POTENTIALOWNERS$0, i);
        }
    }
    
    /**
     * Gets array of all "excludedOwners" elements
     */
    public org.wso2.wsht.TGenericHumanRole[] getExcludedOwnersArray()
    {
        // Same lock-then-check order as the potentialOwners accessors, here keyed by
        // EXCLUDEDOWNERS$2.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCLUDEDOWNERS$2, targetList);
            // No excludedOwners children gives an empty array, never null.
            org.wso2.wsht.TGenericHumanRole[] result = new org.wso2.wsht.TGenericHumanRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "excludedOwners" element
     */
    public org.wso2.wsht.TGenericHumanRole getExcludedOwnersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Null here means index i is past the last excludedOwners child.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().find_element_user(EXCLUDEDOWNERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "excludedOwners" element
     */
    public int sizeOfExcludedOwnersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only excludedOwners children; other lists in the same parent are not
            // included.
            return get_store().count_elements(EXCLUDEDOWNERS$2);
        }
    }
    
    /**
     * Sets array of all "excludedOwners" element
     */
    public void setExcludedOwnersArray(org.wso2.wsht.TGenericHumanRole[] excludedOwnersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the excludedOwners list to match the array length and copies each entry into
            // place.
            arraySetterHelper(excludedOwnersArray, EXCLUDEDOWNERS$2);
        }
    }
    
    /**
     * Sets ith "excludedOwners" element
     */
    public void setExcludedOwnersArray(int i, org.wso2.wsht.TGenericHumanRole excludedOwners)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // A setter never appends: i must be below sizeOfExcludedOwnersArray() or the exception
            // below is thrown.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().find_element_user(EXCLUDEDOWNERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing child rather than linking the caller's object.
            target.set(excludedOwners);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "excludedOwners" element
     */
    public org.wso2.wsht.TGenericHumanRole insertNewExcludedOwners(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Shifts existing excludedOwners children at i and later up by one to make room.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().insert_element_user(EXCLUDEDOWNERS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "excludedOwners" element
     */
    public org.wso2.wsht.TGenericHumanRole addNewExcludedOwners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Appends a fresh empty excludedOwners child at the end of that list.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().add_element_user(EXCLUDEDOWNERS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "excludedOwners" element
     */
    public void removeExcludedOwners(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later excludedOwners indices drop by one after this removal.
            get_store().remove_element(EXCLUDEDOWNERS$2, i);
        }
    }
    
    /**
     * Gets array of all "taskInitiator" elements
     */
    public org.wso2.wsht.TGenericHumanRole[] getTaskInitiatorArray()
    {
        // Taking the monitor first keeps the check and the read below atomic with respect to other
        // accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASKINITIATOR$4, targetList);
            // A missing taskInitiator gives a zero-length array, not null.
            org.wso2.wsht.TGenericHumanRole[] result = new org.wso2.wsht.TGenericHumanRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "taskInitiator" element
     */
    public org.wso2.wsht.TGenericHumanRole getTaskInitiatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Null from the store means fewer than i+1 taskInitiator children exist.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().find_element_user(TASKINITIATOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "taskInitiator" element
     */
    public int sizeOfTaskInitiatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses TASKINITIATOR$4 so only taskInitiator children are counted.
            return get_store().count_elements(TASKINITIATOR$4);
        }
    }
    
    /**
     * Sets array of all "taskInitiator" element
     */
    public void setTaskInitiatorArray(org.wso2.wsht.TGenericHumanRole[] taskInitiatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole taskInitiator list, trimming or extending it to the array's
            // length.
            arraySetterHelper(taskInitiatorArray, TASKINITIATOR$4);
        }
    }
    
    /**
     * Sets ith "taskInitiator" element
     */
    public void setTaskInitiatorArray(int i, org.wso2.wsht.TGenericHumanRole taskInitiator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Index must address an existing taskInitiator; out-of-range values throw instead of
            // growing the list.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().find_element_user(TASKINITIATOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the found element, leaving the argument object independent.
            target.set(taskInitiator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskInitiator" element
     */
    public org.wso2.wsht.TGenericHumanRole insertNewTaskInitiator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Later taskInitiator children move up one index after this insert.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().insert_element_user(TASKINITIATOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taskInitiator" element
     */
    public org.wso2.wsht.TGenericHumanRole addNewTaskInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // The new element is empty until the caller sets its content.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().add_element_user(TASKINITIATOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "taskInitiator" element
     */
    public void removeTaskInitiator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of taskInitiator children after i decrease by one.
            get_store().remove_element(TASKINITIATOR$4, i);
        }
    }
    
    /**
     * Gets array of all "taskStakeholders" elements
     */
    public org.wso2.wsht.TGenericHumanRole[] getTaskStakeholdersArray()
    {
        synchronized (monitor())
        {
            // Same detached-object check as every other accessor, done inside the lock.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASKSTAKEHOLDERS$6, targetList);
            // Array length equals the number of taskStakeholders children at this moment, zero
            // when there are none.
            org.wso2.wsht.TGenericHumanRole[] result = new org.wso2.wsht.TGenericHumanRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "taskStakeholders" element
     */
    public org.wso2.wsht.TGenericHumanRole getTaskStakeholdersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // A null result, not an exception, is how the store reports an index past the end.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().find_element_user(TASKSTAKEHOLDERS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "taskStakeholders" element
     */
    public int sizeOfTaskStakeholdersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of taskStakeholders children only.
            return get_store().count_elements(TASKSTAKEHOLDERS$6);
        }
    }
    
    /**
     * Sets array of all "taskStakeholders" element
     */
    public void setTaskStakeholdersArray(org.wso2.wsht.TGenericHumanRole[] taskStakeholdersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the taskStakeholders list matches the given array in length and content.
            arraySetterHelper(taskStakeholdersArray, TASKSTAKEHOLDERS$6);
        }
    }
    
    /**
     * Sets ith "taskStakeholders" element
     */
    public void setTaskStakeholdersArray(int i, org.wso2.wsht.TGenericHumanRole taskStakeholders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Out-of-range i reaches the exception below; use insertNewTaskStakeholders or
            // addNewTaskStakeholders to grow the list.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().find_element_user(TASKSTAKEHOLDERS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content with a copy of the argument.
            target.set(taskStakeholders);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskStakeholders" element
     */
    public org.wso2.wsht.TGenericHumanRole insertNewTaskStakeholders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // With taskStakeholders [A, B, C] and i = 0 the result is [new, A, B, C].
            target = (org.wso2.wsht.TGenericHumanRole)get_store().insert_element_user(TASKSTAKEHOLDERS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taskStakeholders" element
     */
    public org.wso2.wsht.TGenericHumanRole addNewTaskStakeholders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Appends an empty taskStakeholders child and returns it for the caller to fill.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().add_element_user(TASKSTAKEHOLDERS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "taskStakeholders" element
     */
    public void removeTaskStakeholders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later taskStakeholders indices down by one.
            get_store().remove_element(TASKSTAKEHOLDERS$6, i);
        }
    }
    
    /**
     * Gets array of all "businessAdministrators" elements
     */
    public org.wso2.wsht.TGenericHumanRole[] getBusinessAdministratorsArray()
    {
        synchronized (monitor())
        {
            // Checked under the same monitor as the store access that follows.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSADMINISTRATORS$8, targetList);
            // Empty businessAdministrators list gives a zero-length array.
            org.wso2.wsht.TGenericHumanRole[] result = new org.wso2.wsht.TGenericHumanRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "businessAdministrators" element
     */
    public org.wso2.wsht.TGenericHumanRole getBusinessAdministratorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // The store yields null when i is past the last businessAdministrators child.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().find_element_user(BUSINESSADMINISTRATORS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessAdministrators" element
     */
    public int sizeOfBusinessAdministratorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only businessAdministrators children.
            return get_store().count_elements(BUSINESSADMINISTRATORS$8);
        }
    }
    
    /**
     * Sets array of all "businessAdministrators" element
     */
    public void setBusinessAdministratorsArray(org.wso2.wsht.TGenericHumanRole[] businessAdministratorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and fills the businessAdministrators list from the array in order.
            arraySetterHelper(businessAdministratorsArray, BUSINESSADMINISTRATORS$8);
        }
    }
    
    /**
     * Sets ith "businessAdministrators" element
     */
    public void setBusinessAdministratorsArray(int i, org.wso2.wsht.TGenericHumanRole businessAdministrators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Requires an existing child at i; with none at all, any i throws.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().find_element_user(BUSINESSADMINISTRATORS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies rather than attaches the caller's object.
            target.set(businessAdministrators);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessAdministrators" element
     */
    public org.wso2.wsht.TGenericHumanRole insertNewBusinessAdministrators(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Existing businessAdministrators children from i onward shift up one.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().insert_element_user(BUSINESSADMINISTRATORS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessAdministrators" element
     */
    public org.wso2.wsht.TGenericHumanRole addNewBusinessAdministrators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // New empty child appended after the last businessAdministrators element.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().add_element_user(BUSINESSADMINISTRATORS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessAdministrators" element
     */
    public void removeBusinessAdministrators(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later businessAdministrators indices shift down after removal.
            get_store().remove_element(BUSINESSADMINISTRATORS$8, i);
        }
    }
    
    /**
     * Gets array of all "recipients" elements
     */
    public org.wso2.wsht.TGenericHumanRole[] getRecipientsArray()
    {
        synchronized (monitor())
        {
            // Same check-then-read order as the other list getters, keyed by RECIPIENTS$10.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECIPIENTS$10, targetList);
            // No recipients children means a zero-length array.
            org.wso2.wsht.TGenericHumanRole[] result = new org.wso2.wsht.TGenericHumanRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recipients" element
     */
    public org.wso2.wsht.TGenericHumanRole getRecipientsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Null here signals that i is beyond the recipients list.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().find_element_user(RECIPIENTS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recipients" element
     */
    public int sizeOfRecipientsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts recipients children only.
            return get_store().count_elements(RECIPIENTS$10);
        }
    }
    
    /**
     * Sets array of all "recipients" element
     */
    public void setRecipientsArray(org.wso2.wsht.TGenericHumanRole[] recipientsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the recipients list equal in length and content to the given array.
            arraySetterHelper(recipientsArray, RECIPIENTS$10);
        }
    }
    
    /**
     * Sets ith "recipients" element
     */
    public void setRecipientsArray(int i, org.wso2.wsht.TGenericHumanRole recipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Setter only replaces; i must already exist or the exception below is raised.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().find_element_user(RECIPIENTS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing recipients child.
            target.set(recipients);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recipients" element
     */
    public org.wso2.wsht.TGenericHumanRole insertNewRecipients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Recipients at index i and above move up one to make room.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().insert_element_user(RECIPIENTS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recipients" element
     */
    public org.wso2.wsht.TGenericHumanRole addNewRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // Appends an empty recipients child to be populated by the caller.
            target = (org.wso2.wsht.TGenericHumanRole)get_store().add_element_user(RECIPIENTS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "recipients" element
     */
    public void removeRecipients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recipients after i move down one index once this returns.
            get_store().remove_element(RECIPIENTS$10, i);
        }
    }
}

package org.wso2.wsht.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.protocol.TPeopleAssignments;

/**
 * An XML complex type.
 * Java type: org.wso2.wsht.protocol.TPeopleAssignments
 */
public class TPeopleAssignmentsImpl extends XmlComplexContentImpl
		implements TPeopleAssignments {
	/**
	 * Kept constant; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public TPeopleAssignmentsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All six element names share one namespace; a name that differs in namespace or spelling
	 * matches no stored element, so its size reads 0 and indexed access throws.
	 */
	private static final QName POTENTIALOWNERS$0 = new QName(
			"http://www.example.org/WS-HT/protocol", "potentialOwners");
	private static final QName EXCLUDEDOWNERS$2 = new QName(
			"http://www.example.org/WS-HT/protocol", "excludedOwners");
	private static final QName TASKINITIATOR$4 = new QName(
			"http://www.example.org/WS-HT/protocol", "taskInitiator");
	private static final QName TASKSTAKEHOLDERS$6 = new QName(
			"http://www.example.org/WS-HT/protocol", "taskStakeholders");
	private static final QName BUSINESSADMINISTRATORS$8 = new QName(
			"http://www.example.org/WS-HT/protocol", "businessAdministrators");
	private static final QName RECIPIENTS$10 = new QName(
			"http://www.example.org/WS-HT/protocol", "recipients");

	/**
	 * Gets array of all "potentialOwners" elements
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole[] getPotentialOwnersArray() {
		// Every accessor locks the store's shared monitor, so calls on objects of the same
		// document do not interleave.
		synchronized (monitor()) {
			// Fails before the store is touched if this object no longer belongs to a document.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(POTENTIALOWNERS$0, targetList);
			// The result is built fresh on each call. With no matching elements it is an empty
			// array, never null, and later adds or removes do not change its length.
			org.wso2.wsht.protocol.TGenericHumanRole[] result = new org.wso2.wsht.protocol.TGenericHumanRole[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "potentialOwners" element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole getPotentialOwnersArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			// Indices are zero-based and count only "potentialOwners" children; other child
			// elements are not included.
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(POTENTIALOWNERS$0, i);
			// A null from the store means i is outside 0 to sizeOfPotentialOwnersArray() minus 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "potentialOwners" element
	 */
	public int sizeOfPotentialOwnersArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indices for the indexed methods run from 0 to this value minus 1.
			return get_store().count_elements(POTENTIALOWNERS$0);
		}
	}

	/**
	 * Sets array of all "potentialOwners" element
	 */
	public void setPotentialOwnersArray(
			org.wso2.wsht.protocol.TGenericHumanRole[] potentialOwnersArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing "potentialOwners" elements, so the count afterwards equals the
			// array length; an empty array removes them all.
			arraySetterHelper(potentialOwnersArray, POTENTIALOWNERS$0);
		}
	}

	/**
	 * Sets ith "potentialOwners" element
	 */
	public void setPotentialOwnersArray(
			int i,
			org.wso2.wsht.protocol.TGenericHumanRole potentialOwners) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			// Only an existing element can be overwritten. This never appends, so use addNew or
			// insertNew to grow the list.
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(POTENTIALOWNERS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the given value's content into the element already in the document rather
			// than storing the argument object itself.
			target.set(potentialOwners);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "potentialOwners"
	 * element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole insertNewPotentialOwners(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.insert_element_user(POTENTIALOWNERS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "potentialOwners"
	 * element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole addNewPotentialOwners() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.add_element_user(POTENTIALOWNERS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "potentialOwners" element
	 */
	public void removePotentialOwners(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index, so removing while looping forward skips an
			// element; loop from the highest index instead.
			get_store().remove_element(POTENTIALOWNERS$0, i);
		}
	}

	/**
	 * Gets array of all "excludedOwners" elements
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole[] getExcludedOwnersArray() {
		// Same locking, orphan check and empty-array result as getPotentialOwnersArray.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXCLUDEDOWNERS$2, targetList);
			org.wso2.wsht.protocol.TGenericHumanRole[] result = new org.wso2.wsht.protocol.TGenericHumanRole[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "excludedOwners" element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole getExcludedOwnersArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(EXCLUDEDOWNERS$2, i);
			// Thrown when i is outside 0 to sizeOfExcludedOwnersArray() minus 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "excludedOwners" element
	 */
	public int sizeOfExcludedOwnersArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCLUDEDOWNERS$2);
		}
	}

	/**
	 * Sets array of all "excludedOwners" element
	 */
	public void setExcludedOwnersArray(
			org.wso2.wsht.protocol.TGenericHumanRole[] excludedOwnersArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "excludedOwners" elements; the count afterwards equals the array
			// length.
			arraySetterHelper(excludedOwnersArray, EXCLUDEDOWNERS$2);
		}
	}

	/**
	 * Sets ith "excludedOwners" element
	 */
	public void setExcludedOwnersArray(
			int i,
			org.wso2.wsht.protocol.TGenericHumanRole excludedOwners) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(EXCLUDEDOWNERS$2, i);
			// Overwrites only an existing element and never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(excludedOwners);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "excludedOwners"
	 * element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole insertNewExcludedOwners(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			// Elements at i and after move up one index.
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.insert_element_user(EXCLUDEDOWNERS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "excludedOwners"
	 * element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole addNewExcludedOwners() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.add_element_user(EXCLUDEDOWNERS$2);
			return target;
		}
	}

	/**
	 * Removes the ith "excludedOwners" element
	 */
	public void removeExcludedOwners(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "excludedOwners" elements move down one index.
			get_store().remove_element(EXCLUDEDOWNERS$2, i);
		}
	}

	/**
	 * Gets array of all "taskInitiator" elements
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole[] getTaskInitiatorArray() {
		// Here "taskInitiator" is a repeating child, unlike the single element handled by
		// TaskInitiatorDocumentImpl.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TASKINITIATOR$4, targetList);
			org.wso2.wsht.protocol.TGenericHumanRole[] result = new org.wso2.wsht.protocol.TGenericHumanRole[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "taskInitiator" element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole getTaskInitiatorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(TASKINITIATOR$4, i);
			// Thrown when i is outside 0 to sizeOfTaskInitiatorArray() minus 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "taskInitiator" element
	 */
	public int sizeOfTaskInitiatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKINITIATOR$4);
		}
	}

	/**
	 * Sets array of all "taskInitiator" element
	 */
	public void setTaskInitiatorArray(
			org.wso2.wsht.protocol.TGenericHumanRole[] taskInitiatorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "taskInitiator" elements; the count afterwards equals the array length.
			arraySetterHelper(taskInitiatorArray, TASKINITIATOR$4);
		}
	}

	/**
	 * Sets ith "taskInitiator" element
	 */
	public void setTaskInitiatorArray(
			int i,
			org.wso2.wsht.protocol.TGenericHumanRole taskInitiator) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(TASKINITIATOR$4, i);
			// Overwrites only an existing element and never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(taskInitiator);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "taskInitiator"
	 * element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole insertNewTaskInitiator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			// Elements at i and after move up one index.
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.insert_element_user(TASKINITIATOR$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "taskInitiator"
	 * element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole addNewTaskInitiator() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.add_element_user(TASKINITIATOR$4);
			return target;
		}
	}

	/**
	 * Removes the ith "taskInitiator" element
	 */
	public void removeTaskInitiator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "taskInitiator" elements move down one index.
			get_store().remove_element(TASKINITIATOR$4, i);
		}
	}

	/**
	 * Gets array of all "taskStakeholders" elements
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole[] getTaskStakeholdersArray() {
		// Here "taskStakeholders" is a repeating child, unlike the single element handled by
		// TaskStakeholdersDocumentImpl.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TASKSTAKEHOLDERS$6, targetList);
			org.wso2.wsht.protocol.TGenericHumanRole[] result = new org.wso2.wsht.protocol.TGenericHumanRole[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "taskStakeholders" element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole getTaskStakeholdersArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(TASKSTAKEHOLDERS$6, i);
			// Thrown when i is outside 0 to sizeOfTaskStakeholdersArray() minus 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "taskStakeholders" element
	 */
	public int sizeOfTaskStakeholdersArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKSTAKEHOLDERS$6);
		}
	}

	/**
	 * Sets array of all "taskStakeholders" element
	 */
	public void setTaskStakeholdersArray(
			org.wso2.wsht.protocol.TGenericHumanRole[] taskStakeholdersArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "taskStakeholders" elements; the count afterwards equals the array
			// length.
			arraySetterHelper(taskStakeholdersArray, TASKSTAKEHOLDERS$6);
		}
	}

	/**
	 * Sets ith "taskStakeholders" element
	 */
	public void setTaskStakeholdersArray(
			int i,
			org.wso2.wsht.protocol.TGenericHumanRole taskStakeholders) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(TASKSTAKEHOLDERS$6, i);
			// Overwrites only an existing element and never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(taskStakeholders);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "taskStakeholders"
	 * element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole insertNewTaskStakeholders(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			// Elements at i and after move up one index.
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.insert_element_user(TASKSTAKEHOLDERS$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "taskStakeholders"
	 * element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole addNewTaskStakeholders() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.add_element_user(TASKSTAKEHOLDERS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "taskStakeholders" element
	 */
	public void removeTaskStakeholders(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "taskStakeholders" elements move down one index.
			get_store().remove_element(TASKSTAKEHOLDERS$6, i);
		}
	}

	/**
	 * Gets array of all "businessAdministrators" elements
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole[] getBusinessAdministratorsArray() {
		// Same locking, orphan check and empty-array result as getPotentialOwnersArray.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BUSINESSADMINISTRATORS$8,
					targetList);
			org.wso2.wsht.protocol.TGenericHumanRole[] result = new org.wso2.wsht.protocol.TGenericHumanRole[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "businessAdministrators" element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole getBusinessAdministratorsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(BUSINESSADMINISTRATORS$8, i);
			// Thrown when i is outside 0 to sizeOfBusinessAdministratorsArray() minus 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "businessAdministrators" element
	 */
	public int sizeOfBusinessAdministratorsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUSINESSADMINISTRATORS$8);
		}
	}

	/**
	 * Sets array of all "businessAdministrators" element
	 */
	public void setBusinessAdministratorsArray(
			org.wso2.wsht.protocol.TGenericHumanRole[] businessAdministratorsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "businessAdministrators" elements; the count afterwards equals the
			// array length.
			arraySetterHelper(businessAdministratorsArray,
					BUSINESSADMINISTRATORS$8);
		}
	}

	/**
	 * Sets ith "businessAdministrators" element
	 */
	public void setBusinessAdministratorsArray(
			int i,
			org.wso2.wsht.protocol.TGenericHumanRole businessAdministrators) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(BUSINESSADMINISTRATORS$8, i);
			// Overwrites only an existing element and never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(businessAdministrators);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "businessAdministrators" element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole insertNewBusinessAdministrators(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			// Elements at i and after move up one index.
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.insert_element_user(BUSINESSADMINISTRATORS$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "businessAdministrators" element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole addNewBusinessAdministrators() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.add_element_user(BUSINESSADMINISTRATORS$8);
			return target;
		}
	}

	/**
	 * Removes the ith "businessAdministrators" element
	 */
	public void removeBusinessAdministrators(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "businessAdministrators" elements move down one index.
			get_store().remove_element(BUSINESSADMINISTRATORS$8, i);
		}
	}

	/**
	 * Gets array of all "recipients" elements
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole[] getRecipientsArray() {
		// Same locking, orphan check and empty-array result as getPotentialOwnersArray.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RECIPIENTS$10, targetList);
			org.wso2.wsht.protocol.TGenericHumanRole[] result = new org.wso2.wsht.protocol.TGenericHumanRole[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "recipients" element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole getRecipientsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(RECIPIENTS$10, i);
			// Thrown when i is outside 0 to sizeOfRecipientsArray() minus 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "recipients" element
	 */
	public int sizeOfRecipientsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECIPIENTS$10);
		}
	}

	/**
	 * Sets array of all "recipients" element
	 */
	public void setRecipientsArray(
			org.wso2.wsht.protocol.TGenericHumanRole[] recipientsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "recipients" elements; the count afterwards equals the array length.
			arraySetterHelper(recipientsArray, RECIPIENTS$10);
		}
	}

	/**
	 * Sets ith "recipients" element
	 */
	public void setRecipientsArray(
			int i,
			org.wso2.wsht.protocol.TGenericHumanRole recipients) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(RECIPIENTS$10, i);
			// Overwrites only an existing element and never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recipients);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "recipients"
	 * element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole insertNewRecipients(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			// Elements at i and after move up one index.
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.insert_element_user(RECIPIENTS$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "recipients"
	 * element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole addNewRecipients() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.add_element_user(RECIPIENTS$10);
			return target;
		}
	}

	/**
	 * Removes the ith "recipients" element
	 */
	public void removeRecipients(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "recipients" elements move down one index.
			get_store().remove_element(RECIPIENTS$10, i);
		}
	}
}

/*
 * Gives access to one taskStakeholders element of the protocol namespace, held in the inherited
 * XmlBeans store. Every method locks the shared monitor and calls check_orphaned before using the
 * store. The getter and setter both work on the element at index 0, while the add method appends
 * without looking at what is already there.
 */
package org.wso2.wsht.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.protocol.TaskStakeholdersDocument;

/**
 * A document containing one taskStakeholders(@http://www.example.org/WS-HT/protocol) element.
 *
 * This is a complex type.
 */
public class TaskStakeholdersDocumentImpl extends XmlComplexContentImpl
		implements TaskStakeholdersDocument {
	private static final long serialVersionUID = 1L;

	public TaskStakeholdersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every find and add below uses this name, so it decides which child element the class reads
	 * and writes.
	 */
	private static final QName TASKSTAKEHOLDERS$0 = new QName(
			"http://www.example.org/WS-HT/protocol", "taskStakeholders");

	/**
	 * Gets the "taskStakeholders" element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole getTaskStakeholders() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(TASKSTAKEHOLDERS$0, 0);
			// A missing element gives null; the getter never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "taskStakeholders" element
	 */
	public void setTaskStakeholders(org.wso2.wsht.protocol.TGenericHumanRole taskStakeholders) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(TASKSTAKEHOLDERS$0, 0);
			// On first use the setter appends the element, then copies the given value into it.
			if (target == null) {
				target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
						.add_element_user(TASKSTAKEHOLDERS$0);
			}
			target.set(taskStakeholders);
		}
	}

	/**
	 * Appends and returns a new empty "taskStakeholders" element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole addNewTaskStakeholders() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			// Each call adds another element however many already exist, and only the first one is
			// reachable through the getter and setter.
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.add_element_user(TASKSTAKEHOLDERS$0);
			return target;
		}
	}
}

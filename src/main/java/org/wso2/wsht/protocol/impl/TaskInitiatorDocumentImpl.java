/*
 * Wraps a single taskInitiator element of the protocol namespace, kept in the XmlBeans store
 * inherited from the parent class. Each method takes the shared monitor and runs check_orphaned
 * before touching the store. Reads and writes address only the element at index 0, and the setter
 * creates that element when it is missing.
 */
package org.wso2.wsht.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.protocol.TaskInitiatorDocument;

/**
 * A document containing one taskInitiator(@http://www.example.org/WS-HT/protocol) element.
 *
 * This is a complex type.
 */
public class TaskInitiatorDocumentImpl extends XmlComplexContentImpl
		implements TaskInitiatorDocument {
	private static final long serialVersionUID = 1L;

	public TaskInitiatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insertion below matches this qualified name, so changing it moves all three
	 * methods to another element.
	 */
	private static final QName TASKINITIATOR$0 = new QName(
			"http://www.example.org/WS-HT/protocol", "taskInitiator");

	/**
	 * Gets the "taskInitiator" element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole getTaskInitiator() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(TASKINITIATOR$0, 0);
			// When no element exists, the getter returns null instead of creating one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "taskInitiator" element
	 */
	public void setTaskInitiator(org.wso2.wsht.protocol.TGenericHumanRole taskInitiator) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.find_element_user(TASKINITIATOR$0, 0);
			// With no element present, one is appended first so the copy below has a target.
			if (target == null) {
				target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
						.add_element_user(TASKINITIATOR$0);
			}
			target.set(taskInitiator);
		}
	}

	/**
	 * Appends and returns a new empty "taskInitiator" element
	 */
	public org.wso2.wsht.protocol.TGenericHumanRole addNewTaskInitiator() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.protocol.TGenericHumanRole target = null;
			// Appends without checking for an existing element, so a second element added here is
			// never seen by the index-0 getter and setter.
			target = (org.wso2.wsht.protocol.TGenericHumanRole) get_store()
					.add_element_user(TASKINITIATOR$0);
			return target;
		}
	}
}

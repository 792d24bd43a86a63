/*
 * Maps the getOutputResponse root element to typed accessors, and its nested class maps that
 * element's taskData child the same way. Each accessor holds the object's monitor and calls
 * check_orphaned, so it fails if the object has been disconnected from its store. It then works on
 * the first child element with the matching name, found through find_element_user at index 0.
 * Getters give null when that element is absent; setters reuse the first match or append one, then
 * copy the value in; addNew methods always append, so two calls leave two elements.
 */
package org.wso2.wsht.api.xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetOutputResponseDocumentImpl extends XmlComplexContentImpl
		implements
		org.wso2.wsht.api.xsd.GetOutputResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetOutputResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName GETOUTPUTRESPONSE$0 = new javax.xml.namespace.QName(
			"http://www.example.org/WS-HT/api/xsd", "getOutputResponse");

	public org.wso2.wsht.api.xsd.GetOutputResponseDocument.GetOutputResponse getGetOutputResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.api.xsd.GetOutputResponseDocument.GetOutputResponse target = null;
			target = (org.wso2.wsht.api.xsd.GetOutputResponseDocument.GetOutputResponse) get_store()
					.find_element_user(GETOUTPUTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetOutputResponse(
			org.wso2.wsht.api.xsd.GetOutputResponseDocument.GetOutputResponse getOutputResponse) {
		// The lock makes the find-then-append sequence atomic, so two concurrent setters cannot
		// both see no element and each append one.
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.api.xsd.GetOutputResponseDocument.GetOutputResponse target = null;
			target = (org.wso2.wsht.api.xsd.GetOutputResponseDocument.GetOutputResponse) get_store()
					.find_element_user(GETOUTPUTRESPONSE$0, 0);
			if (target == null) {
				target = (org.wso2.wsht.api.xsd.GetOutputResponseDocument.GetOutputResponse) get_store()
						.add_element_user(GETOUTPUTRESPONSE$0);
			}
			// set copies the argument's content into the stored element instead of keeping a
			// reference to the argument.
			target.set(getOutputResponse);
		}
	}

	public org.wso2.wsht.api.xsd.GetOutputResponseDocument.GetOutputResponse addNewGetOutputResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.api.xsd.GetOutputResponseDocument.GetOutputResponse target = null;
			// No lookup happens first: if an element already exists, this appends a second one,
			// which the index-0 getter will not return.
			target = (org.wso2.wsht.api.xsd.GetOutputResponseDocument.GetOutputResponse) get_store()
					.add_element_user(GETOUTPUTRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getOutputResponse(http://www.example.org/WS-HT/api/xsd).
	 * 
	 * This is a complex type.
	 */
	public static class GetOutputResponseImpl extends XmlComplexContentImpl
			implements
			org.wso2.wsht.api.xsd.GetOutputResponseDocument.GetOutputResponse {
		private static final long serialVersionUID = 1L;

		public GetOutputResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Matched by namespace and local name together, so a taskData element in any other
		 * namespace would not be found.
		 */
		private static final javax.xml.namespace.QName TASKDATA$0 = new javax.xml.namespace.QName(
				"http://www.example.org/WS-HT/api/xsd", "taskData");

		public XmlObject getTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						TASKDATA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setTaskData(XmlObject taskData) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						TASKDATA$0, 0);
				// Finding before appending keeps repeated setTaskData calls from multiplying
				// elements: three calls still leave one taskData child.
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							TASKDATA$0);
				}
				target.set(taskData);
			}
		}

		public XmlObject addNewTaskData() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(
						TASKDATA$0);
				return target;
			}
		}
	}
}

/*
 * Implements CompleteRequestDocument on top of XmlBeans' complex-content store: the document holds
 * a completeRequest element, and that element holds a taskId string. Every accessor locks the
 * store's monitor, confirms the object is still attached, and then finds or adds a child by its
 * qualified name. The QName constants are therefore the only link between these methods and the
 * XML. Reads return null when the child is absent. Setters create the child on first use and
 * afterwards overwrite the first one found.
 */
package org.apache.hise.schema.wsHumantaskProxyApi.impl;

import org.apache.hise.schema.wsHumantaskProxyApi.CompleteRequestDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: completeRequest
 * Namespace: http://hise.apache.org/schema/ws-humantask-proxy-api
 */
public class CompleteRequestDocumentImpl extends XmlComplexContentImpl implements CompleteRequestDocument {
	private static final long serialVersionUID = 1L;

	public CompleteRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor looks up the element by this name. If the namespace or local name differed
	 * from the schema, finds would return null and adds would write a foreign element.
	 */
	private static final javax.xml.namespace.QName COMPLETEREQUEST$0 = new javax.xml.namespace.QName(
			"http://hise.apache.org/schema/ws-humantask-proxy-api",
			"completeRequest");

	/**
	 * Gets the "completeRequest" element
	 */
	public CompleteRequestDocument.CompleteRequest getCompleteRequest() {
		// Locks the monitor shared with the store, so callers on other threads cannot change the
		// tree mid-lookup. check_orphaned throws if this object has been removed from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			CompleteRequestDocument.CompleteRequest target = null;
			target = (CompleteRequestDocument.CompleteRequest) get_store()
					.find_element_user(COMPLETEREQUEST$0, 0);
			// An absent element yields null rather than a new one, so reading never changes the
			// document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "completeRequest" element
	 */
	public void setCompleteRequest(
			CompleteRequestDocument.CompleteRequest completeRequest) {
		synchronized (monitor()) {
			check_orphaned();
			CompleteRequestDocument.CompleteRequest target = null;
			target = (CompleteRequestDocument.CompleteRequest) get_store()
					.find_element_user(COMPLETEREQUEST$0, 0);
			// The find-or-add step means the first set appends an element, and every later set
			// overwrites the element at index 0 instead of adding another.
			if (target == null) {
				target = (CompleteRequestDocument.CompleteRequest) get_store()
						.add_element_user(COMPLETEREQUEST$0);
			}
			// set copies the argument's content into the stored element. Later changes to the
			// argument do not reach the document.
			target.set(completeRequest);
		}
	}

	/**
	 * Appends and returns a new empty "completeRequest" element
	 */
	public CompleteRequestDocument.CompleteRequest addNewCompleteRequest() {
		synchronized (monitor()) {
			check_orphaned();
			CompleteRequestDocument.CompleteRequest target = null;
			// Always appends, without checking for an existing element. Calling it after
			// setCompleteRequest leaves two completeRequest children.
			target = (CompleteRequestDocument.CompleteRequest) get_store()
					.add_element_user(COMPLETEREQUEST$0);
			return target;
		}
	}
	/**
	 * An XML completeRequest(@http://hise.apache.org/schema/ws-humantask-proxy-api).
	 *
	 * This is a complex type.
	 */
	public static class CompleteRequestImpl
			extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements org.apache.hise.schema.wsHumantaskProxyApi.CompleteRequestDocument.CompleteRequest {
		private static final long serialVersionUID = 1L;

		public CompleteRequestImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Names the taskId child inside completeRequest. It is looked up relative to this element,
		 * not the document.
		 */
		private static final javax.xml.namespace.QName TASKID$0 = new javax.xml.namespace.QName(
				"http://hise.apache.org/schema/ws-humantask-proxy-api",
				"taskId");

		/**
		 * Gets the "taskId" element
		 */
		public java.lang.String getTaskId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TASKID$0, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text as a Java string, or null when taskId is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "taskId" element
		 */
		public CompleteRequestDocument.CompleteRequest.TaskId xgetTaskId() {
			synchronized (monitor()) {
				check_orphaned();
				CompleteRequestDocument.CompleteRequest.TaskId target = null;
				// Returns the typed TaskId holder itself, or null. Changes made through it alter
				// the document directly.
				target = (CompleteRequestDocument.CompleteRequest.TaskId) get_store()
						.find_element_user(TASKID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "taskId" element
		 */
		public void setTaskId(java.lang.String taskId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TASKID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(TASKID$0);
				}
				// Creates taskId if needed, then replaces its text. For example, calling
				// setTaskId("a") and then setTaskId("b") leaves one taskId containing b.
				target.setStringValue(taskId);
			}
		}

		/**
		 * Sets (as xml) the "taskId" element
		 */
		public void xsetTaskId(CompleteRequestDocument.CompleteRequest.TaskId taskId) {
			synchronized (monitor()) {
				check_orphaned();
				CompleteRequestDocument.CompleteRequest.TaskId target = null;
				target = (CompleteRequestDocument.CompleteRequest.TaskId) get_store()
						.find_element_user(TASKID$0, 0);
				if (target == null) {
					target = (CompleteRequestDocument.CompleteRequest.TaskId) get_store()
							.add_element_user(TASKID$0);
				}
				// Copies the given TaskId value into the element found or created above.
				target.set(taskId);
			}
		}
		/**
		 * An XML taskId(@http://hise.apache.org/schema/ws-humantask-proxy-api).
		 *
		 * This is a string type.
		 */
		public static class TaskIdImpl
				extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements org.apache.hise.schema.wsHumantaskProxyApi.CompleteRequestDocument.CompleteRequest.TaskId {
			private static final long serialVersionUID = 1L;

			public TaskIdImpl(org.apache.xmlbeans.SchemaType sType) {
				// The public constructor always passes false to the string holder.
				super(sType, false);
			}

			protected TaskIdImpl(org.apache.xmlbeans.SchemaType sType,
					boolean b) {
				// This protected form lets subclasses choose the holder's flag.
				super(sType, b);
			}
		}
	}
}

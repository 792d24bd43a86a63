/*
 * Implements GetTaskRequestDocument over XmlBeans' complex-content store: a getTaskRequest element
 * holding a taskIdentifier string. Every accessor locks the store monitor, checks the object is
 * still attached, and then locates the child by its QName. Getters return null when the child is
 * missing. Setters add the child once and overwrite it after that. Unlike the other request
 * element types, taskIdentifier is exposed as a plain XmlString with no nested holder type.
 */
package org.apache.hise.schema.wsHumantaskProxyApi.impl;

import org.apache.hise.schema.wsHumantaskProxyApi.GetTaskRequestDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getTaskRequest
 * Namespace: http://hise.apache.org/schema/ws-humantask-proxy-api
 */
public class GetTaskRequestDocumentImpl extends XmlComplexContentImpl implements GetTaskRequestDocument {
	private static final long serialVersionUID = 1L;

	public GetTaskRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name the document-level methods use to find or append getTaskRequest.
	 */
	private static final javax.xml.namespace.QName GETTASKREQUEST$0 = new javax.xml.namespace.QName(
			"http://hise.apache.org/schema/ws-humantask-proxy-api",
			"getTaskRequest");

	/**
	 * Gets the "getTaskRequest" element
	 */
	public GetTaskRequestDocument.GetTaskRequest getGetTaskRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetTaskRequestDocument.GetTaskRequest target = null;
			target = (GetTaskRequestDocument.GetTaskRequest) get_store()
					.find_element_user(GETTASKREQUEST$0, 0);
			// A missing getTaskRequest is returned as null, and the document is left untouched.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getTaskRequest" element
	 */
	public void setGetTaskRequest(
			GetTaskRequestDocument.GetTaskRequest getTaskRequest) {
		synchronized (monitor()) {
			check_orphaned();
			GetTaskRequestDocument.GetTaskRequest target = null;
			target = (GetTaskRequestDocument.GetTaskRequest) get_store()
					.find_element_user(GETTASKREQUEST$0, 0);
			// Find-or-add: the first call appends, and later calls copy new content over the first
			// getTaskRequest.
			if (target == null) {
				target = (GetTaskRequestDocument.GetTaskRequest) get_store()
						.add_element_user(GETTASKREQUEST$0);
			}
			target.set(getTaskRequest);
		}
	}

	/**
	 * Appends and returns a new empty "getTaskRequest" element
	 */
	public GetTaskRequestDocument.GetTaskRequest addNewGetTaskRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetTaskRequestDocument.GetTaskRequest target = null;
			// Appends without looking for an existing element, so two calls leave two
			// getTaskRequest children.
			target = (GetTaskRequestDocument.GetTaskRequest) get_store()
					.add_element_user(GETTASKREQUEST$0);
			return target;
		}
	}
	/**
	 * An XML getTaskRequest(@http://hise.apache.org/schema/ws-humantask-proxy-api).
	 *
	 * This is a complex type.
	 */
	public static class GetTaskRequestImpl
			extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements org.apache.hise.schema.wsHumantaskProxyApi.GetTaskRequestDocument.GetTaskRequest {
		private static final long serialVersionUID = 1L;

		public GetTaskRequestImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Names the taskIdentifier child searched under this getTaskRequest element.
		 */
		private static final javax.xml.namespace.QName TASKIDENTIFIER$0 = new javax.xml.namespace.QName(
				"http://hise.apache.org/schema/ws-humantask-proxy-api",
				"taskIdentifier");

		/**
		 * Gets the "taskIdentifier" element
		 */
		public java.lang.String getTaskIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TASKIDENTIFIER$0, 0);
				if (target == null) {
					return null;
				}
				// Returns the identifier text, or null when the element is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "taskIdentifier" element
		 */
		public org.apache.xmlbeans.XmlString xgetTaskIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the element as an XmlString, or null. Writing through it changes the
				// document.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(TASKIDENTIFIER$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "taskIdentifier" element
		 */
		public void setTaskIdentifier(java.lang.String taskIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TASKIDENTIFIER$0, 0);
				if (target == null) {
					// Creates taskIdentifier on first write. For example, setting "t1" and then
					// "t2" leaves a single element containing t2.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(TASKIDENTIFIER$0);
				}
				target.setStringValue(taskIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "taskIdentifier" element
		 */
		public void xsetTaskIdentifier(org.apache.xmlbeans.XmlString taskIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(TASKIDENTIFIER$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(TASKIDENTIFIER$0);
				}
				// Copies the XmlString value into the found or newly added element.
				target.set(taskIdentifier);
			}
		}
	}
}

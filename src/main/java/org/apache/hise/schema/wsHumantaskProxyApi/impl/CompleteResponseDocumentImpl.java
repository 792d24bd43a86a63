/*
 * Implements CompleteResponseDocument with XmlBeans' complex-content store: a completeResponse
 * element that carries a status string. Each method runs under the store's monitor after checking
 * the object is still attached. It then finds the first child with the matching QName, adding one
 * when a setter finds none. Getters report a missing child as null. The add method always appends
 * a fresh completeResponse.
 */
package org.apache.hise.schema.wsHumantaskProxyApi.impl;

import org.apache.hise.schema.wsHumantaskProxyApi.CompleteResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: completeResponse
 * Namespace: http://hise.apache.org/schema/ws-humantask-proxy-api
 */
public class CompleteResponseDocumentImpl extends XmlComplexContentImpl implements CompleteResponseDocument {
	public CompleteResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * The qualified name that every document-level accessor uses to locate completeResponse.
	 */
	private static final javax.xml.namespace.QName COMPLETERESPONSE$0 = new javax.xml.namespace.QName(
			"http://hise.apache.org/schema/ws-humantask-proxy-api",
			"completeResponse");

	/**
	 * Gets the "completeResponse" element
	 */
	public CompleteResponseDocument.CompleteResponse getCompleteResponse() {
		// Runs under the store's shared lock. check_orphaned throws if this object no longer
		// belongs to a document.
		synchronized (monitor()) {
			check_orphaned();
			CompleteResponseDocument.CompleteResponse target = null;
			target = (CompleteResponseDocument.CompleteResponse) get_store()
					.find_element_user(COMPLETERESPONSE$0, 0);
			// A document without completeResponse returns null. Nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "completeResponse" element
	 */
	public void setCompleteResponse(
			CompleteResponseDocument.CompleteResponse completeResponse) {
		synchronized (monitor()) {
			check_orphaned();
			CompleteResponseDocument.CompleteResponse target = null;
			target = (CompleteResponseDocument.CompleteResponse) get_store()
					.find_element_user(COMPLETERESPONSE$0, 0);
			// Adds completeResponse only when none exists. Repeated calls replace the content of
			// the first one rather than growing the document.
			if (target == null) {
				target = (CompleteResponseDocument.CompleteResponse) get_store()
						.add_element_user(COMPLETERESPONSE$0);
			}
			// The argument's content is copied in, so the caller keeps an independent object.
			target.set(completeResponse);
		}
	}

	/**
	 * Appends and returns a new empty "completeResponse" element
	 */
	public CompleteResponseDocument.CompleteResponse addNewCompleteResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CompleteResponseDocument.CompleteResponse target = null;
			// Appends unconditionally. Used after setCompleteResponse, it produces a second
			// completeResponse element.
			target = (CompleteResponseDocument.CompleteResponse) get_store()
					.add_element_user(COMPLETERESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML completeResponse(@http://hise.apache.org/schema/ws-humantask-proxy-api).
	 *
	 * This is a complex type.
	 */
	public static class CompleteResponseImpl
			extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements org.apache.hise.schema.wsHumantaskProxyApi.CompleteResponseDocument.CompleteResponse {
		private static final long serialVersionUID = 1L;

		public CompleteResponseImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Names the status child that the four status accessors find or add.
		 */
		private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName(
				"http://hise.apache.org/schema/ws-humantask-proxy-api",
				"status");

		/**
		 * Gets the "status" element
		 */
		public java.lang.String getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(STATUS$0, 0);
				if (target == null) {
					return null;
				}
				// Returns status as text, or null when the element is missing.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "status" element
		 */
		public CompleteResponseDocument.CompleteResponse.Status xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				CompleteResponseDocument.CompleteResponse.Status target = null;
				// Returns the typed Status holder or null. It is the live element, not a copy.
				target = (CompleteResponseDocument.CompleteResponse.Status) get_store()
						.find_element_user(STATUS$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "status" element
		 */
		public void setStatus(java.lang.String status) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(STATUS$0, 0);
				if (target == null) {
					// Adds status on the first write only. Later writes overwrite the existing
					// text.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(STATUS$0);
				}
				target.setStringValue(status);
			}
		}

		/**
		 * Sets (as xml) the "status" element
		 */
		public void xsetStatus(
				CompleteResponseDocument.CompleteResponse.Status status) {
			synchronized (monitor()) {
				check_orphaned();
				CompleteResponseDocument.CompleteResponse.Status target = null;
				target = (CompleteResponseDocument.CompleteResponse.Status) get_store()
						.find_element_user(STATUS$0, 0);
				if (target == null) {
					target = (CompleteResponseDocument.CompleteResponse.Status) get_store()
							.add_element_user(STATUS$0);
				}
				// Copies the supplied Status value into the found or new element.
				target.set(status);
			}
		}
		/**
		 * An XML status(@http://hise.apache.org/schema/ws-humantask-proxy-api).
		 *
		 * This is a string type.
		 */
		public static class StatusImpl
				extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements org.apache.hise.schema.wsHumantaskProxyApi.CompleteResponseDocument.CompleteResponse.Status {

			private static final long serialVersionUID = 1L;

			public StatusImpl(org.apache.xmlbeans.SchemaType sType) {
				// The public constructor fixes the string holder's flag to false.
				super(sType, false);
			}

			protected StatusImpl(org.apache.xmlbeans.SchemaType sType,
					boolean b) {
				// The protected constructor lets a subclass supply the flag itself.
				super(sType, b);
			}
		}
	}
}

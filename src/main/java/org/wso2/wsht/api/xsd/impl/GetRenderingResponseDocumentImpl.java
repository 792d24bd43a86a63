/*
 * Wraps the getRenderingResponse root element and, in its nested class, the single rendering child
 * whose content is untyped XML. Access goes through the object's monitor and check_orphaned before
 * the store is queried. Each read or write targets only the first element with the expected name.
 * Setters avoid duplicates by searching before appending, while addNew methods append
 * unconditionally.
 */
package org.wso2.wsht.api.xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRenderingResponseDocumentImpl extends XmlComplexContentImpl
		implements
		org.wso2.wsht.api.xsd.GetRenderingResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetRenderingResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName GETRENDERINGRESPONSE$0 = new javax.xml.namespace.QName(
			"http://www.example.org/WS-HT/api/xsd", "getRenderingResponse");

	public org.wso2.wsht.api.xsd.GetRenderingResponseDocument.GetRenderingResponse getGetRenderingResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.api.xsd.GetRenderingResponseDocument.GetRenderingResponse target = null;
			target = (org.wso2.wsht.api.xsd.GetRenderingResponseDocument.GetRenderingResponse) get_store()
					.find_element_user(GETRENDERINGRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetRenderingResponse(
			org.wso2.wsht.api.xsd.GetRenderingResponseDocument.GetRenderingResponse getRenderingResponse) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.api.xsd.GetRenderingResponseDocument.GetRenderingResponse target = null;
			target = (org.wso2.wsht.api.xsd.GetRenderingResponseDocument.GetRenderingResponse) get_store()
					.find_element_user(GETRENDERINGRESPONSE$0, 0);
			// When the element is missing it is appended first, so a set on an empty document
			// creates exactly one getRenderingResponse child.
			if (target == null) {
				target = (org.wso2.wsht.api.xsd.GetRenderingResponseDocument.GetRenderingResponse) get_store()
						.add_element_user(GETRENDERINGRESPONSE$0);
			}
			target.set(getRenderingResponse);
		}
	}

	public org.wso2.wsht.api.xsd.GetRenderingResponseDocument.GetRenderingResponse addNewGetRenderingResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.api.xsd.GetRenderingResponseDocument.GetRenderingResponse target = null;
			// Returns the fresh element for the caller to fill in; it is already attached to the
			// document.
			target = (org.wso2.wsht.api.xsd.GetRenderingResponseDocument.GetRenderingResponse) get_store()
					.add_element_user(GETRENDERINGRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getRenderingResponse(http://www.example.org/WS-HT/api/xsd).
	 * 
	 * This is a complex type.
	 */
	public static class GetRenderingResponseImpl
			extends
				XmlComplexContentImpl
			implements
				org.wso2.wsht.api.xsd.GetRenderingResponseDocument.GetRenderingResponse {
		private static final long serialVersionUID = 1L;

		public GetRenderingResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName RENDERING$0 = new javax.xml.namespace.QName(
				"http://www.example.org/WS-HT/api/xsd", "rendering");

		/**
		 * The rendering content is handed back as a plain XmlObject, so its structure is not
		 * checked here.
		 */
		public XmlObject getRendering() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						RENDERING$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setRendering(XmlObject rendering) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						RENDERING$0, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							RENDERING$0);
				}
				// Replaces the first rendering element's content with a copy of the argument; any
				// further rendering elements are left untouched.
				target.set(rendering);
			}
		}

		public XmlObject addNewRendering() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// With one rendering already present this makes two, and getRendering and
				// setRendering keep acting on the first.
				target = (XmlObject) get_store().add_element_user(
						RENDERING$0);
				return target;
			}
		}
	}
}

/*
 * Maps the getRendering root element to typed accessors, with a nested class for its two children:
 * identifier, held as untyped XML, and renderingType, a QName value. Each method locks the
 * object's monitor, runs check_orphaned, then works on the first child of the given name via
 * find_element_user at index 0. It appends through add_element_user only when a setter finds no
 * such child or an addNew method is called. renderingType has two access paths: get and set
 * convert to and from a plain QName through SimpleValue, while xget and xset exchange the XmlQName
 * schema object itself.
 */
package org.wso2.wsht.api.xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRenderingDocumentImpl extends XmlComplexContentImpl
		implements
		org.wso2.wsht.api.xsd.GetRenderingDocument {
	private static final long serialVersionUID = 1L;

	public GetRenderingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Used both to look up the first existing element and to append a new one, so both paths
	 * always refer to the same child name.
	 */
	private static final javax.xml.namespace.QName GETRENDERING$0 = new javax.xml.namespace.QName(
			"http://www.example.org/WS-HT/api/xsd", "getRendering");

	public org.wso2.wsht.api.xsd.GetRenderingDocument.GetRendering getGetRendering() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.api.xsd.GetRenderingDocument.GetRendering target = null;
			target = (org.wso2.wsht.api.xsd.GetRenderingDocument.GetRendering) get_store()
					.find_element_user(GETRENDERING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetRendering(
			org.wso2.wsht.api.xsd.GetRenderingDocument.GetRendering getRendering) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.api.xsd.GetRenderingDocument.GetRendering target = null;
			target = (org.wso2.wsht.api.xsd.GetRenderingDocument.GetRendering) get_store()
					.find_element_user(GETRENDERING$0, 0);
			if (target == null) {
				target = (org.wso2.wsht.api.xsd.GetRenderingDocument.GetRendering) get_store()
						.add_element_user(GETRENDERING$0);
			}
			// The incoming object's content is copied into the stored element; the caller's
			// instance stays separate from the document.
			target.set(getRendering);
		}
	}

	public org.wso2.wsht.api.xsd.GetRenderingDocument.GetRendering addNewGetRendering() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.api.xsd.GetRenderingDocument.GetRendering target = null;
			// Appends even when a getRendering element already exists; getGetRendering still
			// returns the earlier one.
			target = (org.wso2.wsht.api.xsd.GetRenderingDocument.GetRendering) get_store()
					.add_element_user(GETRENDERING$0);
			return target;
		}
	}

	/**
	 * An XML getRendering(http://www.example.org/WS-HT/api/xsd).
	 * 
	 * This is a complex type.
	 */
	public static class GetRenderingImpl extends XmlComplexContentImpl
			implements
			org.wso2.wsht.api.xsd.GetRenderingDocument.GetRendering {
		private static final long serialVersionUID = 1L;

		public GetRenderingImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each name identifies one child, and each accessor group below uses only its own
		 * constant, so identifier and renderingType are read and written independently.
		 */
		private static final javax.xml.namespace.QName IDENTIFIER$0 = new javax.xml.namespace.QName(
				"http://www.example.org/WS-HT/api/xsd", "identifier");
		private static final javax.xml.namespace.QName RENDERINGTYPE$2 = new javax.xml.namespace.QName(
				"http://www.example.org/WS-HT/api/xsd", "renderingType");

		public XmlObject getIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						IDENTIFIER$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setIdentifier(XmlObject identifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						IDENTIFIER$0, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							IDENTIFIER$0);
				}
				target.set(identifier);
			}
		}

		public XmlObject addNewIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(
						IDENTIFIER$0);
				return target;
			}
		}

		public javax.xml.namespace.QName getRenderingType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(RENDERINGTYPE$2, 0);
				// An absent renderingType yields null rather than a default QName.
				if (target == null) {
					return null;
				}
				return target.getQNameValue();
			}
		}

		/**
		 * Returns the typed XmlQName node itself, or null when the element is absent, so callers
		 * can read its schema-level value directly.
		 */
		public XmlQName xgetRenderingType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlQName target = null;
				target = (XmlQName) get_store().find_element_user(
						RENDERINGTYPE$2, 0);
				return target;
			}
		}

		public void setRenderingType(javax.xml.namespace.QName renderingType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(RENDERINGTYPE$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(RENDERINGTYPE$2);
				}
				// Writes the QName as the element's simple value, converting from the plain javax
				// QName type.
				target.setQNameValue(renderingType);
			}
		}

		public void xsetRenderingType(XmlQName renderingType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlQName target = null;
				target = (XmlQName) get_store().find_element_user(
						RENDERINGTYPE$2, 0);
				if (target == null) {
					target = (XmlQName) get_store().add_element_user(
							RENDERINGTYPE$2);
				}
				// Copies the given XmlQName's value into the element found or created above, so
				// the argument object itself is not inserted.
				target.set(renderingType);
			}
		}
	}
}

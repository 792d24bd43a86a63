/*
 * Gives typed access to the getRenderingTypes root element and, through the nested class, to that
 * element's identifier child, whose content is untyped XML. Each accessor synchronizes on the
 * monitor, checks that the object is not orphaned, and then reads, overwrites or appends the first
 * store child carrying the expected name. A getter returning null means that child is absent;
 * setters create it on demand.
 */
package org.wso2.wsht.api.xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRenderingTypesDocumentImpl extends XmlComplexContentImpl
		implements
		org.wso2.wsht.api.xsd.GetRenderingTypesDocument {
	private static final long serialVersionUID = 1L;

	public GetRenderingTypesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name of the document's root element; every accessor on this class
	 * matches on it.
	 */
	private static final javax.xml.namespace.QName GETRENDERINGTYPES$0 = new javax.xml.namespace.QName(
			"http://www.example.org/WS-HT/api/xsd", "getRenderingTypes");

	public org.wso2.wsht.api.xsd.GetRenderingTypesDocument.GetRenderingTypes getGetRenderingTypes() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.api.xsd.GetRenderingTypesDocument.GetRenderingTypes target = null;
			target = (org.wso2.wsht.api.xsd.GetRenderingTypesDocument.GetRenderingTypes) get_store()
					.find_element_user(GETRENDERINGTYPES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetRenderingTypes(
			org.wso2.wsht.api.xsd.GetRenderingTypesDocument.GetRenderingTypes getRenderingTypes) {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.api.xsd.GetRenderingTypesDocument.GetRenderingTypes target = null;
			target = (org.wso2.wsht.api.xsd.GetRenderingTypesDocument.GetRenderingTypes) get_store()
					.find_element_user(GETRENDERINGTYPES$0, 0);
			if (target == null) {
				target = (org.wso2.wsht.api.xsd.GetRenderingTypesDocument.GetRenderingTypes) get_store()
						.add_element_user(GETRENDERINGTYPES$0);
			}
			// The argument's content is copied in, so later changes to the argument do not reach
			// the document.
			target.set(getRenderingTypes);
		}
	}

	public org.wso2.wsht.api.xsd.GetRenderingTypesDocument.GetRenderingTypes addNewGetRenderingTypes() {
		synchronized (monitor()) {
			check_orphaned();
			org.wso2.wsht.api.xsd.GetRenderingTypesDocument.GetRenderingTypes target = null;
			// Skips the lookup, so an existing getRenderingTypes element is kept and a second one
			// follows it.
			target = (org.wso2.wsht.api.xsd.GetRenderingTypesDocument.GetRenderingTypes) get_store()
					.add_element_user(GETRENDERINGTYPES$0);
			return target;
		}
	}

	/**
	 * An XML getRenderingTypes(http://www.example.org/WS-HT/api/xsd).
	 * 
	 * This is a complex type.
	 */
	public static class GetRenderingTypesImpl
			extends
				XmlComplexContentImpl
			implements
				org.wso2.wsht.api.xsd.GetRenderingTypesDocument.GetRenderingTypes {
		private static final long serialVersionUID = 1L;

		public GetRenderingTypesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Same name as the identifier child of getRendering, but this constant belongs to this
		 * nested type and only its accessors use it.
		 */
		private static final javax.xml.namespace.QName IDENTIFIER$0 = new javax.xml.namespace.QName(
				"http://www.example.org/WS-HT/api/xsd", "identifier");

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
				// Searching first keeps a single identifier in place across repeated setIdentifier
				// calls; only addNewIdentifier can add another.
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
				// The appended element is empty until the caller fills it; if no earlier
				// identifier exists, getIdentifier returns this one as the first match.
				target = (XmlObject) get_store().add_element_user(
						IDENTIFIER$0);
				return target;
			}
		}
	}
}

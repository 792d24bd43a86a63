package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.ActivateDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ActivateDocumentImpl extends XmlComplexContentImpl implements ActivateDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * @param sType
	 */
	public ActivateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema's activate element exactly. If they differ,
	 * every lookup below finds nothing and the setters write an element the schema does not
	 * declare.
	 */
	private static final QName ACTIVATE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "activate");

	/**
	 * Returns the value of activate element.
	 */
	public ActivateDocument.Activate getActivate() {
		// Every accessor locks the store's monitor, so the find-then-add in the setter runs as one
		// step against other threads using the same document.
		synchronized (monitor()) {
			// Fails before the store is touched if this object no longer belongs to a document.
			check_orphaned();
			ActivateDocument.Activate target = null;
			// Index 0 selects the first activate child only. The result is null when there is
			// none.
			target = (ActivateDocument.Activate) get_store().find_element_user(ACTIVATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter for activate.
	 */
	public void setActivate(ActivateDocument.Activate activate) {
		synchronized (monitor()) {
			check_orphaned();
			ActivateDocument.Activate target = null;
			target = (ActivateDocument.Activate) get_store().find_element_user(ACTIVATE$0, 0);
			// Reuses the first existing element, so repeated set calls never create a second
			// activate child.
			if (target == null) {
				target = (ActivateDocument.Activate) get_store().add_element_user(ACTIVATE$0);
			}
			target.set(activate);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "activate" element
	 */
	public ActivateDocument.Activate addNewActivate() {
		synchronized (monitor()) {
			check_orphaned();
			ActivateDocument.Activate target = null;
			// Always appends, unlike setActivate. Two calls leave two elements, and getActivate
			// sees only the first.
			target = (ActivateDocument.Activate) get_store().add_element_user(ACTIVATE$0);
			return target;
		}
	}
	/**
	 * An XML activate(@http://www.example.org/WS-HT/api/xsd).
	 *
	 * This is a complex type.
	 */
	public static class ActivateImpl extends XmlComplexContentImpl implements ActivateDocument.Activate {

		/**
		 * Constructor.
		 * @param sType
		 */
		public ActivateImpl(SchemaType sType) {
			super(sType);
		}
		private static final long serialVersionUID = 1L;

		private static final QName IDENTIFIER$0 = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");

		/**
		 * Returns the value of identifier element.
		 */
		public String getIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null means the identifier element is absent, which is not the same as an empty
				// string value.
				target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the value of identifier element.
		 */
		public XmlAnyURI xgetIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				// Returns the typed element without conversion, or null when it is absent.
				target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
				return target;
			}
		}

		/**
		 * Setter for identifier.
		 */
		public void setIdentifier(String identifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDENTIFIER$0);
				}
				// Writes into the first identifier element, creating it above if needed.
				target.setStringValue(identifier);
			}
		}

		/**
		 * Setter for identifier.
		 */
		public void xsetIdentifier(XmlAnyURI identifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_element_user(IDENTIFIER$0);
				}
				target.set(identifier);
			}
		}
	}
}

/*
 * Binds an XML document whose root is the claim element in the WS-HT api namespace, along with the
 * claim type itself, on top of the generic XmlBeans complex-content store. Each accessor first
 * locks the object's monitor and checks that the object is still attached. It then finds or
 * appends child elements by qualified name through get_store(). The document class reads and
 * writes the root claim element. The nested ClaimImpl reads and writes the identifier child,
 * either as plain text or as a typed XmlAnyURI, and both views act on the same element.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.ClaimDocument;

/**
 * An XML document.
 */
public class ClaimDocumentImpl extends XmlComplexContentImpl implements ClaimDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup of the root goes through this exact name, so an element with the same local
	 * name in another namespace is never matched.
	 */
	private static final QName CLAIM_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "claim");

    public ClaimDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first claim child, not a copy, or null when the document has no claim
     * element yet.
     */
    public Claim getClaim() {
        synchronized (monitor()) {
            check_orphaned();
            Claim target = null;
            target = (Claim) get_store().find_element_user(CLAIM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing claim element and appends one only when none exists, so repeated
     * calls overwrite the root instead of adding siblings.
     */
    public void setClaim(Claim claim) {
        synchronized (monitor()) {
            check_orphaned();
            Claim target = null;
            target = (Claim) get_store().find_element_user(CLAIM_QNAME, 0);
            if (target == null) {
                target = (Claim) get_store().add_element_user(CLAIM_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(claim);
        }
    }

    /**
     * Unlike setClaim, this always appends a new empty claim element, even when one is already
     * present, and returns it for the caller to fill in.
     */
    public Claim addNewClaim() {
        synchronized (monitor()) {
            check_orphaned();
            Claim target = null;
            target = (Claim) get_store().add_element_user(CLAIM_QNAME);
            return target;
        }
    }

    /**
     * An XML claim(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class ClaimImpl extends XmlComplexContentImpl implements Claim {

		private static final long serialVersionUID = 1L;
		/**
		 * Name of the identifier child; all four identifier accessors key on it, so text and typed
		 * access always hit the same element.
		 */
		private static final QName IDENTIFIER_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");

        public ClaimImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "identifier" element
         */
        public String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first identifier child is read, and null is returned rather than an
                // empty string when the element is absent.
                target = (SimpleValue) get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "identifier" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed node itself, or null when it is absent, because this getter
                // never creates an element.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(IDENTIFIER_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(String identifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps a single identifier element, so a second call
                // replaces the text instead of appending another child.
                target = (SimpleValue) get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDENTIFIER_QNAME);
                }
                target.setStringValue(identifier);
            }
        }

        /**
         * Sets (as xml) the "identifier" element
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Uses the same find-or-append pattern as setIdentifier, but copies a typed anyURI
                // value in with set instead of writing raw text.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(IDENTIFIER_QNAME);
                }
                target.set(identifier);
            }
        }
    }
}

/*
 * Gives typed access to an addAttachment request held in an XmlBeans store. The outer document
 * wraps one addAttachment element, and the nested AddAttachmentImpl reads and writes that
 * element's identifier, name, accessType and attachment children. Every accessor takes the
 * object's monitor(), calls check_orphaned() so a detached object is rejected, and then asks
 * get_store() for the child by its QName. Getters read only the first matching child. Setters
 * update that first child, or append one when none exists. The addNew methods always append.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.AddAttachmentDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AddAttachmentDocumentImpl extends XmlComplexContentImpl implements AddAttachmentDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType
     */
    public AddAttachmentDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * This is the lookup key for the root child. find_element_user matches both the namespace and
     * the local part, so an element with the same local name in another namespace is not found.
     */
    private static final QName ADDATTACHMENT$0 = new QName("http://www.example.org/WS-HT/api/xsd", "addAttachment");

    /**
     * Returns the value of addAttachment element.
     */
    public AddAttachmentDocument.AddAttachment getAddAttachment() {
	// The lock is taken before check_orphaned, so the check, the lookup and the cast all run under
	// the same monitor.
	synchronized (monitor()) {
	    check_orphaned();
	    AddAttachmentDocument.AddAttachment target = null;
	    // Index 0 selects the first addAttachment child. Any later children appended by
	    // addNewAddAttachment are not visible through this getter.
	    target = (AddAttachmentDocument.AddAttachment) get_store().find_element_user(ADDATTACHMENT$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Setter for addAttachment.
     */
    public void setAddAttachment(AddAttachmentDocument.AddAttachment addAttachment) {
	synchronized (monitor()) {
	    check_orphaned();
	    AddAttachmentDocument.AddAttachment target = null;
	    // Reusing an existing child makes repeated calls overwrite rather than append. Two calls
	    // leave one addAttachment element holding the second value.
	    target = (AddAttachmentDocument.AddAttachment) get_store().find_element_user(ADDATTACHMENT$0, 0);
	    if (target == null) {
		target = (AddAttachmentDocument.AddAttachment) get_store().add_element_user(ADDATTACHMENT$0);
	    }
	    target.set(addAttachment);
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addAttachment" element
     */
    public AddAttachmentDocument.AddAttachment addNewAddAttachment() {
	synchronized (monitor()) {
	    check_orphaned();
	    AddAttachmentDocument.AddAttachment target = null;
	    // Unlike the setter, no lookup happens first. Calling this twice yields two addAttachment
	    // children, and getAddAttachment still returns the first.
	    target = (AddAttachmentDocument.AddAttachment) get_store().add_element_user(ADDATTACHMENT$0);
	    return target;
	}
    }
    /**
     * An XML addAttachment(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class AddAttachmentImpl extends XmlComplexContentImpl implements AddAttachmentDocument.AddAttachment {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * @param sType
	 */
	public AddAttachmentImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Each QName names one child element. A field's getter, x-getter, setter and x-setter all
	 * share the same key, so they always address the same child.
	 */
	private static final QName IDENTIFIER$0 = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
	private static final QName NAME$2 = new QName("http://www.example.org/WS-HT/api/xsd", "name");
	private static final QName ACCESSTYPE$4 = new QName("http://www.example.org/WS-HT/api/xsd", "accessType");
	private static final QName ATTACHMENT$6 = new QName("http://www.example.org/WS-HT/api/xsd", "attachment");

	/**
	 * Returns the value of identifier element.
	 */
	public String getIdentifier() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// Reads the first identifier child. An absent element gives null rather than an empty
		// string.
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
		// Returns the typed node rather than its text, and null when no identifier child exists.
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
		// This follows the same find-or-append rule as the root setter. The identifier element is
		// updated in place when present, so this path never adds a second one.
		target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(IDENTIFIER$0);
		}
		// The text form is written here. xsetIdentifier instead takes a value that is already
		// typed as XmlAnyURI.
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

	/**
	 * Returns the value of name element.
	 */
	public String getName() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// name follows the same first-child rule as identifier. It is typed as XmlString, so
		// xgetName and xsetName cast to that type instead of XmlAnyURI.
		target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Returns the value of name element.
	 */
	public XmlString xgetName() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(NAME$2, 0);
		return target;
	    }
	}

	/**
	 * Setter for name.
	 */
	public void setName(String name) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(NAME$2);
		}
		target.setStringValue(name);
	    }
	}

	/**
	 * Setter for name.
	 */
	public void xsetName(XmlString name) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(NAME$2, 0);
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(NAME$2);
		}
		target.set(name);
	    }
	}

	/**
	 * Returns the value of accessType element.
	 */
	public String getAccessType() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// accessType is kept as text typed XmlString, and it gives the same null result when the
		// element is absent.
		target = (SimpleValue) get_store().find_element_user(ACCESSTYPE$4, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Returns the value of accessType element.
	 */
	public XmlString xgetAccessType() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(ACCESSTYPE$4, 0);
		return target;
	    }
	}

	/**
	 * Setter for accessType.
	 */
	public void setAccessType(String accessType) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(ACCESSTYPE$4, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(ACCESSTYPE$4);
		}
		target.setStringValue(accessType);
	    }
	}

	/**
	 * Setter for accessType.
	 */
	public void xsetAccessType(XmlString accessType) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(ACCESSTYPE$4, 0);
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(ACCESSTYPE$4);
		}
		target.set(accessType);
	    }
	}

	/**
	 * Returns the value of attachment element.
	 */
	public XmlObject getAttachment() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlObject target = null;
		// attachment holds arbitrary XML content, so it is returned as a generic XmlObject rather
		// than as a string. The result is null when the element is absent.
		target = (XmlObject) get_store().find_element_user(ATTACHMENT$6, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * Setter for attachment.
	 */
	public void setAttachment(XmlObject attachment) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlObject target = null;
		target = (XmlObject) get_store().find_element_user(ATTACHMENT$6, 0);
		if (target == null) {
		    target = (XmlObject) get_store().add_element_user(ATTACHMENT$6);
		}
		// The whole XmlObject is passed to set, which replaces the content of the first attachment
		// child.
		target.set(attachment);
	    }
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "attachment" element
	 */
	public XmlObject addNewAttachment() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlObject target = null;
		// Each call appends another attachment child, while getAttachment and setAttachment only
		// touch the first one. For example, two calls followed by setAttachment change only the
		// first of the two.
		target = (XmlObject) get_store().add_element_user(ATTACHMENT$6);
		return target;
	    }
	}
    }
}

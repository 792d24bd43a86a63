/*
 * Binds a deleteAttachments XML document to Java through the XmlBeans runtime. The outer class
 * reads, replaces or appends the single root element, and the nested class reads and writes that
 * element's identifier and attachmentName children. Every accessor holds the lock returned by
 * monitor() and calls check_orphaned() before touching the backing store from get_store(). Child
 * lookups always take the first match by qualified name. Getters return null when a child is
 * missing, and setters create a missing child before writing to it.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteAttachments(@http://www.example.org/WS-HT/api/xsd).
 * <p>
 * This is a complex type.
 * <p>
 */
public class DeleteAttachmentsDocumentImpl extends XmlComplexContentImpl
	implements org.wso2.wsht.api.xsd.DeleteAttachmentsDocument {
    private static final long serialVersionUID = 1L;

    public DeleteAttachmentsDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Qualified name used to find or append the root element. The namespace must match the schema
     * exactly, or find_element_user never matches and getDeleteAttachments returns null.
     */
    private static final QName DELETEATTACHMENTS$0 = new QName(
	    "http://www.example.org/WS-HT/api/xsd", "deleteAttachments");

    /**
     * Gets the "deleteAttachments" element
     */
    public org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments getDeleteAttachments() {
	// Holding the shared store monitor keeps the lookup and any read or write on it atomic with
	// respect to other accessors of the same document.
	synchronized (monitor()) {
	    // Throws if this object has been removed from its document, so stale handles fail here
	    // instead of reading a detached store.
	    check_orphaned();
	    org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments target = null;
	    // Index 0 selects the first matching child; any later elements with the same name are
	    // ignored by this getter.
	    target = (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments) get_store()
		    .find_element_user(DELETEATTACHMENTS$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "deleteAttachments" element
     */
    public void setDeleteAttachments(
	    org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments deleteAttachments) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments target = null;
	    target = (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments) get_store()
		    .find_element_user(DELETEATTACHMENTS$0, 0);
	    // When no root element exists yet it is appended first, so set works on an empty document
	    // as well as a filled one.
	    if (target == null) {
		target = (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments) get_store()
			.add_element_user(DELETEATTACHMENTS$0);
	    }
	    // Copies the content of the argument into the stored element. The argument object itself
	    // is not inserted into the tree.
	    target.set(deleteAttachments);
	}
    }

    /**
     * Appends and returns a new empty "deleteAttachments" element
     */
    public org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments addNewDeleteAttachments() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments target = null;
	    // Appends unconditionally without searching. Calling this twice leaves two root elements,
	    // and the getter and setter still act only on the first.
	    target = (org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments) get_store()
		    .add_element_user(DELETEATTACHMENTS$0);
	    return target;
	}
    }

    /**
     * An XML deleteAttachments(@http://www.example.org/WS-HT/api/xsd).
     * <p>
     * This is a complex type.
     * <p>
     */
    public static class DeleteAttachmentsImpl extends XmlComplexContentImpl
	    implements
	    org.wso2.wsht.api.xsd.DeleteAttachmentsDocument.DeleteAttachments {
	private static final long serialVersionUID = 1L;

	public DeleteAttachmentsImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * The two child names below share the root's namespace. Lookups by these names decide which
	 * child each accessor pair reads or writes.
	 */
	private static final QName IDENTIFIER$0 = new QName(
		"http://www.example.org/WS-HT/api/xsd", "identifier");
	private static final QName ATTACHMENTNAME$2 = new QName(
		"http://www.example.org/WS-HT/api/xsd", "attachmentName");

	/**
	 * Gets the "identifier" element
	 */
	public java.lang.String getIdentifier() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			IDENTIFIER$0, 0);
		if (target == null) {
		    return null;
		}
		// Returns the element's text as a plain string, with no typed view of the anyURI value.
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
		// Typed view of the same child that getIdentifier reads as text. It is null when the child
		// is absent, since no element is created here.
		target = (org.apache.xmlbeans.XmlAnyURI) get_store()
			.find_element_user(IDENTIFIER$0, 0);
		return target;
	    }
	}

	/**
	 * Sets the "identifier" element
	 */
	public void setIdentifier(java.lang.String identifier) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			IDENTIFIER$0, 0);
		if (target == null) {
		    // Find-or-add keeps the child single. On an empty element, setIdentifier("a") appends
		    // one child, and a later setIdentifier("b") finds it at index 0 and overwrites it, so
		    // the count stays at one.
		    target = (SimpleValue) get_store().add_element_user(
			    IDENTIFIER$0);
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
		target = (org.apache.xmlbeans.XmlAnyURI) get_store()
			.find_element_user(IDENTIFIER$0, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlAnyURI) get_store()
			    .add_element_user(IDENTIFIER$0);
		}
		// Copies the typed anyURI value into the found or new child, in the same way setIdentifier
		// does with a string.
		target.set(identifier);
	    }
	}

	/**
	 * Gets the "attachmentName" element
	 */
	public java.lang.String getAttachmentName() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			ATTACHMENTNAME$2, 0);
		if (target == null) {
		    return null;
		}
		// Same text read as getIdentifier, but for attachmentName. It is null when that child has
		// not been set.
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "attachmentName" element
	 */
	public org.apache.xmlbeans.XmlString xgetAttachmentName() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store()
			.find_element_user(ATTACHMENTNAME$2, 0);
		// Typed string view of attachmentName. It is null when the child is absent.
		return target;
	    }
	}

	/**
	 * Sets the "attachmentName" element
	 */
	public void setAttachmentName(java.lang.String attachmentName) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			ATTACHMENTNAME$2, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(
			    ATTACHMENTNAME$2);
		}
		// Find-or-add, as for identifier, so repeated calls overwrite one attachmentName child
		// rather than appending more.
		target.setStringValue(attachmentName);
	    }
	}

	/**
	 * Sets (as xml) the "attachmentName" element
	 */
	public void xsetAttachmentName(org.apache.xmlbeans.XmlString attachmentName) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store()
			.find_element_user(ATTACHMENTNAME$2, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlString) get_store()
			    .add_element_user(ATTACHMENTNAME$2);
		}
		target.set(attachmentName);
	    }
	}
    }
}

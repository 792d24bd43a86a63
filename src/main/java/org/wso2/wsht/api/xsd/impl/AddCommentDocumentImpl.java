/*
 * Gives typed access to an addComment request. The outer document holds one addComment root
 * element, and the nested AddCommentImpl reads and writes its identifier and text children. Each
 * accessor locks monitor(), rejects a detached object through check_orphaned(), and finds children
 * in get_store() by QName. Getters see only the first matching child and return null when it is
 * absent. Setters update that child, or append it when it is missing. addNewAddComment always
 * appends.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.AddCommentDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AddCommentDocumentImpl extends XmlComplexContentImpl implements AddCommentDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType
     */
    public AddCommentDocumentImpl(SchemaType sType) {
	super(sType);
    }

    private static final QName ADDCOMMENT$0 = new QName("http://www.example.org/WS-HT/api/xsd", "addComment");

    /**
     * Returns the value of addComment element.
     */
    public AddCommentDocument.AddComment getAddComment() {
	synchronized (monitor()) {
	    check_orphaned();
	    AddCommentDocument.AddComment target = null;
	    // Index 0 limits the result to the first addComment child.
	    target = (AddCommentDocument.AddComment) get_store().find_element_user(ADDCOMMENT$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Setter for addComment.
     */
    public void setAddComment(AddCommentDocument.AddComment addComment) {
	synchronized (monitor()) {
	    check_orphaned();
	    AddCommentDocument.AddComment target = null;
	    target = (AddCommentDocument.AddComment) get_store().find_element_user(ADDCOMMENT$0, 0);
	    if (target == null) {
		// The child is created only when missing, so the document keeps a single addComment root
		// however many times this is called.
		target = (AddCommentDocument.AddComment) get_store().add_element_user(ADDCOMMENT$0);
	    }
	    target.set(addComment);
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addComment" element
     */
    public AddCommentDocument.AddComment addNewAddComment() {
	synchronized (monitor()) {
	    check_orphaned();
	    AddCommentDocument.AddComment target = null;
	    // Each call adds another root child. Call it once on a fresh document and fill in the
	    // returned object, because after a second call getAddComment still returns the first
	    // child.
	    target = (AddCommentDocument.AddComment) get_store().add_element_user(ADDCOMMENT$0);
	    return target;
	}
    }
    /**
     * An XML addComment(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class AddCommentImpl extends XmlComplexContentImpl implements AddCommentDocument.AddComment {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * @param sType
	 */
	public AddCommentImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * The identifier and text children are found only under these namespace-qualified names. Each
	 * pair of string and typed accessors shares one key.
	 */
	private static final QName IDENTIFIER$0 = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
	private static final QName TEXT$2 = new QName("http://www.example.org/WS-HT/api/xsd", "text");

	/**
	 * Returns the value of identifier element.
	 */
	public String getIdentifier() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
		if (target == null) {
		    return null;
		}
		// Returns the element's text form. A missing element gives null, not an empty string.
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
		// Gives a typed XmlAnyURI view of the same child that getIdentifier reads, or null when
		// that child is absent.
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
		// This uses the same find-or-append rule as the root. Two setIdentifier calls leave one
		// identifier element holding the second string.
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(IDENTIFIER$0);
		}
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
	 * Returns the value of text element.
	 */
	public String getText() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// text is read the same way as identifier, but xgetText and xsetText use the type
		// XmlString.
		target = (SimpleValue) get_store().find_element_user(TEXT$2, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Returns the value of text element.
	 */
	public XmlString xgetText() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(TEXT$2, 0);
		return target;
	    }
	}

	/**
	 * Setter for text.
	 */
	public void setText(String text) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(TEXT$2, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(TEXT$2);
		}
		target.setStringValue(text);
	    }
	}

	/**
	 * Setter for text.
	 */
	public void xsetText(XmlString text) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(TEXT$2, 0);
		// When text is still absent it is created here, so xsetText also works on a freshly added
		// addComment.
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(TEXT$2);
		}
		target.set(text);
	    }
	}
    }
}

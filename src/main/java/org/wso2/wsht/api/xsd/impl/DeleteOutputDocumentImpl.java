/*
 * Binds a deleteOutput XML document to Java through the XmlBeans runtime. The outer class gets,
 * replaces or appends the root element, and the nested class reads and writes its identifier child
 * as either a plain string or a typed anyURI. Each accessor locks the store's monitor and checks
 * that the object is still attached before using get_store(). Lookups take the first child by
 * qualified name. Setters create a missing child, so repeated sets keep a single element.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteOutput(@http://www.example.org/WS-HT/api/xsd).
 * <p>
 * This is a complex type.
 * <p>
 */
public class DeleteOutputDocumentImpl extends XmlComplexContentImpl
	implements org.wso2.wsht.api.xsd.DeleteOutputDocument {
    private static final long serialVersionUID = 1L;

    public DeleteOutputDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Root element name. Get, set and add-new all match this exact namespace and local part.
     */
    private static final QName DELETEOUTPUT$0 = new QName(
	    "http://www.example.org/WS-HT/api/xsd", "deleteOutput");

    /**
     * Gets the "deleteOutput" element
     */
    public org.wso2.wsht.api.xsd.DeleteOutputDocument.DeleteOutput getDeleteOutput() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.wso2.wsht.api.xsd.DeleteOutputDocument.DeleteOutput target = null;
	    // First matching root at index 0, or null when absent.
	    target = (org.wso2.wsht.api.xsd.DeleteOutputDocument.DeleteOutput) get_store()
		    .find_element_user(DELETEOUTPUT$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "deleteOutput" element
     */
    public void setDeleteOutput(
	    org.wso2.wsht.api.xsd.DeleteOutputDocument.DeleteOutput deleteOutput) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.wso2.wsht.api.xsd.DeleteOutputDocument.DeleteOutput target = null;
	    target = (org.wso2.wsht.api.xsd.DeleteOutputDocument.DeleteOutput) get_store()
		    .find_element_user(DELETEOUTPUT$0, 0);
	    if (target == null) {
		// A missing root is appended first, so the copy below always has a target.
		target = (org.wso2.wsht.api.xsd.DeleteOutputDocument.DeleteOutput) get_store()
			.add_element_user(DELETEOUTPUT$0);
	    }
	    // Copies the argument's content into the stored element rather than inserting that object.
	    target.set(deleteOutput);
	}
    }

    /**
     * Appends and returns a new empty "deleteOutput" element
     */
    public org.wso2.wsht.api.xsd.DeleteOutputDocument.DeleteOutput addNewDeleteOutput() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.wso2.wsht.api.xsd.DeleteOutputDocument.DeleteOutput target = null;
	    // Appends unconditionally. Calling it twice leaves two roots, and the getter and setter
	    // act only on the first.
	    target = (org.wso2.wsht.api.xsd.DeleteOutputDocument.DeleteOutput) get_store()
		    .add_element_user(DELETEOUTPUT$0);
	    return target;
	}
    }

    /**
     * An XML deleteOutput(@http://www.example.org/WS-HT/api/xsd).
     * <p>
     * This is a complex type.
     * <p>
     */
    public static class DeleteOutputImpl extends XmlComplexContentImpl
	    implements org.wso2.wsht.api.xsd.DeleteOutputDocument.DeleteOutput {
	private static final long serialVersionUID = 1L;

	public DeleteOutputImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Name of the single child this type exposes. Both the string and the typed accessors look it
	 * up.
	 */
	private static final QName IDENTIFIER$0 = new QName(
		"http://www.example.org/WS-HT/api/xsd", "identifier");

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
		// Lexical text of the element. It is null rather than empty when the child is missing.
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
		// Typed anyURI view of the same child. It is null when absent, because this getter never
		// creates the element.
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
		    // On an empty element, setIdentifier("a") appends the child, and setIdentifier("b")
		    // then finds it at index 0 and overwrites it, so one child remains.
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
		// Copies the typed value into the found or newly appended child, the typed counterpart of
		// setIdentifier.
		target.set(identifier);
	    }
	}
    }
}

/*
 * Binds a deleteAttachmentsResponse XML document to Java through the XmlBeans runtime. The outer
 * class gets, replaces or appends the root element under the store's monitor lock, checking first
 * that the object is still attached to its document. The nested response type declares no child
 * element names, so it offers only what its base class provides.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteAttachmentsResponse(@http://www.example.org/WS-HT/api/xsd).
 * <p>
 * This is a complex type.
 * <p>
 */
public class DeleteAttachmentsResponseDocumentImpl extends XmlComplexContentImpl
	implements
	org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument {
    private static final long serialVersionUID = 1L;

    public DeleteAttachmentsResponseDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Only qualified name in this file. Root lookup, replacement and appending all match against
     * it.
     */
    private static final QName DELETEATTACHMENTSRESPONSE$0 = new QName(
	    "http://www.example.org/WS-HT/api/xsd", "deleteAttachmentsResponse");

    /**
     * Gets the "deleteAttachmentsResponse" element
     */
    public org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse getDeleteAttachmentsResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse target = null;
	    // Takes the first root element with this name, or null when the document has none.
	    target = (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse) get_store()
		    .find_element_user(DELETEATTACHMENTSRESPONSE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "deleteAttachmentsResponse" element
     */
    public void setDeleteAttachmentsResponse(
	    org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse deleteAttachmentsResponse) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse target = null;
	    target = (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse) get_store()
		    .find_element_user(DELETEATTACHMENTSRESPONSE$0, 0);
	    if (target == null) {
		// A missing root is appended before the copy below, so setting into an empty document
		// yields exactly one root.
		target = (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse) get_store()
			.add_element_user(DELETEATTACHMENTSRESPONSE$0);
	    }
	    // Copies the argument's content into the stored element rather than inserting the argument
	    // object.
	    target.set(deleteAttachmentsResponse);
	}
    }

    /**
     * Appends and returns a new empty "deleteAttachmentsResponse" element
     */
    public org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse addNewDeleteAttachmentsResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse target = null;
	    // Always appends a new root, even if one exists. The getter keeps returning the first one.
	    target = (org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse) get_store()
		    .add_element_user(DELETEATTACHMENTSRESPONSE$0);
	    return target;
	}
    }

    /**
     * An XML deleteAttachmentsResponse(@http://www.example.org/WS-HT/api/xsd).
     * <p>
     * This is a complex type.
     * <p>
     */
    public static class DeleteAttachmentsResponseImpl
	    extends XmlComplexContentImpl
	    implements
	    org.wso2.wsht.api.xsd.DeleteAttachmentsResponseDocument.DeleteAttachmentsResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type from the XmlBeans runtime. No element names are declared in this
	 * class, so there are no child accessors.
	 */
	public DeleteAttachmentsResponseImpl(SchemaType sType) {
	    super(sType);
	}

    }
}

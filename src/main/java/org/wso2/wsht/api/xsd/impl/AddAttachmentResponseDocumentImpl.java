/*
 * Wraps an addAttachmentResponse element in an XmlBeans document. The nested
 * AddAttachmentResponseImpl declares no child accessors, so no typed fields of the response are
 * exposed here. The outer methods lock monitor(), call check_orphaned(), and then find or append
 * the root child by its QName.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.AddAttachmentResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AddAttachmentResponseDocumentImpl extends XmlComplexContentImpl implements
	AddAttachmentResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType
     */
    public AddAttachmentResponseDocumentImpl(SchemaType sType) {
	super(sType);
    }

    private static final QName ADDATTACHMENTRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd",
	"addAttachmentResponse");

    /**
     * Returns the value of addAttachmentResponse element.
     */
    public AddAttachmentResponseDocument.AddAttachmentResponse getAddAttachmentResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    AddAttachmentResponseDocument.AddAttachmentResponse target = null;
	    // Only the first addAttachmentResponse child is returned. A null result means no such
	    // child exists yet.
	    target = (AddAttachmentResponseDocument.AddAttachmentResponse) get_store().find_element_user(
		ADDATTACHMENTRESPONSE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Setter for addAttachmentResponse.
     */
    public void setAddAttachmentResponse(
	AddAttachmentResponseDocument.AddAttachmentResponse addAttachmentResponse) {
	synchronized (monitor()) {
	    check_orphaned();
	    AddAttachmentResponseDocument.AddAttachmentResponse target = null;
	    // Looking the child up before adding keeps the element count fixed. The first call creates
	    // the child, and later calls overwrite it.
	    target = (AddAttachmentResponseDocument.AddAttachmentResponse) get_store().find_element_user(
		ADDATTACHMENTRESPONSE$0, 0);
	    if (target == null) {
		target = (AddAttachmentResponseDocument.AddAttachmentResponse) get_store().add_element_user(
		    ADDATTACHMENTRESPONSE$0);
	    }
	    target.set(addAttachmentResponse);
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addAttachmentResponse" element
     */
    public AddAttachmentResponseDocument.AddAttachmentResponse addNewAddAttachmentResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    AddAttachmentResponseDocument.AddAttachmentResponse target = null;
	    // This always appends, even when a response child already exists, so
	    // getAddAttachmentResponse keeps pointing at the earlier child.
	    target = (AddAttachmentResponseDocument.AddAttachmentResponse) get_store().add_element_user(
		ADDATTACHMENTRESPONSE$0);
	    return target;
	}
    }
    /**
     * An XML addAttachmentResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class AddAttachmentResponseImpl extends XmlComplexContentImpl implements
	AddAttachmentResponseDocument.AddAttachmentResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * @param sType
	 */
	public AddAttachmentResponseImpl(SchemaType sType) {
	    // Only the schema type is passed on, and all content handling is inherited from
	    // XmlComplexContentImpl.
	    super(sType);
	}
    }
}

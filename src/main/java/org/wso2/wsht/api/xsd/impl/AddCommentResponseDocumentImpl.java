package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.AddCommentResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AddCommentResponseDocumentImpl extends XmlComplexContentImpl implements
	AddCommentResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType
     */
    public AddCommentResponseDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Must match the schema's addCommentResponse element name and namespace, or every lookup below
     * returns null.
     */
    private static final QName ADDCOMMENTRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd",
	"addCommentResponse");

    /**
     * Returns the value of addCommentResponse element.
     */
    public AddCommentResponseDocument.AddCommentResponse getAddCommentResponse() {
	// Locks the store monitor so the setter's find-then-add cannot interleave with another thread.
	synchronized (monitor()) {
	    check_orphaned();
	    AddCommentResponseDocument.AddCommentResponse target = null;
	    // Only the first addCommentResponse child is seen. Null when absent.
	    target = (AddCommentResponseDocument.AddCommentResponse) get_store().find_element_user(
		ADDCOMMENTRESPONSE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Setter for addCommentResponse.
     */
    public void setAddCommentResponse(AddCommentResponseDocument.AddCommentResponse addCommentResponse) {
	synchronized (monitor()) {
	    check_orphaned();
	    AddCommentResponseDocument.AddCommentResponse target = null;
	    target = (AddCommentResponseDocument.AddCommentResponse) get_store().find_element_user(
		ADDCOMMENTRESPONSE$0, 0);
	    if (target == null) {
		// Added only when missing, so setting twice leaves one element.
		target = (AddCommentResponseDocument.AddCommentResponse) get_store().add_element_user(
		    ADDCOMMENTRESPONSE$0);
	    }
	    target.set(addCommentResponse);
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addCommentResponse" element
     */
    public AddCommentResponseDocument.AddCommentResponse addNewAddCommentResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    AddCommentResponseDocument.AddCommentResponse target = null;
	    // Always appends, unlike the setter, which reuses an existing element.
	    target = (AddCommentResponseDocument.AddCommentResponse) get_store().add_element_user(
		ADDCOMMENTRESPONSE$0);
	    return target;
	}
    }
    /**
     * An XML addCommentResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class AddCommentResponseImpl extends XmlComplexContentImpl implements
	AddCommentResponseDocument.AddCommentResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * @param sType
	 */
	public AddCommentResponseImpl(SchemaType sType) {
	    // No accessors are declared, so this element's content is reachable only through the base
	    // class.
	    super(sType);
	}
    }
}

package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.ActivateResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ActivateResponseDocumentImpl extends XmlComplexContentImpl implements ActivateResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType
     */
    public ActivateResponseDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Must match the schema's activateResponse element name and namespace, or the lookups below
     * return null.
     */
    private static final QName ACTIVATERESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd",
	"activateResponse");

    /**
     * Returns the value of activateResponse element.
     */
    public ActivateResponseDocument.ActivateResponse getActivateResponse() {
	// Locks the shared store monitor so that find-then-add in the setter is not interleaved with
	// another thread.
	synchronized (monitor()) {
	    check_orphaned();
	    ActivateResponseDocument.ActivateResponse target = null;
	    // Only the first activateResponse child is seen. Null when absent.
	    target = (ActivateResponseDocument.ActivateResponse) get_store().find_element_user(ACTIVATERESPONSE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Setter for activateResponse.
     */
    public void setActivateResponse(ActivateResponseDocument.ActivateResponse activateResponse) {
	synchronized (monitor()) {
	    check_orphaned();
	    ActivateResponseDocument.ActivateResponse target = null;
	    target = (ActivateResponseDocument.ActivateResponse) get_store().find_element_user(ACTIVATERESPONSE$0, 0);
	    if (target == null) {
		// Reuses the first element if one exists, so setting twice does not duplicate it.
		target = (ActivateResponseDocument.ActivateResponse) get_store().add_element_user(ACTIVATERESPONSE$0);
	    }
	    target.set(activateResponse);
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "activateResponse" element
     */
    public ActivateResponseDocument.ActivateResponse addNewActivateResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    ActivateResponseDocument.ActivateResponse target = null;
	    // Always appends a new element, even when one already exists.
	    target = (ActivateResponseDocument.ActivateResponse) get_store().add_element_user(ACTIVATERESPONSE$0);
	    return target;
	}
    }
    /**
     * An XML activateResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class ActivateResponseImpl extends XmlComplexContentImpl implements
	ActivateResponseDocument.ActivateResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * @param sType
	 */
	public ActivateResponseImpl(SchemaType sType) {
	    // This class declares no accessors, so content of this element can only be reached through
	    // the generic base-class calls.
	    super(sType);
	}
    }
}

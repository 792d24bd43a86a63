/*
 * Binds a deleteFaultResponse XML document to Java through the XmlBeans runtime. Get, set and
 * add-new for the root element each lock the store's monitor and reject detached objects before
 * looking up or appending the child by qualified name. The nested response type defines no child
 * accessors of its own.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteFaultResponse(@http://www.example.org/WS-HT/api/xsd).
 * <p>
 * This is a complex type.
 * <p>
 */
public class DeleteFaultResponseDocumentImpl extends XmlComplexContentImpl
	implements
	org.wso2.wsht.api.xsd.DeleteFaultResponseDocument {
    private static final long serialVersionUID = 1L;

    public DeleteFaultResponseDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Qualified name matched by all three root accessors. A namespace mismatch makes lookups
     * return null.
     */
    private static final QName DELETEFAULTRESPONSE$0 = new QName(
	    "http://www.example.org/WS-HT/api/xsd", "deleteFaultResponse");

    /**
     * Gets the "deleteFaultResponse" element
     */
    public org.wso2.wsht.api.xsd.DeleteFaultResponseDocument.DeleteFaultResponse getDeleteFaultResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.wso2.wsht.api.xsd.DeleteFaultResponseDocument.DeleteFaultResponse target = null;
	    // Reads the first matching child at index 0. Null means the document has no root element
	    // yet.
	    target = (org.wso2.wsht.api.xsd.DeleteFaultResponseDocument.DeleteFaultResponse) get_store()
		    .find_element_user(DELETEFAULTRESPONSE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "deleteFaultResponse" element
     */
    public void setDeleteFaultResponse(
	    org.wso2.wsht.api.xsd.DeleteFaultResponseDocument.DeleteFaultResponse deleteFaultResponse) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.wso2.wsht.api.xsd.DeleteFaultResponseDocument.DeleteFaultResponse target = null;
	    target = (org.wso2.wsht.api.xsd.DeleteFaultResponseDocument.DeleteFaultResponse) get_store()
		    .find_element_user(DELETEFAULTRESPONSE$0, 0);
	    if (target == null) {
		// Appends a root only when none was found. Repeated sets therefore overwrite one element
		// instead of adding more.
		target = (org.wso2.wsht.api.xsd.DeleteFaultResponseDocument.DeleteFaultResponse) get_store()
			.add_element_user(DELETEFAULTRESPONSE$0);
	    }
	    // Copies the argument's content into the stored element.
	    target.set(deleteFaultResponse);
	}
    }

    /**
     * Appends and returns a new empty "deleteFaultResponse" element
     */
    public org.wso2.wsht.api.xsd.DeleteFaultResponseDocument.DeleteFaultResponse addNewDeleteFaultResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.wso2.wsht.api.xsd.DeleteFaultResponseDocument.DeleteFaultResponse target = null;
	    // Appends without checking for an existing root. Two calls give two roots, and the getter
	    // sees only the first.
	    target = (org.wso2.wsht.api.xsd.DeleteFaultResponseDocument.DeleteFaultResponse) get_store()
		    .add_element_user(DELETEFAULTRESPONSE$0);
	    return target;
	}
    }

    /**
     * An XML deleteFaultResponse(@http://www.example.org/WS-HT/api/xsd).
     * <p>
     * This is a complex type.
     * <p>
     */
    public static class DeleteFaultResponseImpl extends XmlComplexContentImpl
	    implements
	    org.wso2.wsht.api.xsd.DeleteFaultResponseDocument.DeleteFaultResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructed by the XmlBeans runtime with its schema type. There is no state beyond the base
	 * class.
	 */
	public DeleteFaultResponseImpl(SchemaType sType) {
	    super(sType);
	}

    }
}

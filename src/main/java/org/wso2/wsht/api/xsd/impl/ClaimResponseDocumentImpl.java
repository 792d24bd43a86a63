/*
 * Binds an XML document whose root is the claimResponse element. It uses the same find-or-append
 * accessors as the claim document, but the response type has no child fields of its own. Every
 * method locks monitor() and checks that the object is still attached before touching the store.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.ClaimResponseDocument;

/**
 * An XML document.
 */
public class ClaimResponseDocumentImpl extends XmlComplexContentImpl implements ClaimResponseDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that every root lookup and append uses; it must match the schema element
	 * exactly.
	 */
	private static final QName CLAIMRESPONSE_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "claimResponse");

    public ClaimResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first claimResponse child as a live node, or null when none exists.
     */
    public ClaimResponse getClaimResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimResponse target = null;
            target = (ClaimResponse) get_store().find_element_user(CLAIMRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first claimResponse element and creates it only when it is missing, so
     * repeated calls keep a single root.
     */
    public void setClaimResponse(ClaimResponse claimResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimResponse target = null;
            target = (ClaimResponse) get_store().find_element_user(CLAIMRESPONSE_QNAME, 0);
            if (target == null) {
                target = (ClaimResponse) get_store().add_element_user(CLAIMRESPONSE_QNAME);
            }
            // The argument's content is copied in; the argument itself is not attached to the
            // document.
            target.set(claimResponse);
        }
    }

    /**
     * Appends a new empty claimResponse element on each call, without checking for an existing
     * one.
     */
    public ClaimResponse addNewClaimResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimResponse target = null;
            target = (ClaimResponse) get_store().add_element_user(CLAIMRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML claimResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class ClaimResponseImpl extends XmlComplexContentImpl implements ClaimResponse {

		private static final long serialVersionUID = 1L;

		/**
		 * Only forwards the schema type, since the response type declares no elements to access.
		 */
		public ClaimResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}

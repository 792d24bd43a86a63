/*
 * Binds an XML document whose root is the delegateResponse element in the WS-HT api namespace. The
 * nested response type has no elements of its own. The document class gets, overwrites or appends
 * that root, and it locks monitor() and checks that the object is still attached before each store
 * access.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.DelegateResponseDocument;

/**
 * An XML document.
 */
public class DelegateResponseDocumentImpl extends XmlComplexContentImpl implements DelegateResponseDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Every root lookup and append keys on this qualified name.
	 */
	private static final QName DELEGATERESPONSE_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "delegateResponse");

    public DelegateResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first delegateResponse child, or null when no such element is present.
     */
    public DelegateResponse getDelegateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DelegateResponse target = null;
            target = (DelegateResponse) get_store().find_element_user(DELEGATERESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first delegateResponse element and creates it only when missing, so the
     * document keeps one root across calls.
     */
    public void setDelegateResponse(DelegateResponse delegateResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DelegateResponse target = null;
            target = (DelegateResponse) get_store().find_element_user(DELEGATERESPONSE_QNAME, 0);
            if (target == null) {
                target = (DelegateResponse) get_store().add_element_user(DELEGATERESPONSE_QNAME);
            }
            // The argument's content is copied in, so later changes to the argument do not reach
            // this document.
            target.set(delegateResponse);
        }
    }

    /**
     * Always appends a new empty delegateResponse element and returns it, whether or not one
     * exists already.
     */
    public DelegateResponse addNewDelegateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DelegateResponse target = null;
            target = (DelegateResponse) get_store().add_element_user(DELEGATERESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML delegateResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class DelegateResponseImpl extends XmlComplexContentImpl implements DelegateResponse {

		private static final long serialVersionUID = 1L;

		/**
		 * Only forwards the schema type; there are no child accessors on this type.
		 */
		public DelegateResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}

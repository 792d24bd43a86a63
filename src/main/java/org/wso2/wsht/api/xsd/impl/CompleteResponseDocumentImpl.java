/*
 * Binds an XML document whose root is the completeResponse element in the WS-HT api namespace. The
 * response type carries no child elements. The document class only gets, sets or appends its root,
 * and every call locks monitor() and checks that the object is still attached first.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.CompleteResponseDocument;

/**
 * An XML document.
 */
public class CompleteResponseDocumentImpl extends XmlComplexContentImpl implements CompleteResponseDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Every root lookup and append uses this qualified name.
	 */
	private static final QName COMPLETERESPONSE_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "completeResponse");

    public CompleteResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first completeResponse child as a live node, or null when the document has none.
     */
    public CompleteResponse getCompleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteResponse target = null;
            target = (CompleteResponse) get_store().find_element_user(COMPLETERESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing root and appends one only if it is missing, so repeated calls
     * overwrite rather than add.
     */
    public void setCompleteResponse(CompleteResponse completeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CompleteResponse target = null;
            target = (CompleteResponse) get_store().find_element_user(COMPLETERESPONSE_QNAME, 0);
            if (target == null) {
                target = (CompleteResponse) get_store().add_element_user(COMPLETERESPONSE_QNAME);
            }
            // set copies the argument's content into the stored element, so the argument stays
            // detached.
            target.set(completeResponse);
        }
    }

    /**
     * Appends a new empty completeResponse element on every call, even when one already exists.
     */
    public CompleteResponse addNewCompleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteResponse target = null;
            target = (CompleteResponse) get_store().add_element_user(COMPLETERESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML completeResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class CompleteResponseImpl extends XmlComplexContentImpl implements CompleteResponse {

		private static final long serialVersionUID = 1L;

		/**
		 * Only hands the schema type to the superclass, because this type exposes no elements.
		 */
		public CompleteResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}

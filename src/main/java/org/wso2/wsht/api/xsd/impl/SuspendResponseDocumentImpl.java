package org.wso2.wsht.api.xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is exactly that of the type of its document element, except that it is prohibited to mix other elements in addition to the document element.
 */
public class SuspendResponseDocumentImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.SuspendResponseDocument {
    /**
     * The namespace and the local name "suspendResponse" are matched together. Altering either one
     * hides the element already present in documents.
     */
    private static final long serialVersionUID = 1L;    private static final javax.xml.namespace.QName SUSPENDRESPONSE$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "suspendResponse");
    
    public SuspendResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SuspendResponse" element
     */
    public org.wso2.wsht.api.xsd.SuspendResponseDocument.SuspendResponse getSuspendResponse() {
        // The monitor guards the store across the lookup and the cast, so callers need no extra
        // locking.
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.SuspendResponseDocument.SuspendResponse target = null;
            // The result is null when no child exists. Otherwise it is the first match, even if
            // several were appended.
            target = (org.wso2.wsht.api.xsd.SuspendResponseDocument.SuspendResponse)get_store().find_element_user(SUSPENDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuspendResponse" element
     */
    public void setSuspendResponse(org.wso2.wsht.api.xsd.SuspendResponseDocument.SuspendResponse suspendResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.SuspendResponseDocument.SuspendResponse target = null;
            target = (org.wso2.wsht.api.xsd.SuspendResponseDocument.SuspendResponse)get_store().find_element_user(SUSPENDRESPONSE$0, 0);
            if (target == null) {
                // The element is added only when absent, so set never creates duplicates. It
                // writes into the existing first element.
                target = (org.wso2.wsht.api.xsd.SuspendResponseDocument.SuspendResponse)get_store().add_element_user(SUSPENDRESPONSE$0);
            }
            target.set(suspendResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SuspendResponse" element
     */
    public org.wso2.wsht.api.xsd.SuspendResponseDocument.SuspendResponse addNewSuspendResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.SuspendResponseDocument.SuspendResponse target = null;
            // This appends unconditionally. Calling it twice leaves two elements, and only the
            // first is reachable through the getter.
            target = (org.wso2.wsht.api.xsd.SuspendResponseDocument.SuspendResponse)get_store().add_element_user(SUSPENDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SuspendResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is an empty element.
     */
    public static class SuspendResponseImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.SuspendResponseDocument.SuspendResponse {
        /**
         * No accessors are declared, and all behaviour is inherited from XmlComplexContentImpl.
         */
        private static final long serialVersionUID = 1L;

        public SuspendResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

    }
}

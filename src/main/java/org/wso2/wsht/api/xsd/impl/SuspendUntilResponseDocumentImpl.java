package org.wso2.wsht.api.xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is exactly that of the type of its document element, except that it is prohibited to mix other elements in addition to the document element.
 */
public class SuspendUntilResponseDocumentImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.SuspendUntilResponseDocument {
    /**
     * The namespace and the local name "suspendUntilResponse" are matched as a pair. Changing
     * either one makes lookups on existing documents return null.
     */
    private static final long serialVersionUID = 1L;    private static final javax.xml.namespace.QName SUSPENDUNTILRESPONSE$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "suspendUntilResponse");
    
    public SuspendUntilResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SuspendUntilResponse" element
     */
    public org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse getSuspendUntilResponse() {
        // The monitor is held across the whole lookup, so the returned child reflects a consistent
        // store state.
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse target = null;
            // Index 0 means the first match. The result is null when the element is absent.
            target = (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse)get_store().find_element_user(SUSPENDUNTILRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuspendUntilResponse" element
     */
    public void setSuspendUntilResponse(org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse suspendUntilResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse target = null;
            target = (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse)get_store().find_element_user(SUSPENDUNTILRESPONSE$0, 0);
            if (target == null) {
                // Creating only on absence keeps set idempotent in element count. The value is
                // written into the existing first element.
                target = (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse)get_store().add_element_user(SUSPENDUNTILRESPONSE$0);
            }
            target.set(suspendUntilResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SuspendUntilResponse" element
     */
    public org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse addNewSuspendUntilResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse target = null;
            // This appends without checking for an existing element. Two calls give two children,
            // and the getter returns the earlier one.
            target = (org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse)get_store().add_element_user(SUSPENDUNTILRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SuspendUntilResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is an empty element.
     */
    public static class SuspendUntilResponseImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.SuspendUntilResponseDocument.SuspendUntilResponse {
        /**
         * The serialVersionUID stays at 1 so that serialized forms remain readable. Changing it
         * rejects instances written before.
         */
        private static final long serialVersionUID = 1L;

        public SuspendUntilResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

    }
}

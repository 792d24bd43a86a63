package org.wso2.wsht.api.xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is exactly that of the type of its document element, except that it is prohibited to mix other elements in addition to the document element.
 */
public class StopResponseDocumentImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.StopResponseDocument {
    /**
     * The QName pairs the namespace with the local name "stopResponse". Lookups match both parts,
     * so changing either one stops the element in existing documents from being found.
     */
    private static final long serialVersionUID = 1L;    private static final javax.xml.namespace.QName STOPRESPONSE$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "stopResponse");
    
    public StopResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "StopResponse" element
     */
    public org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse getStopResponse() {
        // All store access runs under the shared monitor, so the find and the later add cannot
        // interleave with another thread's update.
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse target = null;
            // Index 0 selects the first matching child. The result is null when the document holds
            // none.
            target = (org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse)get_store().find_element_user(STOPRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopResponse" element
     */
    public void setStopResponse(org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse stopResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse target = null;
            target = (org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse)get_store().find_element_user(STOPRESPONSE$0, 0);
            if (target == null) {
                // A new element is added only when none exists, so repeated set calls overwrite
                // the first element instead of appending more.
                target = (org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse)get_store().add_element_user(STOPRESPONSE$0);
            }
            target.set(stopResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "StopResponse" element
     */
    public org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse addNewStopResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse target = null;
            // This always appends, even when an element is already present. The getter keeps
            // returning the first one.
            target = (org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse)get_store().add_element_user(STOPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML StopResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is an empty element.
     */
    public static class StopResponseImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.StopResponseDocument.StopResponse {
        private static final long serialVersionUID = 1L;

        public StopResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

    }
}

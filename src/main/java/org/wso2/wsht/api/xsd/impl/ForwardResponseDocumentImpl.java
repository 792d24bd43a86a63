/*
 * Binds the forwardResponse element of the WS-HT API namespace to a typed Java view. The document
 * object manages one top-level forwardResponse child through get, set and addNew accessors. Each
 * of them takes the store's monitor and calls check_orphaned() first, so a detached object is
 * refused before any read or write. The nested ForwardResponseImpl adds nothing beyond its
 * constructor, so the element has no typed children here.
 */
package org.wso2.wsht.api.xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: forwardResponse
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.ForwardResponseDocument
 */
public class ForwardResponseDocumentImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.ForwardResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name matched on every lookup and append; it must equal the element's namespace and
     * local name for the getter to find the element.
     */
    private static final javax.xml.namespace.QName FORWARDRESPONSE_QNAME = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "forwardResponse");
    
    public ForwardResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "forwardResponse" element
     */
    public org.wso2.wsht.api.xsd.ForwardResponseDocument.ForwardResponse getForwardResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.ForwardResponseDocument.ForwardResponse target = null;
            // Returns the first forwardResponse child, or null when the document has none.
            target = (org.wso2.wsht.api.xsd.ForwardResponseDocument.ForwardResponse)get_store().find_element_user(FORWARDRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "forwardResponse" element
     */
    public void setForwardResponse(org.wso2.wsht.api.xsd.ForwardResponseDocument.ForwardResponse forwardResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.ForwardResponseDocument.ForwardResponse target = null;
            // Finding first keeps a single forwardResponse element across repeated set calls.
            target = (org.wso2.wsht.api.xsd.ForwardResponseDocument.ForwardResponse)get_store().find_element_user(FORWARDRESPONSE_QNAME, 0);
            if (target == null) {
                target = (org.wso2.wsht.api.xsd.ForwardResponseDocument.ForwardResponse)get_store().add_element_user(FORWARDRESPONSE_QNAME);
            }
            target.set(forwardResponse);
        }
    }

    /**
     * Appends and returns a new empty "forwardResponse" element
     */
    public org.wso2.wsht.api.xsd.ForwardResponseDocument.ForwardResponse addNewForwardResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.ForwardResponseDocument.ForwardResponse target = null;
            // Appends unconditionally; on a document that already holds the element, the getter
            // keeps returning the first of the resulting duplicates.
            target = (org.wso2.wsht.api.xsd.ForwardResponseDocument.ForwardResponse)get_store().add_element_user(FORWARDRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML forwardResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class ForwardResponseImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.ForwardResponseDocument.ForwardResponse {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only hands the schema type to the base; no child elements are declared for this type.
         */
        public ForwardResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}

/*
 * Binds the failResponse element of the WS-HT API namespace to a typed Java view. The document
 * object manages a single top-level failResponse child through get, set and addNew accessors. Each
 * of them locks the shared monitor and rejects a detached object with check_orphaned() before
 * touching the store. The nested FailResponseImpl declares no accessors of its own, so no child
 * content is read or written through this API.
 */
package org.wso2.wsht.api.xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: failResponse
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.FailResponseDocument
 */
public class FailResponseDocumentImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.FailResponseDocument {
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName FAILRESPONSE_QNAME = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "failResponse");
    
    public FailResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "failResponse" element
     */
    public org.wso2.wsht.api.xsd.FailResponseDocument.FailResponse getFailResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.FailResponseDocument.FailResponse target = null;
            // Returns the first failResponse child, or null when the document does not yet hold
            // one.
            target = (org.wso2.wsht.api.xsd.FailResponseDocument.FailResponse)get_store().find_element_user(FAILRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "failResponse" element
     */
    public void setFailResponse(org.wso2.wsht.api.xsd.FailResponseDocument.FailResponse failResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.FailResponseDocument.FailResponse target = null;
            // Finds before adding, so repeated calls keep a single failResponse element and
            // overwrite its content.
            target = (org.wso2.wsht.api.xsd.FailResponseDocument.FailResponse)get_store().find_element_user(FAILRESPONSE_QNAME, 0);
            if (target == null) {
                target = (org.wso2.wsht.api.xsd.FailResponseDocument.FailResponse)get_store().add_element_user(FAILRESPONSE_QNAME);
            }
            target.set(failResponse);
        }
    }

    /**
     * Appends and returns a new empty "failResponse" element
     */
    public org.wso2.wsht.api.xsd.FailResponseDocument.FailResponse addNewFailResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.FailResponseDocument.FailResponse target = null;
            // Appends without checking for an existing child; because the nested type has no
            // accessors, the returned empty element needs no further filling through this API.
            target = (org.wso2.wsht.api.xsd.FailResponseDocument.FailResponse)get_store().add_element_user(FAILRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML failResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class FailResponseImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.FailResponseDocument.FailResponse {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; with no QName constants or accessors, any content can be
         * reached only through methods inherited from the base class.
         */
        public FailResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}

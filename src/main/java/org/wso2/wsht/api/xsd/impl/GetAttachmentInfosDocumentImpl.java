/*
 * Binds the getAttachmentInfos element of the WS-HT API namespace, whose only child read or
 * written here is an anyURI identifier. The document object holds one top-level getAttachmentInfos
 * child. The nested GetAttachmentInfosImpl offers both plain-string and typed anyURI access to the
 * identifier. Every accessor locks the store's monitor and calls check_orphaned() before working
 * on the first child that matches a fixed qualified name. Setters update that child in place or
 * append it when it is missing.
 */
package org.wso2.wsht.api.xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getAttachmentInfos
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.GetAttachmentInfosDocument
 */
public class GetAttachmentInfosDocumentImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.GetAttachmentInfosDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name shared by all three document accessors for finding and appending the
     * top-level element.
     */
    private static final javax.xml.namespace.QName GETATTACHMENTINFOS_QNAME = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "getAttachmentInfos");
    
    public GetAttachmentInfosDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "getAttachmentInfos" element
     */
    public org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos getGetAttachmentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos target = null;
            // Returns the first getAttachmentInfos child, or null if none has been added or
            // parsed.
            target = (org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos)get_store().find_element_user(GETATTACHMENTINFOS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAttachmentInfos" element
     */
    public void setGetAttachmentInfos(org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos getAttachmentInfos) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos target = null;
            // Looking up first makes repeated set calls overwrite one element instead of appending
            // siblings.
            target = (org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos)get_store().find_element_user(GETATTACHMENTINFOS_QNAME, 0);
            if (target == null) {
                target = (org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos)get_store().add_element_user(GETATTACHMENTINFOS_QNAME);
            }
            target.set(getAttachmentInfos);
        }
    }

    /**
     * Appends and returns a new empty "getAttachmentInfos" element
     */
    public org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos addNewGetAttachmentInfos() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos target = null;
            // Always appends; on a document that already has the element, this creates a second
            // one that getGetAttachmentInfos never returns.
            target = (org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos)get_store().add_element_user(GETATTACHMENTINFOS_QNAME);
            return target;
        }
    }
    /**
     * An XML getAttachmentInfos(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetAttachmentInfosImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.GetAttachmentInfosDocument.GetAttachmentInfos {
        private static final long serialVersionUID = 1L;
        
        /**
         * Name of the single child this type handles; the string and the anyURI accessors both go
         * through it, so they always see the same element.
         */
        private static final javax.xml.namespace.QName IDENTIFIER_QNAME = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        
        public GetAttachmentInfosImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "identifier" element
         */
        public java.lang.String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns null when no identifier child exists, and an empty string when it exists
                // without text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "identifier" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the same first identifier child typed as XmlAnyURI, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(java.lang.String identifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                // Appends the identifier only when it is missing and then writes the text, so two
                // calls with different values leave one element holding the later value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER_QNAME);
                }
                target.setStringValue(identifier);
            }
        }

        /**
         * Sets (as xml) the "identifier" element
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-or-append step as setIdentifier, writing an XmlAnyURI through set
                // instead of a string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(IDENTIFIER_QNAME);
                }
                target.set(identifier);
            }
        }
    }
}

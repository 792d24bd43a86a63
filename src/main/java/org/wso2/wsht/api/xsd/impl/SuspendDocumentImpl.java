/*
 * Gives typed access to an XML document whose single root is the "suspend" element, with one
 * "identifier" child that can be read or written as a plain string or as an anyURI value. Each
 * accessor takes the store's monitor lock, checks that the object is still attached, and then
 * finds the child by qualified name in the store. Setters create the child on first use and
 * overwrite it afterwards, while addNewSuspend appends without checking, so the getters only ever
 * see the first matching element.
 */
package org.wso2.wsht.api.xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is exactly that of the type of its document element, except that it is prohibited to mix other elements in addition to the document element.
 */
public class SuspendDocumentImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.SuspendDocument {
    /**
     * The qualified name used both to find and to create the root; the namespace and local name
     * must match the schema exactly, or lookups return null.
     */
    private static final long serialVersionUID = 1L;    private static final javax.xml.namespace.QName SUSPEND$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "suspend");
    
    /**
     * Only forwards the schema type; the object keeps no state of its own beyond what the base
     * class holds.
     */
    public SuspendDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Suspend" element
     */
    public org.wso2.wsht.api.xsd.SuspendDocument.Suspend getSuspend() {
        // Every store access runs under the store's shared monitor, so the lookup and any insert
        // happen as one step for threads using the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of working on
            // a stale store.
            check_orphaned();
            org.wso2.wsht.api.xsd.SuspendDocument.Suspend target = null;
            // Index 0 selects the first "suspend" child; find_element_user gives null when there
            // is none, and that null is passed on to the caller.
            target = (org.wso2.wsht.api.xsd.SuspendDocument.Suspend)get_store().find_element_user(SUSPEND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Suspend" element
     */
    public void setSuspend(org.wso2.wsht.api.xsd.SuspendDocument.Suspend suspend) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.SuspendDocument.Suspend target = null;
            // Looking the element up first lets repeated calls reuse one root instead of adding a
            // second.
            target = (org.wso2.wsht.api.xsd.SuspendDocument.Suspend)get_store().find_element_user(SUSPEND$0, 0);
            if (target == null) {
                target = (org.wso2.wsht.api.xsd.SuspendDocument.Suspend)get_store().add_element_user(SUSPEND$0);
            }
            // The value goes into the element that lives in this document's store, not into the
            // argument.
            target.set(suspend);
        }
    }
    
    /**
     * Appends and returns a new empty "Suspend" element
     */
    public org.wso2.wsht.api.xsd.SuspendDocument.Suspend addNewSuspend() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.SuspendDocument.Suspend target = null;
            // Always appends, even when a "suspend" element already exists.
            target = (org.wso2.wsht.api.xsd.SuspendDocument.Suspend)get_store().add_element_user(SUSPEND$0);
            return target;
        }
    }
    /**
     * An XML Suspend(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class SuspendImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.SuspendDocument.Suspend {
        private static final long serialVersionUID = 1L;

        public SuspendImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the child element, in the same namespace as the document root.
         */
        private static final javax.xml.namespace.QName IDENTIFIER$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        
        
        /**
         * Gets the "identifier" element
         */
        public java.lang.String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the text can be taken without any URI-specific
                // handling; a missing element yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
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
                // Returns the typed anyURI node from the store, or null, so edits made through it
                // land in this document.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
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
                // Find-then-add keeps at most one "identifier" when only the setters are used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                // Copies an already typed anyURI value into the existing or newly added element.
                target.set(identifier);
            }
        }
    }
}

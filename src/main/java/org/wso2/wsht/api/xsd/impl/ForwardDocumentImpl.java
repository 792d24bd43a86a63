/*
 * Binds the forward element of the WS-HT API namespace. The document object holds one top-level
 * forward child, and the nested ForwardImpl reads and writes that child's identifier, an anyURI,
 * and its organizationalEntity, a TOrganizationalEntity value. Each accessor locks the store's
 * monitor, calls check_orphaned() and then works on the first child that matches a fixed qualified
 * name. Setters update that first child or append one if it is missing, while the addNew methods
 * always append.
 */
package org.wso2.wsht.api.xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: forward
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.ForwardDocument
 */
public class ForwardDocumentImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.ForwardDocument {
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName FORWARD_QNAME = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "forward");
    
    public ForwardDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "forward" element
     */
    public org.wso2.wsht.api.xsd.ForwardDocument.Forward getForward() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.ForwardDocument.Forward target = null;
            // Index 0 selects the first forward child; null comes back when none is present.
            target = (org.wso2.wsht.api.xsd.ForwardDocument.Forward)get_store().find_element_user(FORWARD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "forward" element
     */
    public void setForward(org.wso2.wsht.api.xsd.ForwardDocument.Forward forward) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.ForwardDocument.Forward target = null;
            // Looks up first, so a repeated set overwrites the existing forward element instead of
            // adding a sibling.
            target = (org.wso2.wsht.api.xsd.ForwardDocument.Forward)get_store().find_element_user(FORWARD_QNAME, 0);
            if (target == null) {
                target = (org.wso2.wsht.api.xsd.ForwardDocument.Forward)get_store().add_element_user(FORWARD_QNAME);
            }
            target.set(forward);
        }
    }

    /**
     * Appends and returns a new empty "forward" element
     */
    public org.wso2.wsht.api.xsd.ForwardDocument.Forward addNewForward() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.ForwardDocument.Forward target = null;
            // Appends without checking, so calling it on a document that already has a forward
            // element leaves two, and getForward keeps returning the first.
            target = (org.wso2.wsht.api.xsd.ForwardDocument.Forward)get_store().add_element_user(FORWARD_QNAME);
            return target;
        }
    }
    /**
     * An XML forward(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class ForwardImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.ForwardDocument.Forward {
        private static final long serialVersionUID = 1L;
        
        /**
         * identifier and organizationalEntity are the only children this type reads or writes;
         * neither has an isSet or unset accessor here.
         */
        private static final javax.xml.namespace.QName IDENTIFIER_QNAME = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        private static final javax.xml.namespace.QName ORGANIZATIONALENTITY_QNAME = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "organizationalEntity");
        
        public ForwardImpl(org.apache.xmlbeans.SchemaType sType) {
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
                // Returns the identifier as plain text; null means the element is absent, and an
                // empty string means it is present with no text.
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
                // Typed anyURI view of the same child for schema-aware callers; null when absent.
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
                // Reuses or appends the identifier child, so setIdentifier("x") followed by
                // setIdentifier("y") leaves one element whose text is y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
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
                // Same find-or-append step as setIdentifier, but it writes an XmlAnyURI value
                // through set instead of a string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(IDENTIFIER_QNAME);
                }
                target.set(identifier);
            }
        }

        /**
         * Gets the "organizationalEntity" element
         */
        public org.wso2.wsht.TOrganizationalEntity getOrganizationalEntity() {
            synchronized (monitor()) {
                check_orphaned();
                org.wso2.wsht.TOrganizationalEntity target = null;
                // Returns the organizationalEntity child as its typed object, or null if the
                // forward element has none yet.
                target = (org.wso2.wsht.TOrganizationalEntity)get_store().find_element_user(ORGANIZATIONALENTITY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "organizationalEntity" element
         */
        public void setOrganizationalEntity(org.wso2.wsht.TOrganizationalEntity organizationalEntity) {
            synchronized (monitor()) {
                check_orphaned();
                org.wso2.wsht.TOrganizationalEntity target = null;
                // Find-or-append keeps one organizationalEntity child, and set then replaces its
                // content with the argument's.
                target = (org.wso2.wsht.TOrganizationalEntity)get_store().find_element_user(ORGANIZATIONALENTITY_QNAME, 0);
                if (target == null) {
                    target = (org.wso2.wsht.TOrganizationalEntity)get_store().add_element_user(ORGANIZATIONALENTITY_QNAME);
                }
                target.set(organizationalEntity);
            }
        }

        /**
         * Appends and returns a new empty "organizationalEntity" element
         */
        public org.wso2.wsht.TOrganizationalEntity addNewOrganizationalEntity() {
            synchronized (monitor()) {
                check_orphaned();
                org.wso2.wsht.TOrganizationalEntity target = null;
                // Appends a new empty organizationalEntity for the caller to fill; a second call
                // leaves two, and the getter reads only the first.
                target = (org.wso2.wsht.TOrganizationalEntity)get_store().add_element_user(ORGANIZATIONALENTITY_QNAME);
                return target;
            }
        }
    }
}

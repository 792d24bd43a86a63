/*
 * Gives typed access to an XML document whose root is the "suspendUntil" element, which carries an
 * "identifier" (string or anyURI) and a "time" child of type TTime. All reads and writes go
 * through the XMLBeans store under its monitor lock, after a check that the object is still
 * attached. Lookups always take the first child with a given qualified name. The set methods
 * create the child if it is absent and otherwise overwrite it in place. The addNew methods always
 * append a fresh child, so mixing them with set calls can leave several children of which only the
 * first is ever read.
 */
package org.wso2.wsht.api.xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is exactly that of the type of its document element, except that it is prohibited to mix other elements in addition to the document element.
 */
public class SuspendUntilDocumentImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.SuspendUntilDocument {
    /**
     * The root's qualified name; any difference from the schema's namespace or local name makes
     * getSuspendUntil return null for parsed documents.
     */
    private static final long serialVersionUID = 1L;    private static final javax.xml.namespace.QName SUSPENDUNTIL$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "suspendUntil");
    
    /**
     * Only binds the schema type through the base class; nothing else is set up here.
     */
    public SuspendUntilDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SuspendUntil" element
     */
    public org.wso2.wsht.api.xsd.SuspendUntilDocument.SuspendUntil getSuspendUntil() {
        // Locking the shared store monitor keeps the lookup consistent while other threads edit
        // the same document tree.
        synchronized (monitor()) {
            // Throws if this wrapper was disconnected from its document, so a removed element is
            // never read or written.
            check_orphaned();
            org.wso2.wsht.api.xsd.SuspendUntilDocument.SuspendUntil target = null;
            // Index 0 means the first "suspendUntil" child; null is returned when the document has
            // no root yet.
            target = (org.wso2.wsht.api.xsd.SuspendUntilDocument.SuspendUntil)get_store().find_element_user(SUSPENDUNTIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuspendUntil" element
     */
    public void setSuspendUntil(org.wso2.wsht.api.xsd.SuspendUntilDocument.SuspendUntil suspendUntil) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.SuspendUntilDocument.SuspendUntil target = null;
            // Reusing an existing root means calling setSuspendUntil twice replaces the content
            // rather than adding a second root.
            target = (org.wso2.wsht.api.xsd.SuspendUntilDocument.SuspendUntil)get_store().find_element_user(SUSPENDUNTIL$0, 0);
            if (target == null) {
                target = (org.wso2.wsht.api.xsd.SuspendUntilDocument.SuspendUntil)get_store().add_element_user(SUSPENDUNTIL$0);
            }
            target.set(suspendUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "SuspendUntil" element
     */
    public org.wso2.wsht.api.xsd.SuspendUntilDocument.SuspendUntil addNewSuspendUntil() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.SuspendUntilDocument.SuspendUntil target = null;
            // Appends unconditionally: after one set and one addNew, the document holds two roots
            // and getSuspendUntil still returns the first.
            target = (org.wso2.wsht.api.xsd.SuspendUntilDocument.SuspendUntil)get_store().add_element_user(SUSPENDUNTIL$0);
            return target;
        }
    }
    /**
     * An XML SuspendUntil(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class SuspendUntilImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.SuspendUntilDocument.SuspendUntil {
        private static final long serialVersionUID = 1L;

        public SuspendUntilImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The two child names share the root's namespace; "identifier" is looked up before "time"
         * in no particular dependency, as each accessor works on its own child.
         */
        private static final javax.xml.namespace.QName IDENTIFIER$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        private static final javax.xml.namespace.QName TIME$2 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "time");
        
        
        /**
         * Gets the "identifier" element
         */
        public java.lang.String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns only the text of the first "identifier" child, or null when it is
                // absent.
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
                // Hands back the live anyURI node, or null, so the caller can change it in place.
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
                // Creating the child only when missing keeps a single "identifier" when only the
                // setters are used.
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
                // Takes an already typed anyURI value and puts it into the existing or newly added
                // element.
                target.set(identifier);
            }
        }
        
        /**
         * Gets the "time" element
         */
        public org.wso2.wsht.api.xsd.TTime getTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.wso2.wsht.api.xsd.TTime target = null;
                // Returns the first "time" child as a TTime node from the store, or null when the
                // request has no time.
                target = (org.wso2.wsht.api.xsd.TTime)get_store().find_element_user(TIME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "time" element
         */
        public void setTime(org.wso2.wsht.api.xsd.TTime time) {
            synchronized (monitor()) {
                check_orphaned();
                org.wso2.wsht.api.xsd.TTime target = null;
                // As with the root, the lookup before the add stops repeated setTime calls from
                // piling up "time" elements.
                target = (org.wso2.wsht.api.xsd.TTime)get_store().find_element_user(TIME$2, 0);
                if (target == null) {
                    target = (org.wso2.wsht.api.xsd.TTime)get_store().add_element_user(TIME$2);
                }
                // The element updated is the one inside this document, not the argument passed in.
                target.set(time);
            }
        }
        
        /**
         * Appends and returns a new empty "time" element
         */
        public org.wso2.wsht.api.xsd.TTime addNewTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.wso2.wsht.api.xsd.TTime target = null;
                // Always adds a new empty "time" element at the end; the caller fills it in
                // through the returned node.
                target = (org.wso2.wsht.api.xsd.TTime)get_store().add_element_user(TIME$2);
                return target;
            }
        }
    }
}

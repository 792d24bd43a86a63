/*
 * Binds the fail element of the WS-HT API namespace to a typed Java view: the document object
 * holds one top-level fail child, and the nested FailImpl reads and writes that child's
 * identifier, faultName and faultData children. Every accessor takes the lock from monitor() and
 * calls check_orphaned(), so a detached object is refused before the store is touched. It then
 * works on the first child whose qualified name matches one of the constants. Setters reuse that
 * first child or append one when none exists, while the addNew methods always append, so getters
 * keep seeing the earliest element.
 */
package org.wso2.wsht.api.xsd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: fail
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.FailDocument
 */
public class FailDocumentImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.FailDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used for every lookup and insertion of the top-level element; namespace and
     * local name must both match the XML, or find_element_user gives null even though an element
     * with the same local name is present.
     */
    private static final javax.xml.namespace.QName FAIL_QNAME = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "fail");
    
    /**
     * Passes the schema type to the base, which ties this instance to the fail document type.
     */
    public FailDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "fail" element
     */
    public org.wso2.wsht.api.xsd.FailDocument.Fail getFail() {
        // Holds the monitor shared with the backing store, so a concurrent setter cannot swap the
        // element between the lookup and the return.
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.FailDocument.Fail target = null;
            // Index 0 picks the first fail child; when the document has none the store gives null,
            // which is passed on, so an empty document reads as null rather than failing.
            target = (org.wso2.wsht.api.xsd.FailDocument.Fail)get_store().find_element_user(FAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fail" element
     */
    public void setFail(org.wso2.wsht.api.xsd.FailDocument.Fail fail) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.FailDocument.Fail target = null;
            // Looking up before adding keeps a repeated set from piling up fail children: with one
            // already present, the second call overwrites it in place.
            target = (org.wso2.wsht.api.xsd.FailDocument.Fail)get_store().find_element_user(FAIL_QNAME, 0);
            if (target == null) {
                target = (org.wso2.wsht.api.xsd.FailDocument.Fail)get_store().add_element_user(FAIL_QNAME);
            }
            // set replaces the element's content with that of the argument, while the element
            // object held by the store stays the same one.
            target.set(fail);
        }
    }

    /**
     * Appends and returns a new empty "fail" element
     */
    public org.wso2.wsht.api.xsd.FailDocument.Fail addNewFail() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.xsd.FailDocument.Fail target = null;
            // Always appends, even when a fail child already exists; a second call leaves two
            // children and getFail still returns the first.
            target = (org.wso2.wsht.api.xsd.FailDocument.Fail)get_store().add_element_user(FAIL_QNAME);
            return target;
        }
    }
    /**
     * An XML fail(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class FailImpl extends XmlComplexContentImpl implements org.wso2.wsht.api.xsd.FailDocument.Fail {
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the three children of the fail element; identifier and faultName are read as
         * simple text, and faultData as an arbitrary XML object.
         */
        private static final javax.xml.namespace.QName IDENTIFIER_QNAME = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        private static final javax.xml.namespace.QName FAULTNAME_QNAME = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "faultName");
        private static final javax.xml.namespace.QName FAULTDATA_QNAME = new javax.xml.namespace.QName("http://www.example.org/WS-HT/api/xsd", "faultData");
        
        public FailImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "identifier" element
         */
        public java.lang.String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing identifier yields null, while a present but empty one yields an empty
                // string from getStringValue, so callers can tell the two cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER_QNAME, 0);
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
                // Returns the same child typed as an anyURI value for callers that need
                // schema-level access, or null when it is absent, since the store's null is
                // returned as is.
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
                // Reuses the first identifier child or appends one, so setIdentifier("a") followed
                // by setIdentifier("b") leaves a single identifier element holding b.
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
                // through set instead of a plain string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(IDENTIFIER_QNAME);
                }
                target.set(identifier);
            }
        }

        /**
         * Gets the "faultName" element
         */
        public java.lang.String getFaultName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // faultName is optional, so a null return here is expected whenever isSetFaultName
                // reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "faultName" element
         */
        public org.apache.xmlbeans.XmlNCName xgetFaultName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(FAULTNAME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "faultName" element
         */
        public boolean isSetFaultName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all faultName children, so the result is true for one or more of them,
                // not only for exactly one.
                return get_store().count_elements(FAULTNAME_QNAME) != 0;
            }
        }

        /**
         * Sets the "faultName" element
         */
        public void setFaultName(java.lang.String faultName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTNAME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTNAME_QNAME);
                }
                target.setStringValue(faultName);
            }
        }

        /**
         * Sets (as xml) the "faultName" element
         */
        public void xsetFaultName(org.apache.xmlbeans.XmlNCName faultName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(FAULTNAME_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(FAULTNAME_QNAME);
                }
                target.set(faultName);
            }
        }

        /**
         * Unsets the "faultName" element
         */
        public void unsetFaultName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first faultName child at index 0; any further faultName
                // children in parsed XML remain.
                get_store().remove_element(FAULTNAME_QNAME, 0);
            }
        }

        /**
         * Gets the "faultData" element
         */
        public org.apache.xmlbeans.XmlObject getFaultData() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // faultData is typed only as XmlObject, so the caller gets the raw element and
                // must inspect or cast its content itself.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FAULTDATA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "faultData" element
         */
        public boolean isSetFaultData() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAULTDATA_QNAME) != 0;
            }
        }

        /**
         * Sets the "faultData" element
         */
        public void setFaultData(org.apache.xmlbeans.XmlObject faultData) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FAULTDATA_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FAULTDATA_QNAME);
                }
                target.set(faultData);
            }
        }

        /**
         * Appends and returns a new empty "faultData" element
         */
        public org.apache.xmlbeans.XmlObject addNewFaultData() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty faultData element for the caller to fill; like addNewFail, it
                // does not check for an existing one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FAULTDATA_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "faultData" element
         */
        public void unsetFaultData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first faultData child; isSetFaultData can be checked beforehand to
                // learn whether one is there.
                get_store().remove_element(FAULTDATA_QNAME, 0);
            }
        }
    }
}

/*
 * Reads and writes a getFault request document: a single root element in the WS-HT API namespace
 * whose content holds an identifier, typed as anyURI, and a faultName, typed as NCName. Each
 * accessor locks the object's monitor, checks that the object is still attached, and then finds or
 * appends child elements in the underlying XmlBeans store by a fixed qualified name. Getters look
 * only at the first matching child and return null when there is none. Setters reuse that child or
 * append one, so repeated sets never create duplicates, while addNewGetFault always appends.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.GetFaultDocument;

/**
 * An XML document type.
 * Localname: getFault
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.GetFaultDocument
 */
public class GetFaultDocumentImpl extends XmlComplexContentImpl implements GetFaultDocument {
    private static final long serialVersionUID = 1L;

    public GetFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single key for the root child; finds and adds must use this same name, or a lookup would
     * miss an element written under another name.
     */
    private static final QName GETFAULT$0 = new QName("http://www.example.org/WS-HT/api/xsd", "getFault");

    /**
     * Gets the "getFault" element
     */
    public GetFault getGetFault() {
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, instead of working on
            // a detached store.
            check_orphaned();
            GetFault target = null;
            // Index 0 selects the first getFault child, so after two addNewGetFault calls this
            // still returns only the earlier one.
            target = (GetFault) get_store().find_element_user(GETFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getFault" element
     */
    public void setGetFault(GetFault getFault) {
        // Holding the store's monitor keeps the find-then-add pair below atomic with respect to
        // other accessors that share this lock.
        synchronized (monitor()) {
            check_orphaned();
            GetFault target = null;
            target = (GetFault) get_store().find_element_user(GETFAULT$0, 0);
            // Appending only when nothing was found keeps the root count at one: zero children
            // become one, and one stays one with its content overwritten.
            if (target == null) {
                target = (GetFault) get_store().add_element_user(GETFAULT$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // object being attached, so the document keeps its own node.
            target.set(getFault);
        }
    }

    /**
     * Appends and returns a new empty "getFault" element
     */
    public GetFault addNewGetFault() {
        synchronized (monitor()) {
            check_orphaned();
            GetFault target = null;
            // Appends without checking for an existing child, so callers should use it on an empty
            // document and then fill in the returned element.
            target = (GetFault) get_store().add_element_user(GETFAULT$0);
            return target;
        }
    }

    /**
     * An XML getFault(http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetFaultImpl extends XmlComplexContentImpl implements GetFault {
        private static final long serialVersionUID = 1L;

        public GetFaultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two content children, which share the root's namespace and are the only
         * keys used to reach identifier and faultName.
         */
        private static final QName IDENTIFIER$0 = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        private static final QName FAULTNAME$2 = new QName("http://www.example.org/WS-HT/api/xsd", "faultName");

        /**
         * Gets the "identifier" element
         */
        public String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                // The generic simple-value view returns the identifier as text whatever its schema
                // type, or null above when it is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "identifier" element
         */
        public XmlAnyURI xgetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed anyURI view of the same first identifier child, returned unchecked, so it
                // is null when the element is missing.
                target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(String identifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    // Created on demand, so the string setter works both on a fresh getFault and
                    // on one that already has an identifier.
                    target = (SimpleValue) get_store().add_element_user(IDENTIFIER$0);
                }
                target.setStringValue(identifier);
            }
        }

        /**
         * Sets (as xml) the "identifier" element
         */
        public void xsetIdentifier(XmlAnyURI identifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_element_user(IDENTIFIER$0);
                }
                // Copies the typed anyURI value into the existing child or the newly added one.
                target.set(identifier);
            }
        }

        /**
         * Gets the "faultName" element
         */
        public String getFaultName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FAULTNAME$2, 0);
                if (target == null) {
                    return null;
                }
                // Same first-child rule as identifier: the text of the first faultName, or null
                // when there is none.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "faultName" element
         */
        public XmlNCName xgetFaultName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_element_user(FAULTNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "faultName" element
         */
        public void setFaultName(String faultName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FAULTNAME$2, 0);
                if (target == null) {
                    // A missing faultName is appended before the value is written, which keeps
                    // this setter usable in any order relative to setIdentifier.
                    target = (SimpleValue) get_store().add_element_user(FAULTNAME$2);
                }
                target.setStringValue(faultName);
            }
        }

        /**
         * Sets (as xml) the "faultName" element
         */
        public void xsetFaultName(XmlNCName faultName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_element_user(FAULTNAME$2, 0);
                if (target == null) {
                    target = (XmlNCName) get_store().add_element_user(FAULTNAME$2);
                }
                // Replaces the first faultName's value with a copy of the typed NCName argument.
                target.set(faultName);
            }
        }
    }
}

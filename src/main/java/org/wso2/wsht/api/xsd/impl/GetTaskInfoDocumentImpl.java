/*
 * Binds a getTaskInfo XML document, whose root element carries an identifier child typed as an XML
 * anyURI. The outer class gets, sets or appends the root element, and the nested class reads and
 * writes the identifier as text or as an XmlAnyURI. Each accessor locks the object's monitor and
 * checks the object is still attached before using the store. Setters reuse the first existing
 * child and add one only if none exists; getters look only at the first child and return null when
 * there is none.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.GetTaskInfoDocument;

/**
 * A document containing one getTaskInfo(@http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class GetTaskInfoDocumentImpl extends XmlComplexContentImpl implements GetTaskInfoDocument {
    private static final long serialVersionUID = 1L;

    public GetTaskInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which the store keeps the root element; it must match the schema for
     * lookups to succeed.
     */
    private static final QName GETTASKINFO$0 = new QName("http://www.example.org/WS-HT/api/xsd", "getTaskInfo");


    /**
     * Gets the "getTaskInfo" element
     */
    public GetTaskInfo getGetTaskInfo() {
        // The lock makes the lookup and any following add one step with respect to other threads
        // using the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            GetTaskInfo target = null;
            // Only the first matching child, index 0, is ever returned.
            target = (GetTaskInfo)get_store().find_element_user(GETTASKINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getTaskInfo" element
     */
    public void setGetTaskInfo(GetTaskInfo getTaskInfo) {
        synchronized (monitor()) {
            check_orphaned();
            GetTaskInfo target = null;
            target = (GetTaskInfo)get_store().find_element_user(GETTASKINFO$0, 0);
            // Adding only on a miss keeps the setter idempotent in element count: repeated calls
            // overwrite one child.
            if (target == null) {
                target = (GetTaskInfo)get_store().add_element_user(GETTASKINFO$0);
            }
            // Copies the argument's content into the found or newly added element.
            target.set(getTaskInfo);
        }
    }

    /**
     * Appends and returns a new empty "getTaskInfo" element
     */
    public GetTaskInfo addNewGetTaskInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GetTaskInfo target = null;
            // Always appends, even if a getTaskInfo child already exists, so mixing this with the
            // setter can yield two children.
            target = (GetTaskInfo)get_store().add_element_user(GETTASKINFO$0);
            return target;
        }
    }
    /**
     * An XML getTaskInfo(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetTaskInfoImpl extends XmlComplexContentImpl implements GetTaskInfo {
        private static final long serialVersionUID = 1L;

        public GetTaskInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the identifier child, used by both the string and the typed accessors.
         */
        private static final QName IDENTIFIER$0 = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");


        /**
         * Gets the "identifier" element
         */
        public String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means no identifier element, which the method reports as
                // null.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the raw text of the anyURI element.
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
                // Returns null directly when the identifier is missing.
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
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
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    // Creates the identifier only if absent, so the setter never duplicates it.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // Stores the string as the element's text.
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
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    // Same find-or-add step as the string setter, but with the element typed as
                    // XmlAnyURI.
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                // Replaces the element's value with the given typed value.
                target.set(identifier);
            }
        }
    }

}

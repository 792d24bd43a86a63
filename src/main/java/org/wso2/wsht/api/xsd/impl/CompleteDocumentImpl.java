/*
 * Binds an XML document whose root is the complete element, along with the complete type, which
 * carries an identifier child and an optional free-form taskData child. Every accessor locks the
 * object's monitor and checks that it is still attached. It then finds the first child with a
 * given qualified name through get_store(), and setters append that child only when it is absent.
 * The identifier is available both as text and as a typed XmlAnyURI, and both forms act on one
 * element. TaskData holds untyped XmlObject content; isSetTaskData and unsetTaskData are the only
 * accessors here that count or delete elements.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.CompleteDocument;

/**
 * An XML document.
 */
public class CompleteDocumentImpl extends XmlComplexContentImpl implements CompleteDocument {

	private static final long serialVersionUID = 1L;
	private static final QName COMPLETE_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "complete");

    public CompleteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first complete child, or null when the document is still empty.
     */
    public Complete getComplete() {
        synchronized (monitor()) {
            check_orphaned();
            Complete target = null;
            target = (Complete) get_store().find_element_user(COMPLETE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first complete element, creating it only when missing, so the document keeps
     * one root across repeated calls.
     */
    public void setComplete(Complete complete) {
        synchronized (monitor()) {
            check_orphaned();
            Complete target = null;
            target = (Complete) get_store().find_element_user(COMPLETE_QNAME, 0);
            if (target == null) {
                target = (Complete) get_store().add_element_user(COMPLETE_QNAME);
            }
            target.set(complete);
        }
    }

    /**
     * Always appends a new empty complete element and returns it; calling it twice leaves two
     * roots.
     */
    public Complete addNewComplete() {
        synchronized (monitor()) {
            check_orphaned();
            Complete target = null;
            target = (Complete) get_store().add_element_user(COMPLETE_QNAME);
            return target;
        }
    }

    /**
     * An XML complete(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class CompleteImpl extends XmlComplexContentImpl implements Complete {

		private static final long serialVersionUID = 1L;
		private static final QName IDENTIFIER_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        /**
         * Both child names share the api namespace, and matching is by exact qualified name.
         */
        private static final QName TASKDATA_QNAME = new QName("http://www.example.org/WS-HT/api/xsd", "taskData");

        public CompleteImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "identifier" element
         */
        public String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first identifier child, giving null when the element is
                // absent.
                target = (SimpleValue) get_store().find_element_user(IDENTIFIER_QNAME, 0);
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
                // Returns the typed anyURI node of the same element that getIdentifier reads, or
                // null, since nothing is created here.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(IDENTIFIER_QNAME, 0);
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
                // Find-before-add keeps one identifier element, so a second call replaces the text
                // instead of adding a sibling.
                target = (SimpleValue) get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDENTIFIER_QNAME);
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
                // Uses the same find-or-append pattern, but copies a typed anyURI value in with
                // set.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(IDENTIFIER_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(IDENTIFIER_QNAME);
                }
                target.set(identifier);
            }
        }

        /**
         * Gets the "taskData" element
         */
        public XmlObject getTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the stored taskData node itself, so edits made to it change this
                // document; returns null when absent.
                target = (XmlObject) get_store().find_element_user(TASKDATA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "taskData" element
         */
        public boolean isSetTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every taskData child, so the result is true whenever at least one exists,
                // including duplicates made by addNewTaskData.
                return get_store().count_elements(TASKDATA_QNAME) != 0;
            }
        }

        /**
         * Sets the "taskData" element
         */
        public void setTaskData(XmlObject taskData) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Only the first taskData child is reused, and one is appended only when none
                // exists. The argument's content is then copied into it.
                target = (XmlObject) get_store().find_element_user(TASKDATA_QNAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(TASKDATA_QNAME);
                }
                target.set(taskData);
            }
        }

        /**
         * Appends and returns a new empty "taskData" element
         */
        public XmlObject addNewTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends without looking for an existing child. After two calls there are two
                // taskData elements, and getTaskData, setTaskData and unsetTaskData act only on
                // the first.
                target = (XmlObject) get_store().add_element_user(TASKDATA_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "taskData" element
         */
        public void unsetTaskData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0. If addNewTaskData made two children, one remains afterward
                // and isSetTaskData still returns true.
                get_store().remove_element(TASKDATA_QNAME, 0);
            }
        }
    }
}

/*
 * Binds an illegalState XML document whose root element holds a status child and a message child.
 * The outer class gets, sets or appends the root element. The nested class reads and writes status
 * as a TStatus enum constant or a typed TStatus value, and message as text or an XmlString. Every
 * accessor locks the object's monitor, checks the object is still attached, and addresses its
 * child by qualified name. Setters overwrite the first matching child or create one when none
 * exists, and getters return null for a missing child, so status and message can be set in either
 * order.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.TStatus;
import org.wso2.wsht.api.xsd.IllegalStateDocument;

/**
 * A document containing one illegalState(@http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class IllegalStateDocumentImpl extends XmlComplexContentImpl implements IllegalStateDocument {
    private static final long serialVersionUID = 1L;

    public IllegalStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the store; it must match the schema for any lookup to
     * succeed.
     */
    private static final QName ILLEGALSTATE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "illegalState");


    /**
     * Gets the "illegalState" element
     */
    public IllegalState getIllegalState() {
        // The lock keeps the lookup consistent with other threads synchronizing on the same
        // monitor.
        synchronized (monitor()) {
            check_orphaned();
            IllegalState target = null;
            // Returns the first illegalState child, or null when the document has none.
            target = (IllegalState)get_store().find_element_user(ILLEGALSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "illegalState" element
     */
    public void setIllegalState(IllegalState illegalState) {
        synchronized (monitor()) {
            check_orphaned();
            IllegalState target = null;
            target = (IllegalState)get_store().find_element_user(ILLEGALSTATE$0, 0);
            // Adds the root child only when absent, so repeated sets replace its content rather
            // than appending.
            if (target == null) {
                target = (IllegalState)get_store().add_element_user(ILLEGALSTATE$0);
            }
            // Copies the argument's content into the found or new element.
            target.set(illegalState);
        }
    }

    /**
     * Appends and returns a new empty "illegalState" element
     */
    public IllegalState addNewIllegalState() {
        synchronized (monitor()) {
            check_orphaned();
            IllegalState target = null;
            // Appends unconditionally, so after a set this yields a second child that the getter
            // will not return.
            target = (IllegalState)get_store().add_element_user(ILLEGALSTATE$0);
            return target;
        }
    }
    /**
     * An XML illegalState(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class IllegalStateImpl extends XmlComplexContentImpl implements IllegalState {
        private static final long serialVersionUID = 1L;

        public IllegalStateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the two children; status and message are located independently, so
         * reading one never depends on the other being present.
         */
        private static final QName STATUS$0 = new QName("http://www.example.org/WS-HT/api/xsd", "status");
        private static final QName MESSAGE$2 = new QName("http://www.example.org/WS-HT/api/xsd", "message");


        /**
         * Gets the "status" element
         */
        public TStatus.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing status element makes the method return null rather than an enum
                // constant.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    return null;
                }
                // Reads the element's value as an enumeration and casts it to the TStatus constant
                // type.
                return (TStatus.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        public TStatus xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                TStatus target = null;
                // Gives the status as a typed TStatus value, or null if the element is missing.
                target = (TStatus)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(TStatus.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                // Creates the status element only if absent, so one element is reused across
                // calls.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Stores the enum constant as the element's value.
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(TStatus status) {
            synchronized (monitor()) {
                check_orphaned();
                TStatus target = null;
                target = (TStatus)get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    // Same find-or-add step as the enum setter, but with the element typed as
                    // TStatus.
                    target = (TStatus)get_store().add_element_user(STATUS$0);
                }
                // Replaces the status with the given typed value.
                target.set(status);
            }
        }

        /**
         * Gets the "message" element
         */
        public String getMessage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first message element; null means the message is absent.
                target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the message text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "message" element
         */
        public XmlString xgetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed message, or null when none exists.
                target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "message" element
         */
        public void setMessage(String message) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null) {
                    // Adds the message element only on a miss, so repeated sets overwrite one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$2);
                }
                // Writes the string as the message text.
                target.setStringValue(message);
            }
        }

        /**
         * Sets (as xml) the "message" element
         */
        public void xsetMessage(XmlString message) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MESSAGE$2);
                }
                // Sets the message from an XmlString value instead of plain text.
                target.set(message);
            }
        }
    }

}

/*
 * Binds a getTaskDescriptionResponse XML document to Java objects. The outer class reads and
 * writes the single root element. The nested class reads and writes that element's description
 * child, either as a plain string or as an XmlString. Every accessor takes the object's monitor,
 * checks the object is still attached, and then works on the XmlBeans store through a qualified
 * name. Setters change the first matching child and create one only when none exists, while addNew
 * always appends; getters read only the first child and return null when it is absent.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.GetTaskDescriptionResponseDocument;

/**
 * A document containing one getTaskDescriptionResponse(@http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class GetTaskDescriptionResponseDocumentImpl extends XmlComplexContentImpl implements GetTaskDescriptionResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetTaskDescriptionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name the store uses to find and add the root element; both must match
     * the schema exactly, or lookups find nothing and setters add an element the schema does not
     * expect.
     */
    private static final QName GETTASKDESCRIPTIONRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "getTaskDescriptionResponse");


    /**
     * Gets the "getTaskDescriptionResponse" element
     */
    public GetTaskDescriptionResponse getGetTaskDescriptionResponse() {
        // Holding the monitor keeps the lookup and any later change from interleaving with another
        // thread that synchronizes on the same lock.
        synchronized (monitor()) {
            // Stops with an exception if this object no longer belongs to a live document, before
            // the store is touched.
            check_orphaned();
            GetTaskDescriptionResponse target = null;
            // Index 0 means only the first matching child is ever read, even if addNew has
            // appended more.
            target = (GetTaskDescriptionResponse)get_store().find_element_user(GETTASKDESCRIPTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getTaskDescriptionResponse" element
     */
    public void setGetTaskDescriptionResponse(GetTaskDescriptionResponse getTaskDescriptionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetTaskDescriptionResponse target = null;
            target = (GetTaskDescriptionResponse)get_store().find_element_user(GETTASKDESCRIPTIONRESPONSE$0, 0);
            // The element is created only when missing, so calling the setter twice replaces the
            // content instead of adding a second root child.
            if (target == null) {
                target = (GetTaskDescriptionResponse)get_store().add_element_user(GETTASKDESCRIPTIONRESPONSE$0);
            }
            // Replaces the found or new element's content with that of the argument.
            target.set(getTaskDescriptionResponse);
        }
    }

    /**
     * Appends and returns a new empty "getTaskDescriptionResponse" element
     */
    public GetTaskDescriptionResponse addNewGetTaskDescriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetTaskDescriptionResponse target = null;
            // Unlike the setter, this appends even when the element exists. A call after
            // setGetTaskDescriptionResponse leaves two children, and the getter still returns the
            // first.
            target = (GetTaskDescriptionResponse)get_store().add_element_user(GETTASKDESCRIPTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getTaskDescriptionResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetTaskDescriptionResponseImpl extends XmlComplexContentImpl implements GetTaskDescriptionResponse {
        private static final long serialVersionUID = 1L;

        public GetTaskDescriptionResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the description child within the response element, shared by all four
         * accessors below.
         */
        private static final QName DESCRIPTION$0 = new QName("http://www.example.org/WS-HT/api/xsd", "description");


        /**
         * Gets the "description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store yields null when no description is present, and the next check turns
                // that into a null result instead of reading text from nothing.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text; xgetDescription gives the same element as a
                // schema-typed value instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A missing element passes straight through as null, so callers must check the
                // result before using it.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    // Adds the description only when absent, so this method never creates a second
                    // one.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // Keeps the value as a schema-typed XmlString rather than going through plain
                // text.
                target.set(description);
            }
        }
    }

}

/*
 * Backs the getAttachments request element in an XMLBeans document: the outer class reads,
 * replaces or appends the root element, and the nested class reads and writes its identifier and
 * attachmentName children. Every accessor locks the object's monitor, checks that the object is
 * still attached, then looks up or creates the child in the underlying store by its qualified
 * name. Setters create a missing element before writing, while getters return null when it is
 * absent, so reads never change the tree.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.GetAttachmentsDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetAttachmentsDocumentImpl extends XmlComplexContentImpl implements GetAttachmentsDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The qualified name for every store lookup of the root element; the getter, setter and
     * appender must all use it so they address the same element.
     */
    private static final QName GETATTACHMENTS$0 =
            new QName("http://www.example.org/WS-HT/api/xsd", "getAttachments");


    /**
     * Constructor
     * @param sType Schema type
     */
    public GetAttachmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the value of the getAttachments element
     * @return org.wso2.wsht.api.xsd.GetAttachmentsDocument.GetAttachments
     */
    public GetAttachments getGetAttachments() {
        // Holding the monitor keeps this lookup consistent with writes made through other
        // accessors of the same document.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            GetAttachments target = null;
            // Index 0 selects the first matching child; if there is none, the store returns null.
            target = (GetAttachments)get_store().find_element_user(GETATTACHMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the value of the getAttachments element
     *
     * @param getAttachments org.wso2.wsht.api.xsd.GetAttachmentsDocument.GetAttachments
     */
    public void setGetAttachments(GetAttachments getAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            GetAttachments target = null;
            // Reuses an existing element so that repeated sets replace its content instead of
            // adding a second root element.
            target = (GetAttachments)get_store().find_element_user(GETATTACHMENTS$0, 0);
            if (target == null) {
                // Only the first set on an empty document reaches this append.
                target = (GetAttachments)get_store().add_element_user(GETATTACHMENTS$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // itself placed in the tree.
            target.set(getAttachments);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "getAttachments" element
     * @return org.wso2.wsht.api.xsd.GetAttachmentsDocument.GetAttachments
     */
    public GetAttachments addNewGetAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            GetAttachments target = null;
            // Appends even when a getAttachments element already exists; after two calls, the
            // getter and setter still act on the first one at index 0.
            target = (GetAttachments)get_store().add_element_user(GETATTACHMENTS$0);
            return target;
        }
    }
    /**
     * An XML getAttachments(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetAttachmentsImpl extends XmlComplexContentImpl implements GetAttachments {

        private static final long serialVersionUID = 1L;

        /**
         * Both child names share the request namespace; a lookup with a different namespace would
         * not find the element.
         */
        private static final QName IDENTIFIER$0 =
                new QName("http://www.example.org/WS-HT/api/xsd", "identifier");

        private static final QName ATTACHMENTNAME$2 =
                new QName("http://www.example.org/WS-HT/api/xsd", "attachmentName");


        /**
         * Constructor
         * @param sType Schema type
         */
        public GetAttachmentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the value of the "identifier" element
         */
        public String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue yields plain text; an absent element gives null, not
                // an empty string.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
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
                // Returns the live typed element, or null when it is absent, and never creates
                // one; changes made through the returned object alter this document.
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
                // Uses the same find-or-create order as the outer setter, so a second call
                // overwrites the text instead of adding another identifier.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // Writes the string as the element's text; getIdentifier then returns that same
                // text.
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
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                // Copies the value out of the given XmlAnyURI into the stored element.
                target.set(identifier);
            }
        }

        /**
         * Gets the value of the "attachmentName" element
         * @return java.lang.String
         */
        public java.lang.String getAttachmentName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getIdentifier, but for attachmentName; a missing element yields
                // null.
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "attachmentName" element
         * @return org.apache.xmlbeans.XmlString
         */
        public org.apache.xmlbeans.XmlString xgetAttachmentName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null, without adding an element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENTNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "attachmentName" element
         * @param attachmentName java.lang.String
         */
        public void setAttachmentName(java.lang.String attachmentName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates attachmentName only when it is absent, so at most one is added by this
                // setter.
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ATTACHMENTNAME$2);
                }
                target.setStringValue(attachmentName);
            }
        }

        /**
         * Sets (as xml) the "attachmentName" element
         * @param attachmentName org.apache.xmlbeans.XmlString
         */
        public void xsetAttachmentName(org.apache.xmlbeans.XmlString attachmentName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the string setter, but the value is copied from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENTNAME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENTNAME$2);
                }
                target.set(attachmentName);
            }
        }
    }

}

/*
 * Models a container with an optional "returnAttachments" enum element and a repeated "attachment"
 * element, both kept in the XMLBeans store behind this object. The returnAttachments accessors
 * come in two forms: the Enum-valued ones read and write the simple value, while the x-prefixed
 * ones work on the TReturnAttachments XML object itself. The attachment accessors treat the
 * matching children as an ordered list addressed by zero-based index. Every method locks the
 * store's monitor and calls check_orphaned before touching the store.
 */
package org.wso2.wsht.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.TAttachment;
import org.wso2.wsht.protocol.TAttachments;
import org.wso2.wsht.protocol.TReturnAttachments;

public class TAttachmentsImpl extends XmlComplexContentImpl implements TAttachments {
    private static final long serialVersionUID = 1L;

    public TAttachmentsImpl(SchemaType type) {
        super(type);
    }

    /**
     * The two names sit in different namespaces, protocol and api, and a lookup matches only when
     * the namespace agrees as well as the local name.
     */
    private static final javax.xml.namespace.QName RETURNATTACHMENTS$0 = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/protocol", "returnAttachments");
    private static final javax.xml.namespace.QName ATTACHMENT$2 = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/api", "attachment");


    /**
     * Gets the "returnAttachments" element
     */
    public TReturnAttachments.Enum getReturnAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the enum can be taken from the element's text without
            // handling the typed XML object.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURNATTACHMENTS$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enum base, which is cast here to the
            // schema's TReturnAttachments.Enum.
            return (org.wso2.wsht.protocol.TReturnAttachments.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "returnAttachments" element
     */
    public TReturnAttachments xgetReturnAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TReturnAttachments target = null;
            // Unlike the Enum getter, this hands back the XML object itself, or null when the
            // element is absent.
            target = (org.wso2.wsht.protocol.TReturnAttachments) get_store().find_element_user(RETURNATTACHMENTS$0, 0);
            return target;
        }
    }

    /**
     * True if has "returnAttachments" element
     */
    public boolean isSetReturnAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children; when this is false, both getters above return null.
            return get_store().count_elements(RETURNATTACHMENTS$0) != 0;
        }
    }

    /**
     * Sets the "returnAttachments" element
     */
    public void setReturnAttachments(TReturnAttachments.Enum returnAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURNATTACHMENTS$0, 0);
            if (target == null) {
                // Created on demand so the enum can be set on a container that lacks the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETURNATTACHMENTS$0);
            }
            target.setEnumValue(returnAttachments);
        }
    }

    /**
     * Sets (as xml) the "returnAttachments" element
     */
    public void xsetReturnAttachments(TReturnAttachments returnAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.TReturnAttachments target = null;
            target = (org.wso2.wsht.protocol.TReturnAttachments) get_store().find_element_user(RETURNATTACHMENTS$0, 0);
            if (target == null) {
                target = (org.wso2.wsht.protocol.TReturnAttachments) get_store().add_element_user(RETURNATTACHMENTS$0);
            }
            // Copies the whole given XML value, not only its enum, into the stored child.
            target.set(returnAttachments);
        }
    }

    /**
     * Unsets the "returnAttachments" element
     */
    public void unsetReturnAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(RETURNATTACHMENTS$0, 0);
        }
    }

    /**
     * Gets array of all "attachment" elements
     */
    public TAttachment[] getAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every "attachment" child in document order.
            get_store().find_all_element_users(ATTACHMENT$2, targetList);
            // A fresh array sized to the count, so a container with no attachments yields a
            // zero-length array rather than null, and changing the array does not add or remove
            // elements.
            org.wso2.wsht.api.TAttachment[] result = new org.wso2.wsht.api.TAttachment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attachment" element
     */
    public TAttachment getAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.TAttachment target = null;
            target = (org.wso2.wsht.api.TAttachment) get_store().find_element_user(ATTACHMENT$2, i);
            // An index past the end gives null from the store, which is turned into an exception
            // here; with two attachments, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attachment" element
     */
    public int sizeOfAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENT$2);
        }
    }

    /**
     * Sets array of all "attachment" element
     */
    public void setAttachmentArray(TAttachment[] attachmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored "attachment" children match the given array in number and content.
            arraySetterHelper(attachmentArray, ATTACHMENT$2);
        }
    }

    /**
     * Sets ith "attachment" element
     */
    public void setAttachmentArray(int i, TAttachment attachment) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.TAttachment target = null;
            target = (org.wso2.wsht.api.TAttachment) get_store().find_element_user(ATTACHMENT$2, i);
            // Replaces only an existing position and never grows the list, so i must be below
            // sizeOfAttachmentArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    public TAttachment insertNewAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.TAttachment target = null;
            // Inserts before the current ith child and pushes it and later ones up by one; with
            // three attachments, inserting at 1 moves the old children 1 and 2 to positions 2 and
            // 3.
            target = (org.wso2.wsht.api.TAttachment) get_store().insert_element_user(ATTACHMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    public TAttachment addNewAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.api.TAttachment target = null;
            // After the call, the new child sits at index sizeOfAttachmentArray() minus one.
            target = (org.wso2.wsht.api.TAttachment) get_store().add_element_user(ATTACHMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "attachment" element
     */
    public void removeAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so any index a caller holds beyond i now points to
            // a different attachment.
            get_store().remove_element(ATTACHMENT$2, i);
        }
    }
}

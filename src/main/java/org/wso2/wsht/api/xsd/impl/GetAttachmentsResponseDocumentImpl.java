package org.wso2.wsht.api.xsd.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.TAttachment;
import org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetAttachmentsResponseDocumentImpl extends XmlComplexContentImpl implements GetAttachmentsResponseDocument {

    /**
     * Kept fixed so serialized instances stay compatible when this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Must match the schema's root element name and namespace exactly, or lookups return nothing.
     */
    private static final QName GETATTACHMENTSRESPONSE$0 =
            new QName("http://www.example.org/WS-HT/api/xsd", "getAttachmentsResponse");


    /**
     * Constructor
     * @param sType Schema type
     */
    public GetAttachmentsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the value of the getAttachmentsResponse element
     * @return org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.GetAttachmentsResponse
     */
    public GetAttachmentsResponse getGetAttachmentsResponse() {
        // The monitor serializes access to the shared store. check_orphaned rejects use after
        // detachment from the document.
        synchronized (monitor()) {
            check_orphaned();
            GetAttachmentsResponse target = null;
            // Reads only index 0. Null means no root element has been added yet.
            target = (GetAttachmentsResponse)get_store().find_element_user(GETATTACHMENTSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the value of the getAttachmentsResponse element
     *
     * @param getAttachmentsResponse org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.GetAttachmentsResponse
     */
    public void setGetAttachmentsResponse(GetAttachmentsResponse getAttachmentsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetAttachmentsResponse target = null;
            // Find-or-add keeps one root element. A second set overwrites instead of appending.
            target = (GetAttachmentsResponse)get_store().find_element_user(GETATTACHMENTSRESPONSE$0, 0);
            if (target == null) {
                target = (GetAttachmentsResponse)get_store().add_element_user(GETATTACHMENTSRESPONSE$0);
            }
            target.set(getAttachmentsResponse);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "getAttachmentsResponse" element
     * @return org.wso2.wsht.api.xsd.GetAttachmentsResponseDocument.GetAttachmentsResponse
     */
    public GetAttachmentsResponse addNewGetAttachmentsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetAttachmentsResponse target = null;
            // Always appends a new element, even when one exists. Only the first is visible
            // through the getter.
            target = (GetAttachmentsResponse)get_store().add_element_user(GETATTACHMENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAttachmentsResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetAttachmentsResponseImpl extends XmlComplexContentImpl implements GetAttachmentsResponse {

        private static final long serialVersionUID = 1L;

        /**
         * Every "attachment" operation below is keyed by this name.
         */
        private static final QName ATTACHMENT$0 =
                new QName("http://www.example.org/WS-HT/api/xsd", "attachment");


        /**
         * Constructor
         * @param sType Schema type
         */
        public GetAttachmentsResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "attachment" elements
         * @return org.wso2.wsht.api.TAttachment[]
         */
        public TAttachment[] getAttachmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The result is a snapshot. Elements added or removed later do not change its
                // length. No attachments gives a zero-length array, never null.
                get_store().find_all_element_users(ATTACHMENT$0, targetList);
                TAttachment[] result = new TAttachment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "attachment" element
         * @return org.wso2.wsht.api.TAttachment
         */
        public TAttachment getAttachmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TAttachment target = null;
                // For an index at or past the count, the store returns null, and that null is
                // raised as IndexOutOfBoundsException.
                target = (TAttachment)get_store().find_element_user(ATTACHMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "attachment" element
         * @return number of "attachment" element
         */
        public int sizeOfAttachmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(ATTACHMENT$0);
            }
        }

        /**
         * Sets array of all "attachment" element
         * @param attachmentArray org.wso2.wsht.api.TAttachment[]
         */
        public void setAttachmentArray(TAttachment[] attachmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all current "attachment" elements. The count afterwards equals the
                // array length.
                arraySetterHelper(attachmentArray, ATTACHMENT$0);
            }
        }

        /**
         * Sets ith "attachment" element
         * @param attachment org.wso2.wsht.api.TAttachment
         */
        public void setAttachmentArray(int i, TAttachment attachment) {
            synchronized (monitor()) {
                check_orphaned();
                TAttachment target = null;
                // Overwrites an existing position only. It never appends, so grow the list with
                // addNewAttachment or insertNewAttachment.
                target = (TAttachment)get_store().find_element_user(ATTACHMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attachment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         * @return org.wso2.wsht.api.TAttachment
         */
        public TAttachment insertNewAttachment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TAttachment target = null;
                // Later elements shift up. With two attachments, insertNewAttachment(0) makes the
                // old 0 and 1 become 1 and 2.
                target = (TAttachment)get_store().insert_element_user(ATTACHMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         * @return org.wso2.wsht.api.TAttachment
         */
        public TAttachment addNewAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                TAttachment target = null;
                target = (TAttachment)get_store().add_element_user(ATTACHMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "attachment" element
         * @param i index number
         */
        public void removeAttachment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so indexes held from before the removal go
                // stale.
                get_store().remove_element(ATTACHMENT$0, i);
            }
        }
    }

}

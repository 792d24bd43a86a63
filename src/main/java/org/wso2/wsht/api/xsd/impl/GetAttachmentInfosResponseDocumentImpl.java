package org.wso2.wsht.api.xsd.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.TAttachmentInfo;
import org.wso2.wsht.api.xsd.GetAttachmentInfosResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetAttachmentInfosResponseDocumentImpl extends XmlComplexContentImpl implements GetAttachmentInfosResponseDocument {

    /**
     * Kept fixed so serialized instances stay compatible when this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every lookup in this class is keyed by this name. Namespace and local part must match the
     * schema exactly, or finds return nothing and adds create elements the schema does not expect.
     */
    private static final QName GETATTACHMENTINFOSRESPONSE$0 =
            new QName("http://www.example.org/WS-HT/api/xsd", "getAttachmentInfosResponse");


    /**
     * Constructor
     * @param sType Schema type
     */
    public GetAttachmentInfosResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the value of the getAttachmentInfosResponse element
     * @return org.wso2.wsht.api.xsd.GetAttachmentInfosResponseDocument.GetAttachmentInfosResponse
     */
    public GetAttachmentInfosResponse getGetAttachmentInfosResponse() {
        // All store access runs under the monitor so reads and edits of the shared store do not
        // interleave. check_orphaned rejects use after this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            GetAttachmentInfosResponse target = null;
            // Index 0 reads only the first matching element. Extra ones appended by addNew are not
            // seen here. Returns null when the element is absent.
            target = (GetAttachmentInfosResponse)get_store().find_element_user(GETATTACHMENTINFOSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the value of the getAttachmentInfosResponse element
     *
     * @param getAttachmentInfosResponse org.wso2.wsht.api.xsd.GetAttachmentInfosResponseDocument.GetAttachmentInfosResponse
     */
    public void setGetAttachmentInfosResponse(GetAttachmentInfosResponse getAttachmentInfosResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetAttachmentInfosResponse target = null;
            // Find-or-add means this setter keeps at most one element. A second call overwrites
            // the first instead of appending.
            target = (GetAttachmentInfosResponse)get_store().find_element_user(GETATTACHMENTINFOSRESPONSE$0, 0);
            if (target == null) {
                target = (GetAttachmentInfosResponse)get_store().add_element_user(GETATTACHMENTINFOSRESPONSE$0);
            }
            // Replaces the stored element's content with the argument's.
            target.set(getAttachmentInfosResponse);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "getAttachmentInfosResponse" element
     * @return org.wso2.wsht.api.xsd.GetAttachmentInfosResponseDocument.GetAttachmentInfosResponse
     */
    public GetAttachmentInfosResponse addNewGetAttachmentInfosResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetAttachmentInfosResponse target = null;
            // Always appends, even when an element already exists. The getter still returns only
            // the first.
            target = (GetAttachmentInfosResponse)get_store().add_element_user(GETATTACHMENTINFOSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAttachmentInfosResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetAttachmentInfosResponseImpl extends XmlComplexContentImpl implements GetAttachmentInfosResponse {

        private static final long serialVersionUID = 1L;

        private static final QName INFO$0 =
                new QName("http://www.example.org/WS-HT/api/xsd", "info");


        /**
         * Constructor
         * @param sType Schema type
         */
        public GetAttachmentInfosResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "info" elements
         * @return org.wso2.wsht.api.TAttachmentInfo[]
         */
        public TAttachmentInfo[] getInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The array is a snapshot of the elements present now. Later adds or removes do
                // not change its length. No elements gives a zero-length array, not null.
                get_store().find_all_element_users(INFO$0, targetList);
                TAttachmentInfo[] result = new TAttachmentInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "info" element
         * @param i index number
         * @return org.wso2.wsht.api.TAttachmentInfo
         */
        public TAttachmentInfo getInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TAttachmentInfo target = null;
                // The store returns null for an index past the last element, and that null is
                // raised here as IndexOutOfBoundsException.
                target = (TAttachmentInfo)get_store().find_element_user(INFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "info" element
         * @return number of "info" elements
         */
        public int sizeOfInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INFO$0);
            }
        }

        /**
         * Sets array of all "info" element
         * @param infoArray org.wso2.wsht.api.TAttachmentInfo[]
         */
        public void setInfoArray(TAttachmentInfo[] infoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every existing "info" element. Afterwards the count equals the array
                // length.
                arraySetterHelper(infoArray, INFO$0);
            }
        }

        /**
         * Sets ith "info" element
         * @param i index number
         * @param info org.wso2.wsht.api.TAttachmentInfo
         */
        public void setInfoArray(int i, TAttachmentInfo info) {
            synchronized (monitor()) {
                check_orphaned();
                TAttachmentInfo target = null;
                // Only an existing position can be overwritten. This never grows the list, so call
                // addNewInfo or insertNewInfo first.
                target = (TAttachmentInfo)get_store().find_element_user(INFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(info);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "info" element
         * @param i index number
         * @return org.wso2.wsht.api.TAttachmentInfo
         */
        public TAttachmentInfo insertNewInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TAttachmentInfo target = null;
                // Later elements shift up. With three infos, insertNewInfo(1) puts the new one at
                // 1, and the old 1 and 2 move to 2 and 3.
                target = (TAttachmentInfo)get_store().insert_element_user(INFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "info" element
         * @return org.wso2.wsht.api.TAttachmentInfo
         */
        public TAttachmentInfo addNewInfo() {
            synchronized (monitor()) {
                check_orphaned();
                TAttachmentInfo target = null;
                target = (TAttachmentInfo)get_store().add_element_user(INFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "info" element
         * @param i index number
         */
        public void removeInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so an index taken before this call points one
                // element further after it.
                get_store().remove_element(INFO$0, i);
            }
        }
    }

}

package org.wso2.wsht.api.xsd.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.TComment;
import org.wso2.wsht.api.xsd.GetCommentsResposneDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetCommentsResposneDocumentImpl extends XmlComplexContentImpl implements GetCommentsResposneDocument {

    /**
     * Kept fixed so serialized instances stay compatible when this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The local name must match the schema's element spelling exactly, letter for letter.
     * Otherwise finds return nothing and adds produce an element the schema does not declare.
     */
    private static final QName GETCOMMENTSRESPOSNE$0 =
            new QName("http://www.example.org/WS-HT/api/xsd", "getCommentsResposne");


    /**
     * Constructor
     * @param sType Schema type
     */
    public GetCommentsResposneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the value of the getCommentsResposne element
     * @return org.wso2.wsht.api.xsd.GetCommentsResposneDocument.GetCommentsResposne
     */
    public GetCommentsResposne getGetCommentsResposne() {
        // The monitor serializes store access. check_orphaned rejects use after this object has
        // been detached.
        synchronized (monitor()) {
            check_orphaned();
            GetCommentsResposne target = null;
            // Reads index 0 only. Null means no root element has been added.
            target = (GetCommentsResposne)get_store().find_element_user(GETCOMMENTSRESPOSNE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the value of the getCommentsResposne element
     *
     * @param getCommentsResposne org.wso2.wsht.api.xsd.GetCommentsResposneDocument.GetCommentsResposne
     */
    public void setGetCommentsResposne(GetCommentsResposne getCommentsResposne) {
        synchronized (monitor()) {
            check_orphaned();
            GetCommentsResposne target = null;
            // Find-or-add keeps one root element. A second set overwrites rather than appends.
            target = (GetCommentsResposne)get_store().find_element_user(GETCOMMENTSRESPOSNE$0, 0);
            if (target == null) {
                target = (GetCommentsResposne)get_store().add_element_user(GETCOMMENTSRESPOSNE$0);
            }
            target.set(getCommentsResposne);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "getCommentsResposne" element
     * @return org.wso2.wsht.api.xsd.GetCommentsResposneDocument.GetCommentsResposne
     */
    public GetCommentsResposne addNewGetCommentsResposne() {
        synchronized (monitor()) {
            check_orphaned();
            GetCommentsResposne target = null;
            // Always appends. If a root already exists, the new one is never returned by the
            // getter.
            target = (GetCommentsResposne)get_store().add_element_user(GETCOMMENTSRESPOSNE$0);
            return target;
        }
    }
    /**
     * An XML getCommentsResposne(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetCommentsResposneImpl extends XmlComplexContentImpl implements GetCommentsResposne {

        private static final long serialVersionUID = 1L;

        /**
         * Every "comment" operation below is keyed by this name.
         */
        private static final QName COMMENT$0 =
                new QName("http://www.example.org/WS-HT/api/xsd", "comment");


        /**
         * Constructor
         * @param sType Schema type
         */
        public GetCommentsResposneImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "comment" elements
         * @return org.wso2.wsht.api.TComment[]
         */
        public TComment[] getCommentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // A snapshot of the current comments. No comments gives a zero-length array, never
                // null, and later changes do not resize it.
                get_store().find_all_element_users(COMMENT$0, targetList);
                TComment[] result = new TComment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "comment" element
         * @param i index number
         * @return org.wso2.wsht.api.TComment
         */
        public TComment getCommentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TComment target = null;
                // Null from the store for a missing index is raised here as
                // IndexOutOfBoundsException.
                target = (TComment)get_store().find_element_user(COMMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "comment" elements
         * @return number of "comment" elements
         */
        public int sizeOfCommentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(COMMENT$0);
            }
        }

        /**
         * Sets array of all "comment" element
         * @param commentArray org.wso2.wsht.api.TComment[]
         */
        public void setCommentArray(TComment[] commentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every existing comment. The count afterwards equals the array length.
                arraySetterHelper(commentArray, COMMENT$0);
            }
        }

        /**
         * Sets ith "comment" element
         * @param i index number
         * @param comment org.wso2.wsht.api.TComment
         */
        public void setCommentArray(int i, TComment comment) {
            synchronized (monitor()) {
                check_orphaned();
                TComment target = null;
                // Overwrites an existing position only, never appends. Grow the list with
                // addNewComment or insertNewComment first.
                target = (TComment)get_store().find_element_user(COMMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(comment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         * @param i index number
         * @return org.wso2.wsht.api.TComment
         */
        public TComment insertNewComment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TComment target = null;
                // Later comments shift up. With three comments, insertNewComment(1) leaves 0 in
                // place and moves the old 1 and 2 to 2 and 3.
                target = (TComment)get_store().insert_element_user(COMMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         * @return org.wso2.wsht.api.TComment
         */
        public TComment addNewComment() {
            synchronized (monitor()) {
                check_orphaned();
                TComment target = null;
                target = (TComment)get_store().add_element_user(COMMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "comment" element
         * @param i index number
         */
        public void removeComment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later comments shift down by one, so indexes taken before the call refer to the
                // next element afterwards.
                get_store().remove_element(COMMENT$0, i);
            }
        }
    }

}

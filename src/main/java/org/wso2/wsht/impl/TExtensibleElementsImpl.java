/*
 * Manages the repeating documentation children of an extensible value as an indexed list that can
 * be read whole or by index, counted, replaced whole or by index, inserted into, appended to and
 * removed from. Each method locks the document's monitor and checks that the value is still
 * attached before it uses the store. The indexed read and indexed set throw
 * IndexOutOfBoundsException when no child exists at that index, while insert and append create new
 * empty children. The escalation value extends this class and so carries the same documentation
 * list.
 */
package org.wso2.wsht.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.wso2.wsht.TDocumentation;
import org.wso2.wsht.TExtensibleElements;

public class TExtensibleElementsImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        TExtensibleElements {
    private static final long serialVersionUID = 1L;

    public TExtensibleElementsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched in the WS-HT namespace only; documentation elements in other namespaces are not
     * counted or returned.
     */
    private static final QName DOCUMENTATION = new QName(
            "http://www.example.org/WS-HT", "documentation");

    /**
     * Gets array of all "documentation" elements
     */
    public TDocumentation[] getDocumentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills a fresh list from the store and sizes the array from it, so a value with no
            // documentation children yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTATION, targetList);
            org.wso2.wsht.TDocumentation[] result = new org.wso2.wsht.TDocumentation[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "documentation" element
     */
    public TDocumentation getDocumentationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TDocumentation target = null;
            // When the store finds nothing at index i, it returns null.
            target = (org.wso2.wsht.TDocumentation) get_store().find_element_user(
                    DOCUMENTATION, i);
            // That null becomes an exception: with three children, index 2 returns the last and
            // index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "documentation" element
     */
    public int sizeOfDocumentationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current count, which is also the index the next appended child will have.
            return get_store().count_elements(DOCUMENTATION);
        }
    }

    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(TDocumentation[] documentationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper makes the documentation children follow the given array.
            arraySetterHelper(documentationArray, DOCUMENTATION);
        }
    }

    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, TDocumentation documentation) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TDocumentation target = null;
            // Only an existing child can be overwritten. With three children, index 3 throws
            // instead of appending.
            target = (org.wso2.wsht.TDocumentation) get_store().find_element_user(
                    DOCUMENTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation"
     * element
     */
    public TDocumentation insertNewDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TDocumentation target = null;
            // The new child takes position i and later children move up: with A, B, inserting at 0
            // gives new, A, B.
            target = (org.wso2.wsht.TDocumentation) get_store().insert_element_user(
                    DOCUMENTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "documentation"
     * element
     */
    public TDocumentation addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TDocumentation target = null;
            // Always added after the last documentation child.
            target = (org.wso2.wsht.TDocumentation) get_store().add_element_user(
                    DOCUMENTATION);
            return target;
        }
    }

    /**
     * Removes the ith "documentation" element
     */
    public void removeDocumentation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i move down by one, so the size drops by one.
            get_store().remove_element(DOCUMENTATION, i);
        }
    }
}

/*
 * Provides access to a "humanTaskContext" child holding a THumanTaskContext value, reading and
 * writing it through the XMLBeans store that backs this object. All three accessors lock the
 * store's monitor and call check_orphaned before any lookup, so they throw on an object no longer
 * in a document. The getter and setter address the first matching child, and the setter appends
 * one only when none exists. The appender adds a new empty child every time.
 */
package org.wso2.wsht.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.protocol.HumanTaskContextDocument;
import org.wso2.wsht.protocol.THumanTaskContext;

public class HumanTaskContextDocumentImpl extends XmlComplexContentImpl implements HumanTaskContextDocument {
    private static final long serialVersionUID = 1L;

    public HumanTaskContextDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Key for every store call in this class.
     */
    private static final javax.xml.namespace.QName HUMANTASKCONTEXT$0 = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/protocol", "humanTaskContext");


    /**
     * Gets the "humanTaskContext" element
     */
    public THumanTaskContext getHumanTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.THumanTaskContext target = null;
            // Index 0 means only the first child is seen; null when there is none.
            target = (org.wso2.wsht.protocol.THumanTaskContext) get_store().find_element_user(HUMANTASKCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "humanTaskContext" element
     */
    public void setHumanTaskContext(org.wso2.wsht.protocol.THumanTaskContext humanTaskContext) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.THumanTaskContext target = null;
            target = (org.wso2.wsht.protocol.THumanTaskContext) get_store().find_element_user(HUMANTASKCONTEXT$0, 0);
            if (target == null) {
                target = (org.wso2.wsht.protocol.THumanTaskContext) get_store().add_element_user(HUMANTASKCONTEXT$0);
            }
            // Copies the given context's content into the stored node, so later changes to the
            // argument do not reach this document.
            target.set(humanTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "humanTaskContext" element
     */
    public THumanTaskContext addNewHumanTaskContext() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.THumanTaskContext target = null;
            // The new child starts empty; callers fill it through the returned object.
            target = (org.wso2.wsht.protocol.THumanTaskContext) get_store().add_element_user(HUMANTASKCONTEXT$0);
            return target;
        }
    }
}

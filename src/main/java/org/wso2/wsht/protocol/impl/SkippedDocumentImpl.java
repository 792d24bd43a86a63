/*
 * Offers get, set and add-new access to a "skipped" element of type ProtocolMsgType, kept in the
 * XMLBeans store behind this object. All calls run inside a block synchronized on the store's
 * monitor and start with check_orphaned. The getter returns the first "skipped" child or null, and
 * the setter copies a value into that child, creating it first if needed. The appender adds
 * another empty child.
 */
package org.wso2.wsht.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.protocol.ProtocolMsgType;
import org.wso2.wsht.protocol.SkippedDocument;

public class SkippedDocumentImpl extends XmlComplexContentImpl implements SkippedDocument {
    private static final long serialVersionUID = 1L;

    public SkippedDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Store lookup key for "skipped" children.
     */
    private static final javax.xml.namespace.QName SKIPPED$0 = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/protocol", "skipped");


    /**
     * Gets the "skipped" element
     */
    public ProtocolMsgType getSkipped() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.ProtocolMsgType target = null;
            target = (org.wso2.wsht.protocol.ProtocolMsgType) get_store().find_element_user(SKIPPED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "skipped" element
     */
    public void setSkipped(org.wso2.wsht.protocol.ProtocolMsgType skipped) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.ProtocolMsgType target = null;
            target = (org.wso2.wsht.protocol.ProtocolMsgType) get_store().find_element_user(SKIPPED$0, 0);
            // Without this step, set on an empty document would have no node to copy into.
            if (target == null) {
                target = (org.wso2.wsht.protocol.ProtocolMsgType) get_store().add_element_user(SKIPPED$0);
            }
            target.set(skipped);
        }
    }

    /**
     * Appends and returns a new empty "skipped" element
     */
    public ProtocolMsgType addNewSkipped() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.ProtocolMsgType target = null;
            // A second call leaves two "skipped" children, and get still returns the first.
            target = (org.wso2.wsht.protocol.ProtocolMsgType) get_store().add_element_user(SKIPPED$0);
            return target;
        }
    }
}

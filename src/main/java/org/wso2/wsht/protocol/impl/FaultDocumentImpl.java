/*
 * Exposes the "fault" element, typed as ProtocolMsgType, through get, set and add-new methods. All
 * three resolve the child through the XMLBeans store by one qualified name. Work happens under the
 * store monitor after check_orphaned, so concurrent callers on the same document are serialized
 * and a detached object is refused. Set writes into the first existing "fault" child or makes one,
 * while add-new always appends.
 */
package org.wso2.wsht.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.protocol.FaultDocument;
import org.wso2.wsht.protocol.ProtocolMsgType;

public class FaultDocumentImpl extends XmlComplexContentImpl implements FaultDocument {
    private static final long serialVersionUID = 1L;

    public FaultDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Namespace and local name the store uses to find "fault" children.
     */
    private static final javax.xml.namespace.QName FAULT$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/protocol",
            "fault");


    /**
     * Gets the "fault" element
     */
    public ProtocolMsgType getFault() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.ProtocolMsgType target = null;
            // First match only, or null when absent.
            target = (org.wso2.wsht.protocol.ProtocolMsgType) get_store().find_element_user(FAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fault" element
     */
    public void setFault(org.wso2.wsht.protocol.ProtocolMsgType fault) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.ProtocolMsgType target = null;
            target = (org.wso2.wsht.protocol.ProtocolMsgType) get_store().find_element_user(FAULT$0, 0);
            if (target == null) {
                target = (org.wso2.wsht.protocol.ProtocolMsgType) get_store().add_element_user(FAULT$0);
            }
            // Copies the content of the passed value into the found or newly added child.
            target.set(fault);
        }
    }

    /**
     * Appends and returns a new empty "fault" element
     */
    public ProtocolMsgType addNewFault() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.ProtocolMsgType target = null;
            target = (org.wso2.wsht.protocol.ProtocolMsgType) get_store().add_element_user(FAULT$0);
            return target;
        }
    }
}

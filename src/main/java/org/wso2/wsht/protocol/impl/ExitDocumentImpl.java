/*
 * Holds an "exit" element whose content is a ProtocolMsgType and lets callers read, replace or
 * append it through the XMLBeans store behind this object. Each accessor synchronizes on the
 * store's monitor and checks that the object is still attached before touching the store. Reads
 * and sets work on the first "exit" child only.
 */
package org.wso2.wsht.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.protocol.ExitDocument;
import org.wso2.wsht.protocol.ProtocolMsgType;

public class ExitDocumentImpl extends XmlComplexContentImpl implements ExitDocument {
    private static final long serialVersionUID = 1L;

    public ExitDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Lookup key for the "exit" child in every accessor below.
     */
    private static final javax.xml.namespace.QName EXIT$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT/protocol",
            "exit");


    /**
     * Gets the "exit" element
     */
    public ProtocolMsgType getExit() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.ProtocolMsgType target = null;
            // Null when the document holds no "exit" child yet.
            target = (org.wso2.wsht.protocol.ProtocolMsgType) get_store().find_element_user(EXIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "exit" element
     */
    public void setExit(org.wso2.wsht.protocol.ProtocolMsgType exit) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.ProtocolMsgType target = null;
            target = (org.wso2.wsht.protocol.ProtocolMsgType) get_store().find_element_user(EXIT$0, 0);
            if (target == null) {
                // Creating the child on demand lets set be called on a document that has no "exit"
                // element.
                target = (org.wso2.wsht.protocol.ProtocolMsgType) get_store().add_element_user(EXIT$0);
            }
            target.set(exit);
        }
    }

    /**
     * Appends and returns a new empty "exit" element
     */
    public ProtocolMsgType addNewExit() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.ProtocolMsgType target = null;
            // Appends even if an "exit" child is already present.
            target = (org.wso2.wsht.protocol.ProtocolMsgType) get_store().add_element_user(EXIT$0);
            return target;
        }
    }
}

/*
 * Implements ProtocolMsgType with no accessors of its own; any content it carries is reached only
 * through the XMLBeans base class methods.
 */
package org.wso2.wsht.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.protocol.ProtocolMsgType;

public class ProtocolMsgTypeImpl extends XmlComplexContentImpl implements ProtocolMsgType {
    private static final long serialVersionUID = 1L;

    public ProtocolMsgTypeImpl(SchemaType type) {
        super(type);
    }

}

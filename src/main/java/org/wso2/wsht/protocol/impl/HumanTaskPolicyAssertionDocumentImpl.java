/*
 * Gives typed access to a "HumanTaskPolicyAssertion" child whose type is the nested
 * HumanTaskPolicyAssertion declared by the document interface, and supplies the implementation
 * class for that nested type. The get, set and add-new methods resolve the child through the
 * XMLBeans store by one qualified name, under the store monitor and after check_orphaned. Get and
 * set work on the first matching child, and set creates it when it is missing. Add-new appends
 * another child. The nested class adds no accessors of its own, so its content is handled only
 * through the base class.
 */
package org.wso2.wsht.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument;

public class HumanTaskPolicyAssertionDocumentImpl extends XmlComplexContentImpl implements
        HumanTaskPolicyAssertionDocument {
    private static final long serialVersionUID = 1L;

    public HumanTaskPolicyAssertionDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * The local part starts with a capital letter, and lookups are case-sensitive, so it must
     * match the XML exactly.
     */
    private static final javax.xml.namespace.QName HUMANTASKPOLICYASSERTION$0 = new javax.xml.namespace.QName(
            "http://www.example.org/WS-HT/protocol", "HumanTaskPolicyAssertion");


    /**
     * Gets the "HumanTaskPolicyAssertion" element
     */
    public HumanTaskPolicyAssertion getHumanTaskPolicyAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion target = null;
            target = (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion) get_store()
                    .find_element_user(HUMANTASKPOLICYASSERTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HumanTaskPolicyAssertion" element
     */
    public void setHumanTaskPolicyAssertion(
            org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion humanTaskPolicyAssertion) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion target = null;
            target = (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion) get_store()
                    .find_element_user(HUMANTASKPOLICYASSERTION$0, 0);
            if (target == null) {
                // Created on demand so that set works on a document lacking the element.
                target = (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion) get_store()
                        .add_element_user(HUMANTASKPOLICYASSERTION$0);
            }
            // Copies the given assertion's content into the stored child.
            target.set(humanTaskPolicyAssertion);
        }
    }

    /**
     * Appends and returns a new empty "HumanTaskPolicyAssertion" element
     */
    public HumanTaskPolicyAssertion addNewHumanTaskPolicyAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion target = null;
            // Appends every time, so a second call yields a second element.
            target = (org.wso2.wsht.protocol.HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion) get_store()
                    .add_element_user(HUMANTASKPOLICYASSERTION$0);
            return target;
        }
    }
    /**
     * An XML HumanTaskPolicyAssertion(@http://www.example.org/WS-HT/protocol).
     *
     * This is a complex type.
     */
    public static class HumanTaskPolicyAssertionImpl extends XmlComplexContentImpl implements
            HumanTaskPolicyAssertionDocument.HumanTaskPolicyAssertion {
        private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type describing this element's content and hands it unchanged to
         * XmlComplexContentImpl.
         */
        public HumanTaskPolicyAssertionImpl(SchemaType type) {
            super(type);
        }

    }
}

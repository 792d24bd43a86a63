/*
 * Typed accessors for two unqualified attributes, portType (a QName) and operation (an NCName), on
 * a complex-type instance that gets its extensible-element handling from TExtensibleElementsImpl.
 * Every accessor first locks the object's monitor and checks that the object is still attached to
 * its document, then reads or writes through the shared type store. Plain getters convert the
 * stored attribute to a Java value, and x-getters return the typed XML value itself; both return
 * null when the attribute is absent. Setters look the attribute up first and create it only when
 * it is missing, so repeated calls overwrite one attribute instead of adding more.
 */
package org.wso2.wsht.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.wso2.wsht.TNotificationInterface;

/**
 * An XML type.
 * <p/>
 * This is a complex type.
 */
public class TNotificationInterfaceImpl extends TExtensibleElementsImpl
        implements TNotificationInterface {
    private static final long serialVersionUID = 1L;

    public TNotificationInterfaceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both attribute names use an empty namespace URI, so they match only unqualified attributes
     * such as portType="..." and not prefixed ones.
     */
    private static final QName PORT_TYPE = new QName("", "portType");
    private static final QName OPERATION = new QName("", "operation");

    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType() {
        // Holding the monitor keeps the find-then-read sequence atomic against other threads that
        // share the same document.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            SimpleValue attributeValue = (SimpleValue) get_store().find_attribute_user(PORT_TYPE);
            if (attributeValue == null) {
                return null;
            }
            // The stored lexical value, e.g. "tns:MyPort", is resolved to a QName using the
            // namespace prefixes in scope at this element.
            return attributeValue.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(PORT_TYPE);
            // Returns the store's own object rather than a copy, so changes made through it change
            // the document.
            return target;
        }
    }

    /**
     * Sets the "portType" attribute
     */

    public void setPortType(javax.xml.namespace.QName portType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORT_TYPE);
            // find-or-add: add_attribute_user runs only on the first set, when the attribute does
            // not exist yet.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORT_TYPE);
            }
            target.setQNameValue(portType);
        }
    }

    /**
     * Sets (as xml) the "portType" attribute
     */

    public void xsetPortType(org.apache.xmlbeans.XmlQName portType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(PORT_TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(PORT_TYPE);
            }
            // set copies the contents of the argument into the stored attribute rather than
            // attaching the argument itself.
            target.set(portType);
        }
    }

    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     */

    public org.apache.xmlbeans.XmlNCName xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(OPERATION);
            return target;
        }
    }

    /**
     * Same find-or-add pattern as setPortType, with the string written as the attribute's text.
     */
    public void setOperation(java.lang.String operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION);
            }
            target.setStringValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     */

    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(OPERATION);
            // Creates the operation attribute on first use so the following set always has a
            // target.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(OPERATION);
            }
            target.set(operation);
        }
    }

}

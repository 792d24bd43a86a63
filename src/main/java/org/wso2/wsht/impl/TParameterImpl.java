/*
 * Reads and writes two unqualified attributes, name (an NCName) and type (a QName), on a complex
 * type whose mixed text-and-element content is handled by TExtensibleMixedContentElementsImpl.
 * Each attribute has a plain getter and setter pair that converts to a Java String or QName, and
 * an x-pair that works on the XMLBeans typed value directly. All eight methods lock the object's
 * monitor and check that it is still attached before they reach the type store. Getters return
 * null for an absent attribute, and setters add the attribute only the first time it is written.
 */
package org.wso2.wsht.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.wso2.wsht.TParameter;

/**
 * An XML type.
 * <p/>
 * This is a complex type.
 */
public class TParameterImpl extends TExtensibleMixedContentElementsImpl
        implements TParameter {
    private static final long serialVersionUID = 1L;

    public TParameterImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so they match only unqualified name and type
     * attributes.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName TYPE = new QName("", "type");

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NAME);
            // Null when the attribute is absent; otherwise the store's own value, so edits made
            // through it change the document.
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            // find-or-add keeps a single name attribute however many times setName runs.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(NAME);
            }
            // Copies the contents of the given XmlNCName into the stored attribute instead of
            // attaching the argument.
            target.set(name);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            // The lexical value, e.g. "xsd:string", is resolved to a QName using the namespace
            // prefixes in scope at this element.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE);
            // Returns the typed QName value itself, or null when there is no type attribute.
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Creates the type attribute only when it is absent, so the following write always
                // has a target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(TYPE);
            }
            // set copies the argument's contents into the stored attribute.
            target.set(type);
        }
    }

}

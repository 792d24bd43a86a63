/*
 * Gives typed read, write, presence-test and removal access to two attributes of a description
 * value: xml:lang and an unqualified contentType. Every method takes the document's monitor and
 * checks that the value is still attached before it touches the store. Plain getters and setters
 * pass a String, while the x-prefixed pairs pass the typed XmlBeans value. An absent attribute
 * reads as null. A setter creates the attribute on first use and overwrites it after that, so the
 * setters may be called in any order.
 */
package org.wso2.wsht.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.wso2.wsht.TDescription;

public class TDescriptionImpl extends TExtensibleMixedContentElementsImpl implements
        TDescription {
    /**
     * Fixed serialization version for this Serializable XmlBeans value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged; beyond the two constant attribute names, this class
     * holds no state of its own.
     */
    public TDescriptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is in the XML namespace, so the attribute matched is xml:lang, not a plain
     * unprefixed lang attribute.
     */
    private static final QName LANG = new QName(
            "http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The namespace URI is empty, so only an unqualified contentType attribute matches; one
     * written with a namespace prefix would not be found.
     */
    private static final QName CONTENTTYPE = new QName("", "contentType");

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        // Holding the document monitor keeps the lookup and the read together when other threads
        // use the same document.
        synchronized (monitor()) {
            // Throws if this value has been removed from its document, before any store access is
            // tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(LANG);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // missing from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.w3.xml.x1998.namespace.LangAttribute.Lang xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.xml.x1998.namespace.LangAttribute.Lang target = null;
            // Without a null check this returns null when the attribute is absent, just as getLang
            // does.
            target = (org.w3.xml.x1998.namespace.LangAttribute.Lang) get_store()
                    .find_attribute_user(LANG);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from the lookup alone, so an attribute set to an empty string still
            // counts as set.
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means a second call reuses the existing attribute:
            // setLang("en") then setLang("fr") leaves a single attribute holding fr.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(LANG);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.w3.xml.x1998.namespace.LangAttribute.Lang lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.xml.x1998.namespace.LangAttribute.Lang target = null;
            // Same find-or-add order as setLang, but it stores the typed value instead of a
            // String.
            target = (org.w3.xml.x1998.namespace.LangAttribute.Lang) get_store()
                    .find_attribute_user(LANG);
            if (target == null) {
                target = (org.w3.xml.x1998.namespace.LangAttribute.Lang) get_store()
                        .add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG);
        }
    }

    /**
     * Gets the "contentType" attribute
     */
    public String getContentType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getLang, keyed on the unqualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(CONTENTTYPE);
            // An absent contentType gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contentType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns whatever the store holds under this name as an XmlString, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    CONTENTTYPE);
            return target;
        }
    }

    /**
     * True if has "contentType" attribute
     */
    public boolean isSetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the lookup finds the attribute, whatever its value.
            return get_store().find_attribute_user(CONTENTTYPE) != null;
        }
    }

    /**
     * Sets the "contentType" attribute
     */
    public void setContentType(String contentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when the lookup fails, so repeated calls overwrite one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(CONTENTTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(CONTENTTYPE);
            }
            target.setStringValue(contentType);
        }
    }

    /**
     * Sets (as xml) the "contentType" attribute
     */
    public void xsetContentType(org.apache.xmlbeans.XmlString contentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setContentType, with the same find-then-add order.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    CONTENTTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        CONTENTTYPE);
            }
            target.set(contentType);
        }
    }

    /**
     * Unsets the "contentType" attribute
     */
    public void unsetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getContentType returns null and isSetContentType returns false.
            get_store().remove_attribute(CONTENTTYPE);
        }
    }
}

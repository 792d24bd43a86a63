/*
 * Exposes the single xml:lang attribute of a documentation value through String and typed getters
 * and setters, a presence test and removal. Each method locks the document's monitor and checks
 * that the value is still attached before it works through the store. An absent attribute reads as
 * null, and a setter creates the attribute on first use.
 */
package org.wso2.wsht.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.wso2.wsht.TDocumentation;

/**
 * Extends the plain complex-content base rather than the extensible base, so this value has no
 * documentation child list of its own.
 */
public class TDocumentationImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        TDocumentation {
    private static final long serialVersionUID = 1L;

    public TDocumentationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched on namespace and local name together, as xml:lang.
     */
    private static final QName LANG = new QName(
            "http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the attribute be read as text.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(LANG);
            // A missing attribute gives null, not an empty string.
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
            // Returns the stored typed attribute, or null when it is absent.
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
            // True whenever the attribute exists, even with an empty value.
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
            // Find before add, so a repeated call overwrites one attribute instead of adding a
            // second.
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
            // Typed variant of setLang with the same find-or-add order.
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
            // Afterwards getLang returns null and isSetLang returns false.
            get_store().remove_attribute(LANG);
        }
    }
}

/*
 * Holds the expressionLanguage attribute of an expression value, read and written either as a
 * String or as a typed anyURI, with a presence test and removal. Each method locks the document's
 * monitor and checks that the value is still attached before it uses the store. An absent
 * attribute reads as null. The setters add the attribute on first use and overwrite it afterwards.
 * The duration-expression value inherits all of this unchanged.
 */
package org.wso2.wsht.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.wso2.wsht.TExpression;

public class TExpressionImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        TExpression {
    /**
     * Fixed serialization version, shared in form with the subclass.
     */
    private static final long serialVersionUID = 1L;

    public TExpressionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified expressionLanguage attribute matches.
     */
    private static final QName EXPRESSIONLANGUAGE = new QName("", "expressionLanguage");

    /**
     * Gets the "expressionLanguage" attribute
     */
    public String getExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue allows reading the attribute as plain text.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(EXPRESSIONLANGUAGE);
            // A missing attribute gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored attribute typed as XmlAnyURI, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(
                    EXPRESSIONLANGUAGE);
            return target;
        }
    }

    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, including when it holds an empty string.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE) != null;
        }
    }

    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(String expressionLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when the lookup fails, so setting twice leaves one
            // attribute with the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(EXPRESSIONLANGUAGE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(EXPRESSIONLANGUAGE);
            }
            target.setStringValue(expressionLanguage);
        }
    }

    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed variant of the String setter, with the same find-then-add order.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(
                    EXPRESSIONLANGUAGE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                        .add_attribute_user(EXPRESSIONLANGUAGE);
            }
            target.set(expressionLanguage);
        }
    }

    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getExpressionLanguage returns null and isSetExpressionLanguage returns
            // false.
            get_store().remove_attribute(EXPRESSIONLANGUAGE);
        }
    }
}

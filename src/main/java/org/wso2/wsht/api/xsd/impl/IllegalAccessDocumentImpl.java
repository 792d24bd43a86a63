/*
 * Binds an illegalAccess XML document whose root element holds only text. The string get and set
 * work on the element's text, and the x variants work on it as an XmlString. Each accessor locks
 * the object's monitor and checks the object is still attached. Setters create the element only if
 * it is missing, and getters return null when it is absent.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.IllegalAccessDocument;

/**
 * A document containing one illegalAccess(@http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class IllegalAccessDocumentImpl extends XmlComplexContentImpl implements IllegalAccessDocument {
    private static final long serialVersionUID = 1L;

    public IllegalAccessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single text element; it must match the schema for the store to find
     * it.
     */
    private static final QName ILLEGALACCESS$0 = new QName("http://www.example.org/WS-HT/api/xsd", "illegalAccess");


    /**
     * Gets the "illegalAccess" element
     */
    public String getIllegalAccess() {
        // The lock keeps find-then-add steps atomic for threads sharing this monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first matching element; null means the document has no illegalAccess
            // yet.
            target = (SimpleValue)get_store().find_element_user(ILLEGALACCESS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "illegalAccess" element
     */
    public XmlString xgetIllegalAccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ILLEGALACCESS$0, 0);
            // Returns null unchanged when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "illegalAccess" element
     */
    public void setIllegalAccess(String illegalAccess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ILLEGALACCESS$0, 0);
            if (target == null) {
                // Adds the element only when absent, so repeated sets overwrite one element.
                target = (SimpleValue)get_store().add_element_user(ILLEGALACCESS$0);
            }
            // Writes the text of the found or new element.
            target.setStringValue(illegalAccess);
        }
    }

    /**
     * Sets (as xml) the "illegalAccess" element
     */
    public void xsetIllegalAccess(XmlString illegalAccess) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ILLEGALACCESS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ILLEGALACCESS$0);
            }
            // Sets the element from a typed XmlString instead of plain text.
            target.set(illegalAccess);
        }
    }
}

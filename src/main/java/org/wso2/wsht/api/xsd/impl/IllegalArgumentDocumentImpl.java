/*
 * Binds an illegalArgument XML document whose root element holds only text. The element can be
 * read and written as a Java string or as an XmlString. Every accessor locks the object's monitor
 * and checks the object is still attached. Setters find the first element and add one only if none
 * exists, and getters return null when the element is absent.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.IllegalArgumentDocument;

/**
 * A document containing one illegalArgument(@http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class IllegalArgumentDocumentImpl extends XmlComplexContentImpl implements IllegalArgumentDocument {
    private static final long serialVersionUID = 1L;

    public IllegalArgumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the text element, used by all four accessors.
     */
    private static final QName ILLEGALARGUMENT$0 = new QName("http://www.example.org/WS-HT/api/xsd", "illegalArgument");


    /**
     * Gets the "illegalArgument" element
     */
    public String getIllegalArgument() {
        // Synchronizing on the monitor keeps this lookup from racing with writers on the same
        // lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted; a null result means no illegalArgument element exists.
            target = (SimpleValue)get_store().find_element_user(ILLEGALARGUMENT$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "illegalArgument" element
     */
    public XmlString xgetIllegalArgument() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ILLEGALARGUMENT$0, 0);
            // A missing element comes back as null without any further check.
            return target;
        }
    }

    /**
     * Sets the "illegalArgument" element
     */
    public void setIllegalArgument(String illegalArgument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ILLEGALARGUMENT$0, 0);
            if (target == null) {
                // Creating only on a miss means the document never gains a second element through
                // this setter.
                target = (SimpleValue)get_store().add_element_user(ILLEGALARGUMENT$0);
            }
            // Stores the given string as the element's text.
            target.setStringValue(illegalArgument);
        }
    }

    /**
     * Sets (as xml) the "illegalArgument" element
     */
    public void xsetIllegalArgument(XmlString illegalArgument) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ILLEGALARGUMENT$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ILLEGALARGUMENT$0);
            }
            // Copies the typed value into the element instead of converting from plain text.
            target.set(illegalArgument);
        }
    }
}

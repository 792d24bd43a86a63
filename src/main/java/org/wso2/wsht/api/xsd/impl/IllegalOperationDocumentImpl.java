/*
 * Binds an illegalOperation XML document whose root element carries only text. The string
 * accessors and the XmlString accessors all address the same element through one qualified name.
 * Each call locks the object's monitor and checks the object is still attached before touching the
 * store. Setting creates the element only when missing, and reading returns null if it is absent.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.IllegalOperationDocument;

/**
 * A document containing one illegalOperation(@http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class IllegalOperationDocumentImpl extends XmlComplexContentImpl implements IllegalOperationDocument {
    private static final long serialVersionUID = 1L;

    public IllegalOperationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the text element; both must match the schema for lookups to
     * succeed.
     */
    private static final QName ILLEGALOPERATION$0 = new QName("http://www.example.org/WS-HT/api/xsd", "illegalOperation");


    /**
     * Gets the "illegalOperation" element
     */
    public String getIllegalOperation() {
        // The monitor lock keeps this read consistent with concurrent writers using the same lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first matching element; null tells the method to report absence as
            // null.
            target = (SimpleValue)get_store().find_element_user(ILLEGALOPERATION$0, 0);
            if (target == null) {
                return null;
            }
            // Gives back the element's text rather than its typed view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "illegalOperation" element
     */
    public XmlString xgetIllegalOperation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ILLEGALOPERATION$0, 0);
            // Null passes through when no illegalOperation element exists.
            return target;
        }
    }

    /**
     * Sets the "illegalOperation" element
     */
    public void setIllegalOperation(String illegalOperation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ILLEGALOPERATION$0, 0);
            if (target == null) {
                // Adds the element only if it is missing, so later sets overwrite the same one.
                target = (SimpleValue)get_store().add_element_user(ILLEGALOPERATION$0);
            }
            // Writes the string into the element's text.
            target.setStringValue(illegalOperation);
        }
    }

    /**
     * Sets (as xml) the "illegalOperation" element
     */
    public void xsetIllegalOperation(XmlString illegalOperation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ILLEGALOPERATION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ILLEGALOPERATION$0);
            }
            // Sets the element from a schema-typed XmlString value.
            target.set(illegalOperation);
        }
    }
}

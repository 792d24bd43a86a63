/*
 * Wraps an XML document whose root is a single nominateResponse element in the WS-HT api
 * namespace, storing it in an XMLBeans store. Each accessor locks the store's monitor, checks that
 * this object is still attached, and then works on the child element named by NOMINATERESPONSE$0.
 * get reads only the first match, set reuses or creates that element, and addNew always appends
 * one. So two addNew calls leave two elements, and get sees only the first. The nested
 * NominateResponseImpl adds no accessors beyond what it inherits.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.NominateResponseDocument;

/**
 * A document containing one nominateResponse(@http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class NominateResponseDocumentImpl extends XmlComplexContentImpl implements NominateResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public NominateResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this name, so it must match the schema's namespace and
     * local part exactly, or find_element_user will find nothing.
     */
    private static final QName NOMINATERESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "nominateResponse");
    
    /**
     * Gets the "nominateResponse" element
     */
    public NominateResponseDocument.NominateResponse getNominateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            NominateResponseDocument.NominateResponse target = null;
            target = (NominateResponseDocument.NominateResponse)get_store().find_element_user(NOMINATERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nominateResponse" element
     */
    public void setNominateResponse(NominateResponseDocument.NominateResponse nominateResponse) {
        // Holding the monitor across the find and the add keeps another thread from inserting a
        // second element between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            NominateResponseDocument.NominateResponse target = null;
            target = (NominateResponseDocument.NominateResponse)get_store().find_element_user(NOMINATERESPONSE$0, 0);
            if (target == null) {
                target = (NominateResponseDocument.NominateResponse)get_store().add_element_user(NOMINATERESPONSE$0);
            }
            // The given object's content is copied into the element held by the store, so later
            // changes to the argument do not reach this document.
            target.set(nominateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "nominateResponse" element
     */
    public NominateResponseDocument.NominateResponse addNewNominateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            NominateResponseDocument.NominateResponse target = null;
            target = (NominateResponseDocument.NominateResponse)get_store().add_element_user(NOMINATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML nominateResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class NominateResponseImpl extends XmlComplexContentImpl implements NominateResponseDocument.NominateResponse {
        private static final long serialVersionUID = 1L;
        
        public NominateResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}

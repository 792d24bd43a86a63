/*
 * Reads and writes a getFaultResponse document: a root element in the WS-HT API namespace whose
 * content pairs an NCName faultName with a faultData element of arbitrary XML. Each accessor
 * synchronizes on the object's monitor, rejects detached objects, and reaches children through the
 * XmlBeans store by qualified name. Reads see only the first matching child and give null when
 * none exists. Set methods update that first child or create it, and the addNew methods always
 * append a fresh empty child for the caller to fill.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.GetFaultResponseDocument;

/**
 * An XML document type.
 * Localname: getFaultResponse
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.GetFaultResponseDocument
 */
public class GetFaultResponseDocumentImpl extends XmlComplexContentImpl implements GetFaultResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetFaultResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the root lookup and insert below; both must agree for a set
     * followed by a get to see the same element.
     */
    private static final QName GETFAULTRESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "getFaultResponse");

    /**
     * Gets the "getFaultResponse" element
     */
    public GetFaultResponse getGetFaultResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetFaultResponse target = null;
            // Returns the first root child as-is, so the result is null for a document that has
            // none.
            target = (GetFaultResponse) get_store().find_element_user(GETFAULTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getFaultResponse" element
     */
    public void setGetFaultResponse(GetFaultResponse getFaultResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetFaultResponse target = null;
            // Looking the child up first means a second setGetFaultResponse call overwrites the
            // existing root instead of adding another one.
            target = (GetFaultResponse) get_store().find_element_user(GETFAULTRESPONSE$0, 0);
            if (target == null) {
                target = (GetFaultResponse) get_store().add_element_user(GETFAULTRESPONSE$0);
            }
            // Copies the content of the argument into the stored element; the argument itself
            // stays outside the document.
            target.set(getFaultResponse);
        }
    }

    /**
     * Appends and returns a new empty "getFaultResponse" element
     */
    public GetFaultResponse addNewGetFaultResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetFaultResponse target = null;
            // Each call adds another root child; calling it twice leaves two, and the getter then
            // returns only the first.
            target = (GetFaultResponse) get_store().add_element_user(GETFAULTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML getFaultResponse(http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetFaultResponseImpl extends XmlComplexContentImpl implements GetFaultResponse {
        private static final long serialVersionUID = 1L;

        public GetFaultResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the two content children; faultData is reached as a plain XmlObject, so its
         * inner structure is not checked by these accessors.
         */
        private static final QName FAULTNAME$0 = new QName("http://www.example.org/WS-HT/api/xsd", "faultName");
        private static final QName FAULTDATA$2 = new QName("http://www.example.org/WS-HT/api/xsd", "faultData");

        /**
         * Gets the "faultName" element
         */
        public String getFaultName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0: only the first faultName is read, and a missing one gives null on the
                // next line.
                target = (SimpleValue) get_store().find_element_user(FAULTNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "faultName" element
         */
        public XmlNCName xgetFaultName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // Typed NCName view of the first faultName, returned without a null check.
                target = (XmlNCName) get_store().find_element_user(FAULTNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "faultName" element
         */
        public void setFaultName(String faultName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FAULTNAME$0, 0);
                if (target == null) {
                    // Created only if absent, so the child count never rises above one through
                    // this setter.
                    target = (SimpleValue) get_store().add_element_user(FAULTNAME$0);
                }
                target.setStringValue(faultName);
            }
        }

        /**
         * Sets (as xml) the "faultName" element
         */
        public void xsetFaultName(XmlNCName faultName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_element_user(FAULTNAME$0, 0);
                if (target == null) {
                    target = (XmlNCName) get_store().add_element_user(FAULTNAME$0);
                }
                // Copies the typed value, keeping its NCName type, into the existing or newly
                // added faultName.
                target.set(faultName);
            }
        }

        /**
         * Gets the "faultData" element
         */
        public XmlObject getFaultData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // The faultData child is returned as a live XmlObject, so edits made through it
                // change this response.
                target = (XmlObject) get_store().find_element_user(FAULTDATA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "faultData" element
         */
        public void setFaultData(XmlObject faultData) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(FAULTDATA$2, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(FAULTDATA$2);
                }
                // The whole subtree of the argument is copied over the first faultData, replacing
                // whatever it held before.
                target.set(faultData);
            }
        }

        /**
         * Appends and returns a new empty "faultData" element
         */
        public XmlObject addNewFaultData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty faultData even if one exists; the getter and setter keep
                // working on the first of them.
                target = (XmlObject) get_store().add_element_user(FAULTDATA$2);
                return target;
            }
        }
    }
}

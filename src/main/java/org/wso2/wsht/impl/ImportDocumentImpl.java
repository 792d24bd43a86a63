/*
 * Wraps the import element, typed as TImport, of a WS-HT document, with get, set and append
 * methods over the inherited XmlBeans store. Each method locks on monitor() and calls
 * check_orphaned before reaching the store by IMPORT$0. Only the child at index 0 is read or
 * replaced.
 */
package org.wso2.wsht.impl;

/**
 * An XML import(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class ImportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.wso2.wsht.ImportDocument {
    private static final long serialVersionUID = 1L;

    public ImportDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName IMPORT$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT",
            "import");

    /**
     * Gets the "import" element
     */
    public org.wso2.wsht.TImport getImport() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TImport target = null;
            // Index 0 picks the first import child. If there is none, the result is null and is
            // returned as is.
            target = (org.wso2.wsht.TImport) get_store().find_element_user(IMPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "import" element
     */
    public void setImport(org.wso2.wsht.TImport xImport) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TImport target = null;
            target = (org.wso2.wsht.TImport) get_store().find_element_user(IMPORT$0, 0);
            if (target == null) {
                // The child is created only when absent, so a set on a fresh document produces
                // exactly one import child.
                target = (org.wso2.wsht.TImport) get_store().add_element_user(IMPORT$0);
            }
            target.set(xImport);
        }
    }

    /**
     * Appends and returns a new empty "import" element
     */
    public org.wso2.wsht.TImport addNewImport() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TImport target = null;
            // This appends without looking for an existing child, so repeated calls add one import
            // element each.
            target = (org.wso2.wsht.TImport) get_store().add_element_user(IMPORT$0);
            return target;
        }
    }
}

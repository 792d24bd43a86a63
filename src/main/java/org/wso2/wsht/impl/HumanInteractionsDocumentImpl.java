/*
 * Reads, replaces or appends the humanInteractions child of a WS-HT document, typed as
 * THumanInteractions and held in the inherited XmlBeans store. Every method enters the monitor()
 * lock, runs check_orphaned, and then looks up HUMANINTERACTIONS$0. The getter and setter act only
 * on the first matching child.
 */
package org.wso2.wsht.impl;

/**
 * An XML humanInteractions(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class HumanInteractionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.wso2.wsht.HumanInteractionsDocument {
    private static final long serialVersionUID = 1L;

    public HumanInteractionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName HUMANINTERACTIONS$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT",
            "humanInteractions");

    /**
     * Gets the "humanInteractions" element
     */
    public org.wso2.wsht.THumanInteractions getHumanInteractions() {
        // Locking on the object monitor() supplies stops this lookup from interleaving with other
        // accessors that lock on the same object.
        synchronized (monitor()) {
            // check_orphaned fails early if this object has been disconnected from its document,
            // before the store is used.
            check_orphaned();
            org.wso2.wsht.THumanInteractions target = null;
            target = (org.wso2.wsht.THumanInteractions) get_store()
                    .find_element_user(HUMANINTERACTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "humanInteractions" element
     */
    public void setHumanInteractions(org.wso2.wsht.THumanInteractions humanInteractions) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.THumanInteractions target = null;
            target = (org.wso2.wsht.THumanInteractions) get_store()
                    .find_element_user(HUMANINTERACTIONS$0, 0);
            if (target == null) {
                target = (org.wso2.wsht.THumanInteractions) get_store()
                        .add_element_user(HUMANINTERACTIONS$0);
            }
            // set copies the content of the given value into the stored child, which stays owned
            // by the document.
            target.set(humanInteractions);
        }
    }

    /**
     * Appends and returns a new empty "humanInteractions" element
     */
    public org.wso2.wsht.THumanInteractions addNewHumanInteractions() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.THumanInteractions target = null;
            // A new empty child is appended whether or not one exists, and the caller fills it in
            // afterward.
            target = (org.wso2.wsht.THumanInteractions) get_store()
                    .add_element_user(HUMANINTERACTIONS$0);
            return target;
        }
    }
}

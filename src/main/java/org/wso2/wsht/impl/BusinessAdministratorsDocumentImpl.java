/*
 * Gives read, replace and append access to the single businessAdministrators child, typed as
 * TGenericHumanRole, of a WS-HT document through the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks on monitor(), calls check_orphaned, and only then
 * reaches the store by the BUSINESSADMINISTRATORS$0 name. The getter and setter act only on the
 * first matching child, at index 0.
 */
package org.wso2.wsht.impl;

/**
 * An XML businessAdministrators(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class BusinessAdministratorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.wso2.wsht.BusinessAdministratorsDocument {
    private static final long serialVersionUID = 1L;

    public BusinessAdministratorsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and append uses this qualified name. The namespace and local name must match
     * the schema exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName BUSINESSADMINISTRATORS$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT",
            "businessAdministrators");

    /**
     * Gets the "businessAdministrators" element
     */
    public org.wso2.wsht.TGenericHumanRole getBusinessAdministrators() {
        // Taking the monitor() lock keeps the lookup and any later write as one step against other
        // accessors that use the same lock.
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            target = (org.wso2.wsht.TGenericHumanRole) get_store()
                    .find_element_user(BUSINESSADMINISTRATORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessAdministrators" element
     */
    public void setBusinessAdministrators(org.wso2.wsht.TGenericHumanRole businessAdministrators) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            target = (org.wso2.wsht.TGenericHumanRole) get_store()
                    .find_element_user(BUSINESSADMINISTRATORS$0, 0);
            // The child is created only when the lookup fails, so repeated calls overwrite one
            // element instead of adding copies.
            if (target == null) {
                target = (org.wso2.wsht.TGenericHumanRole) get_store()
                        .add_element_user(BUSINESSADMINISTRATORS$0);
            }
            target.set(businessAdministrators);
        }
    }

    /**
     * Appends and returns a new empty "businessAdministrators" element
     */
    public org.wso2.wsht.TGenericHumanRole addNewBusinessAdministrators() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TGenericHumanRole target = null;
            // This appends in every case. If a businessAdministrators child already exists, a
            // second one is made, and getBusinessAdministrators keeps returning the first.
            target = (org.wso2.wsht.TGenericHumanRole) get_store()
                    .add_element_user(BUSINESSADMINISTRATORS$0);
            return target;
        }
    }
}

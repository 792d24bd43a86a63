/*
 * Gives access to the organizationalEntity child of a WS-HT document, typed as
 * TOrganizationalEntity, through the XmlBeans store inherited from XmlComplexContentImpl. The
 * getter returns the first child or null. The setter reuses or creates that first child and copies
 * a value into it. addNew always appends a fresh one. All three run under the monitor() lock after
 * check_orphaned.
 */
package org.wso2.wsht.impl;

/**
 * An XML organizationalEntity(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class OrganizationalEntityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.wso2.wsht.OrganizationalEntityDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the superclass, which keeps it as this object's type.
     */
    public OrganizationalEntityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ORGANIZATIONALENTITY$0 = new javax.xml.namespace.QName("http://www.example.org/WS-HT",
            "organizationalEntity");

    /**
     * Gets the "organizationalEntity" element
     */
    public org.wso2.wsht.TOrganizationalEntity getOrganizationalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TOrganizationalEntity target = null;
            // Index 0 means that with several organizationalEntity children present, only the
            // first is ever returned.
            target = (org.wso2.wsht.TOrganizationalEntity) get_store()
                    .find_element_user(ORGANIZATIONALENTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "organizationalEntity" element
     */
    public void setOrganizationalEntity(
        org.wso2.wsht.TOrganizationalEntity organizationalEntity) {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TOrganizationalEntity target = null;
            target = (org.wso2.wsht.TOrganizationalEntity) get_store()
                    .find_element_user(ORGANIZATIONALENTITY$0, 0);
            // The store is searched first, and a child is added only if none is found, so setting
            // twice leaves one element.
            if (target == null) {
                target = (org.wso2.wsht.TOrganizationalEntity) get_store()
                        .add_element_user(ORGANIZATIONALENTITY$0);
            }
            // set copies the given entity's content into the stored child.
            target.set(organizationalEntity);
        }
    }

    /**
     * Appends and returns a new empty "organizationalEntity" element
     */
    public org.wso2.wsht.TOrganizationalEntity addNewOrganizationalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            org.wso2.wsht.TOrganizationalEntity target = null;
            // The appended element starts empty, and the caller fills it through the returned
            // object.
            target = (org.wso2.wsht.TOrganizationalEntity) get_store()
                    .add_element_user(ORGANIZATIONALENTITY$0);
            return target;
        }
    }
}

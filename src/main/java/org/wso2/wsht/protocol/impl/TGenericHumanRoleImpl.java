/*
 * Exposes a generic human role's organizationalEntity child element as a typed XMLBeans view over
 * the underlying XML store. Each accessor locks on the shared monitor and checks that the object
 * is still attached. It then finds, adds or overwrites the matching element, and the getter and
 * setter both work on its first occurrence.
 */
package org.wso2.wsht.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.TOrganizationalEntity;
import org.wso2.wsht.protocol.TGenericHumanRole;

/**
 * Complex-type implementation of {@link TGenericHumanRole}.
 */
public class TGenericHumanRoleImpl extends XmlComplexContentImpl implements TGenericHumanRole {
	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor in this class looks up this element name, which uses a different namespace
	 * from the one used for the task-context children.
	 */
	private static final QName ORGANIZATIONALENTITY = new QName("http://www.example.org/WS-HT", "organizationalEntity");
    
	public TGenericHumanRoleImpl(SchemaType sType) {
		super(sType);
	}

	/*
     * (non-Javadoc)
     * @see org.wso2.wsht.protocol.TGenericHumanRole#getOrganizationalEntity()
     */
    public TOrganizationalEntity getOrganizationalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            TOrganizationalEntity target = null;
            target = (TOrganizationalEntity)get_store().find_element_user(ORGANIZATIONALENTITY, 0);
            // A role with no organizationalEntity element yields null rather than an empty entity.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see org.wso2.wsht.protocol.TGenericHumanRole#setOrganizationalEntity(org.wso2.wsht.TOrganizationalEntity)
     */
    public void setOrganizationalEntity(TOrganizationalEntity organizationalEntity) {
        synchronized (monitor()) {
            check_orphaned();
            TOrganizationalEntity target = null;
            target = (TOrganizationalEntity)get_store().find_element_user(ORGANIZATIONALENTITY, 0);
            // The element is created on first use, so set then copies the argument's contents into
            // either the new child or the existing one.
            if (target == null) {
                target = (TOrganizationalEntity)get_store().add_element_user(ORGANIZATIONALENTITY);
            }
            target.set(organizationalEntity);
        }
    }
    
    public TOrganizationalEntity addNewOrganizationalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            TOrganizationalEntity target = null;
            // This appends a new element even when one already exists; the getter still returns
            // only the first, at index 0.
            target = (TOrganizationalEntity)get_store().add_element_user(ORGANIZATIONALENTITY);
            return target;
        }
    }
}

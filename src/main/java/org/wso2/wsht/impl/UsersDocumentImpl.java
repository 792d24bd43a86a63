/*
 * Holds one users child element of type TUserlist inside an XML document object and offers read,
 * replace and append access to it. Each accessor locks the object's monitor, checks that the
 * object is still attached to a document, and then works on the backing store's children that
 * match one qualified name.
 */
package org.wso2.wsht.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.TUserlist;
import org.wso2.wsht.UsersDocument;

/**
 * An XML users(@http://www.example.org/WS-HT).
 *
 * This is a complex type.
 */
public class UsersDocumentImpl extends XmlComplexContentImpl implements UsersDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERS$0 = 
            new QName("http://www.example.org/WS-HT", "users");
    
    
    /**
     * Gets the "users" element
     */
    public TUserlist getUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUserlist target = null;
            // Index 0 selects the first users child; when there is none the store yields null, and
            // getUsers hands that null back to the caller.
            target = (TUserlist)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "users" element
     */
    public void setUsers(TUserlist users)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUserlist target = null;
            target = (TUserlist)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls replace its
                // content in place instead of adding siblings.
                target = (TUserlist)get_store().add_element_user(USERS$0);
            }
            target.set(users);
        }
    }
    
    /**
     * Appends and returns a new empty "users" element
     */
    public TUserlist addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUserlist target = null;
            // This always appends, so calling it when a users element already exists leaves the
            // document with two of them.
            target = (TUserlist)get_store().add_element_user(USERS$0);
            return target;
        }
    }
}

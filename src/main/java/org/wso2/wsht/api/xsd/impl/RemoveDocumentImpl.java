/*
 * Reads and writes an XML document whose root child is a remove element, together with a nested
 * type for that element which holds one identifier child, read and written as text or as an anyURI
 * value. Every method locks on monitor(), checks that the object is still attached, and then finds
 * or appends children by qualified name in the underlying store. Getters return the first match or
 * null; setters reuse or create that first child; addNewRemove appends without checking.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.RemoveDocument;

/**
 * An XML document type.
 * Localname: remove
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.RemoveDocument
 */
public class RemoveDocumentImpl extends XmlComplexContentImpl implements RemoveDocument
{
    private static final long serialVersionUID = 1L;

    public RemoveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched by the outer getter, setter and appender when they look up the remove
     * element.
     */
    private static final QName REMOVE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "remove");

    /**
     * Gets the "remove" element
     */
    public RemoveDocument.Remove getRemove()
    {
        // Locking the monitor keeps the lookup and any following append as one step for threads
        // sharing this document.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            RemoveDocument.Remove target = null;
            // Only the first remove child is considered; additional ones added by addNewRemove are
            // ignored here.
            target = (RemoveDocument.Remove)get_store().find_element_user(REMOVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "remove" element
     */
    public void setRemove(RemoveDocument.Remove remove)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDocument.Remove target = null;
            target = (RemoveDocument.Remove)get_store().find_element_user(REMOVE$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated setRemove calls overwrite a
                // single child.
                target = (RemoveDocument.Remove)get_store().add_element_user(REMOVE$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached.
            target.set(remove);
        }
    }

    /**
     * Appends and returns a new empty "remove" element
     */
    public RemoveDocument.Remove addNewRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDocument.Remove target = null;
            // Appends a new empty child every time, even when one already exists.
            target = (RemoveDocument.Remove)get_store().add_element_user(REMOVE$0);
            return target;
        }
    }
    /**
     * An XML remove(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class RemoveImpl extends XmlComplexContentImpl implements RemoveDocument.Remove
    {
        private static final long serialVersionUID = 1L;

        public RemoveImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the single identifier child of the nested remove type.
         */
        private static final QName IDENTIFIER$0 = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");

        /**
         * Gets the "identifier" element
         */
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // A missing identifier yields null, as distinct from an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "identifier" element
         */
        public XmlAnyURI xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the stored anyURI element itself, or null; changes through it go
                // straight into the document.
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // Appends the identifier on first write so setStringValue below always has a
                    // target.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                target.setStringValue(identifier);
            }
        }

        /**
         * Sets (as xml) the "identifier" element
         */
        public void xsetIdentifier(XmlAnyURI identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // Find-or-create as in setIdentifier, but copying from a typed anyURI object
                    // instead of a string.
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
    }
}

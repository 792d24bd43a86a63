/*
 * Reads and writes an XML document whose root child is a setFault element, together with a nested
 * type for that element with three children: an identifier, read and written as text or anyURI; a
 * faultName, read and written as text or NCName; and faultData, held as an untyped XmlObject.
 * Every accessor locks on monitor(), checks that the object is still attached, and then finds or
 * appends children by qualified name in the underlying store. Getters return the first match or
 * null, setters reuse or create that first child and copy a value into it, and the addNew methods
 * always append a new child.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.SetFaultDocument;

/**
 * An XML document type.
 * Localname: setFault
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.SetFaultDocument
 */
public class SetFaultDocumentImpl extends XmlComplexContentImpl implements SetFaultDocument
{
    private static final long serialVersionUID = 1L;

    public SetFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched by the outer accessors when they look up or append the setFault
     * element.
     */
    private static final QName SETFAULT$0 = new QName("http://www.example.org/WS-HT/api/xsd", "setFault");

    /**
     * Gets the "setFault" element
     */
    public SetFaultDocument.SetFault getSetFault()
    {
        // The monitor lock keeps each lookup and any append that follows atomic for threads
        // sharing the document.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            SetFaultDocument.SetFault target = null;
            // Index 0 selects the first setFault child; others added through addNewSetFault are
            // not seen here.
            target = (SetFaultDocument.SetFault)get_store().find_element_user(SETFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "setFault" element
     */
    public void setSetFault(SetFaultDocument.SetFault setFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFaultDocument.SetFault target = null;
            target = (SetFaultDocument.SetFault)get_store().find_element_user(SETFAULT$0, 0);
            if (target == null)
            {
                // Creates the child only if absent, so repeated setSetFault calls overwrite one
                // element instead of adding more.
                target = (SetFaultDocument.SetFault)get_store().add_element_user(SETFAULT$0);
            }
            // The argument's content is copied into the stored element; the argument stays
            // separate from the document.
            target.set(setFault);
        }
    }

    /**
     * Appends and returns a new empty "setFault" element
     */
    public SetFaultDocument.SetFault addNewSetFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFaultDocument.SetFault target = null;
            // Appends every time, even when a setFault child already exists.
            target = (SetFaultDocument.SetFault)get_store().add_element_user(SETFAULT$0);
            return target;
        }
    }
    /**
     * An XML setFault(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class SetFaultImpl extends XmlComplexContentImpl implements SetFaultDocument.SetFault
    {
        private static final long serialVersionUID = 1L;

        public SetFaultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the identifier child of the nested setFault element.
         */
        private static final QName IDENTIFIER$0 = new QName("http://www.example.org/WS-HT/api/xsd", "identifier");
        /**
         * Key for the faultName child, read as text or as an NCName value.
         */
        private static final QName FAULTNAME$2 = new QName("http://www.example.org/WS-HT/api/xsd", "faultName");
        /**
         * Key for the faultData child, whose content is handled as a generic XmlObject.
         */
        private static final QName FAULTDATA$4 = new QName("http://www.example.org/WS-HT/api/xsd", "faultData");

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
                    // A missing identifier returns null, as distinct from an empty string.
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
                // Returns the live anyURI element or null; changes through it write straight into
                // the document.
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
                    // Appends the identifier on first write so setStringValue always has a target;
                    // later writes replace the text of that same child.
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
                    // Find-or-create as in setIdentifier, but copying from a typed anyURI object.
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }

        /**
         * Gets the "faultName" element
         */
        public String getFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAULTNAME$2, 0);
                if (target == null)
                {
                    // No faultName child gives null; an empty string means the element exists with
                    // no text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "faultName" element
         */
        public XmlNCName xgetFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Hands back the stored NCName element itself, or null when there is no faultName
                // child.
                target = (XmlNCName)get_store().find_element_user(FAULTNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "faultName" element
         */
        public void setFaultName(String faultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAULTNAME$2, 0);
                if (target == null)
                {
                    // Adds the faultName element on first write so the following text write never
                    // hits null.
                    target = (SimpleValue)get_store().add_element_user(FAULTNAME$2);
                }
                target.setStringValue(faultName);
            }
        }

        /**
         * Sets (as xml) the "faultName" element
         */
        public void xsetFaultName(XmlNCName faultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(FAULTNAME$2, 0);
                if (target == null)
                {
                    // Same find-or-create as setFaultName, copying a typed NCName object rather
                    // than a string.
                    target = (XmlNCName)get_store().add_element_user(FAULTNAME$2);
                }
                target.set(faultName);
            }
        }

        /**
         * Gets the "faultData" element
         */
        public XmlObject getFaultData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // faultData is returned as a plain XmlObject, so callers must inspect or cast its
                // content themselves; null means the child is absent.
                target = (XmlObject)get_store().find_element_user(FAULTDATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "faultData" element
         */
        public void setFaultData(XmlObject faultData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(FAULTDATA$4, 0);
                if (target == null)
                {
                    // Creates the faultData child when missing so the copy below has a
                    // destination.
                    target = (XmlObject)get_store().add_element_user(FAULTDATA$4);
                }
                // Copies the argument's content into the stored faultData element rather than
                // attaching the argument.
                target.set(faultData);
            }
        }

        /**
         * Appends and returns a new empty "faultData" element
         */
        public XmlObject addNewFaultData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty faultData child even if one exists; getFaultData and
                // setFaultData only ever touch the first.
                target = (XmlObject)get_store().add_element_user(FAULTDATA$4);
                return target;
            }
        }
    }
}

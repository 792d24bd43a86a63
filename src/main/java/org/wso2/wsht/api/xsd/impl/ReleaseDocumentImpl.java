/*
 * Reads and writes an XML document whose root child is a release element, together with a nested
 * type for that element which holds one identifier child, readable as plain text or as an anyURI
 * value. Every accessor locks on monitor(), checks that the object is still attached, and then
 * finds or appends child elements by qualified name in the underlying store. Getters return the
 * first matching child or null. Setters reuse that child or create it, and addNewRelease appends
 * unconditionally.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.ReleaseDocument;

/**
 * An XML document type.
 * Localname: release
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.ReleaseDocument
 */
public class ReleaseDocumentImpl extends XmlComplexContentImpl implements ReleaseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the base class, which uses it to type the element's
     * contents.
     */
    public ReleaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name that every lookup and append in the outer class matches against,
     * namespace and local name together.
     */
    private static final QName RELEASE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "release");

    /**
     * Gets the "release" element
     */
    public ReleaseDocument.Release getRelease()
    {
        // Holding the monitor keeps the find-then-use steps together, so another thread on the
        // same document cannot change the child list in between.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already removed from its document
            // fails fast instead of reading a detached store.
            check_orphaned();
            ReleaseDocument.Release target = null;
            // Index 0 selects the first release child, so any extra ones appended through
            // addNewRelease are never seen here.
            target = (ReleaseDocument.Release)get_store().find_element_user(RELEASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "release" element
     */
    public void setRelease(ReleaseDocument.Release release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseDocument.Release target = null;
            target = (ReleaseDocument.Release)get_store().find_element_user(RELEASE$0, 0);
            // When no release child exists yet, one is appended so that set below always has a
            // target; otherwise the existing first child is overwritten, not duplicated.
            if (target == null)
            {
                target = (ReleaseDocument.Release)get_store().add_element_user(RELEASE$0);
            }
            // set copies the contents of the argument into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(release);
        }
    }

    /**
     * Appends and returns a new empty "release" element
     */
    public ReleaseDocument.Release addNewRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseDocument.Release target = null;
            // Appends even when a release child already exists; after setRelease this leaves two,
            // and getRelease still returns the first.
            target = (ReleaseDocument.Release)get_store().add_element_user(RELEASE$0);
            return target;
        }
    }
    /**
     * An XML release(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class ReleaseImpl extends XmlComplexContentImpl implements ReleaseDocument.Release
    {
        private static final long serialVersionUID = 1L;

        public ReleaseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the identifier child, which is the only field of the nested release type.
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
                    // A missing identifier yields null, which callers can tell apart from an
                    // identifier that is present but empty.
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
                // Returns the live typed element, or null when absent; edits made through it
                // change the document directly.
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
                    // Creates the identifier child on first write so the text setter below never
                    // runs against null.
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
                    // Same find-or-create step as setIdentifier, but the value is copied in as a
                    // typed anyURI object rather than as raw text.
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
    }
}

/*
 * Reads and writes an XML document whose root child is a resume element, together with a nested
 * type for that element which holds one identifier child, accessible as text or as an anyURI
 * value. Each method locks on monitor(), checks that the object is still attached, and finds or
 * appends children by qualified name in the underlying store. Getters return the first match or
 * null, setters reuse or create that first child, and addNewResume always appends a new element.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.ResumeDocument;

/**
 * An XML document type.
 * Localname: resume
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.ResumeDocument
 */
public class ResumeDocumentImpl extends XmlComplexContentImpl implements ResumeDocument
{
    private static final long serialVersionUID = 1L;

    public ResumeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name the outer accessors use to find or add the resume element.
     */
    private static final QName RESUME$0 = new QName("http://www.example.org/WS-HT/api/xsd", "resume");

    /**
     * Gets the "resume" element
     */
    public ResumeDocument.Resume getResume()
    {
        // The monitor lock makes each lookup and any append that follows atomic for threads
        // sharing the document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document, before any store
            // access.
            check_orphaned();
            ResumeDocument.Resume target = null;
            // Only the first resume child is read; extra ones from addNewResume stay invisible
            // here.
            target = (ResumeDocument.Resume)get_store().find_element_user(RESUME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resume" element
     */
    public void setResume(ResumeDocument.Resume resume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeDocument.Resume target = null;
            target = (ResumeDocument.Resume)get_store().find_element_user(RESUME$0, 0);
            if (target == null)
            {
                // Adds the element on first use, so repeated setResume calls keep a single child
                // and overwrite it.
                target = (ResumeDocument.Resume)get_store().add_element_user(RESUME$0);
            }
            // Copies the argument's content in; the argument object itself is not attached to the
            // document.
            target.set(resume);
        }
    }

    /**
     * Appends and returns a new empty "resume" element
     */
    public ResumeDocument.Resume addNewResume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeDocument.Resume target = null;
            // Appends a fresh empty child regardless of whether one exists.
            target = (ResumeDocument.Resume)get_store().add_element_user(RESUME$0);
            return target;
        }
    }
    /**
     * An XML resume(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class ResumeImpl extends XmlComplexContentImpl implements ResumeDocument.Resume
    {
        private static final long serialVersionUID = 1L;

        public ResumeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the identifier child, the only field of the nested resume type.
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
                    // Absent identifier returns null, distinct from a present but empty one.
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
                // Gives back the live anyURI element or null; edits through it change the
                // document.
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
                    // Appends the identifier on first write so the text setter has an element to
                    // write into.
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
                    // Same find-or-create as setIdentifier, copying a typed anyURI object instead
                    // of raw text.
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
    }
}

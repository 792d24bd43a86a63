/*
 * Reads and writes an XML document whose root child is a resumeResponse element, together with a
 * nested type for that element that declares no child fields. The outer accessors lock on
 * monitor(), check that the object is still attached, and find or append the resumeResponse child
 * by qualified name, so the nested type's content is only its own element.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.ResumeResponseDocument;

/**
 * An XML document type.
 * Localname: resumeResponse
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.ResumeResponseDocument
 */
public class ResumeResponseDocumentImpl extends XmlComplexContentImpl implements ResumeResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ResumeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by the outer accessors to locate or append the response element.
     */
    private static final QName RESUMERESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "resumeResponse");

    /**
     * Gets the "resumeResponse" element
     */
    public ResumeResponseDocument.ResumeResponse getResumeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeResponseDocument.ResumeResponse target = null;
            // Reads only the first matching child; null means no response element has been added.
            target = (ResumeResponseDocument.ResumeResponse)get_store().find_element_user(RESUMERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resumeResponse" element
     */
    public void setResumeResponse(ResumeResponseDocument.ResumeResponse resumeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeResponseDocument.ResumeResponse target = null;
            target = (ResumeResponseDocument.ResumeResponse)get_store().find_element_user(RESUMERESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element when missing, so the copy below always has somewhere to go.
                target = (ResumeResponseDocument.ResumeResponse)get_store().add_element_user(RESUMERESPONSE$0);
            }
            // The argument's content is copied into the stored element rather than attached by
            // reference.
            target.set(resumeResponse);
        }
    }

    /**
     * Appends and returns a new empty "resumeResponse" element
     */
    public ResumeResponseDocument.ResumeResponse addNewResumeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResumeResponseDocument.ResumeResponse target = null;
            // Appends unconditionally, which can leave several response children;
            // getResumeResponse still sees only the first.
            target = (ResumeResponseDocument.ResumeResponse)get_store().add_element_user(RESUMERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML resumeResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class ResumeResponseImpl extends XmlComplexContentImpl implements ResumeResponseDocument.ResumeResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * No members are declared; apart from its schema type this is an empty element.
         */
        public ResumeResponseImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}

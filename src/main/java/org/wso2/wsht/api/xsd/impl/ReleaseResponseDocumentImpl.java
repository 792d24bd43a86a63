/*
 * Reads and writes an XML document whose root child is a releaseResponse element, together with a
 * nested type for that element that declares no child fields. The outer accessors lock on
 * monitor(), check that the object is still attached, and find or append the releaseResponse child
 * by qualified name, so the nested type's content is only its own element.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.ReleaseResponseDocument;

/**
 * An XML document type.
 * Localname: releaseResponse
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.ReleaseResponseDocument
 */
public class ReleaseResponseDocumentImpl extends XmlComplexContentImpl implements ReleaseResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ReleaseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all three outer accessors to locate or append the response element.
     */
    private static final QName RELEASERESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "releaseResponse");

    /**
     * Gets the "releaseResponse" element
     */
    public ReleaseResponseDocument.ReleaseResponse getReleaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseResponseDocument.ReleaseResponse target = null;
            // Looks at the first matching child only; null means the document has no response
            // element yet.
            target = (ReleaseResponseDocument.ReleaseResponse)get_store().find_element_user(RELEASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "releaseResponse" element
     */
    public void setReleaseResponse(ReleaseResponseDocument.ReleaseResponse releaseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseResponseDocument.ReleaseResponse target = null;
            target = (ReleaseResponseDocument.ReleaseResponse)get_store().find_element_user(RELEASERESPONSE$0, 0);
            if (target == null)
            {
                // Appends the element when it is missing, so the copy below always has a
                // destination.
                target = (ReleaseResponseDocument.ReleaseResponse)get_store().add_element_user(RELEASERESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(releaseResponse);
        }
    }

    /**
     * Appends and returns a new empty "releaseResponse" element
     */
    public ReleaseResponseDocument.ReleaseResponse addNewReleaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseResponseDocument.ReleaseResponse target = null;
            // Always appends, so calling this after setReleaseResponse yields two response
            // children.
            target = (ReleaseResponseDocument.ReleaseResponse)get_store().add_element_user(RELEASERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML releaseResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class ReleaseResponseImpl extends XmlComplexContentImpl implements ReleaseResponseDocument.ReleaseResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * The nested type declares no fields of its own; apart from its schema type it is an empty
         * element.
         */
        public ReleaseResponseImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}

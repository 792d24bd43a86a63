/*
 * Reads and writes an XML document whose root child is a removeResponse element, together with a
 * nested type for that element with no child fields. The outer accessors lock on monitor(), check
 * that the object is still attached, and locate or append the removeResponse child by qualified
 * name, so the content of the nested type is just the element itself.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.xsd.RemoveResponseDocument;

/**
 * An XML document type.
 * Localname: removeResponse
 * Namespace: http://www.example.org/WS-HT/api/xsd
 * Java type: org.wso2.wsht.api.xsd.RemoveResponseDocument
 */
public class RemoveResponseDocumentImpl extends XmlComplexContentImpl implements RemoveResponseDocument
{
    private static final long serialVersionUID = 1L;

    public RemoveResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by the outer accessors for finding or appending the response element.
     */
    private static final QName REMOVERESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "removeResponse");

    /**
     * Gets the "removeResponse" element
     */
    public RemoveResponseDocument.RemoveResponse getRemoveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveResponseDocument.RemoveResponse target = null;
            // Index 0 picks the first response child; null signals that none is present.
            target = (RemoveResponseDocument.RemoveResponse)get_store().find_element_user(REMOVERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "removeResponse" element
     */
    public void setRemoveResponse(RemoveResponseDocument.RemoveResponse removeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveResponseDocument.RemoveResponse target = null;
            target = (RemoveResponseDocument.RemoveResponse)get_store().find_element_user(REMOVERESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only if missing, so the copy step below always has a
                // target.
                target = (RemoveResponseDocument.RemoveResponse)get_store().add_element_user(REMOVERESPONSE$0);
            }
            // Copies the argument's content into the document rather than storing the argument.
            target.set(removeResponse);
        }
    }

    /**
     * Appends and returns a new empty "removeResponse" element
     */
    public RemoveResponseDocument.RemoveResponse addNewRemoveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveResponseDocument.RemoveResponse target = null;
            // Appends unconditionally, so a second call or a call after setRemoveResponse leaves
            // more than one child.
            target = (RemoveResponseDocument.RemoveResponse)get_store().add_element_user(REMOVERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML removeResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class RemoveResponseImpl extends XmlComplexContentImpl implements RemoveResponseDocument.RemoveResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * The nested type adds no members; besides its schema type it is an empty element.
         */
        public RemoveResponseImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}

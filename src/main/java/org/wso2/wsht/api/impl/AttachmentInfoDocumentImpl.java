/*
 * Wraps a document holding one attachmentInfo element, read and written through the XMLBeans store
 * of the parent class. All three accessors lock the shared monitor and call check_orphaned first,
 * so concurrent callers on the same document are serialized and a detached object fails instead of
 * touching a stale store. Reads and replacement target the first attachmentInfo child (index 0),
 * while addNewAttachmentInfo adds a further child.
 */
package org.wso2.wsht.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.AttachmentInfoDocument;
import org.wso2.wsht.api.TAttachmentInfo;

public class AttachmentInfoDocumentImpl extends XmlComplexContentImpl
                                        implements AttachmentInfoDocument
{
    private static final long serialVersionUID = 1L;    

    public AttachmentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name passed to find_element_user and add_element_user; it must match the schema element
     * exactly or lookups return null.
     */
    private static final QName ATTACHMENTINFO$0 = new QName(
    														"http://www.example.org/WS-HT/api", 
    														"attachmentInfo");
    
    /**
     * Gets the "attachmentInfo" element
     */
    public TAttachmentInfo getAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAttachmentInfo target = null;
            target = (TAttachmentInfo)get_store().find_element_user(ATTACHMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachmentInfo" element
     */
    public void setAttachmentInfo(TAttachmentInfo attachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAttachmentInfo target = null;
            target = (TAttachmentInfo)get_store().find_element_user(ATTACHMENTINFO$0, 0);
            if (target == null)
            {
                target = (TAttachmentInfo)get_store().add_element_user(ATTACHMENTINFO$0);
            }
            target.set(attachmentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "attachmentInfo" element
     */
    public TAttachmentInfo addNewAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAttachmentInfo target = null;
            // Appends even when an attachmentInfo child already exists; any child added after the
            // first is not reachable through getAttachmentInfo or setAttachmentInfo.
            target = (TAttachmentInfo)get_store().add_element_user(ATTACHMENTINFO$0);
            return target;
        }
    }
}

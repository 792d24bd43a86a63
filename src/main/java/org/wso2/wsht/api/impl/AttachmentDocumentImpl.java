/*
 * Exposes a document whose content is a single attachment element, held in the XMLBeans store
 * inherited from XmlComplexContentImpl. Each accessor takes the store's monitor, checks that this
 * object is still attached to its document, and then finds or appends the child element by
 * qualified name. The getter and setter both work on the first matching child. addNewAttachment
 * always appends, so after a set followed by an add the document holds two attachment elements and
 * the getter still sees only the first.
 */
package org.wso2.wsht.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.AttachmentDocument;
import org.wso2.wsht.api.TAttachment;

public class AttachmentDocumentImpl extends XmlComplexContentImpl 
								    implements AttachmentDocument
{
    private static final long serialVersionUID = 1L;    

    public AttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup in this class; a child with a different namespace or
     * local name is never matched.
     */
    private static final QName ATTACHMENT$0 = new QName(
    													"http://www.example.org/WS-HT/api", 
    													    "attachment");
    
    /**
     * Gets the "attachment" element
     */
    public TAttachment getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAttachment target = null;
            target = (TAttachment)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachment" element
     */
    public void setAttachment(TAttachment attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAttachment target = null;
            target = (TAttachment)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                target = (TAttachment)get_store().add_element_user(ATTACHMENT$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(attachment);
        }
    }
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    public TAttachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAttachment target = null;
            target = (TAttachment)get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }
}

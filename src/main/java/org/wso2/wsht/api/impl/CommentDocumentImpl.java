/*
 * Gives access to a document whose root content is one comment element, stored in the XMLBeans
 * store of XmlComplexContentImpl. Every method runs under the store monitor after check_orphaned.
 * The getter returns the first comment child or null. The setter overwrites that child, creating
 * it only when absent. addNewComment always appends a fresh empty element.
 */
package org.wso2.wsht.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.CommentDocument;
import org.wso2.wsht.api.TComment;

public class CommentDocumentImpl extends XmlComplexContentImpl 
								 implements CommentDocument
{
    private static final long serialVersionUID = 1L;  

    public CommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMENT$0 = new QName(
    												 "http://www.example.org/WS-HT/api", 
    												 "comment");
    
    /**
     * Gets the "comment" element
     */
    public TComment getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TComment target = null;
            // Index 0 selects the first comment child; a missing element yields null, which the
            // getter passes straight to the caller.
            target = (TComment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(TComment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TComment target = null;
            target = (TComment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // Reached only when no comment child exists yet, so repeated setComment calls keep
                // a single element.
                target = (TComment)get_store().add_element_user(COMMENT$0);
            }
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "comment" element
     */
    public TComment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TComment target = null;
            target = (TComment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
}

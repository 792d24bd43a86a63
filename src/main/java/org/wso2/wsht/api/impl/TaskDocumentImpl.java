/*
 * Backs a document whose root is one task element, held as a child in the XMLBeans store under a
 * single QName. Every method locks the instance monitor and checks that the object is still
 * attached before it touches the store. Get and set address the first task child, and addNewTask
 * always appends another one.
 */
package org.wso2.wsht.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.TTask;
import org.wso2.wsht.api.TaskDocument;

/**
 * A document containing one task(@http://www.example.org/WS-HT/api) element.
 *
 * This is a complex type.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all lookups and inserts below; it must match the element name the schema declares
     * for this document.
     */
    private static final QName TASK$0 =  new QName("http://www.example.org/WS-HT/api", "task");
    
    
    /**
     * Gets the "task" element
     */
    public TTask getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTask target = null;
            // Looks at position 0 only; an absent child comes back as null instead of raising an
            // exception.
            target = (TTask)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "task" element
     */
    public void setTask(TTask task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTask target = null;
            target = (TTask)get_store().find_element_user(TASK$0, 0);
            // On an empty document the setter first appends a child and then copies the argument's
            // content into it; otherwise it overwrites the first existing child.
            if (target == null)
            {
                target = (TTask)get_store().add_element_user(TASK$0);
            }
            target.set(task);
        }
    }
    
    /**
     * Appends and returns a new empty "task" element
     */
    public TTask addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTask target = null;
            target = (TTask)get_store().add_element_user(TASK$0);
            return target;
        }
    }
}

/*
 * Backs a document whose root is a single taskAbstract element, kept as a child in the XMLBeans
 * store under the QName below. Each accessor takes the instance monitor, checks that the object is
 * still attached, then reads or writes the child through get_store(). The getter and setter work
 * on the first matching child only. addNewTaskAbstract appends without looking for an existing
 * child, so calling it twice leaves the getter and setter on the first one.
 */
package org.wso2.wsht.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.TTaskAbstract;
import org.wso2.wsht.api.TaskAbstractDocument;

/**
 * A document containing one taskAbstract(@http://www.example.org/WS-HT/api) element.
 *
 * This is a complex type.
 */
public class TaskAbstractDocumentImpl extends XmlComplexContentImpl implements TaskAbstractDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaskAbstractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the key for every store lookup in this class; a different name
     * here would miss the element the schema places in the document.
     */
    private static final QName TASKABSTRACT$0 = 
            new QName("http://www.example.org/WS-HT/api", "taskAbstract");
    
    
    /**
     * Gets the "taskAbstract" element
     */
    public TTaskAbstract getTaskAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTaskAbstract target = null;
            // Index 0 selects the first taskAbstract child; when there is none the store yields
            // null and the caller gets null.
            target = (TTaskAbstract)get_store().find_element_user(TASKABSTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskAbstract" element
     */
    public void setTaskAbstract(TTaskAbstract taskAbstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTaskAbstract target = null;
            target = (TTaskAbstract)get_store().find_element_user(TASKABSTRACT$0, 0);
            // Appending an element when none exists yet gives set() a target on the first call, so
            // the setter works on an empty document.
            if (target == null)
            {
                target = (TTaskAbstract)get_store().add_element_user(TASKABSTRACT$0);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // argument object itself.
            target.set(taskAbstract);
        }
    }
    
    /**
     * Appends and returns a new empty "taskAbstract" element
     */
    public TTaskAbstract addNewTaskAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTaskAbstract target = null;
            target = (TTaskAbstract)get_store().add_element_user(TASKABSTRACT$0);
            return target;
        }
    }
}

/*
 * Backs a document whose root is one taskQueryResultSet element, kept as a child in the XMLBeans
 * store and located by the QName below. Each method synchronizes on the instance monitor and
 * checks that the object is still attached, so reads and writes from several threads are
 * serialized. The getter returns the first child or null. The setter reuses that child or appends
 * one when the document is empty. addNewTaskQueryResultSet appends unconditionally, which is the
 * usual way to start filling a fresh document.
 */
package org.wso2.wsht.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.TTaskQueryResultSet;
import org.wso2.wsht.api.TaskQueryResultSetDocument;

/**
 * A document containing one taskQueryResultSet(@http://www.example.org/WS-HT/api) element.
 *
 * This is a complex type.
 */
public class TaskQueryResultSetDocumentImpl extends XmlComplexContentImpl implements TaskQueryResultSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaskQueryResultSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call here is keyed by this namespace and local name; a mismatch would make the
     * getter return null for documents that do contain the element.
     */
    private static final QName TASKQUERYRESULTSET$0 = 
            new QName("http://www.example.org/WS-HT/api", "taskQueryResultSet");
    
    
    /**
     * Gets the "taskQueryResultSet" element
     */
    public TTaskQueryResultSet getTaskQueryResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTaskQueryResultSet target = null;
            // Only the first matching child is considered, at index 0; a document without one
            // yields null to the caller.
            target = (TTaskQueryResultSet)get_store().find_element_user(TASKQUERYRESULTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskQueryResultSet" element
     */
    public void setTaskQueryResultSet(TTaskQueryResultSet taskQueryResultSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTaskQueryResultSet target = null;
            target = (TTaskQueryResultSet)get_store().find_element_user(TASKQUERYRESULTSET$0, 0);
            // Appending on a miss lets the setter fill an empty document; without it, target would
            // be null and set would fail.
            if (target == null)
            {
                target = (TTaskQueryResultSet)get_store().add_element_user(TASKQUERYRESULTSET$0);
            }
            // Copies the argument's content in, so later changes to the argument object do not
            // reach this document.
            target.set(taskQueryResultSet);
        }
    }
    
    /**
     * Appends and returns a new empty "taskQueryResultSet" element
     */
    public TTaskQueryResultSet addNewTaskQueryResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTaskQueryResultSet target = null;
            target = (TTaskQueryResultSet)get_store().add_element_user(TASKQUERYRESULTSET$0);
            return target;
        }
    }
}

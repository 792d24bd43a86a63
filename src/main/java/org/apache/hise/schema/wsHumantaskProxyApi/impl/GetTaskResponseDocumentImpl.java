/*
 * Gives typed XMLBeans access to a document whose root is the getTaskResponse element, and,
 * through the nested class, to that element's taskData child. Both levels work the same way: each
 * accessor locks the instance's monitor, checks the object is still attached to its tree, then
 * finds or appends the child in the underlying store by a fixed qualified name. Getters return the
 * first matching child or null, setters overwrite the first match or create it, and addNew methods
 * always append.
 */
package org.apache.hise.schema.wsHumantaskProxyApi.impl;

import javax.xml.namespace.QName;

import org.apache.hise.schema.wsHumantaskProxyApi.GetTaskResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getTaskResponse(@http://hise.apache.org/schema/ws-humantask-proxy-api) element.
 *
 * This is a complex type.
 */
public class GetTaskResponseDocumentImpl extends XmlComplexContentImpl implements GetTaskResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type by passing it to the XMLBeans base class.
     */
    public GetTaskResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup here matches this namespace and local name; a child that differs in
     * either is not found, so getters return null and setters add a new element.
     */
    private static final QName GETTASKRESPONSE$0 = new QName("http://hise.apache.org/schema/ws-humantask-proxy-api", "getTaskResponse");
    

    /**
     * Gets the "getTaskResponse" element
     */
    public GetTaskResponseDocument.GetTaskResponse getGetTaskResponse()
    {
        // Locking on the shared monitor keeps the lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            GetTaskResponseDocument.GetTaskResponse target = null;
            // Index 0 takes the first getTaskResponse child; when there is none the store yields
            // null, and so does this getter.
            target = (GetTaskResponseDocument.GetTaskResponse)get_store().find_element_user(GETTASKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getTaskResponse" element
     */
    public void setGetTaskResponse(GetTaskResponseDocument.GetTaskResponse getTaskResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTaskResponseDocument.GetTaskResponse target = null;
            target = (GetTaskResponseDocument.GetTaskResponse)get_store().find_element_user(GETTASKRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated calls replace the same element rather
                // than adding more.
                target = (GetTaskResponseDocument.GetTaskResponse)get_store().add_element_user(GETTASKRESPONSE$0);
            }
            // Copies the given value's content into the stored element; the argument itself is not
            // inserted.
            target.set(getTaskResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getTaskResponse" element
     */
    public GetTaskResponseDocument.GetTaskResponse addNewGetTaskResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTaskResponseDocument.GetTaskResponse target = null;
            // Always appends: after setGetTaskResponse this leaves two elements, and
            // getGetTaskResponse still returns only the first.
            target = (GetTaskResponseDocument.GetTaskResponse)get_store().add_element_user(GETTASKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getTaskResponse(@http://hise.apache.org/schema/ws-humantask-proxy-api).
     *
     * This is a complex type.
     */
    public static class GetTaskResponseImpl extends XmlComplexContentImpl implements GetTaskResponseDocument.GetTaskResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetTaskResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TASKDATA$0 = new QName("http://hise.apache.org/schema/ws-humantask-proxy-api", "taskData");
        

        /**
         * Gets the "taskData" element
         */
        public XmlObject getTaskData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first taskData child, typed only as XmlObject, so callers cast or
                // navigate it themselves; null when missing.
                target = (XmlObject)get_store().find_element_user(TASKDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "taskData" element
         */
        public void setTaskData(XmlObject taskData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(TASKDATA$0, 0);
                if (target == null)
                {
                    // Same find-or-create rule as setGetTaskResponse, so only the first taskData
                    // element is ever overwritten.
                    target = (XmlObject)get_store().add_element_user(TASKDATA$0);
                }
                target.set(taskData);
            }
        }
        
        /**
         * Appends and returns a new empty "taskData" element
         */
        public XmlObject addNewTaskData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(TASKDATA$0);
                return target;
            }
        }
    }
}

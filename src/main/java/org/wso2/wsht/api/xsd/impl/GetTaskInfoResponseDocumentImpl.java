/*
 * Binds a getTaskInfoResponse XML document whose root element holds one task child of type TTask.
 * The outer class handles the root element and the nested class handles the task. At both levels,
 * get returns the first matching child or null, set overwrites that child or creates it, and
 * addNew always appends a new empty one. Every call locks the object's monitor and verifies the
 * object is still attached before reaching the store.
 */
package org.wso2.wsht.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.wso2.wsht.api.TTask;
import org.wso2.wsht.api.xsd.GetTaskInfoResponseDocument;

/**
 * A document containing one getTaskInfoResponse(@http://www.example.org/WS-HT/api/xsd) element.
 *
 * This is a complex type.
 */
public class GetTaskInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetTaskInfoResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetTaskInfoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the store; a mismatch with the schema makes every
     * lookup fail.
     */
    private static final QName GETTASKINFORESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd", "getTaskInfoResponse");


    /**
     * Gets the "getTaskInfoResponse" element
     */
    public GetTaskInfoResponse getGetTaskInfoResponse() {
        // Synchronizing on the monitor serializes this read against writes from other threads
        // sharing the lock.
        synchronized (monitor()) {
            check_orphaned();
            GetTaskInfoResponse target = null;
            // Looks only at index 0, the first matching child.
            target = (GetTaskInfoResponse)get_store().find_element_user(GETTASKINFORESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getTaskInfoResponse" element
     */
    public void setGetTaskInfoResponse(GetTaskInfoResponse getTaskInfoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetTaskInfoResponse target = null;
            target = (GetTaskInfoResponse)get_store().find_element_user(GETTASKINFORESPONSE$0, 0);
            // Creating the element only when none exists keeps repeated sets from piling up
            // children.
            if (target == null) {
                target = (GetTaskInfoResponse)get_store().add_element_user(GETTASKINFORESPONSE$0);
            }
            // Copies the given response's content into the target element.
            target.set(getTaskInfoResponse);
        }
    }

    /**
     * Appends and returns a new empty "getTaskInfoResponse" element
     */
    public GetTaskInfoResponse addNewGetTaskInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetTaskInfoResponse target = null;
            // Appends unconditionally, so the returned element is the last child while the getter
            // keeps returning the first.
            target = (GetTaskInfoResponse)get_store().add_element_user(GETTASKINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getTaskInfoResponse(@http://www.example.org/WS-HT/api/xsd).
     *
     * This is a complex type.
     */
    public static class GetTaskInfoResponseImpl extends XmlComplexContentImpl implements GetTaskInfoResponse {
        private static final long serialVersionUID = 1L;

        public GetTaskInfoResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the task child inside the response element.
         */
        private static final QName TASK$0 = new QName("http://www.example.org/WS-HT/api/xsd", "task");


        /**
         * Gets the "task" element
         */
        public TTask getTask() {
            synchronized (monitor()) {
                check_orphaned();
                TTask target = null;
                // The first task child is returned, or null when the response has no task yet.
                target = (TTask)get_store().find_element_user(TASK$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "task" element
         */
        public void setTask(TTask task) {
            synchronized (monitor()) {
                check_orphaned();
                TTask target = null;
                target = (TTask)get_store().find_element_user(TASK$0, 0);
                if (target == null) {
                    // Adds a task only when none is present; otherwise the existing first task is
                    // overwritten below.
                    target = (TTask)get_store().add_element_user(TASK$0);
                }
                // Replaces the target task's content with that of the argument.
                target.set(task);
            }
        }

        /**
         * Appends and returns a new empty "task" element
         */
        public TTask addNewTask() {
            synchronized (monitor()) {
                check_orphaned();
                TTask target = null;
                // Always adds a new empty task, even if one exists, which callers fill in
                // afterwards.
                target = (TTask)get_store().add_element_user(TASK$0);
                return target;
            }
        }
    }

}
